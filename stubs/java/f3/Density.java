// Stand-in for androidx.compose.ui.unit.Density (compose-ui): the name f3.Density, the widest one; density and fontScale as plain values.
package f3;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Px to Dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
