package app.calendar.ui;

/**
 * The suspend blocks UiActionRunner launches on an animatable: kind 1 (a drag let go) and kind 2
 * (an expanded sheet collapsing to its partial anchor) bring its value back to 0 (animations jump to
 * their target here).
 */
public final class AnimationReset implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final Object animation;
    public final int kind;

    public AnimationReset(Object animation, Object completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (animation instanceof n.c_2) {
            n.c_2.c((n.c_2) animation, Float.valueOf(0.0F), null, null, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
