// Stand-in for androidx.collection.ArrayMap (androidx.collection): a hash map (ctor capacity).
package k;

public class e_2 extends x0_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
