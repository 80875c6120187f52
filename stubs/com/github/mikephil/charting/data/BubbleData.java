package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import java.util.List;

/** Stand-in for MPAndroidChart 3.1 (not served here): a bubble chart's data sets. */
public class BubbleData extends BarLineScatterCandleBubbleData<IBubbleDataSet> {
    public BubbleData(List<IBubbleDataSet> dataSets) {
        super(dataSets);
    }
}
