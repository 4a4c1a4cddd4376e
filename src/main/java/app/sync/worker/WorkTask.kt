/*
 * Runs one of three suspend jobs chosen by a kind code fixed when the object is built, with each
 * public constructor filling the generic p0–p3 slots its kind reads. Kind 0 marks a Recomposer as
 * running, adds it to the shared set of running recomposers, invalidates its known compositions
 * and runs the given block, undoing that state in finally. Kind 1 loops over spring animations on
 * an o4.e0_2 state while its flag i asks for more. Kind 2 registers a TimeChangeReceiver for time
 * broadcasts and holds the producer open until it is closed.
 */
package app.sync.worker

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import clock.TimeChangeReceiver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * invoke casts the p slots and the receiver to the types its kind expects, so a receiver of the
 * wrong type fails with a ClassCastException at the first cast.
 */
@Suppress("UNCHECKED_CAST")
class WorkTask private constructor(
    private val kind: Int,
    private val p0: Any?, // kind 2: Context
    private val p1: Any?, // kind 0: Recomposer; kind 2: MutableState
    private val p2: Any?, // kind 0: RecomposerBlock; kind 1: o4.e0_2; kind 2: the callback
    private val p3: Any?  // kind 0: FrameClock; kind 1: o4.z_2; kind 2: the string argument
) : suspend (Any?) -> Unit {

    /**
     * Kind 2 uses p0 to p3; invoke expects a ProducerScope as receiver.
     */
    constructor(context: Context, state: MutableState, action: () -> Any?, key: String) :
        this(2, context, state, action, key)

    /**
     * Kind 0 leaves p0 null and expects a CoroutineScope as receiver.
     */
    constructor(recomposer: Recomposer, block: RecomposerBlock, clock: FrameClock) :
        this(0, null, recomposer, block, clock)

    /**
     * Kind 1 leaves p0 and p1 null and expects a v.c1_2 as receiver.
     */
    constructor(state: o4.e0_2, owner: o4.z_2) :
        this(1, null, null, state, owner)

    override suspend fun invoke(receiver: Any?) {
        when (this.kind) {
            0 -> {
                val recomposer = this.p1 as Recomposer
                // The launch job is captured before any locking so that finally can later compare
                // runnerJob against it by identity.
                val launchJob = (receiver as CoroutineScope).coroutineContext.job
                // Checks run under stateLock in this order: a stored exception is rethrown first,
                // then any state at or below ShuttingDown is rejected, then an existing run.
                // Storing the job marks this launch as running.
                synchronized(recomposer.stateLock) {
                    recomposer.closeCause?.let { exception ->
                        throw exception
                    }
                    if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = launchJob
                    recomposer.deriveState()
                }

                // Registers the snapshot apply observer.
                val handle = b0.w0_2(3, recomposer)
                w0.m_2.e(w0.m_2.a)
                synchronized(w0.m_2.c) {
                    w0.m_2.h = w0.m_2.h + handle
                }
                // sessionHandle is the only reference later released in finally; handle is not
                // kept otherwise.
                val sessionHandle = b.m_2(handle)

                // Adds the recomposer's info to the ordered set of running recomposers by CAS.
                val info = recomposer.recomposerInfo
                // The loop rereads the current set on every pass, so a CAS that loses to another
                // thread retries with the fresh value.
                while (true) {
                    val current = Recomposer.runningRecomposers.value as n0.b_2
                    var updated = current as q0.b_2
                    val links = updated.h
                    // If info is already present, updated stays identical to current and the loop
                    // ends without a write.
                    if (!links.containsKey(info)) {
                        val end = r0.b_2.a
                        // For an empty set, info becomes both f and g, and its link pair holds end
                        // on both sides.
                        if (updated.isEmpty()) {
                            updated = q0.b_2(info, info, links.a(info, q0.a_2(end, end)))
                        } else {
                            // Otherwise f is kept and info becomes the new g: the old g's second
                            // link now points to info, and info links back to the old g and
                            // forward to end.
                            val last = updated.g
                            val lastLinks = links.get(last)!! as q0.a_2
                            updated = q0.b_2(
                                updated.f,
                                info,
                                links.a(last, q0.a_2(lastLinks.a, info)).a(info, q0.a_2(last, end))
                            )
                        }
                    }
                    // The identity check lets an unchanged set exit without calling compareAndSet.
                    if (current === updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                        break
                    }
                }

                try {
                    // The list is taken under the lock; invalidateAll() is then called on each entry outside
                    // it.
                    val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions() }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as KnownComposition).invalidateAll()
                    }
                    // The block and the frame clock are wrapped in a d0.b_2 and run in a child
                    // scope, so this call returns only after every child coroutine it starts has
                    // finished.
                    coroutineScope(
                        d0.b_2(this.p2 as RecomposerBlock, this.p3 as FrameClock, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    // Runs on normal return, exception or cancellation, so the handle is always
                    // released and runnerJob is reset.
                    sessionHandle.a()
                    synchronized(recomposer.stateLock) {
                        // Clear runnerJob only if it still holds this launch's job, so a job stored by a
                        // later run is not erased.
                        if (recomposer.runnerJob === launchJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveState()
                    }
                    // This runs after the lock is released, and it runs on every exit path.
                    Recomposer.removeRunning(recomposer.recomposerInfo)
                }
            }

            // Kind 1 hands the whole loop to flingLoop.
            1 -> flingLoop(receiver as v.c1_2)

            else -> {
                val producer = receiver as ProducerScope<*>
                val context = this.p0 as Context
                val callback = TimeChangeReceiver(c0.d_2(this.p1 as MutableState, this.p2 as () -> Any?, this.p3 as String))
                // The receiver is registered only while its enabled flag is false, and the flag is
                // set right after registration.
                if (!callback.enabled) {
                    val filter = IntentFilter().apply {
                        addAction(Intent.ACTION_TIME_TICK)
                        addAction(Intent.ACTION_TIME_CHANGED)
                        addAction(Intent.ACTION_TIMEZONE_CHANGED)
                    }
                    context.registerReceiver(callback, filter)
                    callback.enabled = true
                }
                // awaitClose suspends until the channel is closed or the producer is cancelled,
                // then runs the given block built from callback and context.
                producer.awaitClose(b0.v0_2(7, callback, context) as () -> Unit)
            }
        }
    }

    private suspend fun flingLoop(scope: v.c1_2) {
        val state = this.p2 as o4.e0_2
        val owner = this.p3 as o4.z_2
        // Each pass clears i first, so a request that sets i during the animations starts another
        // pass.
        while (state.i) {
            state.i = false
            val targetIndex = Ref.IntRef()
            val pending = Ref.BooleanRef()
            pending.element = true
            // The first animation's block may set pending again to ask for another run.
            while (pending.element) {
                val layout = state.b
                targetIndex.element = layout.a()
                val listState = layout.a.a
                // For example, with listState.j().b = 100, state.d = 5, layout.a() = 3 and state.c
                // = 20, offset = 100 × 2 + 20 = 220.
                val offset = listState.j().b.toFloat() * (state.d - layout.a()) + state.c
                // Continuing, if h() returns 1.5, then g = 220 − 100 × 1.5 = 70, which is the
                // distance added to the current value to get the target.
                state.g = offset - listState.j().b * (listState.d.d as MutableFloatState).h()
                pending.element = false
                val start = Ref.FloatRef()
                start.element = (state.f.g.value as Number).toFloat()
                val target = start.element + state.g
                val spec = s.c_2.k(0f, state.h, 0.1f, 1)
                // sequential is true only when state.f.a() is nonzero.
                val sequential = (state.f.a() as Number).toFloat() != 0f
                s.c_2.f(
                    state.f,
                    target,
                    spec,
                    sequential,
                    o4.d0_2(state, start, owner, targetIndex, pending, scope, 0)
                )
            }
            // The closing animation with spec s.b0_2 runs only if nothing set i again during the
            // inner loop.
            if (!state.i) {
                val start = Ref.FloatRef()
                start.element = (state.f.g.value as Number).toFloat()
                val target = start.element + state.g
                val spec = s.b0_2(state.h, 0.1f, 1)
                val sequential = (state.f.a() as Number).toFloat() != 0f
                s.c_2.f(
                    state.f,
                    target,
                    spec,
                    sequential,
                    o4.c0_2(state, start, owner, scope)
                )
            }
        }
    }
}
