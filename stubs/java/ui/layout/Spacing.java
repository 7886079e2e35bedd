// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation): the name ui.layout.Spacing (spacer), onto v.d_2.c.
package ui.layout;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        v.d_2.c(modifier, composer);
    }
}
