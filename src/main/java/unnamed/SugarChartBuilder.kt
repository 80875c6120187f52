/*
 * Turns calendar records into chart lines, keeping only blood-sugar readings; each result is an
 * array holding one line, or an empty array when no reading qualifies.
 */
package unnamed

import com.github.mikephil.charting.data.Entry

/** Blood-sugar chart lines from the values PressureChartBuilder picks for a day, week or month. */
object SugarChartBuilder {

    fun toDayEntries(values: List<CalendarScheme>): Array<List<Entry>> =
        line(values.filterIsInstance<SugarRecord>().map { Entry(PressureChartBuilder.hourOf(it.time), it.value) })

    fun toWeekEntries(values: List<List<CalendarScheme>>): Array<List<Entry>> = byDay(values)

    fun toMonthEntries(values: List<List<CalendarScheme>>): Array<List<Entry>> = byDay(values)

    private fun byDay(values: List<List<CalendarScheme>>): Array<List<Entry>> = line(values.mapIndexedNotNull { i, day ->
        val readings = day.filterIsInstance<SugarRecord>()
        // A day's x is its index in the list and its y the mean of its readings: readings 5.0 and
        // 7.0 on day 2 give (2, 6.0), and a day without readings leaves a gap.
        if (readings.isEmpty()) null else Entry(i.toFloat(), readings.map { it.value }.average().toFloat())
    })

    private fun line(points: List<Entry>): Array<List<Entry>> = if (points.isEmpty()) emptyArray() else arrayOf(points)
}
