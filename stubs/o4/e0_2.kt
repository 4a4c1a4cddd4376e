// Stand-in for library code: the state of a rotary snap (RotarySnapHelper's fields).
package o4

/**
 * i asks for another snap pass, b finds the current page, d is the target page, c the snap
 * offset, g the distance still expected, f the animation state and h the spring stiffness.
 */
class e0_2(@JvmField val b: Layout, @JvmField var d: Int, @JvmField val c: Float, @JvmField val h: Float) {
    class Layout(@JvmField val a: n4.e_2) {
        fun a(): Int = a.a.currentPage
    }

    @JvmField
    var i: Boolean = true

    @JvmField
    var g: Float = 0.0f

    @JvmField
    val f: s.AnimationState = s.AnimationState(0.0f)
}
