/*
 * Binds CalendarScheme items into rows of the layout given to the constructor. PressureRecord rows
 * get systolic, diastolic and formatted time, and SugarRecord rows get value and formatted time.
 */
package com.zallerix.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.browser.R
import unnamed.CalendarScheme
import unnamed.PressureRecord
import unnamed.SugarRecord
import unnamed.formatDate

class HistoryAdapter(val layoutResId: Int) :
    BaseQuickAdapter<CalendarScheme, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CalendarScheme) {
        // Any other CalendarScheme subtype sets no text, leaving the row's views as they were. The
        // layout must contain the ids for every record kind it will show, because tvTime is shared
        // by both.
        when (item) {
            is PressureRecord -> {
                holder.setText(R.id.tv_value_text, item.systolic.toString())
                holder.setText(R.id.tvSz, item.diastolic.toString())
                holder.setText(R.id.tvTime, formatDate(item.time))
            }
            is SugarRecord -> {
                holder.setText(R.id.tvSugar, item.value.toString())
                holder.setText(R.id.tvTime, formatDate(item.time))
            }
        }
    }
}
