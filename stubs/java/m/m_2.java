// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose animation): the receiver of content shown by AnimatedVisibility / AnimatedContent; carries nothing (no animation).
package m;

public interface m_2 {
}
