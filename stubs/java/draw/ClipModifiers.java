// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): clip(modifier, shape); a plain value.
package draw;

import androidx.compose.ui.Modifier;

public class ClipModifiers {
    protected ClipModifiers() {
    }

    public static j1.r_2 clip(Modifier modifier, Object shape) {
        return androidx.compose.ui.ValueElement.on(modifier, "clip", shape);
    }
}
