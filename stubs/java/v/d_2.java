// Stand-in for androidx.compose.foundation.layout merged statics (foundation): c = Spacer(modifier) (a "Spacer" node), a = FlowRow (a "FlowRow" node whose content runs with the FlowRowScope), i/k/o = window-insets padding modifiers (plain values).
package v;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void c(androidx.compose.ui.Modifier modifier, x0.Composer composer) {
        i2.i0_2.emit(composer, "Spacer", modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default). */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, x0.Composer composer, int changed, int defaults) {
        i2.i0_2.emit(composer, "FlowRow", modifier, (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(g0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** imePadding / safeDrawingPadding: a plain value. */
    public static j1.r_2 i(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "imePadding");
    }

    /** navigationBarsPadding / systemBarsPadding: a plain value. */
    public static j1.r_2 k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "systemBarsPadding");
    }

    /** windowInsetsPadding(insets): a plain value. */
    public static j1.r_2 o(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.ValueElement.on(modifier, "windowInsetsPadding", insets);
    }
}
