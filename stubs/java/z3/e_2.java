// Stand-in for androidx.datastore.core.DataStoreImpl (DataStore): g() = the data flow; it emits the current preferences of the storage it belongs to.
package z3;

public class e_2 {
    private final kotlin.jvm.functions.Function0<Object> current;

    public e_2(kotlin.jvm.functions.Function0<Object> current) {
        this.current = current;
    }

    /** data: a flow of the current preferences (one value). */
    public kotlinx.coroutines.flow.Flow<Object> g() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(current.invoke());
    }
}
