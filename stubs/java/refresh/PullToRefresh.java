// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3): box = PullToRefreshBox (v0.h_2.b).
package refresh;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        v0.h_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
