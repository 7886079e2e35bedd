/*
 * A zero-argument callback that writes the captured image into the target state holder and returns
 * Unit. The kind field selects a branch, and both branches perform the same assignment.
 */
package app.ui.screens;

import com.syderex.telos.data.SuggestionImage;

import kotlin.Unit;
import functions.Callback;
import runtime.StateHolder;

public final class ImageSetter implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    public final SuggestionImage image;
    public final StateHolder target;

    public ImageSetter(SuggestionImage image, x0.w0_2 target, int kind) {
        this.kind = kind;
        this.image = image;
        // The target is cast to StateHolder here, so an argument of another type fails at
        // construction.
        this.target = (StateHolder) target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SuggestionImage image = this.image;
                    target.setValue(image);
                    break;
                }
            default:
                {
                    SuggestionImage image = this.image;
                    target.setValue(image);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
