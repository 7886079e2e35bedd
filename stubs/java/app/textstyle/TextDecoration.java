// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui): the name app.textstyle.TextDecoration (none).
package app.textstyle;

public class TextDecoration extends e3.l_2 {
    public static final TextDecoration none = new TextDecoration(0);

    public TextDecoration(int mask) {
        super(mask);
    }
}
