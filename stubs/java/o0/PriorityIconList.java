// Stand-in for kotlin.comparisons compareBy(vararg selectors) (kotlin-stdlib, R8-merged comparator lambda): kind 2 compares by each selector in turn with compareValues.
package o0;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PriorityIconList implements Comparator {
    public final int kind;
    public final g9.Function1[] selectors;

    public PriorityIconList(int kind, g9.Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (g9.Function1 selector : selectors) {
            int c = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (c != 0) return c;
        }
        return 0;
    }
}
