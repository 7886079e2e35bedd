// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui): the name app.text.AnnotatedText, the widest one (content = the text).
package app.text;

public class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content == null ? "" : content;
    }
}
