// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compose-ui): onFocusChanged(state).
package i2;

public interface FocusEventListener {
    void onFocusChanged(g2.FocusState focusState);
}
