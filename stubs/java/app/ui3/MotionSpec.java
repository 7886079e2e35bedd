// Stand-in for androidx.compose.animation.core.AnimationSpec (compose animation): a type only here (a sheet's show / hide / settle specs); animations jump to their target.
package app.ui3;

public interface MotionSpec {
}
