// Stand-in for library code: a merged lambda; kind 7 unregisters a time-change receiver.
package b0

import android.content.Context
import clock.TimeChangeReceiver

class v0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    override fun invoke() {
        require(kind == 7) { "kind $kind" }
        val receiver = first as TimeChangeReceiver
        // Only a registered receiver is unregistered, once.
        if (receiver.enabled) {
            (second as Context).unregisterReceiver(receiver)
            receiver.enabled = false
        }
    }
}
