package unnamed;

import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.PieRadarHighlighter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public class RadarHighlighter extends PieRadarHighlighter<RadarChart> {
    public RadarHighlighter(RadarChart chart) {
        super(chart);
    }

    public List<Highlight> getHighlightPoints(int xIndex) {
        mHighlightBuffer.clear();
        float phaseX = mChart.getAnimator().getPhaseX();
        float phaseY = mChart.getAnimator().getPhaseY();
        float sliceAngle = mChart.getSliceAngle();
        float factor = mChart.getFactor();
        MPPointF pOut = MPPointF.getInstance(0.0F, 0.0F);

        for(int i = 0; i < mChart.getData().getDataSetCount(); ++i) {
            IRadarDataSet set = ((RadarData) mChart.getData()).getDataSetByIndex(i);
            RadarEntry e = set.getEntryForIndex(xIndex);
            float y = e.getValue() - mChart.getYChartMin();
            Utils.getPosition(mChart.getCenterOffsets(), y * factor * phaseY, (float)xIndex * sliceAngle * phaseX + mChart.getRotationAngle(), pOut);
            Highlight highlight = new Highlight((float)xIndex, e.getValue(), pOut.x, pOut.y, i, set.getAxisDependency());
            this.mHighlightBuffer.add(highlight);
        }

        return this.mHighlightBuffer;
    }

    @Override
    public Highlight getClosestHighlight(int index, float x, float y) {
        List<Highlight> list = this.getHighlightPoints(index);
        float dist = mChart.distanceToCenter(x, y) / mChart.getFactor();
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
