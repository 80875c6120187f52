/*
 * Immutable day value whose constructor is package-private; MonthView builds one per grid cell
 * when it lays out a month.
 */
package com.belrevan.base.view.calendarview;

/** One day cell of the month calendar: its date and whether it belongs to the month shown. */
public final class Calendar {
    private final int year;
    private final int month;
    private final int day;
    private final int week;
    private final boolean currentMonth;

    Calendar(int year, int month, int day, int week, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
        this.currentMonth = currentMonth;
    }

    public int getYear() {
        return year;
    }

    /** 1..12. */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** Day of the week, 0 (Sunday) .. 6 (Saturday). */
    public int getWeek() {
        return week;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /**
     * Compares the date only, so a day matches whether or not it belongs to the month shown; null,
     * as when nothing is selected, gives false.
     */
    boolean isSameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }
}
