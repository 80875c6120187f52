/*
 * Implementations need only supply these two read-only values.
 */
package unnamed

/** A record the calendar and the history show: when it was taken and its level. */
interface CalendarScheme {
    val timestamp: Long
    val level: Int
}
