// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime): observeReads runs its block (reads are not tracked); start/stop; a state write runs every scope's onChanged through onChangedExecutor.
package h1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final Object a;
    public final AtomicReference b = new AtomicReference();
    public final Object g = new Object();
    public x_2 i;
    private final java.util.Map<Object, Object> scopes = new java.util.LinkedHashMap<>();
    private Runnable listener;

    public y_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start(). */
    public void d() {
        if (listener == null) {
            listener = this::notifyAll0;
            x0.s1_2.addWriteListener(listener);
        }
    }

    /** stop(). */
    public void e() {
        if (listener != null) {
            x0.s1_2.removeWriteListener(listener);
            listener = null;
        }
    }

    /** clear(). */
    public void b() {
        synchronized (g) {
            scopes.clear();
        }
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, Object onChanged, Object block) {
        synchronized (g) {
            scopes.put(scope, onChanged);
        }
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    private void notifyAll0() {
        java.util.List<java.util.Map.Entry<Object, Object>> copy;
        synchronized (g) {
            copy = new java.util.ArrayList<>(scopes.entrySet());
        }
        for (java.util.Map.Entry<Object, Object> entry : copy) {
            Object scope = entry.getKey();
            kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) entry.getValue();
            ((kotlin.jvm.functions.Function1) a).invoke((kotlin.jvm.functions.Function0) () -> onChanged.invoke(scope));
        }
    }
}
