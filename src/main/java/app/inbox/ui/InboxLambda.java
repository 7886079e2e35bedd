package app.inbox.ui;

/**
 * Click callbacks that flip or open one state, picked by kind: 3 toggles it (show / hide the
 * password), 9, 13 and 16 open what it guards (the "More" sheet, the add dialogs of the FABs).
 */
public final class InboxLambda implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public InboxLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
