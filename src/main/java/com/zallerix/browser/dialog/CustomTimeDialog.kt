/*
 * A bottom sheet style dialog with a date picker and a 24-hour time picker. showDialog stores the
 * starting moment and the callback, then shows the dialog; onCreate reads them when it runs to
 * preset the pickers. Yes builds the picked moment in the device's default time zone with seconds
 * and milliseconds at zero, passes it to the callback and closes. Cancel closes without calling
 * back.
 */
package com.zallerix.browser.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import com.zallerix.browser.R
import java.util.Calendar

/** Picks the date and time of a reading; "yes" hands the picked moment (ms) to the callback. */
class CustomTimeDialog(context: Context) : AlertDialog(context) {

    /**
     * Starting moment in epoch milliseconds. It stays 0 until showDialog sets it, and 0 presets
     * the pickers to the epoch in local time.
     */
    private var initialMillis = 0L
    private var callback: ((Long) -> Unit)? = null

    init {
        setCancelable(true)
        // Window features must be requested before the content view is set, which happens in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background, full width and bottom gravity let the layout's own
        // background show as a sheet along the bottom of the screen.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cus_select_time_dialog)
        val date = findViewById<DatePicker>(R.id.datePicker)!!
        val time = findViewById<TimePicker>(R.id.timePicker)!!
        // Calendar.MONTH is 0-based, the same base DatePicker.updateDate uses, so the month passes
        // through unchanged.
        val start = Calendar.getInstance().apply { timeInMillis = initialMillis }
        date.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DATE))
        time.setIs24HourView(true)
        time.hour = start.get(Calendar.HOUR_OF_DAY)
        time.minute = start.get(Calendar.MINUTE)
        findViewById<TextView>(R.id.cancel)?.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.yes)?.setOnClickListener {
            val picked = Calendar.getInstance().apply {
                // clear() drops the current seconds and milliseconds, so a pick of 14:05 becomes
                // exactly 14:05:00.000 local time.
                clear()
                set(date.year, date.month, date.dayOfMonth, time.hour, time.minute)
            }
            // Without a callback the pick is discarded, but the dialog still closes.
            callback?.invoke(picked.timeInMillis)
            dismiss()
        }
    }

    fun showDialog(initialMillis: Long, callback: (Long) -> Unit) {
        this.initialMillis = initialMillis
        this.callback = callback
        show()
    }
}
