// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (foundation): what a prefetch request needs (items, subcompose state, scheduler); nothing is prefetched here.
package prefetch;

public class PrefetchHandle {
    public final pager.ItemProvider provider;
    public final measure.SubcomposeState subcomposeState;
    public final pager.Prefetcher prefetcher;

    public PrefetchHandle(pager.ItemProvider provider, measure.SubcomposeState subcomposeState, pager.Prefetcher prefetcher) {
        this.provider = provider;
        this.subcomposeState = subcomposeState;
        this.prefetcher = prefetcher;
    }
}
