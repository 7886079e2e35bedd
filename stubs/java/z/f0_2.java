// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (foundation): nothing is prefetched (everything is composed).
package z;

public class f0_2 {
}
