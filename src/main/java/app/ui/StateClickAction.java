package app.ui;

/**
 * A tap in the add-task sheet that goes through onAction (which clears the focus first): kind 1
 * opens the "Where" menu, kind 2 shows or hides the details.
 */
public final class StateClickAction implements g9.a_2 {
    public final g9.c_2 action;
    public final x0.w0_2 state;
    public final int kind;

    public StateClickAction(g9.c_2 action, x0.w0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        g9.a_2 body = () -> {
            if (this.kind == 1) {
                this.state.setValue(Boolean.TRUE);
            } else {
                Object shown = this.state.getValue();
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(shown)));
            }
            return kotlin.Unit.INSTANCE;
        };
        this.action.i(body);
        return kotlin.Unit.INSTANCE;
    }
}
