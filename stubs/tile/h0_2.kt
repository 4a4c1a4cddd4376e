// Stand-in for library code: the pager's scroll state (androidx.compose.foundation.pager.PagerState).
package tile

import app.sync.worker.d1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.floor

/**
 * Pages of pageSize pixels in a row. d.d holds the current page's offset fraction (-0.5..0.5):
 * the current page is the one nearest to the scroll position.
 */
open class h0_2(private val pageCount: Int, private val pageSize: Int) : v.o1_2 {
    class Position(@JvmField val d: d1_2) {
        @JvmField
        var currentPage: Int = 0
    }

    class LayoutInfo(@JvmField val b: Int)

    @JvmField
    val d: Position = Position(d1_2(0.0f))

    val currentPage: Int get() = d.currentPage

    fun j(): LayoutInfo = LayoutInfo(pageSize)

    fun k(): Int = pageCount

    /** Moves by delta pixels within the first and last page; returns the pixels moved. */
    fun scrollBy(delta: Float): Float {
        val position = (d.currentPage + d.d.h()) * pageSize
        val next = (position + delta).coerceIn(0.0f, ((pageCount - 1) * pageSize).toFloat())
        val page = floor(next / pageSize + 0.5f).toInt()
        d.currentPage = page
        d.d.i(next / pageSize - page)
        return next - position
    }

    override fun b(priority: u.o0_2, block: i6.n_2): Any? {
        val scope = object : v.c1_2 {
            override fun a(pixels: Float): Float = scrollBy(pixels)
        }
        return block.i(scope, Continuation<Any?>(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
