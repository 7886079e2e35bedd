// Stand-in for androidx.compose.ui.Modifier (compose-ui): the narrowest Modifier name (extends every alias), the type library functions return; c = then.
package j1;

public interface r_2 extends j1.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier {
    /** then(other). */
    default r_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
