// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): a hash map; m = put.
package k;

public class f0_2 extends java.util.LinkedHashMap {
    public void m(Object key, Object value) {
        put(key, value);
    }
}
