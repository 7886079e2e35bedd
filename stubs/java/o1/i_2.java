// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui): clearFocus / moveFocus; nothing holds focus here, so both only answer.
package o1;

public interface i_2 {
    /** clearFocus(force). */
    default void a(boolean force) {
    }

    default void clearFocus(boolean force) {
        a(force);
    }

    /** moveFocus(direction). */
    default boolean f(int direction) {
        return false;
    }
}
