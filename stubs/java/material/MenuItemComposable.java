// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3): MenuItem = DropdownMenuItem (t0.r_2.b).
package material;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

    public static void MenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int dflt) {
        t0.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, dflt);
    }
}
