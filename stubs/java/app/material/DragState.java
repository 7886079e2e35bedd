// Stand-in for androidx.compose.material3 AnchoredDraggableState (material3): offset = the dragged offset (a float state); snapTo moves it at once (no animation).
package app.material;

public class DragState {
    public final x0.b1_2 offset = x0.b_2.mutableFloatStateOf(0f);

    public DragState() {
    }

    public void snapTo(float value) {
        this.offset.setValue(value);
    }
}
