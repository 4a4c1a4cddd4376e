// Stand-in for library code: launch, starting a suspending block as a coroutine of the scope.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class x_2 {
    /** The block gets the coroutine's own scope and its continuation. */
    public static Job q(u_2 scope, kotlin.coroutines.CoroutineContext context, i6.n_2 block, int defaults) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (coroutine, continuation) -> block.i(new u_2(coroutine.getCoroutineContext()), continuation);
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body);
    }
}
