// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation): the name layouts.Spacer (create, draw), onto v.d_2.c.
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void create(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        v.d_2.c(modifier, composer);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        v.d_2.c(modifier, composer);
    }
}
