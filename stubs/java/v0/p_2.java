// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (material3): the pull distance (always 0: nobody drags here).
package v0;

public class p_2 {
    public float getDistanceFraction() {
        return 0f;
    }
}
