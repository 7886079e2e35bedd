// Stand-in for two foundation/material3 composables that R8 left only as restart lambdas (app.ui.ContentFunction, app.ui.ScreenLambda default): content shown as selected or not, and content shown while a toggle is on; the node keeps the flag.
package app.controls;

public final class SelectableViews {
    private SelectableViews() {
    }

    /** The content inside a node that records whether it is selected. */
    public static void SelectableContent(int changed, g9.e_2 content, x0.q_2 composer, boolean selected) {
        i2.i0_2.emit(composer, "Box", null, content, "selected", selected);
    }

    /** The content inside a node that records whether its toggle is on. */
    public static void ToggledContent(int changed, g9.e_2 content, x0.q_2 composer, boolean checked) {
        i2.i0_2.emit(composer, "Box", null, content, "checked", checked);
    }
}
