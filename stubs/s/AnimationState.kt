// Stand-in for library code: the state an animation runs on (AnimationState<Float>).
package s

import kotlinx.coroutines.flow.MutableStateFlow

class AnimationState(initialValue: Float) {
    @JvmField
    val g: MutableStateFlow<Any?> = MutableStateFlow(initialValue)

    @JvmField
    var velocity: Float = 0.0f

    fun a(): Any = velocity
}
