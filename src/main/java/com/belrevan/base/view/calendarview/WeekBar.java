/*
 * Base hooks do nothing and subclasses override them; getViewIndex turns a day into its column for
 * the week start that CalendarView passes.
 */
package com.belrevan.base.view.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/** The row of weekday names above the month; subclasses fill it and mark the selected day's column. */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** The first day of the week changed: 1 Sunday, 2 Monday, 7 Saturday. */
    public void onWeekStartChange(int weekStart) {
    }

    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** The column of the calendar's weekday when weeks start on weekStart. */
    public int getViewIndex(Calendar calendar, int weekStart) {
        // With weeks starting Monday (2), Sunday (0) lands in column (0 - 1 + 7) % 7 = 6, and
        // Monday lands in column 0.
        return (calendar.getWeek() - (weekStart - 1) + 7) % 7;
    }
}
