// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (foundation): a ScrollableState whose deltas go to its onDelta function (g9.c_2 of Float).
package r;

public class o_2 implements w1_2 {
    public final g9.c_2 onDelta;

    public o_2(g9.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float c(float delta) {
        return ((Number) onDelta.i(Float.valueOf(delta))).floatValue();
    }
}
