// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation): the name ui.foundation.SizeModifiers (a SizeKt).
package ui.foundation;

public final class SizeModifiers extends androidx.compose.foundation.layout.c_2 {
    private SizeModifiers() {
    }

    public static j1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return n(modifier, size);
    }

    public static j1.r_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return r(modifier, width);
    }
}
