/*
 * Answers bind requests only when the intent carries the complication update request action,
 * returning one binder that is created on first such bind and reused afterwards; any other bind
 * intent gets null. A companion helper wraps a short and a long string as plain-text contents, and
 * a main-thread coroutine scope lives until onDestroy cancels it.
 */
package org.velverix.wear.trollboard.complication

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.support.wearable.complications.ComplicationText
import complicationbinding.ComplicationBinder
import complicationdata.ComplicationContent
import complicationdata.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Service that supplies complication data. */
class MainComplicationService : Service() {
    val handler by lazy { Handler(mainLooper) }
    private var complicationBinder: ComplicationBinder? = null

    /**
     * The SupervisorJob keeps one failing child from cancelling the others, and Main.immediate
     * runs work at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    companion object {
        /** Wraps two strings as plain complication texts. */
        fun buildComplicationData(shortText: String, longText: String) : ComplicationContent {
            val shortTextData = TextContent(ComplicationText.plainText(shortText))
            val longTextData = TextContent(ComplicationText.plainText(longText))

            return ComplicationContent(shortTextData, longTextData)
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        if ("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST" == intent.action) {
            // Because of this check, repeated update-request binds get the same binder.
            if (complicationBinder == null) {
                complicationBinder = ComplicationBinder(this)
            }
            return complicationBinder
        }
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
