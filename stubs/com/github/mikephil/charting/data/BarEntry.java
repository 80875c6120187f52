package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.1 (not served here): a bar's value; a stacked bar's values are not kept. */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    public float[] getYVals() {
        return null;
    }

    public float getNegativeSum() {
        return 0f;
    }
}
