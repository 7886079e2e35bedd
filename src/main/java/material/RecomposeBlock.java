/*
 * Holds the arguments of one showPickedImage call and, when invoked with a composer, makes that
 * same call again, so the picture can be recomposed on its own.
 */
package material;

import app.ui.screens.ImageComponents;
import app.ui.screens.PickedImage;

/** Kind 2: recomposes ImageComponents.showPickedImage with its arguments (the restart lambda). */
public final class RecomposeBlock implements g9.e_2 {
    public final PickedImage picked;
    public final float size;
    public final functions.Callback onRemove;
    public final int changed;
    public final int kind;

    public RecomposeBlock(PickedImage picked, float size, functions.Callback onRemove, int changed, int kind) {
        this.picked = picked;
        this.size = size;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument passed to h is not used; the stored flags are sent instead, with
        // their lowest bit set by the OR with 1.
        ImageComponents.showPickedImage(this.picked, this.size, this.onRemove, (runtime.Composer) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
