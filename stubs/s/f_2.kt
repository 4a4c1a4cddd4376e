// Stand-in for library code: the scope a frame callback sees (AnimationScope<Float>).
package s

import kotlinx.coroutines.flow.MutableStateFlow

class f_2(@JvmField val targetValue: Float, value: Float) {
    @JvmField
    val e: MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmField
    var running: Boolean = true

    /** Cancels the animation: no frame follows this one. */
    fun a() {
        running = false
    }
}
