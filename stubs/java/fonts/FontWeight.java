// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui): the name fonts.FontWeight (x2.k_2 values; h Bold).
package fonts;

public class FontWeight extends x2.k_2 {
    public static final FontWeight h = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
