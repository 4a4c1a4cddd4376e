package app.sync.worker

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recomposer: c is its lock, e a stored failure, u its state, d the job of the running loop,
 * y its info in the set of running recomposers (z), and D() the compositions it knows.
 */
class y1_2 {
    @JvmField
    val c: Any = Any()

    @JvmField
    var e: Throwable? = null

    @JvmField
    val u: MutableStateFlow<u1_2> = MutableStateFlow(u1_2.Inactive)

    @JvmField
    var d: Job? = null

    @JvmField
    val y: Any = Any()

    @JvmField
    val compositions: MutableList<z_2> = ArrayList()

    /** Objects changed in snapshots applied since the last recomposition. */
    @JvmField
    val invalidations: MutableList<Any?> = ArrayList()

    /** Derives the state from the running job and pending work; a shut-down state stays. */
    fun y() {
        if (u.value <= u1_2.ShuttingDown) return
        val pending = invalidations.isNotEmpty()
        u.value = when {
            d == null -> if (pending) u1_2.InactivePendingWork else u1_2.Inactive
            pending -> u1_2.PendingWork
            else -> u1_2.Idle
        }
    }

    fun D(): List<Any?> = ArrayList<Any?>(compositions)

    companion object {
        /** The infos of all running recomposers, in the order they started. */
        @JvmField
        val z: MutableStateFlow<Any> = MutableStateFlow(q0.b_2.EMPTY)
    }
}
