package app.ui.screens;

/** Kind 0: confirms the suggestion's removal (runs onDelete) and closes the confirm dialog. */
public final class DismissingAction implements g9.a_2 {
    public final g9.a_2 action;
    public final x0.w0_2 open;
    public final int kind;

    public DismissingAction(g9.a_2 action, x0.w0_2 open, int kind) {
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
