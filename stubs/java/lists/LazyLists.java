// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (foundation): the name lists.LazyLists (LazyColumn), onto w3.b_2.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn / LazyRow as called: the Function1 content argument fills a LazyListScope, then every item is composed in order. */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, x0.Composer composer, int changed, int defaults) {
        w3.b_2.list("LazyColumn", modifier, state, contentPadding, content, composer);
    }

    /** LazyColumn / LazyRow as called: the Function1 content argument fills a LazyListScope, then every item is composed in order. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, x0.Composer composer, int changed, int defaults) {
        w3.b_2.list("LazyColumn", modifier, state, contentPadding, content, composer);
    }
}
