// Stand-in for library code: a merged lambda; kind 2 formats the time into a state on each time change.
package c0

import android.text.format.DateFormat
import app.sync.worker.y0_2

class d_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : i6.a_2 {
    /** A time-change callback: writes time() formatted with pattern into state. */
    constructor(state: y0_2, time: () -> Any?, pattern: String) : this(state, time, pattern, 2)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        require(kind == 2) { "kind $kind" }
        val time = ((second as () -> Any?)() as Number).toLong()
        (first as y0_2).value = DateFormat.format(third as String, time).toString()
        return Unit
    }
}
