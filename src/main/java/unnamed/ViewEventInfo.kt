package unnamed

/** A shortcut icon: its drawable, its label and the event reported when it is used. */
data class ViewEventInfo(val iconRes: Int, val label: String, val event: String)
