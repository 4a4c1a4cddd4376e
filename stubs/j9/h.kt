// Stand-in for library code: the flow collector (kotlinx.coroutines.flow.FlowCollector).
package j9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin implementers override the suspend emit, Java implementers emit(value, continuation);
 * each form's default runs the other, so an implementer overrides one of them.
 */
interface h {
    suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> emit(value, a6.d_2.of(cont)) }
    }

    /** Returns the result, or the suspension marker after which continuation is resumed. */
    fun emit(value: Any?, continuation: a6.d_2?): Any? {
        val body: suspend () -> Unit = { emit(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation ?: a6.d_2.blocking())
    }
}
