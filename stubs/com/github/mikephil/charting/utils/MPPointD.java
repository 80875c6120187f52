package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart 3.1 (not served here): a point of doubles (the library keeps them in a pool; here each is new). */
public class MPPointD {
    public double x;
    public double y;

    public static MPPointD getInstance(double x, double y) {
        MPPointD point = new MPPointD();
        point.x = x;
        point.y = y;
        return point;
    }

    public static void recycleInstance(MPPointD instance) {
    }
}
