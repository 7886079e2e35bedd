// Stand-in for androidx.datastore.core.State (DataStore): a data store's state; a = its version.
package z3;

public abstract class m0_2 {
    public final int a;

    protected m0_2(int version) {
        this.a = version;
    }
}
