// Stand-in for material-icons getters merged by R8 (material-icons): openWebIcon = AutoMirrored.Filled.OpenInNew, resume = Filled.PlayArrow return ImageVectors (androidx.compose.material3.MaterialIcons).
package icons;

public final class CommentIcons {
    private CommentIcons() {
    }

    public static w1.f_2 openWebIcon() {
        return androidx.compose.material3.MaterialIcons.icon("AutoMirrored.Filled.OpenInNew");
    }

    public static w1.f_2 resume() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.PlayArrow");
    }
}
