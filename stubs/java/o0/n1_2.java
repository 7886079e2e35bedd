// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation): a plain value; selection handles are not drawn or dragged here; d = the field state, m() = the value, c = updateSelection (keeps the selection, no layout).
package o0;

public class n1_2 extends app.selection.SelectionManager {
    /** state: the field's LegacyTextFieldState. */
    public app.ui2.m1_2 d;
    /** focusRequester. */
    public o1.n_2 l;
    /** dragBeginPosition (packed offset). */
    public long o;
    /** previousRawDragOffset. */
    public int t = -1;
    /** The field's value: text and selection. */
    public y2.x_2 value = new y2.x_2("", 0L);
    public boolean enabled = true;
    public boolean handlesShown;
    public app.ui2.a1_2 handleState = app.ui2.a1_2.None;
    /** draggingHandle: the handle being dragged (a d0.z0_2), null while none is. */
    public x0.w0_2 r = new x0.e1_2(null);
    /** offsetMapping: the visual transformation's mapping (identity here). */
    public transform.OffsetMapping b = new transform.OffsetMapping() {
    };

    /** currentDragPosition: null, handles are never dragged here. */
    public p1.b_2 i() {
        return null;
    }

    /** transformedText: the field's text. */
    public t2.g_2 l() {
        return this.value.a;
    }

    /** enabled and editable. */
    public boolean j() {
        return this.enabled;
    }

    @Override
    public app.input.TextFieldValue value() {
        return this.value;
    }

    @Override
    public void setFieldValue(y2.x_2 value) {
        this.value = value;
    }

    /** value. */
    public y2.x_2 m() {
        return this.value;
    }

    /** setHandleState / show handles. */
    public void h(boolean show) {
        this.handlesShown = show;
    }

    /** showFloatingToolbar: the text toolbar shows (nothing is drawn here). */
    public boolean toolbarShown;

    /** setShowFloatingToolbar. */
    public void s(boolean show) {
        this.toolbarShown = show;
    }

    /** setHandleState. */
    public void p(app.ui2.a1_2 state) {
        this.handleState = state;
    }

    /** Moves the selection to range. */
    public static void a(n1_2 manager, t2.k0_2 range) {
        manager.value = new y2.x_2(manager.value.a.e, range.a);
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch): no
     * text layout exists here, so the selection stays as it is; returns the packed range.
     */
    public static long c(n1_2 manager, y2.x_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, x_2 adjustment, boolean isTouch) {
        return value.b;
    }
}
