// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui): b = pointerInput(modifier, key, handler); kept as a value (no pointer events here).
package c2;

import androidx.compose.ui.Modifier;

public class b0_2 {
    protected b0_2() {
    }

    public static j1.r_2 b(Modifier modifier, Object key, Object handler) {
        return androidx.compose.ui.ValueElement.on(modifier, "pointerInput", key, handler);
    }
}
