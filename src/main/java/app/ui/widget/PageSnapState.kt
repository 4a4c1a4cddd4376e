/*
 * moveBy picks the target page; snap then runs snapIn inside scrollable.b, while settle returns to
 * the nearest page instead. Both paths end in animateBy, which hands each frame's change to
 * helper.dispatchScroll. MeasureAndDrawAction receives this state and the stopped flag for each
 * pass, and setting cancelled from outside ends the loop.
 */
package app.ui.widget

import app.sync.worker.MutableFloatState

/**
 * Snaps the pager to targetPage through scrollable. A pass animates the distance to the target
 * page and stops early when the page changes under it (another pass follows) or when the target
 * page is current; a last animation then scrolls by the leftover pageOffset.
 */
class PageSnapState(val pageTracker: PageTracker, val scrollable: v.o1_2) {
    class PagerHolder(val pagerState: tile.h0_2)

    class PageTracker(val holder: PagerHolder) {
        fun currentPage(): Int = holder.pagerState.currentPage
    }

    /**
     * Starts at the page that is current when the state is made.
     */
    var targetPage: Int = pageTracker.currentPage()
    var cancelled: Boolean = false
    var pageOffset: Float = 0.0f
    /**
     * Starts true so the first snapIn runs at least one pass.
     */
    private var targetChanged = true
    private var sequential = false
    private var animation = s.AnimationState(0.0f)

    /** Moves the target by steps from the target (sequential) or from the current page, kept on a page. */
    fun moveBy(steps: Int, sequential: Boolean) {
        this.sequential = sequential
        val from = if (sequential) targetPage else pageTracker.currentPage()
        // From 3 with steps 4 and pagerState.k() at 5, the sum 7 is cut to 4. Sequential moves of
        // +1 from target 2 give 3 and then 4, even before the pager moves.
        targetPage = (from + steps).coerceIn(0, pageTracker.holder.pagerState.k() - 1)
        targetChanged = true
    }

    fun snap(helper: ScrollFlingHelper) {
        scrollable.b(u.o0_2.Default, object : i6.n_2 {
            override fun i(p1: Any?, p2: Any?): Any? {
                snapIn(p1 as v.c1_2, helper)
                return Unit
            }
        })
    }

    private fun snapIn(scope: v.c1_2, helper: ScrollFlingHelper) {
        // Only a sequential move keeps the old value and velocity, so back-to-back moves continue
        // one motion.
        if (!sequential) animation = s.AnimationState(0.0f)
        val stopped = j6.r_2()
        while (targetChanged && !cancelled) {
            targetChanged = false
            pageOffset = 0.0f
            val pager = pageTracker.holder.pagerState
            val startPage = j6.t_2().also { it.f = pageTracker.currentPage() }
            val size = pager.j().b
            // With size 100, start 2, target 4 and the MutableFloatState reading 0.25, distance is
            // 200 - 25 = 175.
            val distance = size * (targetPage - startPage.f) - size * (pager.d.d as MutableFloatState).h()
            // The end value is previous plus distance because the animation's value keeps
            // accumulating across passes.
            val previous = j6.s_2().also { it.f = (animation.g.value as Number).toFloat() }
            stopped.f = false
            s.c_2.f(
                animation, previous.f + distance, s.c_2.k(0.0f, 200.0f, 0.1f, 1), animation.velocity != 0.0f,
                MeasureAndDrawAction(this, previous, helper, startPage, stopped, scope, 0)
            )
            // A pass cut short leaves stopped true, so the loop recomputes the distance from the
            // new current page.
            if (stopped.f) targetChanged = true
        }
        if (!cancelled) animateBy(scope, helper, pageOffset)
    }

    /** Scrolls to the nearest page. */
    fun settle(scope: v.c1_2, helper: ScrollFlingHelper) {
        val pager = pageTracker.holder.pagerState
        // With size 100 and the MutableFloatState at 0.25, this scrolls by -25.
        animateBy(scope, helper, -(pager.j().b * (pager.d.d as MutableFloatState).h()))
    }

    private fun animateBy(scope: v.c1_2, helper: ScrollFlingHelper, distance: Float) {
        val previous = j6.s_2().also { it.f = (animation.g.value as Number).toFloat() }
        s.c_2.f(animation, previous.f + distance, s.c_2.k(0.0f, 200.0f, 0.1f, 1), false, object : i6.k_2 {
            override fun j(p1: Any?): Any? {
                val value = ((p1 as s.f_2).e.value as Number).toFloat()
                // Frames reading 0, 10 and 25 dispatch 10 and then 15, which is only the change
                // since the last frame.
                helper.dispatchScroll(scope, value - previous.f, scrollable)
                previous.f = value
                return Unit
            }
        })
    }
}
