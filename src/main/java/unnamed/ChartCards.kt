package unnamed

// The chart cards of the widget catalogue (WidgetRegistry.chartItems); the catalogue names them
// only by class.

/** The last week's blood pressure. */
class WeekBloodPressure

/** The sugar and pressure measurement. */
class SugarMeasure

/** The blood-pressure dashboard. */
class BloodPressureBoard
