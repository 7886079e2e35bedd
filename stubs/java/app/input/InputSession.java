// Stand-in for androidx.compose.ui.text.input.TextInputSession: updateState(old, new) (no IME here). (compose-ui)
package app.input;

public class InputSession {
    public Object last;

    public void updateState(Object oldValue, Object newValue) {
        last = newValue;
    }
}
