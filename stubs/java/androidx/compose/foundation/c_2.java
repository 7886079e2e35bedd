// Stand-in for androidx.compose.foundation.IndicationKt (foundation): a = LocalIndication (default: p.d0_2.a), a(modifier, interactionSource, indication) = indication (a plain value; nothing is drawn).
package androidx.compose.foundation;

public final class c_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> p.d0_2.a);

    private c_2() {
    }

    public static j1.r_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return androidx.compose.ui.ValueElement.on(modifier, "indication", indication);
    }
}
