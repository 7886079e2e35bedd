// Stand-in for material3 list-item tokens merged by R8 into t0.e7_2 (material3): a = the vertical padding, b = the spacing between items (dp); a(...) NavigationBar, NavigationBarItem, c(...) NavigationBarItemLayout.
package t0;

public class e7_2 {
    public static final float a = 8f;
    public static final float b = 4f;

    protected e7_2() {
    }
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a bar node holding the items. */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, x0.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 body = content == null ? null : (c, f) -> {
            // The items' RowScope receiver is not modelled: the content runs as a plain composable.
            if (content instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            }
            return ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        };
        i2.i0_2.emit(composer, "NavigationBar", modifier, body, "role", "selectableGroup");
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): a clickable item with label, selected, onClick and its icon (a badge box when it has one) inside. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, x0.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 body = (c, f) -> {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
            }
            if (label != null && (alwaysShowLabel || selected)) {
                ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier base = modifier == null ? j1.o_2.a : modifier;
        j1.r_2 clickable = base.then(new androidx.compose.foundation.selection.SelectableElement(selected, enabled, new q2.i_2(4), onClick));
        i2.i0_2.emit(composer, "NavigationBarItem", clickable, body, "selected", selected, "enabled", enabled,
                "onClick", enabled ? onClick : null, "role", "Tab");
    }

    /** NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, ...): lays out the icon, then the label. */
    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel,
            Object animationProgress, Object offset, x0.Composer composer, int changed) {
        if (icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
    }
}
