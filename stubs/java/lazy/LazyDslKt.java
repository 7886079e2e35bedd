// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (foundation): the name lazy.LazyDslKt (LazyColumn), onto w3.b_2.
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn / LazyRow as called: the Function1 content argument fills a LazyListScope, then every item is composed in order. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object other, Object content, x0.Composer composer, int changed, int defaults) {
        w3.b_2.list("LazyColumn", modifier, state, contentPadding, content, composer);
    }
}
