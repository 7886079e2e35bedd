// Stand-in for androidx.lifecycle.Lifecycle.State (androidx.lifecycle): the ordered lifecycle states.
package androidx.lifecycle;

public enum p_2 implements Lifecycle.State {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast: this state is the given one or later. */
    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }

    public final boolean isAtLeast(p_2 state) {
        return a(state);
    }
}
