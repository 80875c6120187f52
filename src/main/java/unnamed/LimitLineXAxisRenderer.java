/*
 * Renders the X axis of a BarChart laid out sideways. Entry values go through the transformer's y
 * coordinate, so grid lines, limit lines and labels run across the content area, and the axis
 * itself is a vertical line on the left or right edge. computeAxis takes the visible value range
 * from the content rect's bottom and top. computeAxisValues turns that range into the entries that
 * drawLabels positions and formats. Paints, buffers and clip rects inherited from XAxisRenderer
 * are shared and reconfigured on each call, so each draw sets the paint fields it uses before
 * drawing.
 */
package unnamed;

import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.FSize;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;

import java.util.List;

public class LimitLineXAxisRenderer extends XAxisRenderer {

    /**
     * Reused path for limit lines, reset after each line is drawn.
     */
    public Path linePath = new Path();

    public BarChart chart;

    public LimitLineXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans,
        BarChart chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

    @Override
    public void renderLimitLines(Canvas c) {
        List<LimitLine> limitLines = mXAxis.getLimitLines();

        // Returns before any canvas save when there is nothing to draw.
        if (limitLines == null || limitLines.size() <= 0)
            return;

        // Reuses the inherited two-float buffer. x stays 0 and only index 1 is set per line,
        // because a horizontal line needs only its pixel y.
        float[] position = mRenderLimitLinesBuffer;
        position[0] = 0;
        position[1] = 0;

        Path limitLinePath = linePath;
        limitLinePath.reset();

        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine l = limitLines.get(i);

            if (!l.isEnabled())
                continue;

            // Each enabled line gets its own save, and the restoreToCount at the end of the
            // iteration removes this clip before the next line.
            int clipRestoreCount = c.save();

            mLimitLineClippingRect.set(mViewPortHandler.getContentRect());
            // A negative inset grows the clip above and below by the line width, so a line on the
            // content edge is not cut in half. For example, width 2 extends top and bottom by 2
            // px.
            mLimitLineClippingRect.inset(0, -l.getLineWidth());
            c.clipRect(mLimitLineClippingRect);

            mLimitLinePaint.setStyle(Paint.Style.STROKE);
            mLimitLinePaint.setColor(l.getLineColor());
            mLimitLinePaint.setStrokeWidth(l.getLineWidth());
            mLimitLinePaint.setPathEffect(l.getDashPathEffect());

            position[1] = l.getLimit();

            // Converts in place, so position[1] now holds the pixel y of the limit value.
            mTrans.valuesToPixels(position);

            limitLinePath.moveTo(mViewPortHandler.contentLeft(), position[1]);
            limitLinePath.lineTo(mViewPortHandler.contentRight(), position[1]);

            c.drawPath(limitLinePath, mLimitLinePaint);
            // Without this reset the next line's path would redraw every earlier segment.
            limitLinePath.reset();

            String label = l.getLabel();

            if (label != null && !label.equals("")) {

                mLimitLinePaint.setStyle(l.getTextStyle());
                // Text is drawn without the line's dash effect and with a thin stroke.
                mLimitLinePaint.setPathEffect(null);
                mLimitLinePaint.setColor(l.getTextColor());
                mLimitLinePaint.setStrokeWidth(0.5f);
                mLimitLinePaint.setTextSize(l.getTextSize());

                final float labelLineHeight = Utils.calcTextHeight(mLimitLinePaint, label);
                final float xOffset = Utils.convertDpToPixel(4f) + l.getXOffset();
                // Example: line width 1, text height 10 and y offset 2 give 13. A top label's
                // baseline lands at y minus 13 plus 10, which is 3 px above the line. A bottom
                // label's baseline lands 13 px below, so its text starts below the line.
                final float yOffset = l.getLineWidth() + labelLineHeight + l.getYOffset();

                final LimitLine.LimitLabelPosition position1 = l.getLabelPosition();

                if (position1 == LimitLine.LimitLabelPosition.RIGHT_TOP) {

                    mLimitLinePaint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(label, mViewPortHandler.contentRight() - xOffset, position[1] - yOffset + labelLineHeight,
                        mLimitLinePaint);

                } else if (position1 == LimitLine.LimitLabelPosition.RIGHT_BOTTOM) {

                    mLimitLinePaint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(label, mViewPortHandler.contentRight() - xOffset, position[1] + yOffset, mLimitLinePaint);

                } else if (position1 == LimitLine.LimitLabelPosition.LEFT_TOP) {

                    mLimitLinePaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label, mViewPortHandler.contentLeft() + xOffset, position[1] - yOffset + labelLineHeight,
                        mLimitLinePaint);

                } else {

                    mLimitLinePaint.setTextAlign(Paint.Align.LEFT);
                    // This branch covers LEFT_BOTTOM and any other position, measured from
                    // offsetLeft.
                    c.drawText(label, mViewPortHandler.offsetLeft() + xOffset, position[1] + yOffset, mLimitLinePaint);
                }
            }

            c.restoreToCount(clipRestoreCount);
        }
    }

    @Override
    protected void computeSize() {
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());

        String longest = mXAxis.getLongestLabel();

        FSize labelSize = Utils.calcTextSize(mAxisLabelPaint, longest);

        // Pads the measured width by 3.5 times the axis x offset and truncates it. A 40 px label
        // with offset 4 gives 54.
        final float labelWidth = (int) (labelSize.width + mXAxis.getXOffset() * 3.5f);
        final float labelHeight = labelSize.height;

        final FSize rotatedSize = Utils.getSizeOfRotatedRectangleByDegrees(labelSize.width, labelHeight,
            mXAxis.getLabelRotationAngle());

        mXAxis.mLabelWidth = Math.round(labelWidth);
        mXAxis.mLabelHeight = Math.round(labelHeight);
        // The rotated size uses the unpadded width, and the same padding is added afterwards.
        mXAxis.mLabelRotatedWidth = (int) (rotatedSize.width + mXAxis.getXOffset() * 3.5f);
        mXAxis.mLabelRotatedHeight = Math.round(rotatedSize.height);

        // The rotated size is returned to FSize's pool once its values are copied into the axis.
        FSize.recycleInstance(rotatedSize);
    }

    @Override
    public void drawGridLine(Canvas c, float x, float y, Path gridLinePath) {

        // Ignores x: each grid line spans the content width at pixel y, drawn from right to left.
        gridLinePath.moveTo(mViewPortHandler.contentRight(), y);
        gridLinePath.lineTo(mViewPortHandler.contentLeft(), y);

        c.drawPath(gridLinePath, mGridPaint);

        // Reset so the caller's reused path holds only one segment per call.
        gridLinePath.reset();
    }

    @Override
    public void computeAxis(float min, float max, boolean inverted) {

        // calculate the starting and entry point of the y-labels (depending on
        // zoom / contentrect bounds)
        if (mViewPortHandler.contentWidth() > 10 && !mViewPortHandler.isFullyZoomedOutY()) {

            // Only when the content is wider than 10 px and zoomed in on Y does the range come
            // from the viewport. Bottom-left gives p1 and top-left gives p2. Otherwise the passed
            // min and max are used unchanged.
            MPPointD p1 = mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());
            MPPointD p2 = mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(),
                mViewPortHandler.contentTop());

            // If bottom maps to 0 and top to 100, min is 0 and max is 100, and inverted swaps them
            // to 100 and 0.
            if (inverted) {

                min = (float) p2.y;
                max = (float) p1.y;
            } else {

                min = (float) p1.y;
                max = (float) p2.y;
            }

            MPPointD.recycleInstance(p1);
            MPPointD.recycleInstance(p2);
        }

        // Fills mEntries and mEntryCount, which drawLabels reads.
        computeAxisValues(min, max);
    }

    @Override
    public void renderAxisLine(Canvas c) {

        if (!mXAxis.isDrawAxisLineEnabled() || !mXAxis.isEnabled())
            return;

        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());

        // Top positions draw the line on the right content edge, bottom positions on the left, and
        // BOTH_SIDED draws both.
        if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP
            || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE
            || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(mViewPortHandler.contentRight(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
        if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
            || mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE
            || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
    }

    @Override
    public void renderAxisLabels(Canvas c) {

        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled())
            return;

        // The axis x offset is used as the horizontal gap between the labels and the content edge.
        float yoffset = mXAxis.getXOffset();

        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());

        // The anchor's x of 0 starts the text at pos and 1 ends it there, and y of 0.5 centres it
        // vertically on the entry.
        MPPointF pointF = MPPointF.getInstance(0, 0);
        if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            pointF.x = 0;
            pointF.y = 0.5f;
            drawLabels(c, mViewPortHandler.contentRight() + yoffset, pointF);
        } else if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE) {
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, mViewPortHandler.contentRight() - yoffset, pointF);
        } else if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, mViewPortHandler.contentLeft() - yoffset, pointF);

        } else if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE) {
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, mViewPortHandler.contentLeft() + yoffset, pointF);

        } else { // BOTH SIDED
            pointF.x = 0;
            pointF.y = 0.5f;
            drawLabels(c, mViewPortHandler.contentRight() + yoffset, pointF);
            // The same pooled point is reset before the second side, and the point is recycled
            // once after the last use.
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, mViewPortHandler.contentLeft() - yoffset, pointF);
        }
        MPPointF.recycleInstance(pointF);
    }

    @Override
    public void drawLabels(Canvas c, float pos, MPPointF anchor) {

        final float labelRotationAngleDegrees = mXAxis.getLabelRotationAngle();
        boolean centeringEnabled = mXAxis.isCenterAxisLabelsEnabled();

        // Two floats per entry. x stays 0 because the caller's pos supplies the horizontal
        // placement.
        float[] positions = new float[mXAxis.mEntryCount * 2];

        for (int i = 0; i < positions.length; i += 2) {

            // only fill y values
            if (centeringEnabled) {
                // Centred entries are used for placement when centering is enabled.
                positions[i + 1] = mXAxis.mCenteredEntries[i / 2];
            } else {
                positions[i + 1] = mXAxis.mEntries[i / 2];
            }
        }

        mTrans.valuesToPixels(positions);

        for (int i = 0; i < positions.length; i += 2) {

            float y = positions[i + 1];

            // Labels whose pixel y falls outside the content bounds are skipped.
            if (mViewPortHandler.isInBoundsY(y)) {
                // The text comes from mEntries even when the position came from mCenteredEntries.
                String ss = mXAxis.getValueFormatter().getFormattedValue(mXAxis.mEntries[i/2] ,mXAxis);
                drawLabel(c, ss, pos, y, anchor, labelRotationAngleDegrees);
            }
        }

    }

    @Override
    public RectF getGridClippingRect() {
        // The grid clip is the content rect grown top and bottom by mAxis.getGridLineWidth().
        mGridClippingRect.set(mViewPortHandler.getContentRect());
        mGridClippingRect.inset(0.f, -mAxis.getGridLineWidth());
        // Returns the shared inherited rect, which the next call overwrites.
        return mGridClippingRect;
    }
}
