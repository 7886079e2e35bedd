// Stand-in for statics merged by R8 into uikit.UiHelpers (material-icons part, foundation Image, Modifier.clip): the icon getters checkIcon return ImageVectors (androidx.compose.material3.MaterialIcons); image = an Image node; clip = Modifier.clip.
package uikit;

public class UiHelpers {
    protected UiHelpers() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 checkIcon() {
        return androidx.compose.material3.MaterialIcons.icon("uikit.UiHelpers.checkIcon");
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) (foundation): an "Image" node with its description. */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer) {
        androidx.compose.material3.MaterialNodes.node(composer, "Image", modifier, null, "contentDescription", contentDescription);
    }

    /** Modifier.clip(shape) (compose-ui): a plain value. */
    public static j1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
