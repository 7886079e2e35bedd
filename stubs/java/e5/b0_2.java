// Stand-in for statics merged by R8 into e5.b0_2 (material-icons part): the icon getters r, t, u, v, w, x return ImageVectors (androidx.compose.material3.MaterialIcons); i = ClipKt.clip (compose-ui); its other members belong to their own libraries.
package e5;

public class b0_2 {
    /** A size modifier (fillMaxSize, foundation-layout) on the task-link overlay: sizes are plain values, so the modifier is returned as is. */
    public static j1.r_2 j(j1.r_2 modifier) {
        return modifier;
    }

    /** Material icon cache fields (merged in by R8): the code builds the icon once and stores it here. */
    public static w1.f_2 i;
    public static w1.f_2 h_3;

    protected b0_2() {
    }

    /** ClipKt.clip(modifier, shape) (compose-ui, merged in by R8): a plain value. */
    public static j1.r_2 i(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 r() {
        return androidx.compose.material3.MaterialIcons.icon("e5.b0_2.r");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 t() {
        return androidx.compose.material3.MaterialIcons.icon("e5.b0_2.t");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 u() {
        return androidx.compose.material3.MaterialIcons.icon("e5.b0_2.u");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 v() {
        return androidx.compose.material3.MaterialIcons.icon("e5.b0_2.v");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 w() {
        return androidx.compose.material3.MaterialIcons.icon("e5.b0_2.w");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 x() {
        return androidx.compose.material3.MaterialIcons.icon("e5.b0_2.x");
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer) (compose foundation, merged in by R8): an "Image" node. */
    public static void b(q1.f_2 bitmap, String contentDescription, j1.r_2 modifier, layout.ContentScale contentScale, x0.q_2 composer) {
        androidx.compose.material3.MaterialNodes.node(composer, "Image", modifier, null, "bitmap", bitmap, "contentDescription", contentDescription);
    }
}
