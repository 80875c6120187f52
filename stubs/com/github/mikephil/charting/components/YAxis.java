package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart 3.1 (not served here): keeps what it is given; draws nothing. */
public class YAxis extends AxisBase {
    /** Which side's axis a data set is drawn against. */
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
