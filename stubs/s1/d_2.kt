// Stand-in for library code: a one-axis velocity tracker of differential samples (VelocityTracker1D).
package s1

/** d is a ring of samples and e the next slot; velocity covers the last 100 ms of samples. */
class d_2 {
    class Sample(@JvmField val time: Long, @JvmField val delta: Float)

    @JvmField
    val d: Array<Any?> = arrayOfNulls(20)

    @JvmField
    var e: Int = 0

    fun a(time: Long, delta: Float) {
        d[e] = Sample(time, delta)
        e = (e + 1) % d.size
    }

    /** Sum of the deltas after the oldest sample in the window, per second of the window. */
    fun b(): Float {
        val newest = d[(e - 1 + d.size) % d.size] as Sample? ?: return 0.0f
        var oldest = newest
        var sum = 0.0f
        for (i in 1 until d.size) {
            val sample = d[(e - 1 - i + 2 * d.size) % d.size] as Sample? ?: break
            // Ends only on age here; Compose's VelocityTracker1D also stops at gaps over 40 ms,
            // fitting impulse.
            if (newest.time - sample.time > 100L) break
            sum += oldest.delta
            oldest = sample
        }
        val span = newest.time - oldest.time
        return if (span <= 0L) 0.0f else sum * 1000.0f / span
    }
}
