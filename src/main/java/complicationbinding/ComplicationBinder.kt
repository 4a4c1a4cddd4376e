/*
 * Update requests are answered asynchronously. onUpdate and onUpdate2 note the time, post the work
 * to the service's handler, build the texts there, and push the result back through the manager
 * binder the caller passed in. Every other callback does nothing or returns null, so activation,
 * previews and synchronous requests get nothing from this provider.
 */
package complicationbinding

import android.os.Bundle
import android.os.IBinder
import android.support.wearable.complications.ComplicationData
import android.support.wearable.complications.IComplicationManager
import android.support.wearable.complications.IComplicationProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.velverix.wear.trollboard.complication.MainComplicationService

/**
 * The binder that [MainComplicationService] hands out for update requests: it answers with the
 * current day of the week, short for SHORT_TEXT and long for LONG_TEXT, and with no data for any
 * other type.
 */
class ComplicationBinder(private val service: MainComplicationService) : IComplicationProvider.Stub() {

    override fun onUpdate(complicationInstanceId: Int, type: Int, manager: IBinder) {
        // The time is taken before posting, so the day shown is the one at the request, not the
        // one when the handler runs.
        val now = Date()
        // The binder call returns at once; building and sending happen on the handler's thread.
        service.handler.post {
            val locale = Locale.getDefault()
            // EEE and EEEE give the short and full day name in the default locale, such as Mon and
            // Monday in English.
            val content = MainComplicationService.buildComplicationData(
                SimpleDateFormat("EEE", locale).format(now),
                SimpleDateFormat("EEEE", locale).format(now)
            )
            val data = when (type) {
                ComplicationData.TYPE_SHORT_TEXT ->
                    ComplicationData.Builder(type).setShortText(content.shortText.text).build()
                ComplicationData.TYPE_LONG_TEXT ->
                    ComplicationData.Builder(type).setLongText(content.longText.text).build()
                else -> ComplicationData.Builder(ComplicationData.TYPE_NO_DATA).build()
            }
            // The raw IBinder is wrapped as an IComplicationManager, and the reply carries the
            // same instance ID.
            IComplicationManager.Stub.asInterface(manager).updateComplicationData(complicationInstanceId, data)
        }
    }

    /**
     * The bundle is ignored, so both versions answer the same way.
     */
    override fun onUpdate2(complicationInstanceId: Int, type: Int, manager: IBinder, bundle: Bundle?) =
        onUpdate(complicationInstanceId, type, manager)

    override fun onComplicationDeactivated(complicationInstanceId: Int) {}

    override fun onComplicationActivated(complicationInstanceId: Int, type: Int, manager: IBinder) {}

    override fun getApiVersion(): Int = IComplicationProvider.API_VERSION

    override fun getComplicationPreviewData(type: Int): ComplicationData? = null

    override fun onStartSynchronousComplicationRequests(complicationInstanceId: Int) {}

    override fun onStopSynchronousComplicationRequests(complicationInstanceId: Int) {}

    override fun onSynchronousComplicationRequest(complicationInstanceId: Int, type: Int): ComplicationData? = null

    override fun onSynchronousComplicationRequest2(
        complicationInstanceId: Int,
        type: Int,
        bundle: Bundle?
    ): ComplicationData? = null
}
