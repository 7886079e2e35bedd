// Stand-in for androidx.compose.ui.unit.ConstraintsKt (compose-ui): constrainHeight(constraints, height).
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /**
     * The height comes first here, unlike Compose's Constraints.constrainHeight, whose Constraints
     * receiver comes first.
     */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(f3.a_2.i(constraints), Math.min(f3.a_2.g(constraints), height));
    }
}
