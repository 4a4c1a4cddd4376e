// Stand-in for library code: a merged suspend lambda; kind 1 runs a drag animation as a user scroll.
package j0

import app.ui.widget.DragAnimator
import app.ui.widget.DragSuspendLambda
import app.ui.widget.ScrollFlingHelper

class g_2(
    @JvmField val animator: Any?,
    @JvmField val velocity: Float,
    @JvmField val helper: Any?,
    completion: a6.d_2?,
    @JvmField val kind: Int
) : c6.i_2(2, completion), i6.n_2 {
    override fun i(p1: Any?, p2: Any?): Any? = (n(p2 as a6.d_2, p1) as g_2).q(Unit)

    override fun n(completion: a6.d_2, value: Any?): a6.d_2 = g_2(animator, velocity, helper, completion, kind)

    override fun q(result: Any?): Any? {
        require(kind == 1) { "kind $kind" }
        val animator = animator as DragAnimator
        (animator.scrollable as v.o1_2).b(
            u.o0_2.UserInput,
            DragSuspendLambda(animator, velocity, helper as ScrollFlingHelper, null)
        )
        return Unit
    }
}
