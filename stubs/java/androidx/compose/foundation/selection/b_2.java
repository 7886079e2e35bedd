// Stand-in for androidx.compose.foundation.selection.ToggleableKt (foundation): c = toggleable(modifier, value, role, onValueChange): a ToggleableElement keeping value and handler for the driver.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static j1.r_2 c(androidx.compose.ui.Modifier modifier, boolean value, Object role, Object onValueChange) {
        return (modifier == null ? j1.o_2.a : modifier).then(new ToggleableElement(value, true, role, onValueChange, null));
    }
}
