package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BubbleEntry;

import java.util.List;

public class BubbleChartRenderer extends BaseChartRenderer {

  public BubbleDataProvider chart;

  public BubbleChartRenderer(BubbleDataProvider chart, ChartAnimator animator,
      ViewPortHandler viewPortHandler) {
    super(animator, viewPortHandler);
    this.chart = chart;

    fillPaint.setStyle(Paint.Style.FILL);

    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeWidth(ChartUtils.dpToPixels( 1.5f));
  }

  @Override
  public void initBuffers() { }

  @Override
  public void drawData(Canvas c) {

    BubbleData bubbleData = chart.getBubbleData();

    for (BubbleSeries set : bubbleData.getDataSets()) {
      if (set.isVisible())
        drawDataSet(c, set);
    }
  }

  public float[] valueBuffer = new float[4];
  public float[] pointBuffer = new float[2];
  public float[] hsvBuffer = new float[3];

  public void drawDataSet(Canvas c, BubbleSeries dataSet) {

    if ( dataSet.getEntryCount() < 1) return;

    ChartTransformer trans = chart.getTransformer(dataSet.getAxisDependency());

    float phaseY = animator.getPhaseY();

    bounds.set(chart, dataSet);

    valueBuffer[0] = 0f;
    valueBuffer[2] = 1f;

    trans.valuesToPixels(valueBuffer);
    boolean isInverted = dataSet.isInverted();

    float maxBubbleWidth = Math.abs(valueBuffer[2] - valueBuffer[0]);
    // calculate the full width to show the correct bubble size
    float referenceSize = Math.min(Math.abs(viewPortHandler.getContentLeft() -
        viewPortHandler.getContentRight()), maxBubbleWidth);

    for (int j = bounds.min; j <= bounds.range + bounds.min; j++) {

      final BubbleEntry entry = dataSet.getEntryForIndex(j);

      final float x = entry.getX();
      final float y = entry.getY();

      pointBuffer[0] = x;
      pointBuffer[1] = y * phaseY;

      trans.valuesToPixels(pointBuffer);

      float shapeHalf =
          getBubbleSize(entry.getSize(), dataSet.getMaxSize(), referenceSize, isInverted) / 2f;

      if (!viewPortHandler.isInBoundsTop(pointBuffer[1] + shapeHalf)
          || !viewPortHandler.isInBoundsBottom(pointBuffer[1]
          - shapeHalf))
        continue;

      if (!viewPortHandler.isInBoundsLeft(pointBuffer[0] + shapeHalf))
        continue;

      if (!viewPortHandler.isInBoundsRight(pointBuffer[0] - shapeHalf))
        break;

      final int color = dataSet.getColor((int)entry.getX());

      fillPaint.setColor(color);

      c.drawCircle(pointBuffer[0], pointBuffer[1], shapeHalf, fillPaint);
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
    if (!canDraw(chart)) return;

    List<BubbleSeries> dataSets = bubbleData.getDataSets();
    float lineHeight = ChartUtils.calcTextHeight(valuePaint, "1");

    for (int i = 0; i < dataSets.size(); i++) {

      BubbleSeries dataSet = dataSets.get(i);

      if (!isDataSetDrawable(dataSet) || dataSet.getEntryCount() < 1) continue;

      prepareDataSet(dataSet);

      float alpha = Math.max(0.f, Math.min(1.f, animator.getPhaseX()));

      if (alpha == 1.f) {
        alpha = animator.getPhaseY();
      }

      bounds.set(chart, dataSet);

      ChartTransformer trans = chart.getTransformer(dataSet.getAxisDependency());

      float[] positions = trans.generateScatterPoints(dataSet, animator.getPhaseY(), bounds.min, bounds.max);

      ValueFormatter formatter = dataSet.getValueFormatter();
      MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
      iconsOffset.x = ChartUtils.dpToPixels(iconsOffset.x);
      iconsOffset.y = ChartUtils.dpToPixels(iconsOffset.y);

      for (int j = 0; j < positions.length; j += 2) {

        final int valueTextColor = dataSet.getValueTextColor(j / 2 + bounds.min);
        final int alphaColor = Color.argb(Math.round(255f * alpha), Color.red(valueTextColor), Color.green(valueTextColor), Color.blue(valueTextColor));

        float x = positions[j];
        float y = positions[j + 1];

        if (!viewPortHandler.isInBoundsRight(x))
          break;

        if ((!viewPortHandler.isInBoundsLeft(x)
            || !viewPortHandler.isInBoundsY(y)))
          continue;

        BubbleEntry entry = dataSet.getEntryForIndex(j / 2 + bounds.min);

        if (dataSet.isDrawValuesEnabled())
          drawValue(c, formatter.getBubbleLabel(entry), x, y + (0.5f * lineHeight), alphaColor);

        if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {

          Drawable icon = entry.getIcon();

          ChartUtils.drawDrawable(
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
    valuePaint.setColor(color);
    c.drawText(valueText, x, y, valuePaint);
  }

  @Override
  public void drawExtras(Canvas c) {
  }

  @Override
  public void drawHighlighted(Canvas c, Highlight[] indices) {

    BubbleData bubbleData = chart.getBubbleData();

    float phaseY = animator.getPhaseY();

    for (Highlight high : indices) {

      BubbleSeries dataSet = bubbleData.getDataSetByIndex(high.getDataSetIndex());

      if (dataSet == null || !dataSet.hasEntries())
        continue;

      BubbleEntry entry = dataSet.getEntryForXValue(high.getX(), high.getY());

      if (entry.getY() != high.getY())
        continue;

      if (!isInBoundsX(entry, dataSet))
        continue;

      ChartTransformer trans = chart.getTransformer(dataSet.getAxisDependency());

      valueBuffer[0] = 0f;
      valueBuffer[2] = 1f;

      trans.valuesToPixels(valueBuffer);
      boolean isInverted = dataSet.isInverted();

      float maxBubbleWidth = Math.abs(valueBuffer[2] - valueBuffer[0]);
      // calculate the full width to show the correct bubble size
      float referenceSize = Math.min(Math.abs(viewPortHandler.getContentLeft() -
              viewPortHandler.getContentRight()), maxBubbleWidth);

      pointBuffer[0] = entry.getX();
      pointBuffer[1] = entry.getY() * phaseY;

      trans.valuesToPixels(pointBuffer);

      high.setDraw(pointBuffer[0], pointBuffer[1]);

      float shapeHalf =
          getBubbleSize(entry.getSize(), dataSet.getMaxSize(), referenceSize, isInverted) / 2f;

      if (!viewPortHandler.isInBoundsTop(pointBuffer[1] + shapeHalf)
          || !viewPortHandler.isInBoundsBottom(pointBuffer[1]
          - shapeHalf))
        continue;

      if (!viewPortHandler.isInBoundsLeft(pointBuffer[0] + shapeHalf))
        continue;

      if (!viewPortHandler.isInBoundsRight(pointBuffer[0] - shapeHalf))
        break;

      final int originalColor = dataSet.getColor((int)entry.getX());

      Color.RGBToHSV(Color.red(originalColor), Color.green(originalColor),
          Color.blue(originalColor), hsvBuffer);
      hsvBuffer[2] *= 0.5f;
      final int color = Color.HSVToColor(Color.alpha(originalColor), hsvBuffer);

      strokePaint.setColor(color);
      strokePaint.setStrokeWidth(dataSet.getBorderWidth());

      c.drawCircle(pointBuffer[0], pointBuffer[1], shapeHalf, strokePaint);
    }
  }


}
