// Stand-in for androidx.collection.SimpleArrayMap (androidx.collection): a hash map (get, put ...).
package k;

public class x0_2 extends java.util.LinkedHashMap {
    public x0_2() {
    }

    public x0_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
