/*
 * Draws each day of the calendar month as a filled circle with its number centred inside. If a day
 * has a matching record in the list from setData, the circle takes a colour from the record's
 * level and the text takes the selected text colour; other days keep the default colours. The
 * record scan runs first so both paints are set before anything is drawn. prepareDraw sizes
 * circleRadius from the cell size, and drawScheme and drawSelectedBackground paint nothing, so all
 * drawing happens in drawDay.
 */
package com.zallerix.browser.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.belrevan.base.view.calendarview.Calendar;
import com.belrevan.base.view.calendarview.MonthView;
import com.zallerix.browser.R;

import java.util.List;

import unnamed.CalendarScheme;
import unnamed.DateUtilsKt;

public class CustomSugarMonthView extends MonthView {
    public final Context context;
    public int circleRadius;
    public int cellYear = 0;
    public int cellMonth = 0;
    public int cellDay = 0;
    public List<CalendarScheme> schemes = null;

    public CustomSugarMonthView(Context context) {
        super(context);
        this.context = context;
    }

    public void setData(List<CalendarScheme> schemes) {
        this.schemes = schemes;
        invalidate();
    }

    // 绘制日期圆圈和文本，有记录的日期按等级着色
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected, boolean varArg2) {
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
        selectedPaint.setColor(context.getResources().getColor(R.color.pressure_default_circle));
        textPaint.setColor(context.getResources().getColor(R.color.pressure_default_text));

        // The list is scanned from last to first and each match overwrites the colours, so when
        // several records share a day, the one earliest in the list sets the colour.
        if (schemes != null && !schemes.isEmpty()) {
            // 遍历数据集
            for (int i = schemes.size() - 1; i >= 0; i--) {
                CalendarScheme item = schemes.get(i);
                int[] ints = DateUtilsKt.getDateParts(item.getTimestamp());
                if (ints[0] == cellYear && ints[1] == cellMonth && ints[2] == cellDay) {
                    // Levels 0 to 5 map to fixed colours; any other level gives gray.
                    int schemeColor = getSchemeColor(item.getLevel());
                    selectedPaint.setColor(schemeColor);
                    textPaint.setColor(context.getResources().getColor(R.color.pressure_Select_text));
                }
            }
        }
        int cx = x + itemWidth / 2;
        int cy = y + itemHeight / 2;

        // Days from the next or previous month draw nothing, even though the record scan above
        // still ran for them.
        if (calendar.isCurrentMonth()) { // 确保是当前月的日期
            canvas.drawCircle(cx, cy, circleRadius, selectedPaint);
            String dayText = String.valueOf(calendar.getDay());
            // 获取文本宽度和高度
            Rect textBounds = new Rect();
            textPaint.getTextBounds(dayText, 0, dayText.length(), textBounds);

            // 计算文本绘制位置
            float textX = cx; // 文本 X 坐标
            // The baseline moves down by half the text height so the number is centred in the
            // circle vertically.
            float textY = cy + textBounds.height() / 2f; // 文本 Y 坐标
            canvas.drawText(dayText, textX, textY, textPaint);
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
        // Integer division happens before the multiply: a smaller side of 110 gives 110/11*4 = 40,
        // and 100 gives 9*4 = 36.
        circleRadius = Math.min(itemWidth, itemHeight) / 11 * 4;
    }

    public final int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Maps levels 0 to 5 to six colour resources; any other level, such as -1 or 6, returns gray.
     */
    public final int getSchemeColor(int index) {
        switch (index) {
            case 0:
                return context.getResources().getColor(R.color.pressure_purple);
            case 1:
                return context.getResources().getColor(R.color.pressure_blue);
            case 2:
                return context.getResources().getColor(R.color.pressure_green);
            case 3:
                return context.getResources().getColor(R.color.pressure_dark_green);
            case 4:
                return context.getResources().getColor(R.color.pressure_yellow);
            case 5:
                return context.getResources().getColor(R.color.pressure_red);
            default:
                return Color.GRAY; // 默认颜色
        }
    }
}
