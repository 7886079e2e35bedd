package app.inbox.ui;

import x0.w0_2;

/** Dialog dismissals of the thread screen; kind 0 closes the remove/leave confirmation. */
public final class DismissLambdas implements g9.a_2 {
    public final w0_2 visible;
    public final int kind;

    public DismissLambdas(w0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
