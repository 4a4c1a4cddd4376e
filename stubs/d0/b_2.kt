// Stand-in for library code: a merged suspend lambda; kind 1 runs a recomposer block, kind 6 settles a page.
package d0

import app.sync.worker.FrameClock
import app.sync.worker.RecomposerBlock
import app.ui.widget.PageSnapState
import app.ui.widget.ScrollFlingHelper
import kotlinx.coroutines.CoroutineScope

class b_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: a6.d_2?,
    @JvmField val kind: Int
) : c6.i_2(2, completion), i6.n_2 {
    private var scope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? = (n(p2 as a6.d_2, p1) as b_2).q(Unit)

    override fun n(completion: a6.d_2, value: Any?): a6.d_2 =
        b_2(first, second, completion, kind).also { it.scope = value }

    /** kind 1: the block runs in the scope with the frame clock; kind 6: the page state settles in the scroll scope. */
    override fun q(result: Any?): Any? {
        when (kind) {
            1 -> (first as RecomposerBlock).run(scope as CoroutineScope, second as FrameClock)
            6 -> (first as PageSnapState).settle(scope as v.c1_2, second as ScrollFlingHelper)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
