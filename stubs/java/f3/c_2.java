// Stand-in for androidx.compose.ui.unit.Density (compose-ui): y = Dp.toPx; of(density) makes one (the phone stand-in has 2.625, a 411 x 891 dp screen).
package f3;

public interface c_2 extends Density, app.geometry.Density {
    /** The stand-in screen density. */
    float PHONE = 2.625F;

    /** Dp.toPx. */
    default float y(float dp) {
        return toPx(dp);
    }

    static c_2 of(float density) {
        return () -> density;
    }
}
