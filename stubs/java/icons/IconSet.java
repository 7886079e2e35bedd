// Stand-in for material-icons getters merged by R8 (material-icons): addIcon = Filled.Add return ImageVectors (androidx.compose.material3.MaterialIcons).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static w1.f_2 addIcon() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Add");
    }
}
