// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui): the name graphics.Color (Black).
package graphics;

public final class Color {
    public static final long Black = q1.r_2.b;

    private Color() {
    }
}
