// Stand-in for library code: a merged frame callback; kind 1 is one frame of a drag scroll animation.
package f0

import app.ui.widget.DragAnimator
import app.ui.widget.ScrollFlingHelper

class n_2(
    @JvmField val animator: Any?,
    @JvmField val helper: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int
) : i6.k_2 {
    /** kind 1: scrolls by the change since the last frame and keeps the animation sequential while it runs. */
    override fun j(p1: Any?): Any? {
        require(kind == 1) { "kind $kind" }
        val animator = animator as DragAnimator
        val frame = p1 as s.f_2
        val value = (frame.e.value as Number).toFloat()
        (helper as ScrollFlingHelper).dispatchScroll(scope as v.c1_2, value - animator.prevPosition, animator.scrollable)
        animator.prevPosition = value
        animator.sequential = value != frame.targetValue
        return Unit
    }
}
