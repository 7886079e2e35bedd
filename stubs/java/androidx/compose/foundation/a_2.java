// Stand-in for androidx.compose.foundation merged statics (foundation): a = background(modifier, color, shape) (a plain value); c = clickable(modifier, interactionSource, indication, enabled, role, onClick, mask), d = clickable$default(modifier, enabled, onClickLabel, onClick, mask), f = combinedClickable$default(modifier, enabled, onLongClick, onClick, mask): ClickableElements keeping the handlers for the driver.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    private static j1.r_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return (modifier == null ? j1.o_2.a : modifier).then(element);
    }

    /** background(color, shape). */
    public static j1.r_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.ValueElement.on(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults by mask (4 = enabled). */
    public static j1.r_2 c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return then(modifier, new ClickableElement(on, null, (mask & 16) != 0 ? null : role, onClick));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) (1 = enabled, 2 = label). */
    public static j1.r_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return then(modifier, new ClickableElement(on, (mask & 2) != 0 ? null : onClickLabel, null, onClick));
    }

    /** combinedClickable$default(enabled, onLongClick, onClick, mask) (1 = enabled, 16 = onLongClick). */
    public static j1.r_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return then(modifier, new ClickableElement(on, null, null, onClick, (mask & 16) != 0 ? null : onLongClick, null));
    }
}
