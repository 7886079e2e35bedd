// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (foundation): one interval of a grid: key, span, contentType, c = item content (scope, index, composer, changed).
package y;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final f1.d_2 c;

    public e_2(Object key, Object span, Object contentType, Object itemContent) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.c = itemContent instanceof f1.d_2 ? (f1.d_2) itemContent : new f1.d_2(802480018, itemContent, true);
    }
}
