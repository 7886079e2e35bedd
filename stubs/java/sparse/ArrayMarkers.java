// Stand-in for androidx.collection.SparseArrayCompat's DELETED marker (androidx.collection).
package sparse;

public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
