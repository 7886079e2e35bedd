// Stand-in for androidx.compose.animation.core.Animation (compose animation): an animation toward a target value (c = targetValue), a plain value.
package n;

public class j1_2 {
    public final Object c;

    public j1_2(Object targetValue) {
        this.c = targetValue;
    }
}
