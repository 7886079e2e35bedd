// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation): the name layout.Spacers (spacer), onto v.d_2.c.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        v.d_2.c(modifier, composer);
    }
}
