// Stand-in for library code: coroutine builders (kotlinx.coroutines Job(), launch, delay).
package g9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object x_2 {
    /** A new job that stays active until completed or cancelled. */
    @JvmStatic
    fun a(): e1_2 = e1_2(Job())

    /** Launches block in scope; block receives the new coroutine as its scope. */
    @JvmStatic
    fun c(scope: u_2, block: i6.n_2): e1_2 = e1_2(scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.i(u_2(coroutineContext), a6.d_2.of(cont)) }
    })

    /** launch with an optional extra context; the block gets the coroutine's own scope. */
    @JvmStatic
    fun q(scope: u_2, context: CoroutineContext?, block: i6.n_2, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.i(u_2(coroutineContext), a6.d_2.of(cont)) }
        }

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)
}
