package tasks;

import app.ui.screens.ImageComponents;
import app.ui.screens.PickedImage;

/**
 * Kind 15: the producer of a picked picture's preview (ImageComponents.showPickedImage,
 * produceState): decodes its bytes, at most 256 pixels on the longest edge, and publishes the
 * bitmap (null when the bytes are not a picture). It finishes without suspending.
 */
public final class SuspendBlock implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final PickedImage picked;
    public final int kind;

    public SuspendBlock(PickedImage picked, Object completion, int kind) {
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        ((androidx.compose.runtime.MutableState) state).setValue(ImageComponents.decodeSampledBitmap(256, this.picked.content));
        return kotlin.Unit.INSTANCE;
    }
}
