package lists;

import com.syderex.telos.data.Notice;
import com.syderex.telos.data.ThreadSummary;

import app.sheet.actions.Taggable;

/**
 * Item keys of lazy lists, picked by kind: 2 keys a chip option by its id, 9 a thread row by its
 * id, 12 a notice by its id. Any other kind is unknown and throws.
 */
public final class ItemKeys implements g9.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 2:
                return ((Taggable) item).id;
            case 9:
                return ((ThreadSummary) item).id;
            case 12:
                return ((Notice) item).id;
            default:
                throw new IllegalStateException("lists.ItemKeys: no body for kind " + this.kind);
        }
    }
}
