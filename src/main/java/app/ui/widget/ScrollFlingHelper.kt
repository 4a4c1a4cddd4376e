/*
 * Converts between a single-axis float and offsets packed into a Long, using orientation to choose
 * the half: x in the high 32 bits, y in the low 32 bits. It routes scroll deltas through
 * velocityTracker, when one is set, in pre- and post-scroll passes to a parent around the scroll
 * scope's own consumption. Without a tracker, the scroll scope gets the whole delta.
 * computeFlingDelta starts flingWithDecay from a zero vector and returns the negated axis part of
 * its result.
 */
package app.ui.widget

import v.c1_2
import v.o1_2
import v.x0_2

class ScrollFlingHelper {
    /**
     * ScrollNodeElement sets this from the node's dispatcher. While it is null, no parent sees any
     * scroll.
     */
    var velocityTracker: q1.d_2? = null
    /**
     * Any value other than Horizontal, including null, uses the y half.
     */
    var orientation: x0_2? = null

    fun computeFlingDelta(scrollScope: c1_2, scrollable: n4.e_2): Float {
        // A zero vector with negative zero on the main axis, so the negation at the end yields a
        // positive zero main-axis value.
        val initialVelocity =
            if (orientation == x0_2.Horizontal) {
                p0.n_2.a(-0.0f, 0.0f)
            } else {
                p0.n_2.a(0.0f, -0.0f)
            }
        val decayDelta = flingWithDecay(
            scrollScope,
            initialVelocity,
            velocityTracker
        ).a

        return -(if (orientation == x0_2.Horizontal) {
            s2.p_2.b(decayDelta)
        } else {
            s2.p_2.c(decayDelta)
        })
    }

    fun flingWithDecay(
        scrollScope: c1_2,
        deltaVector: Long,
        velocityTracker: q1.d_2?
    ): s2.p_2 {
        // No fling behavior is attached here, so the remaining velocity is passed on as is.
        val flingBehavior: v.a0_2? = null
        // Without a tracker, nothing is taken before the fling.
        val preConsumed = if (velocityTracker != null) velocityTracker.b(deltaVector).a else 0L
        val newVector = s2.p_2.d(deltaVector, preConsumed)
        val axisFling = if (flingBehavior == null) {
            if (orientation == x0_2.Horizontal) {
                s2.p_2.b(newVector)
            } else {
                s2.p_2.c(newVector)
            }
        } else {
            -flingBehavior.a(
                scrollScope,
                -(if (orientation == x0_2.Horizontal) {
                    s2.p_2.b(newVector)
                } else {
                    s2.p_2.c(newVector)
                })
            )
        }
        // Only the main-axis part of the fling is rebuilt into an offset. The cross axis is 0.
        val newDelta = if (orientation == x0_2.Horizontal) {
            p0.n_2.a(axisFling, 0.0f)
        } else {
            p0.n_2.a(0.0f, axisFling)
        }

        // The tracker is asked about the leftover after the fling. With no tracker, its share is
        // 0L.
        val trackerShare = if (velocityTracker != null) {
            val nextOffset = s2.p_2.d(newVector, newDelta)
            velocityTracker.a(nextOffset, newDelta).a
        } else {
            0L
        }
        return s2.p_2(s2.p_2.d(deltaVector, s2.p_2.d(newDelta, trackerShare)))
    }

    fun dispatchScroll(scrollScope: c1_2, delta: Float, scrollable: o1_2) {
        // Negates both packed float components of the offset.
        val available = axisOffset(delta) xor 0x8000000080000000uL.toLong()
        val dispatcher = velocityTracker
        if (dispatcher != null) {
            val connection = dispatcher.a
            // A parent is used only when the connection exists and its s flag is set, and the same
            // check is repeated for the post-scroll pass.
            val parent = if (connection != null && connection.s) x1.j_2.i(connection) as q1.i_2? else null
            val preConsumed = if (parent != null) parent.e0(1, available) else 0L
            val afterPreScroll = e1.b_2.d(available, preConsumed)
            // Horizontal reads the high 32 bits, and any other orientation reads the low 32 bits,
            // matching axisOffset.
            val axisValue = Float.fromBits(
                (if (orientation == x0_2.Horizontal) afterPreScroll shr 32 else afterPreScroll and 0xffffffffL).toInt()
            )
            // Negating axisValue undoes the negation of available. The scope's returned amount is
            // negated again and packed as the consumed offset.
            val consumed = axisOffset(-scrollScope.a(-axisValue))
            val remaining = e1.b_2.d(afterPreScroll, consumed)
            val postConnection = dispatcher.a
            val postParent = if (postConnection != null && postConnection.s) x1.j_2.i(postConnection) as q1.i_2? else null
            val postConsumed = if (postParent != null) postParent.I(1, consumed, remaining) else 0L
            e1.b_2.e(e1.b_2.e(preConsumed, consumed), postConsumed)
        } else {
            // With no dispatcher, the whole available amount goes to the scroll scope, negated back
            // as in the branch above.
            axisOffset(
                scrollScope.a(
                    -Float.fromBits(
                        (if (orientation == x0_2.Horizontal) available shr 32 else available and 0xffffffffL).toInt()
                    )
                )
            )
        }
    }

    // Packs the value into the x or y half of an offset, depending on the orientation.
    fun axisOffset(value: Float): Long {
        // For example, 3.0 in Horizontal puts 3.0's bits in the high half and 0.0 in the low half.
        // Otherwise 3.0 goes in the low half.
        if (orientation == x0_2.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }
}
