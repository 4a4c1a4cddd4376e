/*
 * Exercises fling handling on a five-page pager whose pages are 100 pixels wide: single snap
 * frames, stepped flings, a drag below the threshold, and a drag that hands its velocity to a
 * parent. position turns the scroll into pixels as the current page plus its fraction, times 100,
 * and most assertions compare against it. controller wires a listener that records (source,
 * velocity) pairs, a step-threshold factory with threshold 50, a page snap factory and the pager.
 * Each fling starts a job, which the tests wait for with join before checking where it settled.
 */
package app.ui.widget

import androidx.lifecycle.m0_2
import app.dispatch.StepThresholdStateFactory
import app.sync.worker.MutableFloatState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FlingSnapTest {
    private val pager = n4.e_2(0, 0.0f, object : i6.a_2 { override fun a() = 5 }).also { it.a.pageSize = 100 }
    private val inner = pager.a
    /**
     * For example, page 1 with a fraction of -0.3 reads as 70.
     */
    private val position get() = (inner.currentPage + (inner.d.d as MutableFloatState).h()) * 100

    /** A scroll scope over the pager that records each delta it is given. */
    private inner class Recorder : v.c1_2 {
        val deltas = mutableListOf<Float>()
        /**
         * Records the delta and returns what the pager consumed, so the action sees the pager's
         * real response.
         */
        override fun a(pixels: Float): Float {
            deltas += pixels
            return inner.scrollBy(pixels)
        }
    }

    private fun controller(steps: MutableList<Pair<Int, Float>>) = FlingController(
        { source, velocity -> steps += source to velocity },
        1.0f,
        StepThresholdStateFactory(object : i6.a_2 { override fun a() = 50.0f }, 1.0f, 1.5f, s.n_2(0.0f, 0.0f, 1.0f, 1.0f)),
        PageSnapStateFactory(pager),
        m0_2(1, pager)
    )

    @Test
    fun snapFrameDispatchesItsDeltaAndStopsOnPageChangeOrAtTarget() {
        val state = PageSnapStateFactory(pager).create()
        state.moveBy(2, false)
        val scope = Recorder()
        // Starting the last value at 30 means the first frame dispatches only the difference from
        // 30.
        val last = j6.s_2().also { it.f = 30.0f }
        val startPage = j6.t_2()
        val stopped = j6.r_2()
        val action = MeasureAndDrawAction(state, last, ScrollFlingHelper(), startPage, stopped, scope, 0)

        // 45 after a recorded 30 dispatches 15; still on page 0, so the animation goes on.
        val frame = s.f_2(200.0f, 45.0f)
        action.j(frame)
        assertEquals(listOf(15.0f), scope.deltas)
        assertEquals(45.0f, last.f)
        assertTrue(frame.running)

        // Moving to 70 makes page 1 current: stop with the flag true.
        val changed = s.f_2(200.0f, 100.0f)
        // This frame dispatches 100 - 45 = 55, which takes the position from 15 to 70.
        action.j(changed)
        assertEquals(1, inner.currentPage)
        assertTrue(stopped.f)
        assertFalse(changed.running)

        // From page 2's start, reaching 160 (page 2, fraction -0.4) keeps the offset 40.
        startPage.f = 2
        // The frame dispatches 190 - 100 = 90, which takes the position from 70 to 160.
        val reached = s.f_2(200.0f, 190.0f)
        action.j(reached)
        assertEquals(2, inner.currentPage)
        assertEquals(40.0f, state.pageOffset, 1e-3f)
        assertFalse(stopped.f)
        assertFalse(reached.running)
    }

    @Test
    fun stepsSnapToTheTargetPageAndStopAtTheLastPage() = runBlocking {
        val steps = mutableListOf<Pair<Int, Float>>()
        val controller = controller(steps)
        val scope = g9.u_2(coroutineContext)

        // Threshold 50: 120 passes two steps and leaves 20.
        controller.fling(scope, 0L, 120.0f, 3)
        // The listener is told once per fling, with the source and the full velocity, not once per
        // step.
        assertEquals(listOf(3 to 120.0f), steps)
        assertEquals(20.0f, controller.accumulatedOffset)
        controller.flingJob.job.join()
        // Two steps from page 0 end on page 2, at 200.
        assertEquals(200.0f, position, 1e-2f)

        // A new gesture: 300 is six steps, kept to two, so page 4.
        controller.fling(scope, 1000L, 300.0f, 3)
        controller.flingJob.job.join()
        // Two steps from page 2 end on page 4, the last page.
        assertEquals(400.0f, position, 1e-2f)

        // At the last page a forward step is blocked: the listener is not told and the page stays.
        controller.fling(scope, 2000L, 120.0f, 3)
        controller.flingJob.job.join()
        // No new pair is recorded, so the blocked step never reached the listener.
        assertEquals(2, steps.size)
        assertEquals(4, controller.currentState.targetPage)
        assertEquals(400.0f, position, 1e-2f)
    }

    @Test
    fun belowThresholdDragsThenSettlesToTheNearestPage() = runBlocking {
        val controller = controller(mutableListOf())
        val scope = g9.u_2(coroutineContext)
        // A value of 30 is under the threshold of 50, so no step is taken.
        controller.fling(scope, 0L, 30.0f, 0)
        // The drag has moved 30 / friction 1; the settle job has not run yet.
        assertEquals(30.0f, position, 1e-2f)
        controller.flingJob.job.join()
        // A position of 30 is less than half a page, so the settle goes back to page 0.
        assertEquals(0.0f, position, 1e-2f)
    }

    @Test
    fun dragScrollsByItsTargetThenComputesTheFlingDelta() {
        val helper = ScrollFlingHelper()
        var positionAtFling = Float.NaN
        val parent = object : q1.i_2() {
            // Captures the position at the moment the fling is offered and consumes no velocity.
            override fun onPreFling(available: Long): Long {
                positionAtFling = position
                return 0L
            }
        }.also { it.s = true }
        helper.velocityTracker = q1.d_2().also { it.a = q1.i_2().also { node -> node.s = true; node.parent = parent } }
        val animator = DragAnimator(pager)
        pager.b(u.o0_2.UserInput, DragSuspendLambda(animator, 30.0f, helper, null))
        assertEquals(30.0f, position, 1e-2f)
        // Shows the drag had already scrolled its full 30 before the fling delta was computed.
        assertEquals(30.0f, positionAtFling, 1e-2f)
        assertEquals(30.0f, animator.prevPosition)
        assertFalse(animator.sequential)
    }
}
