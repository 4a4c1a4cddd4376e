// Stand-in for library code: the pager's scroll state (androidx.compose.foundation.pager.PagerState).
package tile

import app.sync.worker.MutableFloatState
import kotlin.math.floor

/**
 * d holds the current page (d.a) and its offset fraction (d.d, -0.5..0.5): the current page is
 * the one nearest to the scroll position. Pages are pageSize pixels, as the layout measured them.
 */
abstract class h0_2(page: Int, offsetFraction: Float) : v.o1_2 {
    class LayoutInfo(@JvmField val b: Int)

    @JvmField
    val d: n4.c_2 = n4.c_2(page, offsetFraction)

    @JvmField
    var pageSize: Int = 0

    val currentPage: Int get() = d.a

    fun j(): LayoutInfo = LayoutInfo(pageSize)

    /** The page count. */
    abstract fun k(): Int

    /** Moves by delta pixels within the first and last page; returns the pixels moved. */
    fun scrollBy(delta: Float): Float {
        if (pageSize <= 0) return 0.0f
        // Pages here are pageSize apart with no spacing; Compose's PagerState steps by pageSize
        // plus pageSpacing.
        val position = (d.a + (d.d as MutableFloatState).h()) * pageSize
        val next = (position + delta).coerceIn(0.0f, ((k() - 1) * pageSize).toFloat().coerceAtLeast(0.0f))
        val page = floor(next / pageSize + 0.5f).toInt()
        d.a(page, next / pageSize - page)
        return next - position
    }

    override fun b(priority: u.o0_2, block: i6.n_2): Any? {
        val scope = object : v.c1_2 {
            override fun a(pixels: Float): Float = scrollBy(pixels)
        }
        return block.i(scope, a6.d_2.blocking())
    }
}
