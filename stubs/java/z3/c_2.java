// Stand-in for androidx.datastore.core.Data (DataStore): the state holding the current value (b) and its hash (c), at version a.
package z3;

public final class c_2 extends m0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
