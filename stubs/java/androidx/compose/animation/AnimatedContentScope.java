// Stand-in for androidx.compose.animation.AnimatedContentScope (androidx.compose.animation): the receiver of a NavHost destination's content; there is no animation, so it carries nothing.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
