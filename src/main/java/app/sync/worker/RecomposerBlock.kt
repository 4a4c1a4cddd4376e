/*
 * A single-method interface, so a lambda can serve as the run body.
 */
package app.sync.worker

import kotlinx.coroutines.CoroutineScope

/** The body of a recomposer run: it may launch work in scope, which the run waits for. */
fun interface RecomposerBlock {
    fun run(scope: CoroutineScope, clock: FrameClock)
}
