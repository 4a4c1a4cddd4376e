/*
 * Keeps the recomposer's lifecycle in a state flow. deriveState recomputes that state from whether
 * a runner job exists and whether invalidations are pending. The companion keeps one flow of
 * running infos shared by all instances, which removeRunning updates with a compare-and-set loop
 * so concurrent removals do not overwrite each other.
 */
package app.sync.worker

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recomposer: stateLock guards its state, closeCause is a stored failure, runnerJob the job of
 * the running loop, recomposerInfo its entry in the set of running recomposers, and
 * knownCompositions() the compositions it knows.
 */
class Recomposer {
    @JvmField
    val stateLock: Any = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state: MutableStateFlow<RecomposerState> = MutableStateFlow(RecomposerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val recomposerInfo: Any = Any()

    @JvmField
    val compositions: MutableList<KnownComposition> = ArrayList()

    /** Objects changed in snapshots applied since the last recomposition. */
    @JvmField
    val invalidations: MutableList<Any?> = ArrayList()

    /** Derives the state from the running job and pending work; a shut-down state stays. */
    fun deriveState() {
        // Enum order is compared, so ShutDown and ShuttingDown return here and are never
        // overwritten by this method.
        if (state.value <= RecomposerState.ShuttingDown) return
        val pending = invalidations.isNotEmpty()
        state.value = when {
            // E.g. no runner with two pending invalidations gives InactivePendingWork; a runner
            // with none gives Idle.
            runnerJob == null -> if (pending) RecomposerState.InactivePendingWork else RecomposerState.Inactive
            pending -> RecomposerState.PendingWork
            else -> RecomposerState.Idle
        }
    }

    /**
     * Returns a copy, so callers can iterate it while compositions keeps changing.
     */
    fun knownCompositions(): List<Any?> = ArrayList<Any?>(compositions)

    companion object {
        /** The infos of all running recomposers, in the order they started. */
        @JvmField
        val runningRecomposers: MutableStateFlow<Any> = MutableStateFlow(q0.b_2.EMPTY)

        /** Removes info from the running recomposers, retrying until the swap wins. */
        @JvmStatic
        fun removeRunning(info: Any?) {
            while (true) {
                val current = runningRecomposers.value as q0.b_2
                val updated = current.b(info)
                // When b returns the same instance, the info was not removed and nothing is
                // written. A lost swap rereads the value and tries again.
                if (current === updated || runningRecomposers.compareAndSet(current, updated)) break
            }
        }
    }
}
