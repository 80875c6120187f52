package unnamed;

import com.github.mikephil.charting.data.RadarEntry;

/**
 * Interface for radar data sets.
 */

public interface RadarDataSet extends BaseDataSet<RadarEntry> {

    int getColor();

    boolean isDrawFilled();

    float getLineWidth();

    int getFillColor();

    float getHighlightCircleRadius();

    int getHighlightColor();

    float getHighlightLineWidth();
}
