// Stand-in for statics merged by R8 into n5.FormIcons (material-icons part): the icon getters editIcon, passwordIcon return ImageVectors (androidx.compose.material3.MaterialIcons); its other members belong to their own libraries.
package n5;

public class FormIcons {
    protected FormIcons() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 editIcon() {
        return androidx.compose.material3.MaterialIcons.icon("n5.FormIcons.editIcon");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 passwordIcon() {
        return androidx.compose.material3.MaterialIcons.icon("n5.FormIcons.passwordIcon");
    }
}
