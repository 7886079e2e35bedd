// Stand-in for material3 composables merged by R8 into t0.j8_2 (material3): a = AlertDialog, b = Button, d = OutlinedButton, i = FilledTonalButton, m = TextButton, f = IconButton, g = FilledIconButton, e = HorizontalDivider, k = ScrollableTabRow. Buttons are clickable nodes (onClick, enabled) labelled by the texts of their content, or an icon's content description; a dialog shows its title, text and buttons while it is composed and keeps onDismissRequest.
package t0;

import androidx.compose.material3.MaterialNodes;

public class j8_2 {
    protected j8_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, default). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int dflt) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    public static i2.i0_2 alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object composer) {
        return MaterialNodes.node(composer, "AlertDialog", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            slot(c, "title", title, null);
            slot(c, "text", text, null);
            slot(c, "confirmButton", confirmButton, null);
            slot(c, "dismissButton", dismissButton, null);
            return kotlin.Unit.INSTANCE;
        }, "onDismissRequest", onDismissRequest);
    }

    /** A named slot of a composite (title, text, confirmButton ...): a "Slot" node holding what the lambda emits. */
    static void slot(Object composer, String name, Object content, String scope) {
        if (content != null) {
            MaterialNodes.scoped(composer, "Slot", null, content, scope, "slot", name);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int dflt) {
        button(composer, "Button", onClick, modifier, (dflt & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed) (enabled given as its default). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        button(composer, "Button", onClick, modifier, true, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        button(composer, "Button", onClick, modifier, (dflt & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int dflt) {
        button(composer, "Button", onClick, modifier, (dflt & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        button(composer, "IconButton", onClick, modifier, (dflt & 4) != 0 || enabled, content);
    }

    /** FilledIconButton(modifier, onClick, enabled, shape, colors, content, composer, changed). */
    public static void g(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed) {
        button(composer, "IconButton", onClick, modifier, enabled, content);
    }

    /** HorizontalDivider(thickness, changed, default, color, modifier, composer). */
    public static void e(float thickness, int changed, int dflt, long color, Object modifier, Object composer) {
        MaterialNodes.node(composer, "Divider", modifier, null);
    }

    /** ScrollableTabRow(edgePadding?, ..., selectedTabIndex, changed, containerColor, contentColor, tabs, indicator, divider ..., composer): a "TabRow" node holding the tabs. */
    public static void k(int a, float edgePadding, int selectedTabIndex, int changed, long containerColor, long contentColor, Object tabs,
            Object p8, Object p9, Object p10, Object p11, Object composer) {
        MaterialNodes.node(composer, "TabRow", null, tabs, "selected", selectedTabIndex);
    }

    /** A clickable node of kind with onClick and enabled, its content run inside (a Row scope), labelled by its content. */
    public static i2.i0_2 button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        // Button contents take a RowScope; an IconButton's content takes none
        String scope = "IconButton".equals(kind) ? null : MaterialNodes.ROW;
        i2.i0_2 node = MaterialNodes.scoped(composer, kind, modifier, content, scope, "onClick", onClick, "enabled", enabled,
                "role", "Button");
        return MaterialNodes.label(node);
    }
}
