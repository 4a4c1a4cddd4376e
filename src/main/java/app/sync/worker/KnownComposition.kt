/*
 * Lets the recomposer invalidate a whole composition through one argument-free call.
 */
package app.sync.worker

/** A composition the recomposer knows; invalidateAll() invalidates all of it. */
interface KnownComposition {
    fun invalidateAll()
}
