package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.components.YAxis;

/** Stand-in for MPAndroidChart 3.1 (not served here): a highlighted value (where it is drawn is not kept, as nothing draws it). */
public class Highlight {
    private final float mX;
    private final float mY;
    private final int mDataSetIndex;

    /**
     * The axis dependency is dropped here, while MPAndroidChart keeps it.
     */
    public Highlight(float x, float y, float xPx, float yPx, int dataSetIndex, YAxis.AxisDependency axis) {
        mX = x;
        mY = y;
        mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }

    public void setDraw(float x, float y) {
    }
}
