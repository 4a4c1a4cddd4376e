/*
 * Holds only mutable state and no logic; a new instance starts non-sequential, with its animation
 * and last-frame value at zero.
 */
package app.ui.widget

/**
 * A drag scroll animation over scrollable: the animation state, whether the next run continues
 * the last one, its job and the value of the last frame.
 */
class DragAnimator(val scrollable: n4.e_2) {
    val animationState = s.AnimationState(0.0f)
    var sequential: Boolean = false
    var job: g9.e1_2 = g9.x_2.a()
    var prevPosition: Float = 0.0f
}
