/*
 * Wraps a two-argument function. In mode 0 it checks and copies the list that function returns. In
 * mode 1 it hands the delegate, a scope and a value from x0.b_2.D to sa_2.c.
 */
package app.save;

import java.util.ArrayList;
import java.util.List;

import t0.sa_2;

import kotlin.Unit;

import x0.q_2;

public final class ItemListSaver implements g9.e_2 {
    public final int mode;
    public final g9.e_2 delegate;

    public ItemListSaver(int v, g9.e_2 function2) {
        this.mode = 1;
        this.delegate = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return invoke(obj, obj2);
            default:
                q_2 restorationScope = (q_2) obj;
                ((Integer) obj2).intValue();
                int restorationScope2 = x0.b_2.D(1);
                sa_2.c(this.delegate, restorationScope, restorationScope2);
                return Unit.INSTANCE;
        }
    }

    // Saves the delegate's list, rejecting any item the registry cannot save.
    public final Object invoke(Object obj, Object obj2) {
        CommentEntry commentEntry = (CommentEntry) obj;
        List list = (List) this.delegate.h(commentEntry, obj2);
        if (commentEntry.registry != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object item = list.get(i);
                if (item != null && !commentEntry.registry.canBeSaved(item)) {
                    // For example, a list [a, null, b] where b fails the registry check throws
                    // with index 2; null entries are never checked.
                    throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                }
            }
        }
        if (!list.isEmpty()) {
            // A non-empty list is copied into a new ArrayList; an empty one yields null so nothing
            // is stored.
            return new ArrayList(list);
        }
        return null;
    }

    public ItemListSaver(g9.e_2 function2) {
        this.mode = 0;
        this.delegate = function2;
    }
}
