package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;
import java.util.List;

/** Stand-in for MPAndroidChart 3.1 (not served here): what the renderers read of a data set. */
public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    T getEntryForXValue(float xValue, float closestToY);

    YAxis.AxisDependency getAxisDependency();

    boolean isVisible();

    boolean isHighlightEnabled();

    ValueFormatter getValueFormatter();

    MPPointF getIconsOffset();

    int getValueTextColor(int index);

    boolean isDrawValuesEnabled();

    boolean isDrawIconsEnabled();

    int getColor();

    int getColor(int index);

    List<Integer> getColors();
}
