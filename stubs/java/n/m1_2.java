// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (compose animation): one animation of a transition, a plain value here.
package n;

public class m1_2 {
}
