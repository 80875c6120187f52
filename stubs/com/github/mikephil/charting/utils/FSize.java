package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart 3.1 (not served here): a size of floats (the library keeps them in a pool; here each is new). */
public class FSize {
    public float width;
    public float height;

    public static FSize getInstance(float width, float height) {
        FSize size = new FSize();
        size.width = width;
        size.height = height;
        return size;
    }

    public static void recycleInstance(FSize instance) {
    }
}
