// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): the name app.layout.Placeable.
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
