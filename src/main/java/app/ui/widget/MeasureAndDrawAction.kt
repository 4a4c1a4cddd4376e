/*
 * Holds two bodies selected by classId. A nonzero id places each placeable together with the list
 * element at the same index, so the list must be at least as long as the array. Id 0 is an
 * animation step for a PageSnapState. It scrolls by how much the animated value changed since the
 * last step, and it stops once the page leaves the page held in intRef or reaches targetPage. The
 * stop reason is recorded in the ref.
 */
package app.ui.widget

import java.io.Serializable
import tile.h0_2
import app.sync.worker.MutableFloatState
import v.c1_2
import v1.k0_2
import v1.n0_2
import v1.o0_2

// Merged lambda: classId selects which body runs and how the captured values are read.
class MeasureAndDrawAction(
    val target: Any?,
    val values: Any?,
    val owner: Any?,
    val intRef: j6.t_2,
    val ref: Serializable,
    val scope: Any?,
    val classId: Int
) : i6.k_2 {
    override fun j(p1: Any?): Any {
        if (classId != 0) {
            val placeables = target as Array<o0_2>
            val scrollerState = values as List<*>
            val scaffoldPadding = owner as k0_2
            val isVertical = ref as j6.t_2
            val items = scope as z.j_2
            val scrollState = p1 as n0_2
            var index = 0
            for (placeable in placeables) {
                z.h.b(
                    scrollState, placeable, scrollerState[index] as v1.h0_2,
                    scaffoldPadding.layoutDirection,
                    intRef.f, isVertical.f, items.a
                )
                index++
            }
        } else {
            val state = target as PageSnapState
            val previousValue = values as j6.s_2
            val helper = owner as ScrollFlingHelper
            val stopRef = ref as j6.r_2
            val scrollScope = scope as c1_2
            val animationScope = p1 as s.f_2
            val cancel = state.cancelled
            val pageTracker = state.pageTracker
            // When the state is cancelled, a() is called on the animation scope, but this step's
            // scroll below is still dispatched.
            if (cancel) animationScope.a()
            // Only the change since the previous step is dispatched. For example, a value of 55
            // after a previous value of 40 scrolls by 15, and then 55 becomes the new previous
            // value.
            helper.dispatchScroll(
                scrollScope,
                (animationScope.e.value as Number).toFloat() - previousValue.f,
                state.scrollable
            )
            previousValue.f = (animationScope.e.value as Number).toFloat()
            when {
                // A page change away from the page held in intRef stops the animation and sets
                // stopRef to true.
                intRef.f != pageTracker.currentPage() -> {
                    stopRef.f = true
                    animationScope.a()
                }

                // Reaching the target page records the remaining offset and stops with stopRef set
                // to false.
                pageTracker.currentPage() == state.targetPage -> {
                    val pagerState: h0_2 = pageTracker.holder.pagerState
                    val offsetFraction = (pagerState.d.d as MutableFloatState).h()
                    // For example, j().b of 1000 and an offset fraction of 0.25 give a pageOffset
                    // of -250.
                    state.pageOffset = -(pagerState.j().b * offsetFraction)
                    stopRef.f = false
                    animationScope.a()
                }
            }
        }
        return Unit
    }
}
