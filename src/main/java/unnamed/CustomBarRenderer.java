package unnamed;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.ChartInterface;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class CustomBarRenderer extends BarChartRenderer {

    public RectF mRect = new RectF();
    public CustomBarRenderer(ChartAnimator animator, BarDataProvider chart, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);

        mValuePaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public void setHighlightDrawPos(Highlight high, RectF bounds) {
        high.setDraw(bounds.centerY(), bounds.right);
    }

    @Override
    public void drawValues(Canvas c) {
        if (!isDrawingValuesAllowed(mChart))
            return;

        List<IBarDataSet> dataSets = mChart.getBarData().getDataSets();

        final float offset = Utils.convertDpToPixel(5f);
        boolean drawValueAboveBar = mChart.isDrawValueAboveBar();
        for (int i = 0; i < mChart.getBarData().getDataSetCount(); i++) {
            IBarDataSet dataSet = dataSets.get(i);
            if (!shouldDrawValues(dataSet))
                continue;
            boolean isInverted = mChart.isInverted(dataSet.getAxisDependency());
            applyValueTextStyle(dataSet);
            float halfTextHeight = Utils.calcTextHeight(mValuePaint, "10") / 2f;
            ValueFormatter formatter = dataSet.getValueFormatter();
            BarBuffer buffer = mBarBuffers[i];
            float phaseY=mAnimator.getPhaseY();
            MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
            iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);
            if (!dataSet.isStacked()) {
                for (int j = 0; j < buffer.buffer.length * mAnimator.getPhaseX(); j += 4) {
                    float y= (buffer.buffer[j + 1] + buffer.buffer[j + 3]) / 2f;
                    if (!mViewPortHandler.isInBoundsTop(buffer.buffer[j + 1]))
                        break;

                    if (!mViewPortHandler.isInBoundsX(buffer.buffer[j]))
                        continue;

                    if (!mViewPortHandler.isInBoundsBottom( buffer.buffer[j + 1]))
                        continue;
                    BarEntry entry = dataSet.getEntryForIndex(j / 4);
                    float val = entry.getY();
                    final String formattedValue = formatter.getBarLabel(entry);
                    float valueTextWidth = Utils.calcTextWidth(mValuePaint, formattedValue);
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
                        Utils.drawImage(
                                c,
                                icon,
                                (int)(px + iconsOffset.x),
                                (int)(py + iconsOffset.y),
                                icon.getIntrinsicWidth(),
                                icon.getIntrinsicHeight());
                    }

                }


            } else {
                Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
                int bufferIndex = 0;
                for (int index = 0; index < dataSet.getEntryCount() * mAnimator.getPhaseX(); index++) {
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
                            float valueTextWidth = Utils.calcTextWidth(mValuePaint, formattedValue);
                            float posOffset = drawValueAboveBar ? offset : -(valueTextWidth + offset);
                            float negOffset = drawValueAboveBar ? -(valueTextWidth + offset) : offset;
                            if (isInverted) {
                                posOffset = -posOffset - valueTextWidth;
                                negOffset = -negOffset - valueTextWidth;
                            }
                            boolean rect= (val == 0.0f && negY == 0.0f && posY > 0.0f) || val < 0.0f;
                            float posValue= transformed[k] + (rect? negOffset : posOffset);
                            float posY2 = (buffer.buffer[bufferIndex + 1] + buffer.buffer[bufferIndex + 3]) / 2f;
                            if (!mViewPortHandler.isInBoundsTop(posY2))
                                break;

                            if (!mViewPortHandler.isInBoundsX( posValue))
                                continue;

                            if (!mViewPortHandler.isInBoundsBottom(posY2))
                                continue;
                            if (dataSet.isDrawValuesEnabled()) {
                                drawValue(c, formattedValue,posValue, posY2 + halfTextHeight,color);
                            }
                            if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                                Drawable icon = entry.getIcon();
                                Utils.drawImage(
                                        c,
                                        icon,
                                        (int)(posValue + iconsOffset.x),
                                        (int)(posY2 + iconsOffset.y),
                                        icon.getIntrinsicWidth(),
                                        icon.getIntrinsicHeight());
                            }
                        }
                    } else {
                        if (!mViewPortHandler.isInBoundsTop(buffer.buffer[bufferIndex + 1]))
                            break;

                        if (!mViewPortHandler.isInBoundsX(buffer.buffer[bufferIndex]))
                            continue;

                        if (!mViewPortHandler.isInBoundsBottom( buffer.buffer[bufferIndex + 1]))
                            continue;



                        final String formattedValue = formatter.getBarLabel(entry);
                        float valueTextWidth = Utils.calcTextWidth(mValuePaint, formattedValue);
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
                            Utils.drawImage(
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
    public void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {

        float top = x - barWidthHalf;
        float bottom = x + barWidthHalf;
        float left = y1;
        float right = y2;

        mBarRect.set(left, top, right, bottom);

        trans.rectToPixelPhaseHorizontal(mBarRect,  mAnimator.getPhaseY());

    }

    @Override
    public void drawDataSet(Canvas c, IBarDataSet dataSet,int index) {

        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mBarBorderPaint.setColor(dataSet.getColor());
        mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));

        final boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;

        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();
        if (mChart.isDrawBarShadowEnabled()) {
            mShadowPaint.setColor(dataSet.getBarShadowColor());

            BarData barData = mChart.getBarData();
            final float barWidth = barData.getBarWidth();
            final float barWidthHalf = barWidth / 2.0f;
            float x;

            for (int j = 0, count = (int) Math.min(Math.ceil((float) (dataSet.getEntryCount()) * phaseX), (float) dataSet.getEntryCount()); j < count; j++) {
                BarEntry e = dataSet.getEntryForIndex(j);
                x = e.getX();
                mRect.top = x - barWidthHalf;
                mRect.bottom = x + barWidthHalf;
                trans.rectValueToPixel(mRect);
                if (!mViewPortHandler.isInBoundsTop(mRect.bottom))
                    continue;

                if (!mViewPortHandler.isInBoundsBottom(mRect.top))
                    break;
                mRect.left= mViewPortHandler.contentLeft();
                mRect.right=mViewPortHandler.contentRight();
                c.drawRect(mRect, mShadowPaint);
            }
        }
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(phaseX, phaseY);
        buffer.setDataSetIndex(index);
        buffer.setInverted( mChart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer. setDataSet(dataSet);
        trans.valuesToPixels(buffer.buffer);
        final boolean isSingleColor = dataSet.getColors().size() == 1;

        if (isSingleColor) {
            mRenderPaint.setColor(dataSet.getColor());
        }
        for (int j = 0; j < buffer.size(); j += 4) {

            if (!mViewPortHandler.isInBoundsTop(buffer.buffer[j + 3]))
                break;

            if (!mViewPortHandler.isInBoundsBottom(buffer.buffer[j + 1]))
                continue;
            if (!isSingleColor) {
                // several colors: pick the one for this bar
                mRenderPaint.setColor(dataSet.getColor(j / 4));
            }
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                    buffer.buffer[j + 3], mRenderPaint);

            if (drawBorder) {
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                        buffer.buffer[j + 3], mBarBorderPaint);
            }
        }
    }

    @Override
    public void initBuffers() {
        BarData barData = mChart.getBarData();
        mBarBuffers = new BarBuffer[barData.getDataSetCount()];

        for (int i = 0; i < mBarBuffers.length; i++) {
            IBarDataSet set = (IBarDataSet) barData.getDataSetByIndex(i);
            mBarBuffers[i] = new BarBuffer(4*(set.isStacked() ? set.getStackSize() : 1) * set.getEntryCount(), barData.getDataSetCount(), set.isStacked());
        }
    }

    @Override
    public boolean isDrawingValuesAllowed(ChartInterface barDataProvider) {
        return barDataProvider.getData().getEntryCount() < barDataProvider.getMaxVisibleCount()
                * mViewPortHandler.getScaleY();
    }

    @Override
    public void drawValue(Canvas c, String valueText, float x, float y, int color){
        mValuePaint.setColor(color);
        c.drawText(valueText, x, y, mValuePaint);
    }
}
