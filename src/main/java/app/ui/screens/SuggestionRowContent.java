/*
 * Replays one ImageComponents.showLabeledAction call with the stored size, both handlers, label
 * and shape. It ORs 1 into this.flags, passes the result through x0.b_2.D, ignores the second
 * argument of h and returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

public final class SuggestionRowContent implements g9.e_2 {
    public final float size;
    public final g9.a_2 onPrimary;
    public final g9.a_2 onSecondary;
    public final String label;
    public final f1.d_2 shape;
    public final int flags;

    public SuggestionRowContent(float size, g9.a_2 onPrimary, g9.a_2 onSecondary, String label, f1.d_2 shape, int flags) {
        this.size = size;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.label = label;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changedFlags = x0.b_2.D(this.flags | 1);
        ImageComponents.showLabeledAction(this.size, this.onPrimary, this.onSecondary, this.label, this.shape, (runtime.Composer) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
