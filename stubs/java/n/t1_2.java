// Stand-in for androidx.compose.animation.core.Transition (compose animation): i = its animations, j = its child transitions (added and removed by effects), l = total duration in nanoseconds (a Long state).
package n;

public class t1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final x0.e1_2 l = new x0.e1_2(Long.valueOf(0L));
}
