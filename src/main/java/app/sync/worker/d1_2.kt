package app.sync.worker

/** A mutable float state: h() reads it, i() writes it. */
open class d1_2(initial: Float) {
    @Volatile
    private var value: Float = initial

    fun h(): Float = value

    fun i(newValue: Float) {
        value = newValue
    }
}
