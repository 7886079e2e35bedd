// Stand-in for material-icons getters merged by R8 (material-icons): notifications = Filled.Notifications return ImageVectors (androidx.compose.material3.MaterialIcons).
package ui.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static w1.f_2 notifications() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Notifications");
    }
}
