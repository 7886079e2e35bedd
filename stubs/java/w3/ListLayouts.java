// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (foundation): the name w3.ListLayouts (LazyColumn), onto w3.b_2.
package w3;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyColumn / LazyRow as called: the Function1 content argument fills a LazyListScope, then every item is composed in order. */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, x0.Composer composer, int changed, int defaults) {
        w3.b_2.list("LazyColumn", modifier, state, contentPadding, content, composer);
    }
}
