/*
 * Inflates button_group as its only child and treats each child of that group as a tab, with the
 * first one selected at start and no callback made. A tap marks only that tab selected and then
 * passes its index to the callback, if one is set. The callback runs even when the tapped tab was
 * already selected.
 */
package com.zallerix.browser.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.zallerix.browser.R

/** The day / week / month switch of a chart: a tap selects a tab and tells the callback its index. */
class DateTabSelectedView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnSelectedCallback {
        fun onSelected(dateSlotIndex: Int)
    }

    private var callback: OnSelectedCallback? = null
    private val group = LayoutInflater.from(context).inflate(R.layout.button_group, this, false) as ViewGroup

    init {
        addView(group)
        for (i in 0 until group.childCount) {
            group.getChildAt(i).setOnClickListener { select(i) }
        }
        group.getChildAt(0).isSelected = true
    }

    fun setCallback(callback: OnSelectedCallback) {
        this.callback = callback
    }

    private fun select(index: Int) {
        for (i in 0 until group.childCount) {
            group.getChildAt(i).isSelected = i == index
        }
        callback?.onSelected(index)
    }
}
