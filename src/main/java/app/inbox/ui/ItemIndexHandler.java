/*
 * Takes an index, reads that element from the list and returns null, whatever the kind; the
 * element read is discarded.
 */
package app.inbox.ui;

import java.util.ArrayList;

public final class ItemIndexHandler implements g9.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemIndexHandler(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj2) {
        switch (kind) {
            case 0:
                int i = ((Number) obj2).intValue();
                // ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at or
                // above size, so that bounds check is the call's only effect.
                items.get(i);
                return null;
            case 1:
                int i2 = ((Number) obj2).intValue();
                items.get(i2);
                return null;
            default:
                int i4 = ((Number) obj2).intValue();
                items.get(i4);
                return null;
        }
    }
}
