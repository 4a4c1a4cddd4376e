// Stand-in for library code: the handle of a registered apply observer (ObserverHandle).
package b

class m_2(@JvmField val observer: Any?) {
    /** Disposes: removes the observer from the apply observers. */
    fun a() {
        synchronized(w0.m_2.c) {
            w0.m_2.h = w0.m_2.h - observer
        }
    }
}
