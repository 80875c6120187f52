package unnamed;

import com.github.mikephil.charting.components.YAxis;

public interface ChartDataProvider extends BaseChartProvider {
   ValueTransformer getTransformer(YAxis.AxisDependency axis);

   boolean isInverted(YAxis.AxisDependency axis);

   float getLowestVisibleX();

   float getHighestVisibleX();

   AxisChartData getData();
}
