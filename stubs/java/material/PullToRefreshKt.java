// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3): PullToRefreshBox = PullToRefreshBox (v0.h_2.b).
package material;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        v0.h_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
