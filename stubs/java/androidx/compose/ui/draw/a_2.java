// Stand-in for androidx.compose.ui.draw.DrawModifierKt (compose-ui): a = drawBehind(modifier, block), c = drawWithCache(modifier, block); never drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 a(Modifier modifier, Object block) {
        return ValueElement.on(modifier, "drawBehind", block);
    }

    public static j1.r_2 c(Modifier modifier, Object block) {
        return ValueElement.on(modifier, "drawWithCache", block);
    }
}
