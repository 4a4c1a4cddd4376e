// Stand-in for library code: packed two-float offsets (Offset: x in the high, y in the low 32 bits).
package e1

object b_2 {
    private fun x(v: Long) = Float.fromBits((v shr 32).toInt())
    private fun y(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
    private fun pack(x: Float, y: Float) =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun d(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun e(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
}
