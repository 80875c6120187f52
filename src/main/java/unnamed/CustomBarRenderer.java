package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class CustomBarRenderer extends DataRenderer {

    public RectF mRect = new RectF();
    public CustomBarRenderer(ChartAnimator animator, ChartBase chart, ViewPortHandler viewPortHandler) {
        super(animator, chart, viewPortHandler);

        mValuePaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public void transformValuePoint(Highlight high, RectF bounds) {
        high.setDraw(bounds.centerY(), bounds.right);
    }

    @Override
    public void drawValues(Canvas c) {
        if (!shouldDraw(chart))
            return;

        List<BarDataSet> dataSets = chart.getBarData().getDataSets();

        final float offset = ChartUtils.convertDpToPixel(5f);
        boolean drawValueAboveBar = chart.isDrawValueAboveBar();
        for (int i = 0; i < chart.getBarData().getDataSetCount(); i++) {
            BarDataSet dataSet = dataSets.get(i);
            if (!shouldDrawDataSet(dataSet))
                continue;
            boolean isInverted = chart.isInverted(dataSet.getAxisDependency());
            applyValueTextStyle(dataSet);
            float halfTextHeight = ChartUtils.calcTextHeight(mValuePaint, "10") / 2f;
            ValueFormatter formatter = dataSet.getValueFormatter();
            ValueBuffer buffer = mBarBuffers[i];
            float phaseY=animator.getPhaseY();
            MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
            iconsOffset.x = ChartUtils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = ChartUtils.convertDpToPixel(iconsOffset.y);
            if (!dataSet.isStacked()) {
                for (int j = 0; j < buffer.buffer.length * animator.getPhaseX(); j += 4) {
                    float y= (buffer.buffer[j + 1] + buffer.buffer[j + 3]) / 2f;
                    if (!viewPortHandler.isInBoundsTop(buffer.buffer[j + 1]))
                        break;

                    if (!viewPortHandler.isInBoundsX(buffer.buffer[j]))
                        continue;

                    if (!viewPortHandler.isInBoundsBottom( buffer.buffer[j + 1]))
                        continue;
                    BarEntry entry = dataSet.getEntryForIndex(j / 4);
                    float val = entry.getY();
                    final String formattedValue = formatter.getBarLabel(entry);
                    float valueTextWidth = ChartUtils.calcTextWidth(mValuePaint, formattedValue);
                    float posOffset = drawValueAboveBar ? offset : -(valueTextWidth + offset);
                    float negOffset = drawValueAboveBar ? -(valueTextWidth + offset) : offset;
                    if (isInverted) {
                        posOffset = -posOffset - valueTextWidth;
                        negOffset = -negOffset - valueTextWidth;
                    }

                    if (dataSet.isDrawValuesEnabled()) {
                        drawValue(c, formattedValue, buffer.buffer[j + 2] + (val >= 0 ? posOffset : negOffset), y + halfTextHeight, dataSet.getValueTextColor(j / 2));
                    }
                    if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                        Drawable icon = entry.getIcon();
                        float px = buffer.buffer[j + 2] + (val >= 0 ? posOffset : negOffset);
                        float py = y;
                        ChartUtils.drawImage(
                                c,
                                icon,
                                (int)(px + iconsOffset.x),
                                (int)(py + iconsOffset.y),
                                icon.getIntrinsicWidth(),
                                icon.getIntrinsicHeight());
                    }

                }


            } else {
                ChartTransformer trans = chart.getTransformer(dataSet.getAxisDependency());
                int bufferIndex = 0;
                for (int index = 0; index < dataSet.getEntryCount() * animator.getPhaseX(); index++) {
                    BarEntry entry = dataSet.getEntryForIndex(index);
                    int color = dataSet.getValueTextColor(index);
                    float[] vals = entry.getYVals();
                    if (vals != null) {
                        float[] transformed = new float[vals.length * 2];

                        float posY = 0f;
                        float negY = -entry.getNegativeSum();

                        int sdx2 = 0;
                        for (int k = 0; sdx2 < transformed.length; sdx2 += 2, k++) {
                            float value = vals[k];
                            float y;

                            if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                                y = value;
                            } else if (value >= 0.0f) {
                                posY += value;
                                y = posY;
                            } else {
                                y = negY;
                                negY -= value;
                            }
                            transformed[sdx2] = y * phaseY;
                        }
                        trans.valuesToPixels(transformed);
                        for (int k = 0; k < transformed.length; k += 2) {
                            final float val = vals[k / 2];
                            final String formattedValue = formatter.getBarStackedLabel(val, entry);
                            float valueTextWidth = ChartUtils.calcTextWidth(mValuePaint, formattedValue);
                            float posOffset = drawValueAboveBar ? offset : -(valueTextWidth + offset);
                            float negOffset = drawValueAboveBar ? -(valueTextWidth + offset) : offset;
                            if (isInverted) {
                                posOffset = -posOffset - valueTextWidth;
                                negOffset = -negOffset - valueTextWidth;
                            }
                            boolean rect= (val == 0.0f && negY == 0.0f && posY > 0.0f) || val < 0.0f;
                            float posValue= transformed[k] + (rect? negOffset : posOffset);
                            float posY2 = (buffer.buffer[bufferIndex + 1] + buffer.buffer[bufferIndex + 3]) / 2f;
                            if (!viewPortHandler.isInBoundsTop(posY2))
                                break;

                            if (!viewPortHandler.isInBoundsX( posValue))
                                continue;

                            if (!viewPortHandler.isInBoundsBottom(posY2))
                                continue;
                            if (dataSet.isDrawValuesEnabled()) {
                                drawValue(c, formattedValue,posValue, posY2 + halfTextHeight,color);
                            }
                            if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                                Drawable icon = entry.getIcon();
                                ChartUtils.drawImage(
                                        c,
                                        icon,
                                        (int)(posValue + iconsOffset.x),
                                        (int)(posY2 + iconsOffset.y),
                                        icon.getIntrinsicWidth(),
                                        icon.getIntrinsicHeight());
                            }
                        }
                    } else {
                        if (!viewPortHandler.isInBoundsTop(buffer.buffer[bufferIndex + 1]))
                            break;

                        if (!viewPortHandler.isInBoundsX(buffer.buffer[bufferIndex]))
                            continue;

                        if (!viewPortHandler.isInBoundsBottom( buffer.buffer[bufferIndex + 1]))
                            continue;



                        final String formattedValue = formatter.getBarLabel(entry);
                        float valueTextWidth = ChartUtils.calcTextWidth(mValuePaint, formattedValue);
                        float posOffset = drawValueAboveBar ? offset : -(valueTextWidth + offset);
                        float negOffset = drawValueAboveBar ? -(valueTextWidth + offset) : offset;
                        if (isInverted) {
                            posOffset = -posOffset - valueTextWidth;
                            negOffset = -negOffset - valueTextWidth;
                        }

                        if (dataSet.isDrawValuesEnabled()) {
                            drawValue(c, formattedValue, buffer.buffer[bufferIndex + 2] + (entry.getY() >= 0 ? posOffset : negOffset), buffer.buffer[bufferIndex + 1] + halfTextHeight, color);
                        }
                        if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                            Drawable icon = entry.getIcon();
                            float px = buffer.buffer[bufferIndex + 2] + (entry.getY() >= 0 ? posOffset : negOffset);
                            float py = buffer.buffer[bufferIndex + 1];
                            ChartUtils.drawImage(
                                    c,
                                    icon,
                                    (int)(px + iconsOffset.x),
                                    (int)(py + iconsOffset.y),
                                    icon.getIntrinsicWidth(),
                                    icon.getIntrinsicHeight());
                        }
                    }
                    if (vals == null) {
                        bufferIndex += 4;
                    } else {
                        bufferIndex += 4 * vals.length;
                    }
                }
            }
            MPPointF.recycleInstance(iconsOffset);
        }
    }

    @Override
    public void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, ChartTransformer trans) {

        float top = x - barWidthHalf;
        float bottom = x + barWidthHalf;
        float left = y1;
        float right = y2;

        mBarRect.set(left, top, right, bottom);

        trans.rectToPixelPhaseVertical(mBarRect,  animator.getPhaseY());

    }

    @Override
    public void drawDataSet(Canvas c, BarDataSet dataSet,int index) {

        ChartTransformer trans = chart.getTransformer(dataSet.getAxisDependency());
        mBorderPaint.setColor(dataSet.getColor());
        mBorderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(dataSet.getBarBorderWidth()));

        final boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;

        float phaseX = animator.getPhaseX();
        float phaseY = animator.getPhaseY();
        if (chart.isDrawBarShadowEnabled()) {
            mShadowPaint.setColor(dataSet.getBarShadowColor());

            BarData barData = chart.getBarData();
            final float barWidth = barData.getBarWidth();
            final float barWidthHalf = barWidth / 2.0f;
            float x;

            for (int j = 0, count = (int) Math.min(Math.ceil((float) (dataSet.getEntryCount()) * phaseX), (float) dataSet.getEntryCount()); j < count; j++) {
                BarEntry e = dataSet.getEntryForIndex(j);
                x = e.getX();
                mRect.top = x - barWidthHalf;
                mRect.bottom = x + barWidthHalf;
                trans.rectValueToPixel(mRect);
                if (!viewPortHandler.isInBoundsTop(mRect.bottom))
                    continue;

                if (!viewPortHandler.isInBoundsBottom(mRect.top))
                    break;
                mRect.left= viewPortHandler.contentLeft();
                mRect.right=viewPortHandler.contentRight();
                c.drawRect(mRect, mShadowPaint);
            }
        }
        BarValueBuffer buffer = mBarBuffers[index];
        buffer.setPhases(phaseX, phaseY);
        buffer.setDataSetIndex(index);
        buffer.setInverted( chart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(chart.getBarData().getBarWidth());
        buffer. setDataSet(dataSet);
        trans.valuesToPixels(buffer.buffer);
        final boolean isSingleColor = dataSet.getColors().size() == 1;

        if (isSingleColor) {
            mRenderPaint.setColor(dataSet.getHighLightColor());
        }
        for (int j = 0; j < buffer.size(); j += 4) {

            if (!viewPortHandler.isInBoundsTop(buffer.buffer[j + 3]))
                break;

            if (!viewPortHandler.isInBoundsBottom(buffer.buffer[j + 1]))
                continue;
            if (!isSingleColor) {
                // several colors: pick the one for this bar
                mRenderPaint.setColor(dataSet.getColor(j / 4));
            }
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                    buffer.buffer[j + 3], mRenderPaint);

            if (drawBorder) {
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                        buffer.buffer[j + 3], mBorderPaint);
            }
        }
    }

    @Override
    public void initBuffers() {
        BarData barData = chart.getBarData();
        mBarBuffers = new BarBufferImpl[barData.getDataSetCount()];

        for (int i = 0; i < mBarBuffers.length; i++) {
            BarDataSet set = (BarDataSet) barData.getDataSetByIndex(i);
            mBarBuffers[i] = new BarBufferImpl(4*(set.isStacked() ? set.getStackSize() : 1) * set.getEntryCount(), barData.getDataSetCount(), set.isStacked());
        }
    }

    @Override
    public boolean shouldDraw(BarDataProvider barDataProvider) {
        return barDataProvider.getData().getEntryCount() < barDataProvider.getMaxVisibleCount()
                * viewPortHandler.getScaleY();
    }

    @Override
    public void drawValue(Canvas c, String valueText, float x, float y, int color){
        mValuePaint.setColor(color);
        c.drawText(valueText, x, y, mValuePaint);
    }
}
