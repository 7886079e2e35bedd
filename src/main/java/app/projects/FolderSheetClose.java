package app.projects;

/** Closes the task-folder sheet (kind 0) or the folder delete question (kind 1): the state holding that folder goes back to null. */
public final class FolderSheetClose implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public FolderSheetClose(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
