/*
 * Keeps four gesture settings and hands each of them, in the same order, to a new
 * StepThresholdState on every create() call.
 */
package app.dispatch

import app.ui.widget.StepThresholdState

/** Makes a fresh step-threshold state for each new gesture. */
class StepThresholdStateFactory(
    val baseThreshold: i6.a_2,
    val slowScale: Float,
    val fastScale: Float,
    val speedEasing: s.n_2
) {
    fun create(): StepThresholdState = StepThresholdState(baseThreshold, slowScale, fastScale, speedEasing)
}
