// Stand-in for material-icons getters merged by R8 (material-icons): checkCircle = Filled.CheckCircle return ImageVectors (androidx.compose.material3.MaterialIcons).
package filled;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static w1.f_2 checkCircle() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.CheckCircle");
    }
}
