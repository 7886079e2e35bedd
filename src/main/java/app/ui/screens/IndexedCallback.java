package app.ui.screens;

/** Kind 1: the suggestion form's "Add pictures" button; it opens the picture picker for up to count more pictures. */
public final class IndexedCallback implements g9.a_2 {
    public final g9.c_2 callback;
    public final int count;
    public final int kind;

    public IndexedCallback(g9.c_2 callback, int count, int kind) {
        this.callback = callback;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.i(this.count);
        return kotlin.Unit.INSTANCE;
    }
}
