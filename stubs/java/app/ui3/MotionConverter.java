// Stand-in for androidx.compose.animation.core.TwoWayConverter (compose animation): a type only here; animations jump to their target.
package app.ui3;

public interface MotionConverter {
}
