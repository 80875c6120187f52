/*
 * Top-level helpers convert between epoch milliseconds and local calendar fields in the default
 * time zone, and format instants in the default locale. Each range is a pair of an inclusive start
 * and an exclusive end, both at local midnight, built from dayStart and weekStart.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The app's date helpers. Months are 1..12 throughout; weeks start on Monday.

fun getCurrentMillis(): Long = System.currentTimeMillis()

/**
 * A fresh SimpleDateFormat on each call keeps instances unshared, since that class is not
 * thread-safe.
 */
private fun format(pattern: String, millis: Long): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

fun formatDate(millis: Long): String = format("MM-dd HH:mm", millis)

fun formatDateCompact(millis: Long): String = format("yyyy-MM-dd", millis)

fun formatDateTimeFull(millis: Long): String = format("yyyy-MM-dd HH:mm", millis)

fun formatYearMonth(millis: Long): String = format("yyyy-MM", millis)

private fun dayStart(year: Int, month: Int, day: Int): Calendar = Calendar.getInstance().apply {
    // clear() also zeroes the time of day, so the result is local midnight. month − 1 maps 1..12
    // to Calendar's 0..11, and an out-of-range day rolls over because Calendar is lenient by
    // default.
    clear()
    set(year, month - 1, day)
}

private fun calendarOf(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }

/** Start of the day and start of the next day. */
fun getDayRange(year: Int, month: Int, day: Int): Pair<Long, Long> {
    val start = dayStart(year, month, day)
    // Adding a calendar day rather than 24 hours keeps the end at midnight across a
    // daylight-saving change.
    val end = (start.clone() as Calendar).apply { add(Calendar.DATE, 1) }
    return Pair(start.timeInMillis, end.timeInMillis)
}

private fun weekStart(year: Int, month: Int, day: Int): Calendar {
    val start = dayStart(year, month, day)
    // Steps back to Monday: a Wednesday gives (4 − 2 + 7) % 7 = 2 days back, and a Sunday gives 6.
    start.add(Calendar.DATE, -((start.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7))
    return start
}

/** The week before the one holding the day: its Monday and the Monday after. */
fun getWeekRange(year: Int, month: Int, day: Int): Pair<Long, Long> {
    val end = weekStart(year, month, day)
    val start = (end.clone() as Calendar).apply { add(Calendar.DATE, -7) }
    return Pair(start.timeInMillis, end.timeInMillis)
}

/** Monday of the week after the one holding the day. */
fun getNextWeekStart(year: Int, month: Int, day: Int): Long =
    weekStart(year, month, day).apply { add(Calendar.DATE, 7) }.timeInMillis

fun getYearMonthDay(millis: Long): Triple<Int, Int, Int> {
    val c = calendarOf(millis)
    // Calendar months count from 0, hence + 1.
    return Triple(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE))
}

fun getDateParts(millis: Long): IntArray = getYearMonthDay(millis).let { intArrayOf(it.first, it.second, it.third) }

/**
 * Each getCurrent helper reads the clock on its own; getYearMonthDay(getCurrentMillis()) gives all
 * three fields from one instant.
 */
fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

fun getCurrentMonthValue(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

fun getCurrentDayOfMonth(): Int = Calendar.getInstance().get(Calendar.DATE)

/**
 * getActualMaximum gives the current month's real length, from 28 to 31.
 */
fun getDaysInCurrentMonth(): Int = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
