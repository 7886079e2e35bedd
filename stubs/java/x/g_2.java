// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (foundation): THE LazyListScope: made with the list's content lambda, which it runs on itself at once, recording every item/items call in order as intervals (b = the interval list; c(index) gives the interval holding an index). Every LazyListScope name is its supertype. LazyColumn/LazyRow (w3.b_2) compose all items from it.
package x;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements LazyListScope, lazy.LazyListScope, lazylist.LazyListScope, app.lazy.LazyListBuilder, app.lazy.LazyScope {
    public final Intervals b = new Intervals();

    public g_2(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(this);
        }
    }

    /** item$default(scope, key, content, mask): mask bit 1 = no key. */
    public static void n(Object scope, Object key, Object content, int mask) {
        LazyListScope.n(scope, key, content, mask);
    }

    /** items$default(scope, count, itemContent). */
    public static void p(Object scope, int count, Object itemContent) {
        LazyListScope.p(scope, count, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.add(count, new e_2(key, contentType, itemContent));
    }

    /** The item count. */
    public int size() {
        return b.size;
    }

    /**
     * Composes every item in order: each inside a movable group keyed by its key (or its index), with the
     * LazyItemScope as receiver.
     */
    public void composeAll(x0.Composer composer) {
        for (z.i_2 interval : b.list) {
            e_2 value = (e_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = value.key(i);
                composer.startMovableGroup(-1, key != null ? key : new java.util.AbstractMap.SimpleImmutableEntry<>("index", interval.a + i));
                value.c.k(androidx.compose.foundation.lazy.a_2.INSTANCE, Integer.valueOf(i), composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** The interval list (MutableIntervalList): c(index) = the interval holding index. */
    public static final class Intervals {
        public final List<z.i_2> list = new ArrayList<>();
        public int size;

        public void add(int count, Object value) {
            if (count > 0) {
                list.add(new z.i_2(size, count, value));
                size += count;
            }
        }

        public z.i_2 c(int index) {
            for (z.i_2 interval : list) {
                if (index >= interval.a && index < interval.a + interval.b) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}
