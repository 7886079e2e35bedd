// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui): the name graphics.Colors (BLACK).
package graphics;

public final class Colors {
    public static final long BLACK = q1.r_2.b;

    private Colors() {
    }
}
