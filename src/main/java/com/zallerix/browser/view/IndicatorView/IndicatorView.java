/*
 * A horizontal row of ImageView dots that follows a ViewPager2's current page. setCount rebuilds
 * one dot per page, and the registered page callback calls selectPage to move the selected
 * drawable onto the new dot and put the normal drawable back on the old one. currentIndex is
 * shared by createIndicators and selectPage, so a rebuild keeps the same dot highlighted. initView
 * loads both drawables from the constructor before any dot is created.
 */
package com.zallerix.browser.view.IndicatorView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.zallerix.browser.R;

import org.jetbrains.annotations.NotNull;

import unnamed.EventCases;

public class IndicatorView extends LinearLayout {
    /**
     * Index of the highlighted dot; it starts at 0 and keeps its value when setCount rebuilds the
     * dots.
     */
    public int currentIndex = 0;
    public Drawable selectedDrawable;
    public int count; // 总数量
    public Drawable normalDrawable;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Every call throws away the old dots and creates new ones; a count of 0 leaves the row empty.
     */
    public void setCount(int count) {
        this.count = count;
        createIndicators();
    }

    public void setViewPager(@NotNull ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                try {
                    // Any exception from selectPage is printed and swallowed, so it does not leave
                    // the page callback.
                    selectPage(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Fires on every scroll state change (dragging, settling, idle), not only when a
                // new page is chosen.
                EventCases.INSTANCE.emitCaseSixteen();
            }
        });
    }

    public void selectPage(int index) {
        // Indices outside the dots are ignored; for example, index 5 with count 5 changes nothing.
        if (index >= 0 && index < count) {
            // currentIndex may point past the end after count shrinks, so the old dot is reset
            // only if it still exists.
            if (currentIndex >= 0 && currentIndex < count) {
                ((ImageView) getChildAt(currentIndex)).setImageDrawable(normalDrawable);
            }
            ((ImageView) getChildAt(index)).setImageDrawable(selectedDrawable);
            currentIndex = index;
        }
    }

    public final void createIndicators() {
        // 移除已有的指示器
        removeAllViews(); // 初始化指示器

        // 创建并添加新的指示器
        for (int i = 0; i < count; i++) {
            ImageView indicator = new ImageView(getContext());
            // The dot at currentIndex is drawn selected, so a rebuild keeps the highlight; if
            // currentIndex >= count, no dot is selected.
            indicator.setImageDrawable(i == currentIndex ? selectedDrawable : normalDrawable); // 设置样式
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, not dp.
            params.setMargins(8, 0, 8, 0); // 设置间距
            addView(indicator, params);
        }
    }

    public final void initView() {
        setOrientation(HORIZONTAL);
        selectedDrawable = ContextCompat.getDrawable(getContext(), R.drawable.indicator_selected);
        normalDrawable = ContextCompat.getDrawable(getContext(), R.drawable.indicator_normal);
    }
}
