// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3): b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed): a "PullToRefresh" node whose modifier keeps onRefresh (PullToRefreshElement), its content in a Box scope; a = the indicator (nothing drawn).
package v0;

import androidx.compose.material3.MaterialNodes;

public class h_2 {
    protected h_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier m = MaterialNodes.modifier(modifier)
                .then(new androidx.compose.material3.pulltorefresh.PullToRefreshElement(isRefreshing, true, onRefresh));
        MaterialNodes.scoped(composer, "PullToRefresh", m, content, MaterialNodes.BOX, "refreshing", isRefreshing, "onRefresh", onRefresh);
    }

    /** Indicator(state, isRefreshing, modifier, composer ...): not drawn. */
    public static void a(Object state, boolean isRefreshing, Object modifier, Object composer) {
    }

    /** Indicator(state, ...) restart form (state, elevation-like long, composer, changed): not drawn. */
    public static void a(Object state, long value, Object composer, int changed) {
    }
}
