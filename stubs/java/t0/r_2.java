// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3): a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed): a "DropdownMenu" node whose items are composed only while expanded (onDismissRequest kept); b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, default): a clickable "MenuItem" labelled by its text.
package t0;

import androidx.compose.material3.MaterialNodes;

public class r_2 {
    protected r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static i2.i0_2 menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        return MaterialNodes.scoped(composer, "DropdownMenu", modifier, expanded ? content : null, MaterialNodes.COLUMN, "expanded", expanded,
                "onDismissRequest", onDismissRequest);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int dflt) {
        item(text, onClick, modifier, leadingIcon, trailingIcon, (dflt & 32) != 0 || enabled, composer);
    }

    public static i2.i0_2 item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object composer) {
        i2.i0_2 node = MaterialNodes.node(composer, "MenuItem", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialNodes.run(leadingIcon, c);
            MaterialNodes.run(text, c);
            MaterialNodes.run(trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "enabled", enabled, "role", "MenuItem");
        return MaterialNodes.label(node);
    }
}
