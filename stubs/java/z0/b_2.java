// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime): d = content array, f = size; what the merged recomposer code reads.
package z0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
