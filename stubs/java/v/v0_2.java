// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): padding on four sides (dp), a plain value; every PaddingValues name is a supertype. a = calculateLeftPadding(dir), b = calculateTopPadding, c = calculateRightPadding(dir), d = calculateBottomPadding.
package v;

public interface v0_2 extends PaddingValues, PaddingSpec, layout.PaddingSpec, layouts.PaddingSpec, layouts.PaddingHolder, spacing.PaddingSpec, spacing.PaddingValues, spacing.PaddingHolder, foundation.PaddingHolder, foundation.PaddingInsets {
    float a(Object layoutDirection);

    float b();

    float c(Object layoutDirection);

    float d();

    default float calculateTopPadding() {
        return b();
    }

    default float calculateBottomPadding() {
        return d();
    }
}
