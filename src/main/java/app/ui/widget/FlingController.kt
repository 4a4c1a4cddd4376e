/*
 * Turns a stream of scroll events into page steps. Each fling call may first reset the gesture. It
 * then smooths the event speed and derives a per-step threshold from it. It adds the velocity to
 * accumulatedOffset and compares the total with that threshold. Past the threshold, it moves
 * currentState by whole steps and may launch a ScrollSuspendLambda with classId 1. Below it, and
 * only when flingJob.b() is false, it launches a spring animation on springState. It then calls
 * g9.x_2.f(durationMillis), resets the gesture and launches the classId 0 body. resetSpringState
 * must run before springState is replaced, so the old animator's job gets cancelled.
 */
package app.ui.widget

import androidx.lifecycle.m0_2
import app.dispatch.StepThresholdStateFactory
import g9.e1_2

class FlingController(
    val listener: PageStepListener,
    val flingFriction: Float,
    val velocityThreshold: StepThresholdStateFactory,
    val flingDecay: PageSnapStateFactory,
    val flingSpec: m0_2
) : ScrollEventHandler() {
    /**
     * Sum of event velocities since the last reset. When steps are taken, only the thresholds
     * actually stepped are removed, so any remainder carries over to the next event.
     */
    var accumulatedOffset: Float = 0.0f
    /**
     * Blended with new velocities only while flingJob.b() is false. It is zeroed after a step and
     * in resetSpringState.
     */
    var lastVelocity: Float = 0.0f
    var flingJob: e1_2 = g9.x_2.a()
    val durationMillis: Long = 100L
    /**
     * Sets the -sampleRate..sampleRate range (here -2..2) that goes with the raw step count when
     * steps are computed.
     */
    val sampleRate: Int = 2
    var currentState: PageSnapState = flingDecay.create()
    var springState: DragAnimator = flingSpec.a() as DragAnimator
    var animState: StepThresholdState = velocityThreshold.create()
    val easing: s.n_2 = s.n_2(0.0f, 0.0f, 0.5f, 1.0f)

    override suspend fun fling(scope: g9.u_2, time: Long, velocity: Float, source: Int) {
        val currentLastTime = lastEventTime
        // Events more than 200 ms apart start a new gesture.
        if (currentLastTime == -1L || time - currentLastTime > 200L) {
            resetSpringState()
            flingJob.a(null)
            currentState = flingDecay.create()
            accumulatedOffset = 0.0f
            val state = velocityThreshold.create()
            animState = state
            // A new gesture gets a fresh threshold state. Its tracker is reset and seeded with a
            // zero sample at this time, and smoothing restarts from zero.
            val tracker = state.trackerHolder.tracker as s1.d_2
            val history = tracker.d
            x5.k_2.S(history, 0, history.size)
            tracker.e = 0
            tracker.a(time, 0.0f)
            state.smoothedSpeed = 0.0f
        }
        // Skips the sample only when the velocity reverses direction and is also smaller in size.
        // For example, after lastVelocity 50, a value of -20 is skipped but -80 is recorded.
        if (!(lastVelocity * velocity < 0.0f) || !(Math.abs(velocity) < Math.abs(lastVelocity))) {
            val state = animState
            val tracker = state.trackerHolder.tracker as s1.d_2
            tracker.a(time, velocity)
            if (tracker.b() != 0.0f) {
                val mag = Math.abs(tracker.b())
                // Exponential smoothing with weight 0.4. For example, a smoothed speed of 1000 and
                // a sample of 2000 give 0.6 × 1000 + 0.4 × 2000 = 1400.
                state.smoothedSpeed = (1 - 0.4f) * state.smoothedSpeed + mag * 0.4f
            }
        }
        val state = animState
        val factor = state.speedEasing.b(l6.a_2.Q(300.0f, 3000.0f, state.smoothedSpeed))
        // Distance needed for one step, scaled by the smoothed speed.
        val threshold = state.baseThreshold.a().let { targetValue ->
            state.slowScale.let { from ->
                state.fastScale.let { to ->
                    val interpolated = (1.0f - factor) * from + factor * to
                    (targetValue as Number).toFloat() / interpolated
                }
            }
        }
        if (!flingJob.b()) {
            // The blend weight depends on how large lastVelocity is compared with the threshold.
            val ratio = Math.abs(lastVelocity) / threshold
            val damping = easing.b(ratio)
            lastVelocity = velocity * (1.0f - damping) + lastVelocity
        }
        accumulatedOffset += velocity
        val total = accumulatedOffset
        lastEventTime = time
        if (Math.abs(total) > threshold) {
            resetSpringState()
            val steps = l6.a_2.q(
                (accumulatedOffset / threshold).toInt(), o6.d_2(-sampleRate, sampleRate, 1)
            )
            // Removes only the thresholds that were stepped. For example, an offset of 250 with a
            // threshold of 100 and 2 steps leaves 50.
            accumulatedOffset -= threshold * steps.toFloat()
            val jobActive = flingJob.b()
            val config = currentState
            // Notifies the listener only if the step points inside the range: back from a
            // targetPage above 0, or forward from a targetPage below k() - 1 of the pager state.
            if (config.targetPage > 0 && steps < 0 ||
                config.targetPage < config.pageTracker.holder.pagerState.k() - 1 && steps > 0
            ) {
                listener.onStep(source, velocity)
            }
            // jobActive is read before any new job is launched, so moveBy sees whether a snap job
            // was already running.
            currentState.moveBy(steps, jobActive)
            // A snap job (classId 1) is launched only when none is reported running. Later steps
            // in the same burst just move currentState.
            if (!flingJob.b()) {
                flingJob.a(null)
                flingJob = g9.x_2.c(
                    scope,
                    ScrollSuspendLambda(
                        this,
                        null, 1
                    )
                )
            }
            lastVelocity = 0.0f
        } else if (!flingJob.b()) {
            // The spring starts from lastVelocity divided by flingFriction. Any running spring job
            // is cancelled first, so only one runs at a time.
            val targetVelocity = lastVelocity / flingFriction
            val spec = springState
            if (spec.job.b()) {
                spec.job.a(null)
            }
            spec.job = g9.x_2.c(
                scope,
                j0.g_2(
                    spec,
                    targetVelocity,
                    flingHelper, null, 1
                )
            )
            g9.x_2.f(durationMillis)
            // After g9.x_2.f(durationMillis) returns, the gesture is cleared. currentState is
            // moved by zero steps and handed to the classId 0 body.
            resetSpringState()
            accumulatedOffset = 0.0f
            currentState.moveBy(0, false)
            flingJob.a(null)
            flingJob = g9.x_2.c(
                scope,
                ScrollSuspendLambda(
                    this,
                    null, 0
                )
            )
        }
    }

    /**
     * Cancels the current animator's job if it is running, then takes a new animator from
     * flingSpec. This way no old spring keeps running against a state that was replaced.
     */
    fun resetSpringState() {
        val spec = springState
        if (spec.job.b()) {
            spec.job.a(null)
        }
        springState = flingSpec.a() as DragAnimator
        lastVelocity = 0.0f
    }
}
