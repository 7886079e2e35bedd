// Stand-in for statics merged by R8 into uikit.UiHelpers (material-icons part): the icon getters checkIcon return ImageVectors (androidx.compose.material3.MaterialIcons); its other members belong to their own libraries.
package uikit;

public class UiHelpers {
    protected UiHelpers() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 checkIcon() {
        return androidx.compose.material3.MaterialIcons.icon("uikit.UiHelpers.checkIcon");
    }
}
