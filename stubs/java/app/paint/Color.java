// Stand-in for androidx.compose.ui.graphics.Color (compose-ui): the name app.paint.Color (a boxed q1.r_2): black, alpha, copy.
package app.paint;

public class Color extends q1.r_2 {
    public static final long black = q1.r_2.b;

    public Color(long packed) {
        super(packed);
    }
}
