package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

/** Stand-in for MPAndroidChart 3.1 (not served here): a bar chart; a view that draws nothing. */
public class BarChart extends View {
    /**
     * Only a View here; MPAndroidChart's BarChart extends BarLineChartBase.
     */
    public BarChart(Context context) {
        super(context);
    }
}
