package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Stand-in for MPAndroidChart 3.1 (not served here): the bars' corner points, four values a bar; it computes none. */
public class BarBuffer {
    public final float[] buffer;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        buffer = new float[size];
    }

    public int size() {
        return buffer.length;
    }

    /**
     * Here this and the next three setters ignore values MPAndroidChart stores.
     */
    public void setPhases(float phaseX, float phaseY) {
    }

    public void setDataSetIndex(int index) {
    }

    public void setInverted(boolean inverted) {
    }

    public void setBarWidth(float barWidth) {
    }

    public void setDataSet(IBarDataSet dataSet) {
    }
}
