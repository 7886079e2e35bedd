// Stand-in for androidx.compose.foundation.lazy.layout statics (foundation): a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (a "LazyLayout" node composing every item), b = LazyLayoutPinnableItem(key, index, pinnedItems, content) (runs content), d = SkippableItem(itemProvider, key, index, ...) (composes item index).
package z;

public final class y_2 {
    private y_2() {
    }

    /** Composes item index of a list (x.h_2) or grid (y.g_2) provider with its item scope. */
    public static void item(Object provider, int index, x0.Composer composer) {
        if (provider instanceof x.h_2) {
            x.h_2 list = (x.h_2) provider;
            i_2 interval = list.b.b.c(index);
            ((x.e_2) interval.c).c.k(list.c, Integer.valueOf(index - interval.a), composer, 0);
        } else if (provider instanceof y.g_2) {
            i_2 interval = ((y.g_2) provider).b.c.c(index);
            ((y.e_2) interval.c).c.k(y.h_2.a, Integer.valueOf(index - interval.a), composer, 0);
        }
    }

    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, f0_2 prefetchState, v_2 measurePolicy, x0.Composer composer,
            int changed) {
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) itemProvider).invoke()
                : itemProvider;
        i2.i0_2.emit(composer, "LazyLayout", modifier, (c, ch) -> {
            if (provider instanceof u_2) {
                int count = ((u_2) provider).a();
                for (int i = 0; i < count; i++) {
                    ((x0.Composer) c).startMovableGroup(-3, Integer.valueOf(i));
                    item(provider, i, (x0.Composer) c);
                    ((x0.Composer) c).endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(Object key, int index, c0_2 pinnedItems, f1.d_2 content, x0.Composer composer, int changed) {
        content.h(composer, 0);
    }

    public static void d(u_2 itemProvider, Object key, int index, Object key2, x0.Composer composer, int changed) {
        item(itemProvider, index, composer);
    }
}
