// Stand-in for androidx.compose.runtime.RememberObserver (compose-runtime): a remembered value told when it enters the composition and when its slot or group goes.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
