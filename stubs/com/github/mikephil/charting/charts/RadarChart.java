package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.utils.MPPointF;

/** Stand-in for MPAndroidChart 3.1 (not served here): a radar chart; a view that keeps its data and draws nothing. */
public class RadarChart extends View {
    private final ChartAnimator mAnimator = new ChartAnimator();
    private RadarData mData;
    private float mRotationAngle = 270f;

    public RadarChart(Context context) {
        super(context);
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public RadarData getData() {
        return mData;
    }

    public void setData(RadarData data) {
        mData = data;
    }

    public float getSliceAngle() {
        int count = 0;
        for (int i = 0; mData != null && i < mData.getDataSetCount(); i++) {
            count = Math.max(count, mData.getDataSetByIndex(i).getEntryCount());
        }
        return count == 0 ? 0f : 360f / count;
    }

    public float getYChartMin() {
        // Always 0 here, while MPAndroidChart returns the y axis minimum.
        return 0f;
    }

    public float getFactor() {
        // Half the smaller view side; MPAndroidChart divides half the smaller content side by the
        // y axis range.
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    public MPPointF getCenterOffsets() {
        return MPPointF.getInstance(getWidth() / 2f, getHeight() / 2f);
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public float distanceToCenter(float x, float y) {
        MPPointF c = getCenterOffsets();
        return (float) Math.hypot(x - c.x, y - c.y);
    }
}
