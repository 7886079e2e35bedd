// Stand-in for material-icons getters merged by R8 (material-icons): arrowForward = AutoMirrored.Filled.ArrowForward return ImageVectors (androidx.compose.material3.MaterialIcons).
package navicons;

public final class NavIcons {
    private NavIcons() {
    }

    public static w1.f_2 arrowForward() {
        return androidx.compose.material3.MaterialIcons.icon("AutoMirrored.Filled.ArrowForward");
    }
}
