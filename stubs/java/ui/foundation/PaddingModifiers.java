// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation): the name ui.foundation.PaddingModifiers (a PaddingKt).
package ui.foundation;

public final class PaddingModifiers extends androidx.compose.foundation.layout.b_2 {
    private PaddingModifiers() {
    }

    public static j1.r_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return i(modifier, all);
    }

    public static j1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }
}
