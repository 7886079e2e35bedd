// Stand-in for androidx.compose.material3.SheetState (material3): a bottom sheet's state: its current value (a state, Hidden / Expanded / PartiallyExpanded), show / hide / expand / partialExpand that jump to the target (no animation), and d = its draggable part (confirmValueChange as d, the offset state as j).
package t0;

public class o9_2 implements app.material.SheetState {
    /** The draggable part of the sheet state (AnchoredDraggableState): d = confirmValueChange, j = the offset state, current = the value state. */
    public static final class Anchored {
        public final Object d;
        public final Object j = x0.b_2.mutableFloatStateOf(0f);
        public final x0.e1_2 current;

        Anchored(Object confirmValueChange, p9_2 initial) {
            this.d = confirmValueChange != null ? confirmValueChange
                    : (g9.c_2) v -> Boolean.TRUE;
            this.current = x0.b_2.mutableStateOf(initial);
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored d;

    public o9_2(boolean skipPartiallyExpanded, Object density, Object unused, p9_2 initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Anchored(confirmValueChange, initialValue == null ? p9_2.Hidden : initialValue);
    }

    public p9_2 getCurrentValue() {
        return (p9_2) d.current.getValue();
    }

    @Override
    public boolean isVisible() {
        return getCurrentValue() != p9_2.Hidden;
    }

    /** Moves to value (no animation) when confirmValueChange allows it. */
    public void snapTo(p9_2 value) {
        Object ok = ((kotlin.jvm.functions.Function1) d.d).invoke(value);
        if (!Boolean.FALSE.equals(ok)) {
            d.current.setValue(value);
        }
    }

    public void show() {
        snapTo(skipPartiallyExpanded ? p9_2.Expanded : p9_2.PartiallyExpanded);
    }

    public void hide() {
        snapTo(p9_2.Hidden);
    }

    public void expand() {
        snapTo(p9_2.Expanded);
    }

    public void partialExpand() {
        snapTo(p9_2.PartiallyExpanded);
    }
}
