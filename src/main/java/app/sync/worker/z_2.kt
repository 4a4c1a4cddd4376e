package app.sync.worker

/** A composition the recomposer knows; t() invalidates all of it. */
interface z_2 {
    fun t()
}
