// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt: addPointerInputChange (no events here). (compose-ui)
package app.velocity;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(app.tracking.VelocityTracker tracker, app.tasks.PointerInputChange change, long offset) {
    }
}
