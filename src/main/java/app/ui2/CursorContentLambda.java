/*
 * When the composer does not skip, emits one layout node whose content is a SelectionLambda built
 * from the stored fields. It then draws selection handles from state and, in cursor mode with
 * focus, a cursor as well. Every argument comes in through the constructor, and invoke reads the
 * fields on each pass. Nothing is written back.
 */
package app.ui2;

import g9.Function1;
import g9.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CursorContentLambda implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final o0.n1_2 state;
    public final SelectionController selectionState;
    public final boolean focused;
    public final Function1 onCursorTap;
    public final y2.x_2 value;
    public final y2.q_2 style;
    public final f3.c_2 density;
    public final int maxLines;

    /**
     * Stores the arguments by position: the first goes to state, the second to selectionState, and
     * so on in declared order, whatever the parameter names suggest.
     */
    public CursorContentLambda(o0.n1_2 selectionController, SelectionController textValue, boolean onStartHandleDrag,
                               Function1 onEndHandleDrag, y2.x_2 onDragSelectionEnd, y2.q_2 noDrag, f3.c_2 dragging,
                               int handles) {
        this.state = selectionController;
        this.selectionState = textValue;
        this.focused = onStartHandleDrag;
        this.onCursorTap = onEndHandleDrag;
        this.value = onDragSelectionEnd;
        this.style = noDrag;
        this.density = dragging;
        this.maxLines = handles;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The else branch calls composer.U() and emits nothing. For example, changed = 2 gives (2
        // & 3) == 2, so R receives false as its second argument.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f3.c_2 density = this.density;
            int maxLines = this.maxLines;

            SelectionController selectionState = this.selectionState;
            Function1 onCursorTap = this.onCursorTap;
            y2.x_2 fieldValue = this.value;
            y2.q_2 style = this.style;

            // Built before the node so it can be set on the node below as the value under
            // i2.i_2.f.
            SelectionLambda selectionLambda = new SelectionLambda(selectionState,
                    onCursorTap, fieldValue,
                    style, density, maxLines);

            // Emit the layout node that hosts the selection content.
            int hash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 composedModifier = j1.a_2.c(j1.o_2.a, composer);
            i2.h_2 nodeInit = i2.i_2.b;
            composer.d0();
            // When S is set, a new node is created with k(nodeInit); otherwise n0() is called on
            // the existing node.
            if (composer.S) {
                composer.k(nodeInit);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, selectionLambda, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 compositeKey = i2.i_2.g;
            // The hash is written only when S is set or when the value from O() differs from it,
            // so an unchanged node skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a2.a_2.v(hash, composer, hash, compositeKey);
            }
            x0.b_2.A(i2.i_2.d, composedModifier, composer);
            composer.p(true);

            boolean showHandles = false;
            // Handles are shown only when the mode is not None, an editor exists, editor.E() is
            // true and the field is focused. Otherwise false is passed and drawHandles still runs.
            if (selectionState.selectionMode() != SelectionMode.None && selectionState.editor() != null) {
                g2.w_2 editor = selectionState.editor();
                Intrinsics.checkNotNull(editor);
                if (editor.E() && focused) {
                    showHandles = true;
                }
            }
            CursorDrawer.drawHandles(state, showHandles, composer, 0);

            // Each branch opens a group under its own key and closes it with p(false), so group
            // starts and ends stay paired whichever branch runs.
            if (selectionState.selectionMode() == SelectionMode.Cursor
                    && focused) {
                composer.a0(-714666198);
                CursorDrawer.drawCursor(this.state, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-714589318);
                composer.p(false);
            }


        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
