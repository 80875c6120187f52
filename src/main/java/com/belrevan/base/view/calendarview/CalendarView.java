/*
 * setup wires in the week bar and the month view, and it must run before any scroll, because
 * showMonth uses monthView. After setup, showMonth is the one place where curYear and curMonth
 * change. Taps come back through onDaySelected.
 */
package com.belrevan.base.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A month calendar: a week bar over a month view. Weeks start on Monday; it opens on the current
 * month with today selected, and steps month by month.
 */
public class CalendarView extends LinearLayout {

    /** Told the year and month (1..12) shown after each change. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /**
     * Uses java.util.Calendar weekday numbering, where 1 is Sunday and 2 is Monday.
     */
    private static final int WEEK_START = 2;

    private WeekBar weekBar;
    private MonthView monthView;
    private int curYear;
    private int curMonth;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setup(WeekBar weekBar, MonthView monthView) {
        removeAllViews();
        this.weekBar = weekBar;
        this.monthView = monthView;
        // Back-link that lets MonthView's taps reach onDaySelected.
        monthView.calendarView = this;
        addView(weekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        weekBar.onWeekStartChange(WEEK_START);
        java.util.Calendar today = java.util.Calendar.getInstance();
        // java.util.Calendar months start at 0, so adding 1 gives the 1..12 range.
        showMonth(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1);
        for (Calendar day : monthView.cells) {
            // Only current-month cells count, because a day of a neighbouring month with today's
            // number may also be in the grid.
            if (day.isCurrentMonth() && day.getDay() == today.get(java.util.Calendar.DATE)) {
                monthView.selected = day;
                onDaySelected(day, false);
            }
        }
    }

    public MonthView getMonthView() {
        return monthView;
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void scrollToPre() {
        // January steps back to December of the previous year; scrollToNext wraps December to
        // January in the same way.
        showMonth(curMonth == 1 ? curYear - 1 : curYear, curMonth == 1 ? 12 : curMonth - 1);
    }

    public void scrollToNext() {
        showMonth(curMonth == 12 ? curYear + 1 : curYear, curMonth == 12 ? 1 : curMonth + 1);
    }

    private void showMonth(int year, int month) {
        curYear = year;
        curMonth = month;
        monthView.setMonth(year, month, WEEK_START);
        // A listener set after setup misses the call for the opening month.
        if (monthListener != null) {
            monthListener.onMonthChange(year, month);
        }
    }

    void onDaySelected(Calendar day, boolean isClick) {
        // isClick is false for the selection made by setup and true for a tap.
        weekBar.onDateSelected(day, WEEK_START, isClick);
    }
}
