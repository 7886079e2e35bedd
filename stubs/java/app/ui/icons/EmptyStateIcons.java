// Stand-in for material-icons getters merged by R8 (material-icons): notifications = Outlined.Notifications return ImageVectors (androidx.compose.material3.MaterialIcons).
package app.ui.icons;

public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static w1.f_2 notifications() {
        return androidx.compose.material3.MaterialIcons.icon("Outlined.Notifications");
    }
}
