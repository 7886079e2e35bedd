// Stand-in for androidx.compose.ui.layout statics merged by R8 (compose-ui): c = layoutId(modifier, id), d = onGloballyPositioned(modifier, block) (run with the node's coordinates by i2.i0_2.place()).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 c(Modifier modifier, Object id) {
        return androidx.compose.ui.ValueElement.on(modifier, "layoutId", id);
    }

    public static j1.r_2 d(Modifier modifier, Object block) {
        return androidx.compose.ui.ValueElement.on(modifier, "onGloballyPositioned", block);
    }
}
