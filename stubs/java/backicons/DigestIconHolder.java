// Stand-in for material-icons getters merged by R8 (material-icons): arrowBack = AutoMirrored.Filled.ArrowBack return ImageVectors (androidx.compose.material3.MaterialIcons).
package backicons;

public final class DigestIconHolder {
    private DigestIconHolder() {
    }

    public static w1.f_2 arrowBack() {
        return androidx.compose.material3.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
