// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): the name y2.TextValue (a y2.x_2).
package y2;

public class TextValue extends x_2 {
    public TextValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    public text.TextFieldValue withText(String newText) {
        return new TextValue(0, range(newText.length(), newText.length()), newText);
    }
}
