// Stand-in for library code: a receiver of time and time-zone changes (TimeBroadcastReceiver).
package clock

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Calls onTimeChanged on each broadcast; enabled tells whether it is registered. */
class TimeChangeReceiver(@JvmField val onTimeChanged: i6.a_2) : BroadcastReceiver() {
    @JvmField
    var enabled: Boolean = false

    override fun onReceive(context: Context, intent: Intent) {
        onTimeChanged.a()
    }
}
