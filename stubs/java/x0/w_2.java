// Stand-in for androidx.compose.runtime.CompositionImpl (compose-runtime): one composition: a composer (x0.q_2) over an Applier, the root content, an effect coroutine context (main dispatcher), recomposition on the main looper when a state changes, and dispose.
package x0;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

public class w_2 {
    private final Applier applier;
    private final q_2 composer;
    private final CoroutineContext effectContext;
    private kotlin.jvm.functions.Function2 content;
    private j1_2 parentLocals = j1_2.EMPTY;
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean disposed;

    public w_2(Applier applier) {
        this(applier, null);
    }

    public w_2(Applier applier, CoroutineContext parentContext) {
        this.applier = applier;
        this.effectContext = Effects.newEffectContext(parentContext);
        this.composer = new runtime.GroupComposer(this, applier);
    }

    /** Sets the root content (Function2 of composer and changed flags) and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        s1_2.register(this);
        recompose();
    }

    /** Locals that the whole content sees (a host can provide context, lifecycle owner ...). */
    public void setParentLocals(j1_2 locals) {
        this.parentLocals = locals == null ? j1_2.EMPTY : locals;
    }

    public j1_2 getParentLocals() {
        return parentLocals;
    }

    /** Composes the content again now (on the calling thread, which must be the main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        composer.composeContent(content, parentLocals);
    }

    /** Marks the composition invalid and posts a recomposition to the main looper (once); writes made by a running pass on its own thread are ignored. */
    public void invalidate() {
        if (disposed || composer.isComposingOnThisThread()) {
            // A write made by the pass itself (rememberUpdatedState ...) is already seen by it.
            return;
        }
        invalid = true;
        if (!scheduled) {
            scheduled = true;
            s1_2.post(() -> {
                scheduled = false;
                if (invalid && !disposed) {
                    if (composer.isComposing()) {
                        invalidate();
                    } else {
                        recompose();
                    }
                }
            });
        }
    }

    public boolean hasInvalidations() {
        return invalid;
    }

    /** Forgets every remembered value (effects are cancelled) and clears the node tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        s1_2.unregister(this);
        composer.disposeAll();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    // ---- names the merged Recomposer code calls ----
    /** applyChanges. */
    public void d() {
    }

    /** applyLateChanges. */
    public void f() {
    }

    /** changesApplied. */
    public void g() {
    }

    /** invalidate(scope, instance). */
    public Object s(o1_2 scope, Object instance) {
        invalidate();
        return null;
    }

    /** observesAnyOf(values). */
    public boolean w(java.util.Set values) {
        return true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean getHasInvalidations() {
        return invalid;
    }

    public q_2 getComposer() {
        return composer;
    }

    public Applier getApplier() {
        return applier;
    }

    /** The context LaunchedEffect and rememberCoroutineScope run in. */
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** recordReadOf(value): reads are not tracked here (every scope recomposes). */
    public void A(Object value) {
    }
}
