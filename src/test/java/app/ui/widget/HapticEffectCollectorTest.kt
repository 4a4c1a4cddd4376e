/*
 * Checks the three ways HapticEffectCollector handles an emitted value, chosen by the kind number
 * it is built with. Kind 0 maps event types to the view's feedback constants, which the overridden
 * performHapticFeedback records. Kind 1 hands the value to another collector, and the remaining
 * kinds store it in a state holder.
 */
package app.ui.widget

import android.view.View
import app.sync.worker.MutableFloatState
import app.sync.worker.SnapshotMutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HapticEffectCollectorTest {
    @Test
    fun eachKindHandlesItsValue() = runBlocking {
        val performed = mutableListOf<Int>()
        val view = object : View(RuntimeEnvironment.getApplication()) {
            override fun performHapticFeedback(feedbackConstant: Int): Boolean {
                performed += feedbackConstant
                return true
            }
        }
        // Kind 0: types 1 and 2 have constants, type 3 has none and type 4 is not a feedback type.
        val haptics = HapticEffectCollector(0, HapticTarget(view, HapticTarget.Effects(11, 12, null)))
        // Types are emitted in order, so the recorded list must also keep the order of the
        // constants.
        for (type in 1..4) haptics.emit(HapticEvent(type))
        assertEquals(listOf(11, 12), performed)

        // Kind 1 forwards to kind 2, which stores the value in its state.
        val state = SnapshotMutableState(null)
        val value = object : p9.a_2 {}
        // Nesting proves that kind 1 forwards the very same object on to the inner collector.
        HapticEffectCollector(1, HapticEffectCollector(2, state)).emit(value)
        assertSame(value, state.value)

        // Any other kind writes the number as a float.
        val holder = y1.i1_2(MutableFloatState(0.0f))
        // The Int 7 arrives in the holder as 7.0f.
        HapticEffectCollector(3, holder).emit(7)
        assertEquals(7.0f, holder.f.h())
    }
}
