// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (foundation): the one grid item scope (a).
package y;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
