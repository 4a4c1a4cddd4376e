// Stand-in for library code: a merged lambda; kind 3 is a recomposer's snapshot apply observer.
package b0

import app.sync.worker.y1_2

class w0_2(@JvmField val kind: Int, @JvmField val capture: Any?) : i6.n_2 {
    /** kind 3: the changed objects become the recomposer's pending invalidations. */
    override fun i(p1: Any?, p2: Any?): Any? {
        require(kind == 3) { "kind $kind" }
        val recomposer = capture as y1_2
        synchronized(recomposer.c) {
            recomposer.invalidations.addAll(p1 as Set<*>)
            recomposer.y()
        }
        return Unit
    }
}
