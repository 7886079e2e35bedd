// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): the name measure.Placeable.
package measure;

public abstract class Placeable extends app.layout.Placeable {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
