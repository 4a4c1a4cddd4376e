/*
 * Runs WorkTask under Robolectric in two roles. Given a Recomposer and a RecomposerBlock, it runs
 * the block while marking the recomposer as running. Given an application, a state cell, a time
 * supplier and a pattern, it feeds a callbackFlow from time broadcasts. The first test checks what
 * the run holds while the block's child coroutine still works, and what it releases afterwards,
 * including on failure. The second checks the guards that refuse to start. The third follows one
 * TimeChangeReceiver from registration, through a broadcast, to unregistering when collection is
 * cancelled.
 */
package app.sync.worker

import android.content.Intent
import android.os.Looper
import clock.TimeChangeReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkTaskTest {
    /**
     * FrameClock with every member left at its default, handed to each WorkTask that takes a
     * clock.
     */
    private val clock = object : FrameClock {}

    @Test
    fun recomposerRunHoldsItsJobUntilTheBlocksWorkEnds() = runBlocking {
        val recomposer = Recomposer()
        var invalidated = 0
        // The registered composition counts its invalidateAll calls, and one run invalidates it
        // exactly once.
        recomposer.compositions += object : KnownComposition { override fun invalidateAll() { invalidated++ } }
        val seen = mutableListOf<Any?>()
        val block = RecomposerBlock { scope, _ ->
            scope.launch {
                // The delay makes the child outlive the block's own body, so the values read after
                // it show whether the run waited for it.
                delay(20)
                seen.addAll(listOf(recomposer.runnerJob, recomposer.state.value, recomposer.recomposerInfo in (Recomposer.runningRecomposers.value as Set<*>)))
            }
        }
        // invoke gets the launched coroutine's scope, so the job stored as runnerJob is run
        // itself.
        val run = launch { WorkTask(recomposer, block, clock).invoke(this) }
        run.join()
        // The run waited for the child: it saw its own job stored, Idle and its info running.
        assertEquals(listOf(run, RecomposerState.Idle, true), seen)
        assertEquals(1, invalidated)
        assertNull(recomposer.runnerJob)
        assertEquals(RecomposerState.Inactive, recomposer.state.value)
        assertFalse(recomposer.recomposerInfo in (Recomposer.runningRecomposers.value as Set<*>))

        // A failing block still clears the job.
        val failing = RecomposerBlock { _, _ -> throw IllegalStateException("boom") }
        // runCatching keeps the failure inside this runBlocking, so the checks after it still run.
        val error = runCatching { WorkTask(recomposer, failing, clock).invoke(this) }.exceptionOrNull()
        assertEquals("boom", error?.message)
        assertNull(recomposer.runnerJob)
    }

    @Test
    fun recomposerRejectsASecondRunAndAShutDownState() = runBlocking {
        val recomposer = Recomposer()
        val other = Job()
        // A foreign job makes the recomposer look busy, and the refused run must leave that job in
        // place.
        recomposer.runnerJob = other
        val running = assertThrows(IllegalStateException::class.java) {
            runBlocking { WorkTask(recomposer, { _, _ -> }, clock).invoke(this) }
        }
        assertEquals("Recomposer already running", running.message)
        assertSame(other, recomposer.runnerJob)

        // Clearing the job isolates the second guard, so this failure comes from the ShutDown
        // state alone.
        recomposer.runnerJob = null
        recomposer.state.value = RecomposerState.ShutDown
        val shutDown = assertThrows(IllegalStateException::class.java) {
            runBlocking { WorkTask(recomposer, { _, _ -> }, clock).invoke(this) }
        }
        assertEquals("Recomposer shut down", shutDown.message)
    }

    @Test
    fun timeChangesRegisterOneReceiverAndUnregisterOnClose() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val state = SnapshotMutableState(null)
        // One day in milliseconds. 400 days after the epoch falls in 1971, which the yyyy pattern
        // prints as the year.
        val day = 86_400_000L
        val flow = callbackFlow<Any?> { WorkTask(app, state, { 400 * day }, "yyyy").invoke(this) }
        // Unconfined starts collecting at once on this thread, so the receiver is registered
        // before the shadow is queried.
        val collecting = launch(Dispatchers.Unconfined) { flow.collect {} }
        val receivers = shadowOf(app).registeredReceivers.filter { it.broadcastReceiver is TimeChangeReceiver }
        assertEquals(1, receivers.size)
        val filter = receivers[0].intentFilter
        assertEquals(3, filter.countActions())
        for (action in listOf(Intent.ACTION_TIME_TICK, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED)) {
            assertTrue(filter.hasAction(action))
        }
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        // Broadcasts are delivered on the main looper, which Robolectric holds until it is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1971", state.value)

        // Cancelling the collector closes the flow, and that close is what unregisters and
        // disables the receiver.
        collecting.cancel()
        collecting.join()
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is TimeChangeReceiver })
        assertFalse((receivers[0].broadcastReceiver as TimeChangeReceiver).enabled)
    }
}
