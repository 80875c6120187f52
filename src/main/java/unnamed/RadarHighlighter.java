package unnamed;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public class RadarHighlighter extends ChartRenderer<RadarChart> {
    public RadarHighlighter(RadarChart chart) {
        super(chart);
    }

    public List<Highlight> getHighlightPoints(int xIndex) {
        highlightBuffer.clear();
        float phaseX = this.chart.getAnimator().getPhaseX();
        float phaseY = this.chart.getAnimator().getPhaseY();
        float sliceAngle = this.chart.getSliceAngle();
        float factor = this.chart.getFactor();
        MPPointF pOut = MPPointF.getInstance(0.0F, 0.0F);

        for(int i = 0; i < this.chart.getData().getDataSetCount(); ++i) {
            RadarDataSet set = ((RadarData) this.chart.getData()).getDataSetByIndex(i);
            RadarEntry2 e = set.getEntryForIndex(xIndex);
            float y = e.getValue() - this.chart.getYChartMin();
            ChartUtils.getPosition(this.chart.getCenterOffsets(), y * factor * phaseY, (float)xIndex * sliceAngle * phaseX + this.chart.getRotationAngle(), pOut);
            Highlight highlight = new Highlight((float)xIndex, e.getValue(), pOut.x, pOut.y, i, set.getAxis());
            this.highlightBuffer.add(highlight);
        }

        return this.highlightBuffer;
    }

    @Override
    public Highlight getHighlight(int index, float x, float y) {
        List<Highlight> list = this.getHighlightPoints(index);
        float dist = this.chart.distanceToCenter(x, y) / this.chart.getFactor();
        float min = 3.4028235E38F;
        Highlight closest = null;

        for(int i = 0; i < list.size(); ++i) {
            Highlight select = list.get(i);
            float dy = Math.abs(select.getY() - dist);
            if (dy < min) {
                min = dy;
                closest = select;
            }
        }

        return closest;
    }
}
