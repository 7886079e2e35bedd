package app.menus;

/** Opens a menu (kind 21: the comment kind menu of the comment box). */
public final class StateChangeAction implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateChangeAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return t8.a0_2.a;
    }
}
