// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (enterAlways / exitUntilCollapsed) (material3): e = its nested scroll connection (a plain value: nothing scrolls here).
package t0;

public class v4_2 extends material.ScrollBehavior {
    public final Object e = new Object();
}
