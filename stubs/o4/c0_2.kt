// Stand-in for library code: one frame of a snap's final animation.
package o4

import kotlin.jvm.internal.Ref

class c0_2(
    @JvmField val state: e0_2,
    @JvmField val previous: Ref.FloatRef,
    @JvmField val owner: z_2,
    @JvmField val scope: v.c1_2
) : i6.k_2 {
    /** Scrolls by the change since the last frame. */
    override fun j(p1: Any?): Any? {
        val value = ((p1 as s.f_2).e.value as Number).toFloat()
        owner.a(scope, value - previous.element)
        previous.element = value
        return Unit
    }
}
