// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (foundation text): a = the selectable registry; no text is ever selected here, so e/f/g give null and i (can copy) is false.
package o0;

public class t0_2 {
    /** The text classifier holder for smart selection (none here). */
    public q_2 w;

    /** onSelectionChange. */
    public kotlin.jvm.functions.Function1<Object, Object> d = selection -> kotlin.Unit.INSTANCE;

    /** The pending smart-selection job or range (cleared once applied). */
    public Object t;

    public final z0_2 a;
    public w_2 selection;

    public t0_2(z0_2 registry) {
        this.a = registry;
    }

    /** The selected text and range (t8.k_2 of t2.g_2 and t2.k0_2), or null. */
    public t8.k_2 e() {
        return null;
    }

    /** The handle being dragged (d0.z0_2), or null. */
    public d0.z0_2 f() {
        return null;
    }

    /** The current selection, or null. */
    public w_2 g() {
        return selection;
    }

    /** Whether there is selected text to copy. */
    public boolean i() {
        return false;
    }

    /** The container's layout coordinates. */
    public g2.w_2 k() {
        return null;
    }

    /** Sets the selection. */
    public void m(w_2 newSelection) {
        this.selection = newSelection;
    }
}
