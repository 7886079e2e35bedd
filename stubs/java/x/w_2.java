// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (foundation): a = rememberLazyListState$default(firstIndex, mask, composer): a remembered x.t_2.
package x;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(int firstVisibleItemIndex, int mask, x0.Composer composer) {
        Object value = composer.O();
        if (!(value instanceof t_2)) {
            value = new t_2(firstVisibleItemIndex, 0);
            composer.k0(value);
        }
        return (t_2) value;
    }

    /**
     * Ignores the scroll offset; Compose starts the state at it.
     */
    public static t_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask, x0.Composer composer) {
        return a(firstVisibleItemIndex, mask, composer);
    }
}
