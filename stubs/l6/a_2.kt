// Stand-in for library code: range and interpolation helpers (kotlin.ranges, compose util).
package l6

object a_2 {
    /** Where value lies between start and stop, as a fraction clamped to 0..1. */
    @JvmStatic
    fun Q(start: Float, stop: Float, value: Float): Float =
        ((value - start) / (stop - start)).coerceIn(0.0f, 1.0f)

    /** value kept within the range's first and last. */
    @JvmStatic
    fun q(value: Int, range: o6.d_2): Int = value.coerceIn(range.first, range.last)
}
