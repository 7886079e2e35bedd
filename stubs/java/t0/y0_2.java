// Stand-in for material3 composables merged by R8 into t0.y0_2 (material3): a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default): a "Checkbox" node, toggleable through its modifier (onCheckedChange gets the new value) when it has a handler.
package t0;

import androidx.compose.material3.MaterialNodes;

public class y0_2 {
    protected y0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int dflt) {
        toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (dflt & 8) != 0 || enabled);
    }

    /** TriStateCheckbox(state, onClick, checkmark stroke, outline stroke, modifier, enabled, colors): a "Checkbox" node, checked when On. */
    public static void c(s2.a_2 state, Object onClick, Object checkmarkStroke, Object outlineStroke, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.ui.Modifier m = MaterialNodes.modifier(modifier);
        if (onClick != null) {
            m = m.then(new androidx.compose.foundation.selection.ToggleableElement(state, enabled, "Checkbox", null, onClick));
        }
        MaterialNodes.node(composer, "Checkbox", m, null, "checked", state == s2.a_2.On, "enabled", enabled, "role", "Checkbox", "onClick", onClick);
    }

    /** A toggle node (Checkbox, Switch, RadioButton ...): checked, enabled, and a ToggleableElement when onCheckedChange is given. */
    public static i2.i0_2 toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        androidx.compose.ui.Modifier m = MaterialNodes.modifier(modifier);
        if (onCheckedChange != null) {
            m = m.then(new androidx.compose.foundation.selection.ToggleableElement(checked, enabled, kind, onCheckedChange, null));
        }
        return MaterialNodes.node(composer, kind, m, null, "checked", checked, "enabled", enabled, "role", kind, "onValueChange", onCheckedChange);
    }

    /** Restart of the checkbox's drawing (checked, state, modifier, colors, styles): nothing is drawn here. */
    public static void b(boolean checked, Object state, Object modifier, Object colors, Object firstStyle, Object secondStyle,
            Object composer, int changed) {
    }
}
