package app.tasks.ui;

/** Confirm button of the member picker (kind 0): hands the chosen people's ids on, then closes the picker. */
public final class Item implements g9.a_2 {
    public final g9.c_2 onConfirm;
    public final g9.a_2 onDismiss;
    public final x0.w0_2 selection;
    public final int kind;

    public Item(g9.c_2 onConfirm, g9.a_2 onDismiss, x0.w0_2 selection, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.onConfirm != null) {
            this.onConfirm.i(this.selection.getValue());
        }
        if (this.onDismiss != null) {
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
