// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (compose-ui): no pointer events here, so velocity is zero.
package d2;

public class d_2 {
    public long a(long maximumVelocity) {
        return 0L;
    }
}
