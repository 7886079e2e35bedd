// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle): readable name of w_2, with the one-argument constructor an activity uses.
package androidx.lifecycle;

public class LifecycleRegistry extends w_2 {
    public LifecycleRegistry(u_2 owner) {
        super(owner, true);
    }
}
