// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle): getLifecycle renamed g(); base of the LifecycleOwner names.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
