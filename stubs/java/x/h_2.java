// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (foundation): b = the interval content (x.g_2), c = the item scope.
package x;

public class h_2 implements z.u_2 {
    public final g_2 b;
    public final androidx.compose.foundation.lazy.a_2 c = androidx.compose.foundation.lazy.a_2.INSTANCE;

    public h_2(g_2 content) {
        this.b = content;
    }

    @Override
    public int a() {
        return b.size();
    }
}
