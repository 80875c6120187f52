package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

/** Stand-in for MPAndroidChart 3.1 (not served here): a radar chart's data set. */
public interface IRadarDataSet extends IDataSet<RadarEntry> {
}
