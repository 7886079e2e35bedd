// Stand-in for androidx.compose.animation.AnimationModifierKt (compose animation): a() = Modifier.animateContentSize() on the empty chain, a plain value (sizes jump at once).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static j1.r_2 a() {
        return androidx.compose.ui.ValueElement.on(j1.o_2.a, "animateContentSize");
    }
}
