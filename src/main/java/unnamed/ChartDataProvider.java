package unnamed;

import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.interfaces.dataprovider.ChartInterface;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.components.YAxis;

public interface ChartDataProvider extends ChartInterface {
   Transformer getTransformer(YAxis.AxisDependency axis);

   boolean isInverted(YAxis.AxisDependency axis);

   float getLowestVisibleX();

   float getHighestVisibleX();

   BarLineScatterCandleBubbleData getData();
}
