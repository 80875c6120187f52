/*
 * setMonth rebuilds cells and onMeasure gives each week one fixed-height row. onDraw splits the
 * view into cells and calls the subclass hooks. A tap maps back to a cell and is reported to
 * calendarView. selected is shared with CalendarView, which sets it at setup.
 */
package com.belrevan.base.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one month as a grid of seven columns, the days of the neighbouring months filling the
 * first and last rows. Subclasses draw each day cell; a tap selects a day.
 */
public abstract class MonthView extends View {
    protected int itemWidth;
    protected int itemHeight;

    /**
     * Its size is always a multiple of 7; onDraw and onTouchEvent both index it as row * 7 +
     * column.
     */
    final List<Calendar> cells = new ArrayList<>();
    Calendar selected;
    CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
    }

    /** Draws the day; hasScheme is whether a scheme was drawn for it. */
    public abstract void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected, boolean hasScheme);

    /** Draws the selected day's background; true when the subclass handled it. */
    public abstract boolean drawSelectedBackground(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    public abstract void drawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Called before each drawing pass, once the cell size is known. */
    public abstract void prepareDraw();

    void setMonth(int year, int month, int weekStart) {
        cells.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // Leading days from the previous month: a month starting on a Wednesday (4), with weeks
        // starting Monday (2), has (4 - 2 + 7) % 7 = 2.
        int lead = (c.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        c.add(java.util.Calendar.DATE, -lead);
        int days = lead + monthLength(year, month);
        // Rounded up to whole weeks: 2 leading days plus 31 days is 33, which gives 35 cells in
        // five rows.
        int count = (days + 6) / 7 * 7;
        for (int i = 0; i < count; i++) {
            int y = c.get(java.util.Calendar.YEAR);
            int m = c.get(java.util.Calendar.MONTH) + 1;
            // DAY_OF_WEEK - 1 turns 1..7 into the 0 (Sunday) .. 6 range that getWeek documents.
            cells.add(new Calendar(y, m, c.get(java.util.Calendar.DATE), c.get(java.util.Calendar.DAY_OF_WEEK) - 1,
                    y == year && m == month));
            c.add(java.util.Calendar.DATE, 1);
        }
        // The row count can change between months, so the height must be measured again.
        requestLayout();
        invalidate();
    }

    private static int monthLength(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rowHeight = (int) (48 * getResources().getDisplayMetrics().density);
        // Each row is 48 dp tall; with no cells yet, one row is kept so the view is not
        // zero-height.
        setMeasuredDimension(width, rowHeight * Math.max(1, cells.size() / 7));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cells.isEmpty()) {
            return;
        }
        itemWidth = getWidth() / 7;
        itemHeight = getHeight() / (cells.size() / 7);
        prepareDraw();
        for (int i = 0; i < cells.size(); i++) {
            Calendar day = cells.get(i);
            int x = (i % 7) * itemWidth;
            int y = (i / 7) * itemHeight;
            boolean isSelected = day.isSameDay(selected);
            if (isSelected) {
                drawSelectedBackground(canvas, day, x, y, false);
            }
            drawDay(canvas, day, x, y, isSelected, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // itemWidth and itemHeight are set by onDraw, so taps before the first draw are ignored.
        if (event.getAction() == MotionEvent.ACTION_UP && itemWidth > 0 && itemHeight > 0) {
            // Example: with cells 50 by 60 px, a tap at x 130, y 100 is row 1, column 2, so index
            // 9.
            int index = (int) (event.getY() / itemHeight) * 7 + (int) (event.getX() / itemWidth);
            if (index >= 0 && index < cells.size() && cells.get(index).isCurrentMonth()) {
                selected = cells.get(index);
                if (calendarView != null) {
                    calendarView.onDaySelected(selected, true);
                }
                invalidate();
            }
        }
        // Consuming every event, ACTION_DOWN included, is what lets this view receive the
        // ACTION_UP.
        return true;
    }
}
