// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation): the readable name; the obfuscated statics are inherited from b_2 (c, j, k, m ...).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    /**
     * Negative values pass straight through in this stub, while Compose throws
     * IllegalArgumentException for negative padding.
     */
    public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return i(modifier, all);
    }

    public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return h(modifier, paddingValues);
    }

    public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }

    public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return l(modifier, start, top, end, bottom);
    }

    public static j1.r_2 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static j1.r_2 paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static v.PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return c(start, top, end, bottom, mask);
    }

    public static j1.r_2 height(androidx.compose.ui.Modifier modifier, Object intrinsicSize) {
        return n(modifier, intrinsicSize);
    }
}
