// Stand-in for library code: a merged factory lambda; kind 1 makes a drag animator over a pager state.
package androidx.lifecycle

import app.ui.widget.DragAnimator

class m0_2(@JvmField val kind: Int, @JvmField val capture: Any?) : i6.a_2 {
    override fun a(): Any? = when (kind) {
        1 -> DragAnimator(capture as n4.e_2)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
