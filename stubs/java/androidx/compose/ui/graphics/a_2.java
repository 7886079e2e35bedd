// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui): a = graphicsLayer(modifier, block), c = graphicsLayer(modifier, scaleX, scaleY, alpha, ..., mask); a plain value.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 a(Modifier modifier, Object block) {
        return ValueElement.on(modifier, "graphicsLayer", block);
    }

    public static j1.r_2 c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return ValueElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape);
    }
}
