// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (foundation): the prefetch handle a prefetcher sets.
package pager;

public class PrefetchState {
    public prefetch.PrefetchHandle handle;
}
