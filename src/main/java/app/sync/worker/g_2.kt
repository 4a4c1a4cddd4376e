package app.sync.worker

/** Recomposer bookkeeping shared by all recomposers. */
object g_2 {
    /** Removes info from the running recomposers, retrying until the swap wins. */
    @JvmStatic
    fun b(info: Any?) {
        while (true) {
            val current = y1_2.z.value as q0.b_2
            val updated = current.b(info)
            if (current === updated || y1_2.z.compareAndSet(current, updated)) break
        }
    }
}
