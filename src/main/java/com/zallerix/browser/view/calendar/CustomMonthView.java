/*
 * Draws each cell of the calendar library's MonthView itself. Every day of the shown month gets
 * its number, today gets a pink rounded highlight behind its number, and any other day with a
 * record in the list from setData gets a small dot under its number. prepareDraw sets circleRadius
 * to 3 dp, and drawDay sizes both the highlight and the dot from it. cellYear, cellMonth and
 * cellDay are overwritten for each cell, then compared with today's date and with each record's
 * date parts. drawSelectedBackground and drawScheme paint nothing, so all drawing happens in
 * drawDay.
 */
package com.zallerix.browser.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.belrevan.base.view.calendarview.Calendar;
import com.belrevan.base.view.calendarview.MonthView;
import com.zallerix.browser.R;

import java.util.List;

import unnamed.CalendarScheme;
import unnamed.DateUtilsKt;

public class CustomMonthView extends MonthView {
    public final Context context;
    /**
     * Radius in pixels, set in prepareDraw; drawDay scales today's highlight and the record dot
     * from it.
     */
    public int circleRadius;
    /**
     * Date of the cell now being drawn, refreshed at the start of each drawDay call.
     */
    public int cellYear = 0;
    public int cellMonth = 0;
    public int cellDay = 0;
    public List<CalendarScheme> schemes = null;

    public CustomMonthView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Setting a new list triggers a redraw so the dots match the data; a null or empty list draws
     * no dots.
     */
    public void setData(List<CalendarScheme> schemes) {
        this.schemes = schemes;
        invalidate();
    }

    // 绘制日期文本，今天高亮，有记录的日期下方画圆点
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected, boolean varArg2) {
        // Centre of the cell; text, highlight and dot are all placed from it.
        int cx = x + itemWidth / 2;
        int cy = y + itemHeight / 2;

        cellYear = calendar.getYear();
        cellMonth = calendar.getMonth();
        cellDay = calendar.getDay();

        Paint selectedPaint = new Paint();
        Paint textPaint = new Paint();

        textPaint.setTextSize(dpToPx(context, 14));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        // Default colours; both are replaced when the cell is today.
        selectedPaint.setColor(context.getResources().getColor(R.color.pressure_default_circle));
        textPaint.setColor(context.getResources().getColor(R.color.pressure_default_text));

        int currentDay = DateUtilsKt.getCurrentDayOfMonth();
        int currentMonth = DateUtilsKt.getCurrentMonthValue();
        int currentYear = DateUtilsKt.getCurrentYear();

        float schemeY = 0;
        if (calendar.isCurrentMonth()) { // 确保是当前月的日期
            String dayText = String.valueOf(calendar.getDay());

            // 获取文本宽度和高度
            Rect textBounds = new Rect();
            textPaint.getTextBounds(dayText, 0, dayText.length(), textBounds);

            // 计算文本绘制位置
            float textX = cx; // 文本 X 坐标
            float textY = cy + textBounds.height() / 2f; // 文本 Y 坐标
            // True only for the cell whose year, month and day all equal today's date.
            if (currentDay == cellDay && currentMonth == cellMonth && currentYear == cellYear) {
                selectedPaint.setColor(context.getResources().getColor(R.color.c_pink_major));
                textPaint.setColor(context.getResources().getColor(R.color.white));

                // Half-size of the highlight box. With circleRadius 9 px (3 dp at density 3), this
                // is 36, giving a 72 px square with corner radius 18.
                int desiredWidth = circleRadius * 4;
                int desiredHeight = circleRadius * 4;
                RectF rectF = new RectF(cx - desiredWidth, cy - desiredHeight, cx + desiredWidth, cy + desiredHeight);
                canvas.drawRoundRect(rectF, circleRadius * 2, circleRadius * 2, selectedPaint);
            }
            // 绘制文本
            canvas.drawText(dayText, textX, textY, textPaint);
            // The dot's y sits below the text: text bottom, plus one radius, plus 4 dp. It stays 0
            // for days of other months, but no dot is drawn there.
            schemeY = cy + textBounds.height() / 2f + circleRadius + dpToPx(context, 4);
        }


        if (schemes == null || schemes.isEmpty()) {
            return; // 如果没有数据，直接返回
        }
        // 遍历数据集
        for (int i = schemes.size() - 1; i >= 0; i--) {
            CalendarScheme item = schemes.get(i);
            // Indices 0, 1 and 2 hold year, month and day, compared against the cell's date.
            int[] ints = DateUtilsKt.getDateParts(item.getTimestamp());
            if (ints[0] == cellYear && ints[1] == cellMonth && ints[2] == cellDay) {
                // 绘制红点
                selectedPaint.setColor(context.getResources().getColor(R.color.c_pink_major));
                if (calendar.isCurrentMonth()) {
                    // Today gets no dot; its highlight is drawn instead.
                    if (currentDay == cellDay && currentMonth == cellMonth && currentYear == cellYear) {
                        continue;
                    }
                    // The dot is 0.8 of circleRadius; with 9 px that is 7.2 px.
                    canvas.drawCircle(cx, schemeY, circleRadius * 0.8f, selectedPaint);
                }
            }
        }
    }

    @Override
    public boolean drawSelectedBackground(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return true;
    }

    @Override
    public void drawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    @Override
    public void prepareDraw() {
        // 3 dp converted to pixels for the current screen density.
        circleRadius = dpToPx(context, 3);
    }

    public final int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 14 dp at density 2.75 gives
        // 38.5 + 0.5, which becomes 39.
        return (int) (dp * scale + 0.5f);
    }
}
