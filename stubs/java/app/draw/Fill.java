// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (compose-ui): the name app.draw.Fill (INSTANCE is s1.g_2.a).
package app.draw;

public final class Fill {
    public static final s1.g_2 INSTANCE = s1.g_2.a;

    private Fill() {
    }
}
