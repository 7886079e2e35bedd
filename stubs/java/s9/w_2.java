// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / ExecutorsKt (kotlinx-coroutines): u/launch = launch$default(scope, context, start, block, mask), C = withContext, h/coroutineScope = coroutineScope, l = Executor.asCoroutineDispatcher(); onto the real kotlinx functions.
package s9;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    protected w_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike the library's launch$default, which would reject a null context or start that its
        // mask does not cover, this stub falls back to EmptyCoroutineContext and
        // CoroutineStart.DEFAULT whenever either argument is null.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
