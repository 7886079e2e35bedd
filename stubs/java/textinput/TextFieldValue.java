// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): the name textinput.TextFieldValue (a y2.x_2).
package textinput;

public class TextFieldValue extends y2.x_2 {
    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    public text.TextFieldValue withText(String newText) {
        return new TextFieldValue(0, range(newText.length(), newText.length()), newText);
    }
}
