// Stand-in for statics merged by R8 into app.common.AppComponents (material-icons part): optionsIcon = the "more options" ImageVector (androidx.compose.material3.MaterialIcons).
package app.common;

public final class AppComponents {
    private AppComponents() {
    }

    /** Material icon getter (merged in by R8): the options (more) icon. */
    public static w1.f_2 optionsIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.common.AppComponents.optionsIcon");
    }
}
