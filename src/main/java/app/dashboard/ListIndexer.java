/*
 * Acts as a one-argument callback: it takes a boxed index, reads the list element at that index,
 * discards it and returns null. Every branch runs the same statement, including the default for
 * kinds outside 0 to 14, so kind never changes the outcome.
 */
package app.dashboard;

import java.util.List;

// Looks up the item at the given index; always yields null.
public final class ListIndexer implements g9.c_2 {
    public final int kind;
    /**
     * Never modified here. Only its size matters, because List.get throws
     * IndexOutOfBoundsException for an index below 0 or at or past the size.
     */
    public final List items;

    public ListIndexer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object newNodePair) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 1:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 2:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 3:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 4:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 5:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 6:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 7:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 8:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 9:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 10:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 11:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 12:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 13:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            case 14:
                this.items.get(((Number) newNodePair).intValue());
                return null;
            default:
                this.items.get(((Number) newNodePair).intValue());
                return null;
        }
    }
}
