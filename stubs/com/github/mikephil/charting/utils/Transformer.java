package com.github.mikephil.charting.utils;

import android.graphics.RectF;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

/** Stand-in for MPAndroidChart 3.1 (not served here): maps values to pixels; here values are pixels (no scaling). */
public class Transformer {
    public void valuesToPixels(float[] points) {
    }

    public void rectValueToPixel(RectF rect) {
    }

    public void rectToPixelPhaseHorizontal(RectF rect, float phaseY) {
        rect.left *= phaseY;
        rect.right *= phaseY;
    }

    public MPPointD getValuesByTouchPoint(float x, float y) {
        return MPPointD.getInstance(x, y);
    }

    /**
     * Unlike the library, this does not skip a null entry, so a null one throws.
     */
    public float[] generateTransformedValuesBubble(IBubbleDataSet data, float phaseY, int from, int to) {
        int count = to - from + 1;
        float[] values = new float[count * 2];
        for (int j = 0; j < values.length; j += 2) {
            values[j] = data.getEntryForIndex(j / 2 + from).getX();
            values[j + 1] = data.getEntryForIndex(j / 2 + from).getY() * phaseY;
        }
        return values;
    }
}
