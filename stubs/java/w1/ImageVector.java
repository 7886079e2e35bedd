// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui): the widest ImageVector name (w1.f_2 is every one); Builder is ImageVector.Builder under this name.
package w1;

public interface ImageVector {
    String getName();

    /** ImageVector.Builder (a w1.e_2); build() gives the vector. */
    class Builder extends e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public f_2 build() {
            return b();
        }
    }
}
