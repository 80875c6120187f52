package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.1 (not served here): a value of a radar chart. */
public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
