// Stand-in for material-icons getters merged by R8 (material-icons): brokenImage = Filled.BrokenImage, circle = Outlined.Circle, close = Filled.Close return ImageVectors (androidx.compose.material3.MaterialIcons).
package icons;

public final class Icons {
    private Icons() {
    }

    public static w1.f_2 brokenImage() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.BrokenImage");
    }

    public static w1.f_2 circle() {
        return androidx.compose.material3.MaterialIcons.icon("Outlined.Circle");
    }

    public static w1.f_2 close() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Close");
    }
}
