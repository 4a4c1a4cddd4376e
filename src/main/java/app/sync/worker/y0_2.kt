package app.sync.worker

/** A mutable state holding one value. */
open class y0_2(initial: Any?) {
    @Volatile
    var value: Any? = initial
}
