// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (pinned) (material3): c = its nested scroll connection (a plain value: nothing scrolls here).
package t0;

public class y7_2 extends material.ScrollBehavior {
    public final Object c = new Object();
}
