// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui): the name g2.FocusState.
package g2;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
