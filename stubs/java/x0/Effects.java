// Stand-in for androidx.compose.runtime.EffectsKt internals (compose-runtime): the coroutine side of the runtime in plain Java on the real kotlinx-coroutines: effect contexts (supervisor job, Dispatchers.Main, frame clock), launching LaunchedEffect blocks, the collectAsState and produceState bodies.
package x0;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Effects {
    private Effects() {
    }

    /** A supervisor job (child of parent's job) on the main dispatcher, with the delay frame clock. */
    public static CoroutineContext newEffectContext(CoroutineContext parent) {
        CoroutineContext base = parent != null ? parent : EmptyCoroutineContext.INSTANCE;
        Job parentJob = (Job) base.get(Job.Key);
        CoroutineContext context = base.plus(SupervisorKt.SupervisorJob(parentJob)).plus(Dispatchers.getMain());
        CoroutineContext clock = frameClock();
        return clock != null ? context.plus(clock) : context;
    }

    /** androidx.compose.runtime.DelayFrameClock (Kotlin, used by animations through monotonicFrameClock). */
    static CoroutineContext frameClock() {
        try {
            return (CoroutineContext) Class.forName("androidx.compose.runtime.DelayFrameClock").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** The MonotonicFrameClock element of context, or the delay clock. */
    public static Object frameClockOf(CoroutineContext context) {
        try {
            Class<?> type = Class.forName("androidx.compose.runtime.MonotonicFrameClock");
            Object found = context.fold(null, (acc, element) -> acc != null ? acc : type.isInstance(element) ? element : null);
            return found != null ? found : frameClock();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Launches block (a suspend CoroutineScope.() -> Any? as Function2) in a scope over context. */
    public static Job launch(CoroutineContext context, Function2 block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void cancel(Job job) {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    /** collectAsState's body: every value of flow goes into state (in context when one is given). */
    public static Function2 collectInto(Flow flow, CoroutineContext context, androidx.compose.runtime.MutableState state) {
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return collect;
        }
        return (Function2<Object, Object, Object>) (scope, continuation) -> BuildersKt.withContext(context, collect, (Continuation) continuation);
    }

    /** produceState's body: runs producer with a ProduceStateScope over state. */
    public static Function2 produceInto(e1_2 state, Object producer) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> ((Function2) producer).invoke(
                new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
