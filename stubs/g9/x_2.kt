// Stand-in for library code: coroutine builders (kotlinx.coroutines Job(), launch, delay).
package g9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
        val child: CoroutineScope = this
        val childScope = object : u_2 {
            override val coroutineContext = child.coroutineContext
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.i(childScope, cont) }
    })

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)
}
