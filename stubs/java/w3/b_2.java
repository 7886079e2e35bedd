// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (foundation): a = LazyColumn, b = LazyRow (12/13 arguments as R8 ordered them). The content lambda fills an x.g_2 (LazyListScope) and ALL items are composed in order inside a "LazyColumn"/"LazyRow" node (nothing is measured, so nothing is left out).
package w3;

public class b_2 {
    protected b_2() {
    }

    /** Emits the list node and composes every item of content. */
    public static void list(String kind, Object modifier, Object state, Object contentPadding, Object content, x0.Composer composer) {
        composer.a0(-1);
        x.g_2 scope = new x.g_2(content);
        if (state instanceof x.t_2) {
            ((x.t_2) state).setTotal(scope.size());
        }
        i2.i0_2.emit(composer, kind, (androidx.compose.ui.Modifier) modifier, (c, ch) -> {
            scope.composeAll((x0.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, "count", scope.size(), "contentPadding", contentPadding);
        composer.s();
    }

    /** LazyColumn / LazyRow as called: the Function1 content argument fills a LazyListScope, then every item is composed in order. */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, x0.Composer composer, int changed, int defaults) {
        w3.b_2.list("LazyColumn", modifier, state, contentPadding, content, composer);
    }

    /** LazyColumn / LazyRow as called: the Function1 content argument fills a LazyListScope, then every item is composed in order. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, x0.Composer composer, int changed, int defaults) {
        w3.b_2.list("LazyRow", modifier, state, contentPadding, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object extra, Object content, x0.Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, contentPadding, content, composer);
    }
}
