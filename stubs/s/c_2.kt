// Stand-in for library code: animation functions (Animatable(), spring(), AnimationState.animateTo).
package s

import kotlin.math.abs
import kotlin.math.sqrt

object c_2 {
    /** The Animatable factory. */
    @JvmStatic
    fun a(value: Float): b_2 = b_2(value)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with mask bits 1, 2, 4 taking the defaults. */
    @JvmStatic
    fun k(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): b0_2 = b0_2(
        if (mask and 1 != 0) 1.0f else dampingRatio,
        if (mask and 2 != 0) 1500.0f else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold
    )

    /**
     * Runs a spring from the state's value to targetValue in 16 ms frames, calling block once per
     * frame until the value settles on the target or block cancels. The state keeps the last
     * value and velocity; sequential keeps the state's velocity, otherwise it starts at rest.
     */
    @JvmStatic
    fun f(state: AnimationState, targetValue: Float, spec: b0_2, sequential: Boolean, block: i6.k_2) {
        var value = (state.g.value as Number).toFloat()
        var velocity = if (sequential) state.velocity else 0.0f
        val threshold = spec.visibilityThreshold ?: 0.01f
        val omega = sqrt(spec.stiffness)
        val dt = 0.016f
        val scope = f_2(targetValue, value)
        var frames = 0
        while (scope.running) {
            // A semi-implicit Euler step of 16 ms, not the closed-form spring solution Compose
            // uses.
            velocity += (-spec.stiffness * (value - targetValue) - 2 * spec.dampingRatio * omega * velocity) * dt
            value += velocity * dt
            frames++
            val settled = abs(value - targetValue) < threshold && abs(velocity) < threshold * 10 || frames >= 2000
            if (settled) {
                value = targetValue
                velocity = 0.0f
            }
            scope.e.value = value
            state.g.value = value
            state.velocity = velocity
            block.j(scope)
            if (settled) scope.a()
        }
    }
}
