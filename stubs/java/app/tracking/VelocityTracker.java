// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: xTracker, yTracker, lastPosition. (compose-ui)
package app.tracking;

public class VelocityTracker extends d2.d_2 {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastPosition;
}
