package e8;

/**
 * Lazy list item contents merged into one class; id selects the body. 6 shows the current value
 * of the captured state as a line of text (it is only built by StateUpdateLambda kind 27).
 */
public final class r_2 implements g9.f_2 {
    public final x0.w0_2 state;
    public final int id;

    public r_2(x0.w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Object value = this.state.getValue();
            t0.tb.b(value != null ? value.toString() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
