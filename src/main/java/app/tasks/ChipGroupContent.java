/*
 * Draws the five priority chips by index. VALUES holds each chip's stored value and LABELS its
 * shown text. A chip is selected when the state equals its value. A tap does not write the state
 * directly: it hands a setter lambda to action, so action decides when the write happens.
 */
package app.tasks;

/** Priority chips of the add-task sheet (kind 2): None, Low, Normal, High, Urgent; a tap picks one. */
public final class ChipGroupContent implements g9.f_2 {
    /**
     * The two arrays must keep the same length and order, because the loop bound comes from VALUES
     * and the same index is used to read LABELS.
     */
    private static final String[] VALUES = {"none", "low", "normal", "high", "urgent"};
    private static final String[] LABELS = {"None", "Low", "Normal", "High", "Urgent"};

    public final g9.c_2 action;
    public final x0.w0_2 state;
    public final int kind;

    public ChipGroupContent(g9.c_2 action, x0.w0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed = 16 gives (16 & 0x11) == 16, so the second argument is false. When
        // R returns false, U is called and no chip is drawn.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Object current = this.state.getValue();
        for (int i = 0; i < VALUES.length; i++) {
            String value = VALUES[i];
            // A null state selects "none". A state matching no entry, such as "medium", leaves
            // every chip unselected.
            boolean selected = value.equals(current) || (current == null && i == 0);
            // value is a fresh local on each pass, so every chip's lambda writes its own value and
            // not the last one.
            g9.a_2 onClick = () -> {
                this.action.i((g9.a_2) () -> {
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            // Each chip's call sits between a0 with the loop index and p(false), one pair per
            // chip.
            composer.a0(i);
            t0.p1_2.e(selected, onClick, new app.projects.TextContent(LABELS[i]), null, true, null, null, null, null, null,
                    composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
