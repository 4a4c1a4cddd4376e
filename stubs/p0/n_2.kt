// Stand-in for library code: builds a packed velocity (Velocity(x, y)).
package p0

object n_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
