// Stand-in for a material3 toggle button composable that R8 left only as a restart lambda (app.ui.ScreenLambda 0): a button showing whether it is on; a click runs onClick.
package app.controls;

public final class ToggleViews {
    private ToggleViews() {
    }

    public static void ToggleButton(boolean checked, g9.a_2 onClick, x0.q_2 composer, int changed) {
        i2.i0_2.emit(composer, "Switch", null, "checked", checked, "onClick", onClick);
    }
}
