// Stand-in for the DataStore migration cleanup lambda (androidx.datastore, R8 group vc): kind 1 = the migration's cleanUp (nothing to clean here).
package t0;

import kotlin.jvm.functions.Function1;

public class vc implements Function1<Object, Object> {
    public final Object migration;
    public final int kind;

    public vc(Object migration, Object completion, int kind) {
        this.migration = migration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
