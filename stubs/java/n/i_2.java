// Stand-in for androidx.compose.animation.core.AnimationScope (compose animation): the receiver of an animation frame callback; nothing animates here.
package n;

public class i_2 {
}
