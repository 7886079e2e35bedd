/*
 * Draws the details toggle's label from a state read on each run of d, so the text flips whenever
 * the state changes; when R returns false, only U is called.
 */
package app.common;

/** Text of the add-task sheet's details button (kind 19): "More details" or "Fewer details" after the state. */
public final class StateToggleContent implements g9.f_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateToggleContent(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Only a stored TRUE counts as expanded, so null or FALSE both give "More details".
            String label = Boolean.TRUE.equals(this.state.getValue()) ? "Fewer details" : "More details";
            t0.tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
