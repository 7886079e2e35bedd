// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): clip(modifier, shape) under the name ui.Clipping.
package ui;

public final class Clipping extends draw.ClipModifiers {
    private Clipping() {
    }
}
