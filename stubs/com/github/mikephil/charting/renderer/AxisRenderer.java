package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Stand-in for MPAndroidChart 3.1 (not served here): the base of the axis renderers: the axis, its transformer and paints. */
public abstract class AxisRenderer extends Renderer {
    protected AxisBase mAxis;
    protected Transformer mTrans;
    protected Paint mGridPaint = new Paint();
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mAxisLinePaint = new Paint();
    protected Paint mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        super(viewPortHandler);
        mTrans = trans;
        mAxis = axis;
    }

    public void computeAxis(float min, float max, boolean inverted) {
        // The inverted flag is ignored here, while MPAndroidChart may first transform min and max.
        computeAxisValues(min, max);
    }

    /** Puts the axis's label count of values evenly from min to max. */
    protected void computeAxisValues(float min, float max) {
        // Values are evenly spaced, without MPAndroidChart's rounded intervals; a count of 3 from
        // 0 to 10 gives 0, 5, 10.
        int count = Math.max(mAxis.mEntryCount, 2);
        mAxis.mEntries = new float[count];
        mAxis.mCenteredEntries = new float[count];
        float step = (max - min) / (count - 1);
        for (int i = 0; i < count; i++) {
            mAxis.mEntries[i] = min + step * i;
            mAxis.mCenteredEntries[i] = mAxis.mEntries[i] + step / 2f;
        }
        mAxis.mEntryCount = count;
    }

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderAxisLine(Canvas c);

    public abstract void renderLimitLines(Canvas c);
}
