// Stand-in for androidx.lifecycle.Lifecycle (androidx.lifecycle): the observable lifecycle; w_2 is the one registry that does the work.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** addObserver. */
    public abstract void a(LifecycleObserver observer);

    /** removeObserver. */
    public abstract void f(LifecycleObserver observer);

    /** getCurrentState. */
    public abstract p_2 b();

    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    public final p_2 getCurrentState() {
        return b();
    }

    /** Lifecycle.State by its readable name: the constants are the p_2 values, and every p_2 is one. */
    public interface State {
        p_2 DESTROYED = p_2.DESTROYED;
        p_2 INITIALIZED = p_2.INITIALIZED;
        p_2 CREATED = p_2.CREATED;
        p_2 STARTED = p_2.STARTED;
        p_2 RESUMED = p_2.RESUMED;
    }

    /** Lifecycle.Event by its readable name: the constants are the o_2 values, and every o_2 is one. */
    public interface Event {
        o_2 ON_CREATE = o_2.ON_CREATE;
        o_2 ON_START = o_2.ON_START;
        o_2 ON_RESUME = o_2.ON_RESUME;
        o_2 ON_PAUSE = o_2.ON_PAUSE;
        o_2 ON_STOP = o_2.ON_STOP;
        o_2 ON_DESTROY = o_2.ON_DESTROY;
        o_2 ON_ANY = o_2.ON_ANY;
    }
}
