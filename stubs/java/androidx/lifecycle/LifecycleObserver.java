// Stand-in for androidx.lifecycle.LifecycleObserver (androidx.lifecycle): the marker every observer added to a Lifecycle carries.
package androidx.lifecycle;

public interface LifecycleObserver {
}
