// Stand-in for androidx.collection.MutableScatterSet (androidx.collection): a set with the open-addressing layout fields the merged recomposer code reads (a = metadata words, b = elements); backed by a LinkedHashSet and laid out again on each change.
package k;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class o0_2 {
    /** Metadata: one byte per slot, 0..127 = occupied, 0x80 = empty; eight per long. */
    public long[] a = new long[]{0x8080808080808080L};
    /** Elements by slot. */
    public Object[] b = new Object[8];
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    private void layout() {
        int slots = Math.max(8, ((items.size() + 7) / 8) * 8);
        b = new Object[slots];
        a = new long[slots / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        int index = 0;
        for (Object item : items) {
            b[index] = item;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            a[word] &= ~(0xFFL << shift);
            index++;
        }
    }

    /** add. */
    public boolean a(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    /** clear. */
    public void b() {
        items.clear();
        layout();
    }

    /** contains. */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isNotEmpty. */
    public boolean h() {
        return !items.isEmpty();
    }

    /** remove. */
    public boolean j(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    /** addAll(other). */
    public void k(o0_2 other) {
        if (items.addAll(other.items)) {
            layout();
        }
    }

    public int size() {
        return items.size();
    }
}
