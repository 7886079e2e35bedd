package app.dashboard;

import java.util.List;

/**
 * Content type of a lazy row item by index; kind selects the list: 7 the folder strip, 8 the
 * project status filter chips. Items of one kind share one content type.
 */
public final class ItemContentType implements g9.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        ((Number) index).intValue();
        switch (kind) {
            case 7:
                return "folder";
            default:
                return "status-filter";
        }
    }
}
