/*
 * Checks how the complication service binds and what data it sends back. onBind answers only the
 * update-request action and returns the same binder each time. The update test talks to that
 * binder as an IComplicationProvider, passes a stub manager that records each update by id, and
 * idles the main looper so the updates arrive before they are read. The expected texts are today's
 * short and full day names in the default locale, taken from a date made after the updates.
 */
package org.velverix.wear.trollboard.complication

import android.content.Intent
import android.os.Looper
import android.support.wearable.complications.ComplicationData
import android.support.wearable.complications.IComplicationManager
import android.support.wearable.complications.IComplicationProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainComplicationServiceTest {
    private val updateAction = "android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST"

    @Test
    fun bindsOneBinderForUpdateRequestsOnly() {
        val controller = Robolectric.buildService(MainComplicationService::class.java).create()
        val service = controller.get()
        val binder = service.onBind(Intent(updateAction))
        assertNotNull(binder)
        // A second bind must return the very same binder object.
        assertSame(binder, service.onBind(Intent(updateAction)))
        // Any other action gets no binder at all.
        assertNull(service.onBind(Intent("android.intent.action.VIEW")))
        controller.destroy()
    }

    @Test
    fun updatesCarryTodaysDayNamesForTheRequestedType() {
        val controller = Robolectric.buildService(MainComplicationService::class.java).create()
        val service = controller.get()
        val provider = IComplicationProvider.Stub.asInterface(service.onBind(Intent(updateAction)))
        val received = mutableMapOf<Int, ComplicationData>()
        val manager = object : IComplicationManager.Stub() {
            override fun updateComplicationData(id: Int, data: ComplicationData) {
                received[id] = data
            }
        }
        provider.onUpdate(1, ComplicationData.TYPE_SHORT_TEXT, manager.asBinder())
        provider.onUpdate(2, ComplicationData.TYPE_LONG_TEXT, manager.asBinder())
        // The icon type is requested to see how the service answers a type it does not fill.
        provider.onUpdate(3, ComplicationData.TYPE_ICON, manager.asBinder())
        shadowOf(Looper.getMainLooper()).idle()

        val now = Date()
        val resources = service.resources
        assertEquals(ComplicationData.TYPE_SHORT_TEXT, received[1]!!.type)
        assertEquals(
            SimpleDateFormat("EEE", Locale.getDefault()).format(now),
            received[1]!!.shortText!!.getTextAt(resources, now.time).toString()
        )
        assertEquals(ComplicationData.TYPE_LONG_TEXT, received[2]!!.type)
        assertEquals(
            SimpleDateFormat("EEEE", Locale.getDefault()).format(now),
            received[2]!!.longText!!.getTextAt(resources, now.time).toString()
        )
        // The icon request is answered with TYPE_NO_DATA rather than being left unanswered.
        assertEquals(ComplicationData.TYPE_NO_DATA, received[3]!!.type)
        controller.destroy()
    }
}
