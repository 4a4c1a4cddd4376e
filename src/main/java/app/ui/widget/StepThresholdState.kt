/*
 * The settings are fixed at construction. The gesture state is a tracker holder created once with
 * the instance and a smoothed speed that starts at zero.
 */
package app.ui.widget

/**
 * The step distance is baseThreshold divided by a scale eased from slowScale to fastScale as the
 * smoothed speed rises; trackerHolder keeps the speed samples of the gesture.
 */
class StepThresholdState(
    val baseThreshold: i6.a_2,
    val slowScale: Float,
    val fastScale: Float,
    val speedEasing: s.n_2
) {
    class TrackerHolder(val tracker: Any)

    val trackerHolder = TrackerHolder(s1.d_2())
    var smoothedSpeed: Float = 0.0f
}
