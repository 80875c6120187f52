package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.1 (not served here): a bubble's value and size. */
public class BubbleEntry extends Entry {
    private final float mSize;

    public BubbleEntry(float x, float y, float size) {
        super(x, y);
        mSize = size;
    }

    public float getSize() {
        return mSize;
    }
}
