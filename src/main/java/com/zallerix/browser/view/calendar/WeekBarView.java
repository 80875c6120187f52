/*
 * Weekday header for the calendar. It inflates a layout of weekday TextViews, relabels them when
 * the week start changes, and marks the column of the chosen date as selected. selectedIndex
 * carries over between onDateSelected calls, so the previously selected column is cleared before
 * the new one is set.
 */
package com.zallerix.browser.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.belrevan.base.view.calendarview.Calendar;
import com.belrevan.base.view.calendarview.WeekBar;
import com.zallerix.browser.R;

public class WeekBarView extends WeekBar {
    /**
     * Column marked selected; it starts at 0, so the first call clears column 0.
     */
    public int selectedIndex;

    public WeekBarView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child of the inflated layout is cast to TextView.
            TextView tv = (TextView) getChildAt(i);
            tv.setText(getWeekText(i, weekStart));
        }
    }

    @Override
    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // 取消之前选择的视图
        getChildAt(selectedIndex).setSelected(false);

        // 找到新的选择视图
        int index = getViewIndex(calendar, weekStart);
        View view = getChildAt(index);
        view.setSelected(true); // 设置当前选择的视图为选中状态
        selectedIndex = index; // 更新选中索引

    }

    private String getWeekText(int index, int weekStart) {
        String[] weekArray = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        String weekText = "";
        // With weekStart 1 the array order is used as is. With 2, index 0 shows entry 1 and index
        // 6 wraps to entry 0. Any other value shifts the other way, so index 0 shows entry 6.
        if (weekStart == 1) {
            weekText = weekArray[index];
        } else if (weekStart == 2) {
            int offsetIndex = index == 6 ? 0 : index + 1;
            weekText = weekArray[offsetIndex];
        } else {
            int startOffset = index == 0 ? 6 : index - 1;
            weekText = weekArray[startOffset];
        }
        return weekText;
    }
}
