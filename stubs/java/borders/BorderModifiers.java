// Stand-in for androidx.compose.foundation.BorderKt (foundation): border(modifier, width, color, shape), a plain value (nothing is drawn).
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static j1.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ValueElement.on(modifier, "border", width, color, shape);
    }
}
