// Stand-in for library code: a continuation (kotlin.coroutines.Continuation) handed to suspending lambdas.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

interface d_2 : Continuation<Any?> {
    companion object {
        /** cont itself when it is one, else a d_2 that passes results on to it. */
        @JvmStatic
        fun of(cont: Continuation<Any?>): d_2 = cont as? d_2 ?: object : d_2 {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        }

        /** The completion of a run that finishes without suspending: a failure is rethrown. */
        @JvmStatic
        fun blocking(): d_2 = of(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
