package unnamed;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.renderer.BarLineScatterCandleBubbleRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BubbleEntry;

import java.util.List;

public class BubbleChartRenderer extends BarLineScatterCandleBubbleRenderer {

  public BubbleDataProvider chart;

  public BubbleChartRenderer(BubbleDataProvider chart, ChartAnimator animator,
      ViewPortHandler viewPortHandler) {
    super(animator, viewPortHandler);
    this.chart = chart;

    mRenderPaint.setStyle(Paint.Style.FILL);

    mHighlightPaint.setStyle(Paint.Style.STROKE);
    mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel( 1.5f));
  }

  @Override
  public void initBuffers() { }

  @Override
  public void drawData(Canvas c) {

    BubbleData bubbleData = chart.getBubbleData();

    for (IBubbleDataSet set : bubbleData.getDataSets()) {
      if (set.isVisible())
        drawDataSet(c, set);
    }
  }

  public float[] valueBuffer = new float[4];
  public float[] pointBuffer = new float[2];
  public float[] hsvBuffer = new float[3];

  public void drawDataSet(Canvas c, IBubbleDataSet dataSet) {

    if ( dataSet.getEntryCount() < 1) return;

    Transformer trans = chart.getTransformer(dataSet.getAxisDependency());

    float phaseY = mAnimator.getPhaseY();

    mXBounds.set(chart, dataSet);

    valueBuffer[0] = 0f;
    valueBuffer[2] = 1f;

    trans.valuesToPixels(valueBuffer);
    boolean isInverted = dataSet.isNormalizeSizeEnabled();

    float maxBubbleWidth = Math.abs(valueBuffer[2] - valueBuffer[0]);
    // calculate the full width to show the correct bubble size
    float referenceSize = Math.min(Math.abs(mViewPortHandler.contentLeft() -
        mViewPortHandler.contentRight()), maxBubbleWidth);

    for (int j = mXBounds.min; j <= mXBounds.range + mXBounds.min; j++) {

      final BubbleEntry entry = dataSet.getEntryForIndex(j);

      final float x = entry.getX();
      final float y = entry.getY();

      pointBuffer[0] = x;
      pointBuffer[1] = y * phaseY;

      trans.valuesToPixels(pointBuffer);

      float shapeHalf =
          getBubbleSize(entry.getSize(), dataSet.getMaxSize(), referenceSize, isInverted) / 2f;

      if (!mViewPortHandler.isInBoundsTop(pointBuffer[1] + shapeHalf)
          || !mViewPortHandler.isInBoundsBottom(pointBuffer[1]
          - shapeHalf))
        continue;

      if (!mViewPortHandler.isInBoundsLeft(pointBuffer[0] + shapeHalf))
        continue;

      if (!mViewPortHandler.isInBoundsRight(pointBuffer[0] - shapeHalf))
        break;

      final int color = dataSet.getColor((int)entry.getX());

      mRenderPaint.setColor(color);

      c.drawCircle(pointBuffer[0], pointBuffer[1], shapeHalf, mRenderPaint);
    }
  }

  /**
   * Calculates the size of a bubble.
   *
   * @param reference      the reference size the bubble is scaled from.
   * @param normalizeSize  if set to true, scales by the square root of value / maxValue.
   */
  public float getBubbleSize(float value, float maxValue, float reference,
      boolean normalizeSize) {

    if (!normalizeSize) {
      return reference * value;
    }

    float factor;
    if (maxValue == 0f) {
      factor = 1f;
    } else {
      factor = (float) Math.sqrt(value / maxValue);
    }

    return reference * factor;
  }

  @Override
  public void drawValues(Canvas c) {

    BubbleData bubbleData = chart.getBubbleData();

    if (bubbleData == null) return;
    if (!isDrawingValuesAllowed(chart)) return;

    List<IBubbleDataSet> dataSets = bubbleData.getDataSets();
    float lineHeight = Utils.calcTextHeight(mValuePaint, "1");

    for (int i = 0; i < dataSets.size(); i++) {

      IBubbleDataSet dataSet = dataSets.get(i);

      if (!shouldDrawValues(dataSet) || dataSet.getEntryCount() < 1) continue;

      applyValueTextStyle(dataSet);

      float alpha = Math.max(0.f, Math.min(1.f, mAnimator.getPhaseX()));

      if (alpha == 1.f) {
        alpha = mAnimator.getPhaseY();
      }

      mXBounds.set(chart, dataSet);

      Transformer trans = chart.getTransformer(dataSet.getAxisDependency());

      float[] positions = trans.generateTransformedValuesBubble(dataSet, mAnimator.getPhaseY(), mXBounds.min, mXBounds.max);

      ValueFormatter formatter = dataSet.getValueFormatter();
      MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
      iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
      iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

      for (int j = 0; j < positions.length; j += 2) {

        final int valueTextColor = dataSet.getValueTextColor(j / 2 + mXBounds.min);
        final int alphaColor = Color.argb(Math.round(255f * alpha), Color.red(valueTextColor), Color.green(valueTextColor), Color.blue(valueTextColor));

        float x = positions[j];
        float y = positions[j + 1];

        if (!mViewPortHandler.isInBoundsRight(x))
          break;

        if ((!mViewPortHandler.isInBoundsLeft(x)
            || !mViewPortHandler.isInBoundsY(y)))
          continue;

        BubbleEntry entry = dataSet.getEntryForIndex(j / 2 + mXBounds.min);

        if (dataSet.isDrawValuesEnabled())
          drawValue(c, formatter.getBubbleLabel(entry), x, y + (0.5f * lineHeight), alphaColor);

        if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {

          Drawable icon = entry.getIcon();

          Utils.drawImage(
              c,
              icon,
              (int)(x + iconsOffset.x),
              (int)(y + iconsOffset.y),
              icon.getIntrinsicWidth(),
              icon.getIntrinsicHeight());
        }
      }

      MPPointF.recycleInstance(iconsOffset);
    }
  }

  public void drawValue(Canvas c, String valueText, float x, float y, int color) {
    mValuePaint.setColor(color);
    c.drawText(valueText, x, y, mValuePaint);
  }

  @Override
  public void drawExtras(Canvas c) {
  }

  @Override
  public void drawHighlighted(Canvas c, Highlight[] indices) {

    BubbleData bubbleData = chart.getBubbleData();

    float phaseY = mAnimator.getPhaseY();

    for (Highlight high : indices) {

      IBubbleDataSet dataSet = bubbleData.getDataSetByIndex(high.getDataSetIndex());

      if (dataSet == null || !dataSet.isHighlightEnabled())
        continue;

      BubbleEntry entry = dataSet.getEntryForXValue(high.getX(), high.getY());

      if (entry.getY() != high.getY())
        continue;

      if (!isInBoundsX(entry, dataSet))
        continue;

      Transformer trans = chart.getTransformer(dataSet.getAxisDependency());

      valueBuffer[0] = 0f;
      valueBuffer[2] = 1f;

      trans.valuesToPixels(valueBuffer);
      boolean isInverted = dataSet.isNormalizeSizeEnabled();

      float maxBubbleWidth = Math.abs(valueBuffer[2] - valueBuffer[0]);
      // calculate the full width to show the correct bubble size
      float referenceSize = Math.min(Math.abs(mViewPortHandler.contentLeft() -
              mViewPortHandler.contentRight()), maxBubbleWidth);

      pointBuffer[0] = entry.getX();
      pointBuffer[1] = entry.getY() * phaseY;

      trans.valuesToPixels(pointBuffer);

      high.setDraw(pointBuffer[0], pointBuffer[1]);

      float shapeHalf =
          getBubbleSize(entry.getSize(), dataSet.getMaxSize(), referenceSize, isInverted) / 2f;

      if (!mViewPortHandler.isInBoundsTop(pointBuffer[1] + shapeHalf)
          || !mViewPortHandler.isInBoundsBottom(pointBuffer[1]
          - shapeHalf))
        continue;

      if (!mViewPortHandler.isInBoundsLeft(pointBuffer[0] + shapeHalf))
        continue;

      if (!mViewPortHandler.isInBoundsRight(pointBuffer[0] - shapeHalf))
        break;

      final int originalColor = dataSet.getColor((int)entry.getX());

      Color.RGBToHSV(Color.red(originalColor), Color.green(originalColor),
          Color.blue(originalColor), hsvBuffer);
      hsvBuffer[2] *= 0.5f;
      final int color = Color.HSVToColor(Color.alpha(originalColor), hsvBuffer);

      mHighlightPaint.setColor(color);
      mHighlightPaint.setStrokeWidth(dataSet.getHighlightCircleWidth());

      c.drawCircle(pointBuffer[0], pointBuffer[1], shapeHalf, mHighlightPaint);
    }
  }


}
