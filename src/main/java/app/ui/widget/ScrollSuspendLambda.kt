/*
 * Two-argument suspend block that FlingController launches. classId 0 runs a block built from the
 * current PageSnapState and the fling helper through the state's scrollable, using o0_2.Default.
 * Any other id snaps the state using the helper. i always runs q on a fresh copy made by n with
 * the same classId. The scope is cast there but not kept.
 */
package app.ui.widget

import u.o0_2

class ScrollSuspendLambda(
    val controller: FlingController,
    completion: a6.d_2?,
    val classId: Int
) : c6.i_2(2, completion), i6.n_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return if (classId == 0) {
            (n(p2 as a6.d_2, p1 as g9.u_2) as ScrollSuspendLambda).q(Unit)
        } else {
            (n(p2 as a6.d_2, p1 as g9.u_2) as ScrollSuspendLambda).q(Unit)
        }
    }

    override fun n(completion: a6.d_2, value: Any?): a6.d_2 {
        return if (this.classId == 0) {
            ScrollSuspendLambda(
                this.controller,
                completion, 0
            )
        } else {
            ScrollSuspendLambda(
                this.controller,
                completion, 1
            )
        }
    }

    override fun q(result: Any?): Any {
        if (this.classId == 0) {
            // currentState is read when the block runs, not when it is launched, so a state
            // replaced by a new gesture in the meantime is the one used.
            val state = controller.currentState
            val spec = controller.flingHelper
            val mutatorMutex = state.scrollable
            mutatorMutex.b(
                o0_2.Default,
                d0.b_2(state, spec, null, 6)
            )
        } else {
            controller.currentState.snap(controller.flingHelper)
        }
        return Unit
    }
}
