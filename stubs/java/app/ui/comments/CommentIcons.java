// Stand-in for material-icons getters merged by R8 (material-icons): delete = Filled.Delete return ImageVectors (androidx.compose.material3.MaterialIcons).
package app.ui.comments;

public final class CommentIcons {
    private CommentIcons() {
    }

    public static w1.f_2 delete() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Delete");
    }
}
