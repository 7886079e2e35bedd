// Stand-in for androidx.compose.material3.SheetState (material3) as the sheet-hide action reads it: its show / hide / settle specs and its anchored-draggable part (current value as a state, anchors).
package app.ui;

public class SheetState {
    public app.ui3.MotionSpec showSpec;
    public app.ui3.MotionSpec hideSpec;
    public app.ui3.MotionSpec settleSpec;
    public final DragState dragState = new DragState();

    /** AnchoredDraggableState: currentValue (a state holding a SheetValue) and the anchors. */
    public static class DragState {
        public final app.runtime.ObservedValue currentValue = new x0.e1_2(SheetValue.Hidden);
        private final app.anchors.AnchorMap anchors = new app.anchors.AnchorMap();

        public app.anchors.AnchorMap getAnchors() {
            return anchors;
        }
    }
}
