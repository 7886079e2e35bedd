// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshElement (material3): Modifier.pullToRefresh, keeping isRefreshing, enabled and onRefresh (Function0, any alias) for the driver.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshElement implements androidx.compose.ui.Modifier.Element {
    public final boolean isRefreshing;
    public final boolean enabled;
    public final Object onRefresh;

    public PullToRefreshElement(boolean isRefreshing, boolean enabled, Object onRefresh) {
        this.isRefreshing = isRefreshing;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
    }

    /**
     * Calls onRefresh even when enabled is false or isRefreshing is true, unlike Compose's
     * pull-to-refresh.
     */
    public void refresh() {
        if (onRefresh != null) {
            ((kotlin.jvm.functions.Function0) onRefresh).invoke();
        }
    }

    @Override
    public String toString() {
        return "pullToRefresh(" + isRefreshing + ")";
    }
}
