package com.github.mikephil.charting.formatter;

/** Stand-in for MPAndroidChart 3.1 (not served here): keeps what it is given; draws nothing. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
