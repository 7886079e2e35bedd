// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation): the readable name; the obfuscated statics are inherited from c_2 (d, r ...).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement fillMaxSize = c_2.c;

    private SizeKt() {
    }

    /**
     * Unlike Compose, this only records the size as a modifier value; nothing is measured.
     */
    public static j1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return n(modifier, size);
    }

    public static j1.r_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return r(modifier, width);
    }

    public static j1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return f(modifier, height);
    }

    public static j1.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }
}
