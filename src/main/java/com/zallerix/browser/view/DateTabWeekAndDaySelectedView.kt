/*
 * Inflates lay_week_and_day and uses its children, in order, as the day tabs. setDate loads the
 * week from MonthDayCalculator, writes each day's label and selects the given date's weekday
 * without telling the listener. Only taps tell the listener, and only once a week has been loaded.
 */
package com.zallerix.browser.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar
import unnamed.MonthDayCalculator
import unnamed.StringDecryptor

/**
 * The seven days of a week (Monday first) around a date; a tap selects a day and tells the
 * listener its index and the day's entry from MonthDayCalculator.getWeekDays.
 */
class DateTabWeekAndDaySelectedView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnWeekAndDayTabSelectedListener {
        fun onTabSelected(tabIndex: Int, params: Map<String, Any>)
    }

    private var listener: OnWeekAndDayTabSelectedListener? = null
    private var days: List<Map<String, Any>> = emptyList()
    private val row = LayoutInflater.from(context).inflate(com.zallerix.browser.R.layout.lay_week_and_day, this, false) as ViewGroup

    init {
        addView(row)
        for (i in 0 until row.childCount) {
            row.getChildAt(i).setOnClickListener { select(i, true) }
        }
    }

    fun setMCallback(listener: OnWeekAndDayTabSelectedListener) {
        this.listener = listener
    }

    fun setDate(year: Int, month: Int, day: Int) {
        days = MonthDayCalculator.getWeekDays(year, month, day)
        // Each label shows two values of that day's map, one per line. Every child must be a
        // TextView, and the row needs at least as many children as there are days.
        days.forEachIndexed { i, item ->
            (row.getChildAt(i) as TextView).text = "${item[StringDecryptor.decrypt("")]}\n${item[StringDecryptor.decrypt("")]}"
        }
        val date = Calendar.getInstance().apply { set(year, month - 1, day) }
        // Turns the weekday into a Monday-based index: a Monday gives 0 and a Sunday gives (1 − 2
        // + 7) % 7 = 6.
        select((date.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7, false)
    }

    private fun select(index: Int, tell: Boolean) {
        for (i in 0 until row.childCount) {
            row.getChildAt(i).isSelected = i == index
        }
        // Before setDate the list is empty, so a tap then only moves the selection.
        if (tell && index < days.size) {
            listener?.onTabSelected(index, days[index])
        }
    }
}
