// Stand-in for statics merged by R8 into b7.AssignedIconHolder (material-icons part): the icon getters useNowIcon return ImageVectors (androidx.compose.material3.MaterialIcons); its other members belong to their own libraries.
package b7;

public class AssignedIconHolder {
    protected AssignedIconHolder() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 useNowIcon() {
        return androidx.compose.material3.MaterialIcons.icon("b7.AssignedIconHolder.useNowIcon");
    }
}
