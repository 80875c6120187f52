/*
 * The list functions slice records into days through getDayRange, and the entry functions turn
 * each slice into a systolic and a diastolic line for LinearChartView. Only PressureRecord
 * readings become points, so other CalendarScheme records pass through the lists but add nothing
 * to a chart. Months are 1-based here, as recordsOfDay shows by converting to and from Calendar's
 * 0-based months.
 */
package unnamed

import com.github.mikephil.charting.data.Entry
import com.zallerix.browser.view.LinearChartView
import java.util.Calendar

/**
 * Chart data of the records around a chosen day: that day's readings, the seven days of its week
 * (Monday first) and the days of its month. A point of a week or month chart is the average of
 * that day's readings; a day chart has one point per reading at its hour.
 */
object PressureChartBuilder {

    /** The chosen day's records, earliest first. */
    fun dayValues(records: List<CalendarScheme>, currentYear: Int, currentMonth: Int, selectedDay: Int): List<CalendarScheme> {
        // The range is half-open, so a reading exactly at end belongs to the next day.
        val (start, end) = getDayRange(currentYear, currentMonth, selectedDay)
        return records.filter { it.timestamp >= start && it.timestamp < end }.sortedBy { it.timestamp }
    }

    /** The records of each day of the chosen day's week, Monday first. */
    fun weekValues(records: List<CalendarScheme>, currentYear: Int, currentMonth: Int, selectedDay: Int): List<List<CalendarScheme>> {
        // getWeekRange gives the week before the chosen day's week; it ends on this week's Monday
        val (_, weekStart) = getWeekRange(currentYear, currentMonth, selectedDay)
        return (0 until 7).map { offset -> recordsOfDay(records, weekStart, offset) }
    }

    /** The records of each day of the chosen month, from the first. */
    fun monthValues(records: List<CalendarScheme>, currentYear: Int, currentMonth: Int, selectedDay: Int): List<List<CalendarScheme>> {
        val (first, _) = getDayRange(currentYear, currentMonth, 1)
        // getActualMaximum gives the month's real length, 28 to 31, so the list has exactly one
        // entry per day.
        val days = Calendar.getInstance().apply { timeInMillis = first }.getActualMaximum(Calendar.DAY_OF_MONTH)
        return (0 until days).map { offset -> recordsOfDay(records, first, offset) }
    }

    private fun recordsOfDay(records: List<CalendarScheme>, firstDay: Long, offset: Int): List<CalendarScheme> {
        val (y, m, d) = getYearMonthDay(firstDay)
        // clear drops the time fields, so the day starts at midnight, and Calendar rolls over
        // large days: day 29 plus offset 5 in a 31-day month becomes day 3 of the next month.
        val day = Calendar.getInstance().apply { clear(); set(y, m - 1, d + offset) }
        return dayValues(records, day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE))
    }

    fun toDayEntries(values: List<CalendarScheme>): Array<List<Entry>> =
        lines(values.filterIsInstance<PressureRecord>().map { Triple(hourOf(it.time), it.systolic.toFloat(), it.diastolic.toFloat()) })

    fun toWeekEntries(values: List<List<CalendarScheme>>): Array<List<Entry>> = byDay(values)

    fun toMonthEntries(values: List<List<CalendarScheme>>): Array<List<Entry>> = byDay(values)

    private fun byDay(values: List<List<CalendarScheme>>): Array<List<Entry>> {
        // mapIndexedNotNull keeps each day's index as x even when earlier days have no reading, so
        // a gap stays a gap. Readings of 120 and 130 average to 125.
        val points = values.mapIndexedNotNull { i, day ->
            val readings = day.filterIsInstance<PressureRecord>()
            if (readings.isEmpty()) null else Triple(
                i.toFloat(), readings.map { it.systolic }.average().toFloat(), readings.map { it.diastolic }.average().toFloat()
            )
        }
        return lines(points)
    }

    /** Systolic and diastolic lines; none when there is no point. */
    private fun lines(points: List<Triple<Float, Float, Float>>): Array<List<Entry>> {
        // With no points applyTo passes no lines to setData.
        if (points.isEmpty()) return emptyArray()
        return arrayOf(points.map { Entry(it.first, it.second) }, points.map { Entry(it.first, it.third) })
    }

    internal fun hourOf(millis: Long): Float {
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        // Gives fractional hours for the x axis: 14:30 becomes 14 + 30/60 = 14.5.
        return c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60f
    }

    /** Shows the lines on the chart: blue systolic (or the only line), green diastolic. */
    fun applyTo(chart: LinearChartView, entries: Array<List<Entry>>) {
        chart.setLineColor("#347FFF", "#2EB872")
        chart.setLinePointColor("#347FFF", "#2EB872")
        chart.setData(*entries)
    }
}
