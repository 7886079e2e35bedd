// Stand-in for androidx.compose.material3.ChipKt (material3): e = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, default), b = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed): clickable "Chip" nodes labelled by their label, with their selected state.
package t0;

import androidx.compose.material3.MaterialNodes;

public class p1_2 {
    protected p1_2() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Object composer, int changed, int dflt) {
        chip(composer, selected, onClick, label, modifier, (dflt & 16) != 0 || enabled, leadingIcon, trailingIcon);
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed) {
        chip(composer, null, onClick, label, modifier, true, leadingIcon, trailingIcon);
    }

    public static i2.i0_2 chip(Object composer, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon) {
        i2.i0_2 node = MaterialNodes.node(composer, "Chip", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialNodes.run(leadingIcon, c);
            MaterialNodes.run(label, c);
            MaterialNodes.run(trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "enabled", enabled, "role", "Chip");
        if (selected != null) {
            node.set("selected", selected);
        }
        return MaterialNodes.label(node);
    }
}
