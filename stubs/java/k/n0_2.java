// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): a hash map; k = remove (returns the value the key had).
package k;

public class n0_2 extends app.collections.KeyMap {
    public Object k(Object key) {
        return remove(key);
    }
}
