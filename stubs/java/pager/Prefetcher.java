// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (foundation): items are composed at once, so nothing is scheduled.
package pager;

public class Prefetcher {
}
