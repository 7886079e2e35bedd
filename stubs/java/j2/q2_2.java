// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compose-ui): fixed phone values.
package j2;

public class q2_2 {
    public long longPressTimeoutMillis() {
        return 400L;
    }

    public float touchSlop() {
        return 8F * f3.c_2.PHONE;
    }

    public float maximumFlingVelocity() {
        return 8000F;
    }
}
