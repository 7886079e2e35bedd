// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle): readable name of u_2; getLifecycle() and g() give the same registry.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    default Lifecycle getLifecycle() {
        return g();
    }
}
