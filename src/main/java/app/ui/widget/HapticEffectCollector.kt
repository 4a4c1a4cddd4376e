/*
 * Emits values differently by classId. Id 0 performs the type 1, 2 or 3 haptic feedback on the
 * target's view, skipping feedback that is null and ignoring other types. Id 1 forwards the value
 * to another collector and then calls g9.x_2.f(30L). Id 2 stores the value in a MutableState. Any
 * other id passes the value as a float to the target's f.i.
 */
package app.ui.widget

import y1.i1_2
import app.sync.worker.MutableState

class HapticEffectCollector(val classId: Int, val target: Any?) : j9.h {
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                val eventType = (value as HapticEvent).type
                val hapticTarget = target as HapticTarget
                val host = hapticTarget.view
                val effects = hapticTarget.effects
                if (eventType == 2) {
                    effects.typeTwoFeedback?.let { host.performHapticFeedback(it) }
                } else if (eventType == 1) {
                    effects.typeOneFeedback?.let { host.performHapticFeedback(it) }
                } else if (eventType == 3) {
                    effects.typeThreeFeedback?.let { host.performHapticFeedback(it) }
                }
            }

            1 -> {
                (target as j9.h).emit(value)
                g9.x_2.f(30L)
            }

            2 -> {
                (target as MutableState).value = value as p9.a_2
            }

            else -> {
                (target as i1_2).f.i((value as Number).toFloat())
            }
        }
    }
}
