/*
 * Runs a two-argument suspend block that animates the animator's animationState from the given
 * velocity, using animator.sequential and a callback built from the animator, the helper and the
 * scroll scope. After that call returns, it asks the helper for a fling delta in the same scope. i
 * casts its arguments, makes a fresh copy through n and runs q on that copy.
 */
package app.ui.widget

import v.c1_2

class DragSuspendLambda(
    val animator: DragAnimator,
    val velocity: Float,
    val lastTime: ScrollFlingHelper,
    completion: a6.d_2?
) : c6.i_2(2, completion), i6.n_2 {
    /**
     * Only n sets this, on the copy it returns. q casts it to the scroll scope, so q must run on a
     * copy made by n.
     */
    var scrollScope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as c1_2
        val completion = p2 as a6.d_2
        return (n(completion, scope) as DragSuspendLambda).q(
            Unit
        )
    }

    override fun n(completion: a6.d_2, value: Any?): a6.d_2 {
        val lambda = DragSuspendLambda(
            this.animator,
            velocity,
            lastTime, completion
        )
        lambda.scrollScope = value
        return lambda
    }

    override fun q(result: Any?): Any? {
        val scope = scrollScope as c1_2
        s.c_2.f(
            animator.animationState,
            velocity,
            s.c_2.k(
                0.0f, 0.0f, null,
                7
            ),
            animator.sequential,
            f0.n_2(
                animator,
                lastTime,
                scope, 1
            )
        )
        lastTime.computeFlingDelta(scope, animator.scrollable)
        return Unit
    }
}
