// Stand-in for library code: one frame of a snap's first animation (kind 0).
package o4

import app.sync.worker.MutableFloatState
import kotlin.jvm.internal.Ref

class d0_2(
    @JvmField val state: e0_2,
    @JvmField val previous: Ref.FloatRef,
    @JvmField val owner: z_2,
    @JvmField val startPage: Ref.IntRef,
    @JvmField val pending: Ref.BooleanRef,
    @JvmField val scope: v.c1_2,
    @JvmField val kind: Int
) : i6.k_2 {
    /**
     * Scrolls by the change since the last frame; stops to rerun on a page change, or at the target
     * page, leaving the offset to that page's start in g.
     */
    override fun j(p1: Any?): Any? {
        require(kind == 0) { "kind $kind" }
        val frame = p1 as s.f_2
        val value = (frame.e.value as Number).toFloat()
        owner.a(scope, value - previous.element)
        previous.element = value
        val page = state.b.a()
        if (page != startPage.element) {
            pending.element = true
            frame.a()
        } else if (page == state.d) {
            // At the target page the last animation is left the offset to the page's start.
            val pager = state.b.a.a
            state.g = -(pager.j().b * (pager.d.d as MutableFloatState).h())
            frame.a()
        }
        return Unit
    }
}
