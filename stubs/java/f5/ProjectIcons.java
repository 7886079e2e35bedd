// Stand-in for statics merged by R8 into f5.ProjectIcons (material-icons part): the icon getters projectsIcon return ImageVectors (androidx.compose.material3.MaterialIcons); its other members belong to their own libraries.
package f5;

public class ProjectIcons {
    protected ProjectIcons() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 projectsIcon() {
        return androidx.compose.material3.MaterialIcons.icon("f5.ProjectIcons.projectsIcon");
    }
}
