// Stand-in for library code: a cubic Bezier easing curve (CubicBezierEasing).
package s

class n_2(private val a: Float, private val b: Float, private val c: Float, private val d: Float) {
    private fun curve(t: Float, p1: Float, p2: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    /** The curve's y where its x equals fraction (0 and 1 map to themselves). */
    fun b(fraction: Float): Float {
        // Out-of-range fractions clamp here; Compose's CubicBezierEasing returns them unchanged.
        if (fraction <= 0.0f) return 0.0f
        if (fraction >= 1.0f) return 1.0f
        var low = 0.0f
        var high = 1.0f
        repeat(40) {
            val mid = (low + high) / 2
            if (curve(mid, a, c) < fraction) low = mid else high = mid
        }
        return curve((low + high) / 2, b, d)
    }
}
