package com.github.mikephil.charting.components;

import android.graphics.Typeface;

/** Stand-in for MPAndroidChart 3.1 (not served here): keeps what it is given; draws nothing. */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor;
    protected float mXOffset = 5f;
    protected float mYOffset = 5f;
    /**
     * A raw 10 here, while MPAndroidChart converts 10 dp to pixels.
     */
    protected float mTextSize = 10f;
    protected Typeface mTypeface;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public float getYOffset() {
        return mYOffset;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public Typeface getTypeface() {
        return mTypeface;
    }
}
