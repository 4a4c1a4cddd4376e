/*
 * Subclasses supply fling; each instance creates its own ScrollFlingHelper and starts with the -1
 * time.
 */
package app.ui.widget

/** Receives scroll events; lastEventTime is -1 until the first one. */
abstract class ScrollEventHandler {
    var lastEventTime: Long = -1L
    val flingHelper: ScrollFlingHelper = ScrollFlingHelper()

    abstract suspend fun fling(scope: g9.u_2, time: Long, velocity: Float, source: Int)
}
