package com.github.mikephil.charting.interfaces.datasets;

/** Stand-in for MPAndroidChart 3.1 (not served here): keeps what it is given; draws nothing. */
public interface ILineDataSet {
}
