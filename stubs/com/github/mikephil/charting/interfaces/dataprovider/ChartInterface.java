package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.ChartData;

/** Stand-in for MPAndroidChart 3.1 (not served here): what the renderers read of a chart. */
public interface ChartInterface {
    ChartData getData();

    int getMaxVisibleCount();
}
