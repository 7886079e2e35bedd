package app.keys;

import com.syderex.telos.data.ProjectSummary;

/** Item keys of the lazy lists, by kind: 19 keys a project row by its project id. */
public final class ItemKey implements g9.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        // Kind 19 is the only kind built.
        return ((ProjectSummary) item).projectId;
    }
}
