package app.dashboard;

/**
 * The "Cancel" button of a dialog: it closes the dialog by clearing its state (9: the delete-task
 * flag goes false; 10: the time entry being looked at goes null).
 */
public final class DismissButtonLambda implements g9.e_2 {
    public final x0.w0_2 state;
    public final int kind;

    public DismissButtonLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        g9.a_2 onClick = () -> {
            this.state.setValue(this.kind == 10 ? null : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        t0.j8_2.m(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
