// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui): the name font.FontWeight (x2.k_2 values; bold).
package font;

public class FontWeight extends x2.k_2 {
    public static final x2.k_2 bold = x2.k_2.h;

    private FontWeight(int weight) {
        super(weight);
    }
}
