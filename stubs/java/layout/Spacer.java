// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation): the name layout.Spacer (render, spacer onto v.d_2.c; fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1f)).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        v.d_2.c(modifier, composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        v.d_2.c(modifier, composer);
    }

    public static j1.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier, 1F);
    }
}
