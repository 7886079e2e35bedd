// Stand-in for androidx.compose.animation.core.AnimationScope (compose animation): the receiver of an animation frame callback; nothing animates here.
package n;

public class i_2 {
    /** The animated value as state. */
    public final x0.e1_2 e = new x0.e1_2(null);

    /** The velocity vector. */
    public Object f;

}
