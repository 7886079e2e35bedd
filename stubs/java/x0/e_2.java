// Stand-in for androidx.compose.runtime.BroadcastFrameClock (compose-runtime): a coroutine context element (the Recomposer's frame clock); a(frameTimeNanos) = sendFrame, g = the awaiter counter. Frames for animations come from the delay clock of androidx.compose.runtime.MonotonicFrameClock.kt.
package x0;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class e_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<e_2> KEY = new CoroutineContext.Key<e_2>() {
    };

    public final AtomicInteger g = new AtomicInteger();

    /** sendFrame(frameTimeNanos): nothing waits on this clock here. */
    public void a(long frameTimeNanos) {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
