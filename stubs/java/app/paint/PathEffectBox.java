// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: a path effect, a plain value. (compose-ui)
package app.paint;

public class PathEffectBox {
    public final Object effect;

    public PathEffectBox(Object effect) {
        this.effect = effect;
    }
}
