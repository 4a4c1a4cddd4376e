// Stand-in for library code: the suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda).
package c6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * n creates the instance that runs (binding the completion and the received value) and q is its
 * body. Started as a two-argument function, it runs q on the instance that n creates.
 */
abstract class i_2(@JvmField val arity: Int, @JvmField val completion: a6.d_2?) :
    a6.d_2, (Any?, Any?) -> Any? {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun n(completion: a6.d_2, value: Any?): a6.d_2

    abstract fun q(result: Any?): Any?

    /** Started by the coroutine library, the completion it passes becomes a d_2. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this as i6.n_2).i(p1, a6.d_2.of(p2 as kotlin.coroutines.Continuation<Any?>))

    override fun resumeWith(result: Result<Any?>) {
        // A failed result skips q and goes straight to the completion, whereas SuspendLambda hands
        // failures to its body.
        val outcome = runCatching { q(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
