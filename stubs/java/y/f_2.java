// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (foundation): the LazyGridScope: made with the grid's content lambda, which it runs on itself, recording items in order (c = the interval list).
package y;

public class f_2 {
    public final x.g_2.Intervals c = new x.g_2.Intervals();

    public f_2(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(this);
        }
    }

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        c.add(count, new e_2(key, span, contentType, itemContent));
    }

    /** item(key, span, contentType, content (scope, composer, changed)). */
    public void item(Object key, Object span, Object contentType, Object content) {
        items(1, key, span, contentType, new androidx.compose.foundation.lazy.LazyListScope.ItemBody(content));
    }
}
