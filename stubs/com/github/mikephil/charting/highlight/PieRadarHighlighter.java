package com.github.mikephil.charting.highlight;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for MPAndroidChart 3.1 (not served here): finds the value nearest a touch on a round chart. */
public abstract class PieRadarHighlighter<T> {
    protected T mChart;
    protected List<Highlight> mHighlightBuffer = new ArrayList<>();

    public PieRadarHighlighter(T chart) {
        mChart = chart;
    }

    protected abstract Highlight getClosestHighlight(int index, float x, float y);
}
