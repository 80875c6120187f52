package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for MPAndroidChart 3.1 (not served here): keeps what it is given; draws nothing. */
public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawGridLines = true;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected float mAxisMaximum;
    protected float mAxisMinimum;
    protected ValueFormatter mAxisValueFormatter;
    protected boolean mGridDashed;
    protected boolean mDrawLabels = true;
    protected boolean mCenterAxisLabels;
    protected int mAxisLineColor;
    protected float mAxisLineWidth = 1f;
    protected float mGridLineWidth = 1f;
    protected final List<LimitLine> mLimitLines = new ArrayList<>();
    public float[] mEntries = new float[0];
    public float[] mCenteredEntries = new float[0];
    public int mEntryCount;

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    /**
     * Any count is kept here, while MPAndroidChart clamps it to 2 through 25.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    /**
     * Only stored here; MPAndroidChart also marks the maximum as custom and updates the axis
     * range.
     */
    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    /**
     * The arguments are ignored here, while MPAndroidChart builds a dash effect from them.
     */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashed = true;
    }

    public ValueFormatter getValueFormatter() {
        return mAxisValueFormatter;
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }

    public String getLongestLabel() {
        String longest = "";
        for (int i = 0; i < mEntries.length; i++) {
            String text = mAxisValueFormatter != null ? mAxisValueFormatter.getFormattedValue(mEntries[i], this)
                    : String.valueOf(mEntries[i]);
            if (text.length() > longest.length()) {
                longest = text;
            }
        }
        return longest;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return mCenterAxisLabels;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }
}
