// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime): observeReads runs its block (reads are not tracked); start/stop; a state write runs every scope's onChanged through onChangedExecutor.
package h1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final g9.c_2 a;
    public final AtomicReference b = new AtomicReference();
    public final Object g = new Object();
    public x_2 i;
    private final java.util.Map<Object, Object> scopes = new java.util.LinkedHashMap<>();
    private Runnable listener;

    public y_2(Object onChangedExecutor) {
        this.a = g9.c_2.of(onChangedExecutor);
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

    /** drainChanges(): takes the pending change sets out of b; true when there were any and a scope is observed (reads are not tracked, so every scope is then due). */
    public boolean b() {
        Object pending = b.getAndSet(null);
        synchronized (g) {
            return pending != null && !scopes.isEmpty();
        }
    }

    /** clear(): forgets every observed scope. */
    public void clear() {
        synchronized (g) {
            scopes.clear();
        }
    }

    /** sendNotifications(): runs every observed scope's onChanged (through onChangedExecutor). */
    public void sendNotifications() {
        notifyAll0();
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
            // A g9.a_2 is every Function0 name, so an executor may cast it to any of them.
            a.invoke((g9.a_2) () -> {
                onChanged.invoke(scope);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
