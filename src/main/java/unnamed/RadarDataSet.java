package unnamed;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.data.RadarEntry;

/**
 * Interface for radar data sets.
 */

public interface RadarDataSet extends IDataSet<RadarEntry> {

    int getColor();

    boolean isDrawFilled();

    float getLineWidth();

    int getFillColor();

    float getHighlightCircleRadius();

    int getHighlightColor();

    float getHighlightLineWidth();
}
