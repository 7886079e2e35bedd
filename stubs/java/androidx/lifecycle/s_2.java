// Stand-in for androidx.lifecycle.LifecycleEventObserver (androidx.lifecycle): onStateChanged renamed c(owner, event); the registry calls it for every event.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void c(u_2 owner, o_2 event);
}
