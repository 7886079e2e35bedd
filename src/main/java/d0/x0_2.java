package d0;

import java.util.List;

/**
 * Index-based lambdas over a list, by kind: 13 is the key of the item at an index (the key
 * function applied to list.get(index)), as LazyColumn's items(count, key) asks for it.
 */
public final class x0_2 implements g9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object index) {
        // Kind 13 is the only kind built.
        return ((g9.c_2) this.first).i(((List) this.second).get(((Number) index).intValue()));
    }
}
