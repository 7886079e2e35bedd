// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (foundation): b = the interval content (y.f_2).
package y;

public class g_2 implements z.u_2 {
    public final f_2 b;

    public g_2(f_2 content) {
        this.b = content;
    }

    @Override
    public int a() {
        return b.c.size;
    }
}
