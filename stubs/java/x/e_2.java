// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (foundation): one interval of a lazy list: a = key(index) or null, b = contentType(index) or null, c = item content (scope, index, composer, changed).
package x;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final f1.d_2 c;

    public e_2(Object key, Object contentType, Object itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent instanceof f1.d_2 ? (f1.d_2) itemContent : new f1.d_2(802480018, itemContent, true);
    }

    /** The key of the item at index (inside this interval), or null. */
    public Object key(int index) {
        return a == null ? null : ((kotlin.jvm.functions.Function1) a).invoke(index);
    }
}
