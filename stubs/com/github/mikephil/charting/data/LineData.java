package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

/** Stand-in for MPAndroidChart 3.1 (not served here): the data sets that the chart draws. */
public class LineData {
    /**
     * Not a ChartData here, unlike MPAndroidChart's LineData.
     */
    private final List<ILineDataSet> mDataSets;

    public LineData(List<ILineDataSet> dataSets) {
        mDataSets = dataSets;
    }

    public List<ILineDataSet> getDataSets() {
        return mDataSets;
    }
}
