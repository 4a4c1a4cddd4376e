/*
 * Has a single method, so a Kotlin lambda can serve as a listener.
 */
package app.ui.widget

/** Told when a gesture moves the pager by whole pages. */
fun interface PageStepListener {
    fun onStep(source: Int, velocity: Float)
}
