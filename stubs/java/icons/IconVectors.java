// Stand-in for material-icons getters merged by R8 (material-icons): close = Filled.Close return ImageVectors (androidx.compose.material3.MaterialIcons).
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static w1.f_2 close() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Close");
    }
}
