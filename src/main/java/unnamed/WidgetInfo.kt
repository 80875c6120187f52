package unnamed

/** An entry of the widget catalogue: the widget (or card) class, its call to action and its title. */
data class WidgetInfo(val type: Class<*>, val action: String, val title: String)
