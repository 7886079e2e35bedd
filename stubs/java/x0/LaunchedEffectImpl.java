// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (compose-runtime): the remembered LaunchedEffect: starts its block in a coroutine when remembered, cancels it when forgotten (key change or group gone).
package x0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        Effects.cancel(job);
        job = Effects.launch(context, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        Effects.cancel(job);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public Job getJob() {
        return job;
    }
}
