// Stand-in for an androidx.collection container (androidx.collection): an insertion-ordered list with the calls the merged code makes.
package k;

public class c0_2 extends java.util.ArrayList {
    /** set(key, value) of the long-keyed map this stands in for: the pair is appended, replacing an equal key. */
    @SuppressWarnings("unchecked")
    public void h(long key, Object value) {
        for (int i = 0; i < size(); i++) {
            Object o = get(i);
            if (o instanceof Object[] && ((Object[]) o)[0].equals(key)) {
                set(i, new Object[] {key, value});
                return;
            }
        }
        add(new Object[] {key, value});
    }

}
