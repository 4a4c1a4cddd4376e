package app.sync.worker

import kotlinx.coroutines.CoroutineScope

/** The body of a recomposer run: it may launch work in scope, which the run waits for. */
fun interface x1_2 {
    fun a(scope: CoroutineScope, clock: f_2)
}
