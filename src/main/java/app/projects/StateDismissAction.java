package app.projects;

/** Closes what a Boolean state keeps open (kind 26: the "Where" menu of the add-task sheet). */
public final class StateDismissAction implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateDismissAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
