// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (material3): the pull indicator's state; the indicator is not drawn, so nothing reads it.
package u0;

public class f0_2 {
    public f0_2() {
    }
}
