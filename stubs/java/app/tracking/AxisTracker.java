// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: samples, index, calculateVelocity (no samples here: 0). (compose-ui)
package app.tracking;

public class AxisTracker {
    public Object[] samples = new Object[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        return 0F;
    }
}
