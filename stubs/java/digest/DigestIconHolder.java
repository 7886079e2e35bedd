// Stand-in for material-icons getters merged by R8 (material-icons): meTooIcon = Filled.ThumbUp return ImageVectors (androidx.compose.material3.MaterialIcons).
package digest;

public final class DigestIconHolder {
    private DigestIconHolder() {
    }

    public static w1.f_2 meTooIcon() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.ThumbUp");
    }
}
