// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (androidx.lifecycle): an observer with one callback per event.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(u_2 owner) {}
    default void onStart(u_2 owner) {}
    default void onResume(u_2 owner) {}
    default void onPause(u_2 owner) {}
    default void onStop(u_2 owner) {}
    default void onDestroy(u_2 owner) {}
}
