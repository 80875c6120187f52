package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;

import java.util.List;

/**
 * Draws the x axis along the left or right edge of the content area. Axis values map to pixel y,
 * so limit lines and grid lines run horizontally.
 */
public class LimitLineXAxisRenderer extends AxisRendererBase {

    public Path linePath = new Path();

    public BarChart chart;

    public LimitLineXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, ChartTransformer trans,
        BarChart chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

    /**
     * Each enabled limit line becomes a horizontal line across the content width at its value's
     * pixel y, followed by its label.
     */
    @Override
    public void renderLimitLines(Canvas c) {
        List<LimitLine> limitLines = xAxis.መ();

        if (limitLines == null || limitLines.size() <= 0)
            return;

        // This is a reused buffer. Only index 1 is read after the in-place transform, and it is
        // reassigned on every pass.
        float[] position = limitLinesBuffer;
        position[0] = 0;
        position[1] = 0;

        Path limitLinePath = linePath;
        limitLinePath.reset();

        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine l = limitLines.get(i);

            if (!l.ᮕ())
                continue;

            // Each line gets its own save and restore, so its clip never leaks to the next line or
            // to later drawing.
            int clipRestoreCount = c.save();

            // The content rect grows top and bottom by the line width, so a line at either edge is
            // not cut in half.
            clipRectBuffer.set(viewPortHandler.getContentRect());
            clipRectBuffer.inset(0, -l.أ());
            c.clipRect(clipRectBuffer);

            limitLinePaint.setStyle(Paint.Style.STROKE);
            limitLinePaint.setColor(l.ቼ());
            limitLinePaint.setStrokeWidth(l.أ());
            limitLinePaint.setPathEffect(l.ↀ());

            position[1] = l.〇();

            mTrans.valuesToPixels(position);

            limitLinePath.moveTo(viewPortHandler.contentLeft(), position[1]);
            limitLinePath.lineTo(viewPortHandler.contentRight(), position[1]);

            c.drawPath(limitLinePath, limitLinePaint);
            // Reset after each draw, otherwise the next line's path would also redraw this one.
            limitLinePath.reset();

            String label = l.ᦋ();

            // A null or empty label skips only the text; the line is already drawn.
            if (label != null && !label.equals("")) {

                limitLinePaint.setStyle(l.ɒ());
                limitLinePaint.setPathEffect(null);
                limitLinePaint.setColor(l.ᅾ());
                limitLinePaint.setStrokeWidth(0.5f);
                limitLinePaint.setTextSize(l.Ꮓ());

                final float labelLineHeight = ChartUtils.calcTextHeight(limitLinePaint, label);
                // Measured inward from the chosen edge: 4dp plus the label's x offset.
                final float xOffset = ChartUtils.convertDpToPixel(4f) + l.ၸ();
                // Top positions add the text height back because drawText takes a baseline. For
                // example, width 1, text height 10 and offset 5 put the top baseline 6 px above
                // the line and the bottom one 16 px below.
                final float yOffset = l.أ() + labelLineHeight + l.ᅛ();

                final LimitLine.LimitLabelPosition position1 = l.ᘂ();

                if (position1 == LimitLine.LimitLabelPosition.RIGHT_TOP) {

                    limitLinePaint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(label, viewPortHandler.contentRight() - xOffset, position[1] - yOffset + labelLineHeight,
                        limitLinePaint);

                } else if (position1 == LimitLine.LimitLabelPosition.RIGHT_BOTTOM) {

                    limitLinePaint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(label, viewPortHandler.contentRight() - xOffset, position[1] + yOffset, limitLinePaint);

                } else if (position1 == LimitLine.LimitLabelPosition.LEFT_TOP) {

                    limitLinePaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label, viewPortHandler.contentLeft() + xOffset, position[1] - yOffset + labelLineHeight,
                        limitLinePaint);

                } else {

                    // This fallback covers every position not matched above.
                    limitLinePaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label, viewPortHandler.contentStart() + xOffset, position[1] + yOffset, limitLinePaint);
                }
            }

            c.restoreToCount(clipRestoreCount);
        }
    }

    /**
     * Measures the longest label to reserve axis space. Widths add 3.5 times the axis x offset as
     * padding.
     */
    @Override
    public void computeSize() {
        axisLabelPaint.setTypeface(xAxis.Ɇ());
        axisLabelPaint.setTextSize(xAxis.Ꮓ());

        String longest = xAxis.ሰ();

        FSize labelSize = ChartUtils.calcTextSize(axisLabelPaint, longest);

        // The cast truncates before rounding, so 41.7 plus 5 × 3.5 gives 59.2, which becomes 59.
        final float labelWidth = (int) (labelSize.width + xAxis.ၸ() * 3.5f);
        final float labelHeight = labelSize.height;

        // The rotated size is computed from the unpadded width.
        final FSize rotatedSize = ChartUtils.getSizeOfRotatedRectangleByDegrees(labelSize.width, labelHeight,
            xAxis.ᅭ());

        xAxis.ސ = Math.round(labelWidth);
        xAxis.ᣗ = Math.round(labelHeight);
        xAxis.ᱤ = (int) (rotatedSize.width + xAxis.ၸ() * 3.5f);
        xAxis.ᩅ = Math.round(rotatedSize.height);

        // rotatedSize goes back to the pool once its fields are copied and must not be used
        // afterwards.
        FSize.recycleInstance(rotatedSize);
    }

    /**
     * The line is horizontal at the label's y, and x is ignored. The path is reset so the caller
     * can reuse it.
     */
    @Override
    public void drawGridLine(Canvas c, float x, float y, Path gridLinePath) {

        gridLinePath.moveTo(viewPortHandler.contentRight(), y);
        gridLinePath.lineTo(viewPortHandler.contentLeft(), y);

        c.drawPath(gridLinePath, gridPaint);

        gridLinePath.reset();
    }

    @Override
    public void computeAxis(float min, float max, boolean inverted) {

        // calculate the starting and entry point of the y-labels (depending on
        // zoom / contentrect bounds)
        if (viewPortHandler.getScaleX() > 10 && !viewPortHandler.isFullyZoomedOut()) {

            // Min and max are read back from the visible content's bottom and top edges, because
            // values run along y.
            PointD p1 = mTrans.getValuesByTouchPoint(viewPortHandler.contentLeft(), viewPortHandler.contentBottom());
            PointD p2 = mTrans.getValuesByTouchPoint(viewPortHandler.contentLeft(),
                viewPortHandler.contentTop());

            // An inverted axis swaps which edge yields the minimum.
            if (inverted) {

                min = (float) p2.y;
                max = (float) p1.y;
            } else {

                min = (float) p1.y;
                max = (float) p2.y;
            }

            // Pooled points are released once their y values are copied.
            PointD.recycleInstance(p1);
            PointD.recycleInstance(p2);
        }

        computeAxisValues(min, max);
    }

    @Override
    public void drawAxisLine(Canvas c) {

        if (!xAxis.ᛙ() || !xAxis.ᮕ())
            return;

        axisLinePaint.setColor(xAxis.ᘂ());
        axisLinePaint.setStrokeWidth(xAxis.ቼ());

        // TOP positions draw on the right content edge and BOTTOM positions on the left.
        // BOTH_SIDED draws both.
        if (xAxis.ⴧ() == XAxis.XAxisPosition.TOP
            || xAxis.ⴧ() == XAxis.XAxisPosition.TOP_INSIDE
            || xAxis.ⴧ() == XAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(viewPortHandler.contentRight(), viewPortHandler.contentTop(),
                viewPortHandler.contentRight(), viewPortHandler.contentBottom(), axisLinePaint);
        }
        if (xAxis.ⴧ() == XAxis.XAxisPosition.BOTTOM
            || xAxis.ⴧ() == XAxis.XAxisPosition.BOTTOM_INSIDE
            || xAxis.ⴧ() == XAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(viewPortHandler.contentLeft(), viewPortHandler.contentTop(),
                viewPortHandler.contentLeft(), viewPortHandler.contentBottom(), axisLinePaint);
        }
    }

    @Override
    public void renderAxisLabels(Canvas c) {

        if (!xAxis.ᮕ() || !xAxis.ᡡ())
            return;

        // The axis x offset is applied horizontally here, because labels sit beside the content
        // area.
        float yoffset = xAxis.ၸ();

        axisLabelPaint.setTypeface(xAxis.Ɇ());
        axisLabelPaint.setTextSize(xAxis.Ꮓ());
        axisLabelPaint.setColor(xAxis.ᅾ());

        // One pooled anchor is shared by both passes and recycled at the end. Outer positions step
        // outward from their edge by the offset, and inside positions step inward.
        MPPointF pointF = MPPointF.getInstance(0, 0);
        if (xAxis.ⴧ() == XAxis.XAxisPosition.TOP) {
            pointF.x = 0;
            pointF.y = 0.5f;
            drawLabels(c, viewPortHandler.contentRight() + yoffset, pointF);
        } else if (xAxis.ⴧ() == XAxis.XAxisPosition.TOP_INSIDE) {
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, viewPortHandler.contentRight() - yoffset, pointF);
        } else if (xAxis.ⴧ() == XAxis.XAxisPosition.BOTTOM) {
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, viewPortHandler.contentLeft() - yoffset, pointF);

        } else if (xAxis.ⴧ() == XAxis.XAxisPosition.BOTTOM_INSIDE) {
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, viewPortHandler.contentLeft() + yoffset, pointF);

        } else { // BOTH SIDED
            pointF.x = 0;
            pointF.y = 0.5f;
            drawLabels(c, viewPortHandler.contentRight() + yoffset, pointF);
            pointF.x = 1;
            pointF.y = 0.5f;
            drawLabels(c, viewPortHandler.contentLeft() - yoffset, pointF);
        }
        MPPointF.recycleInstance(pointF);
    }

    @Override
    public void drawLabels(Canvas c, float pos, MPPointF anchor) {

        final float labelRotationAngleDegrees = xAxis.ᅭ();
        boolean centeringEnabled = xAxis.Ȯ();

        // Two slots per entry. Only the odd (y) slots are filled, and the even slots stay 0.
        float[] positions = new float[xAxis.ɒ * 2];

        for (int i = 0; i < positions.length; i += 2) {

            // only fill y values
            if (centeringEnabled) {
                positions[i + 1] = xAxis.أ[i / 2];
            } else {
                positions[i + 1] = xAxis.ቼ[i / 2];
            }
        }

        mTrans.valuesToPixels(positions);

        for (int i = 0; i < positions.length; i += 2) {

            float y = positions[i + 1];

            // Labels whose pixel y falls outside the content bounds are skipped.
            if (viewPortHandler.isInBoundsY(y)) {
                // The text always comes from the uncentered values, even when centering moved the
                // position.
                String ss = xAxis.ས().getFormattedValue(xAxis.ቼ[i/2] ,xAxis);
                drawLabel(c, ss, pos, y, anchor, labelRotationAngleDegrees);
            }
        }

    }

    @Override
    public RectF getGridClippingRect() {
        // The grid clip is the content rect grown top and bottom by axisStyle.ڒ().
        gridClippingRect.set(viewPortHandler.getContentRect());
        gridClippingRect.inset(0.f, -axisStyle.ڒ());
        return gridClippingRect;
    }
}
