// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (compose-runtime): c = the lock, i = global write observers, j = the global snapshot, k() = current snapshot, a() = advance the global snapshot (state writes already reach the Recomposer directly).
package h1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    public static final Object c = new Object();
    public static final List i = new CopyOnWriteArrayList();
    public static final a_2 j = new a_2();
    /** The empty write observer. */
    public static final g9.c_2 a = value -> kotlin.Unit.INSTANCE;

    private n_2() {
    }

    public static g_2 k() {
        return g_2.current != null ? g_2.current : j;
    }

    public static void a() {
    }
}
