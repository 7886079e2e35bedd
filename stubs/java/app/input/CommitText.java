// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: (text, newCursorPosition), an edit command value. (compose-ui)
package app.input;

public class CommitText implements y2.j {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
