package app.tasks.ui;

/** A dialog's title text (kind 1: the edit dialogs of the task screen). */
public final class DialogTitle implements g9.e_2 {
    public final String title;
    public final int kind;

    public DialogTitle(String title, int kind, byte unused) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        DetailRows.text(this.title, 0L, composer);
        return kotlin.Unit.INSTANCE;
    }
}
