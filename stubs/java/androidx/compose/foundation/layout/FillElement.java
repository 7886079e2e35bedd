// Stand-in for androidx.compose.foundation.layout.FillElement (foundation): fillMaxWidth / fillMaxHeight / fillMaxSize (direction, fraction), a plain modifier value.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ValueElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
