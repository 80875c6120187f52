package com.github.mikephil.charting.interfaces.dataprovider;

/** Stand-in for MPAndroidChart 3.1 (not served here): keeps what it is given; draws nothing. */
public interface LineDataProvider {
}
