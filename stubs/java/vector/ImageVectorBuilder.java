// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui): the name vector.ImageVectorBuilder (a w1.e_2): addPath, build.
package vector;

public class ImageVectorBuilder extends w1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public w1.f_2 build() {
        return b();
    }
}
