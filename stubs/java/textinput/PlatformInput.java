// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (compose-ui): startInput (no IME here: it only records).
package textinput;

public class PlatformInput {
    public Object lastValue;

    public void startInput(Object value, Object options, Object onEditCommand, Object onImeAction) {
        lastValue = value;
    }
}
