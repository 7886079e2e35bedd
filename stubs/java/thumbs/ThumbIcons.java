// Stand-in for material-icons getters merged by R8 (material-icons): undoIcon = AutoMirrored.Filled.Undo return ImageVectors (androidx.compose.material3.MaterialIcons).
package thumbs;

public final class ThumbIcons {
    private ThumbIcons() {
    }

    public static w1.f_2 undoIcon() {
        return androidx.compose.material3.MaterialIcons.icon("AutoMirrored.Filled.Undo");
    }
}
