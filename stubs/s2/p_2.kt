// Stand-in for library code: a packed two-float velocity (Velocity: x high, y low 32 bits).
package s2

class p_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(v: Long): Float = Float.fromBits((v shr 32).toInt())

        @JvmStatic
        fun c(v: Long): Float = Float.fromBits((v and 0xffffffffL).toInt())

        @JvmStatic
        fun d(a: Long, b: Long): Long = p0.n_2.a(b(a) - b(b), c(a) - c(b))
    }
}
