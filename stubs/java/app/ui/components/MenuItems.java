// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3): DropdownMenuItem = DropdownMenuItem (t0.r_2.b).
package app.ui.components;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int dflt) {
        t0.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, dflt);
    }
}
