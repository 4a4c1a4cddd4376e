package app.ui.widget

/** An event that may give haptic feedback; type 1 to 3 selects the feedback. */
class HapticEvent(val type: Int)
