/*
 * Draws the client editor's three fields in order: a name text field, the "Introduced by" picker
 * and a notes text field. Each field reads its own state and writes back through a Setter kept in
 * a composer slot, so one callback object per field is reused from one composition to the next.
 * When R turns down the body, U runs and nothing is drawn.
 */
package app.actions;

import app.sheet.actions.TaskComposables;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of the client editor (TelosScreens.clientEditorDialog): the client's name, who
 * introduced them (one of the allowed parents, or nobody) and notes.
 */
public final class EditorFields implements g9.f_2 {
    public final x0.w0_2 nameState;
    public final List parentOptions;
    public final x0.w0_2 parentState;
    public final x0.w0_2 notesState;
    public final int kind;

    public EditorFields(x0.w0_2 nameState, List parentOptions, x0.w0_2 parentState, x0.w0_2 notesState, int kind) {
        this.nameState = nameState;
        this.parentOptions = parentOptions;
        this.parentState = parentState;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        x0.q_2 $composer = (x0.q_2) composer;
        int $changed = ((Integer) changed).intValue();
        if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
            $composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Each field reads its slot with O; only when that slot equals this value is a new Setter
        // built and handed to k0, so later compositions get the stored one back.
        x0.s0_2 empty = x0.m_2.a;
        Object onName = $composer.O();
        if (onName == empty) {
            onName = new Setter(this.nameState);
            $composer.k0(onName);
        }
        TaskComposables.LabeledTextField((String) this.nameState.getValue(), (g9.c_2) onName, "Name", null,
                "e.g. Harborline Foods", false, 0, 0, 0, null, $composer, 25008, 2024);
        // "Nobody" (an empty key) keeps the client at the top of the tree.
        ArrayList options = new ArrayList();
        // The options are rebuilt on every composition, and "Nobody" always comes first, ahead of
        // the allowed parents in their given order.
        options.add(new t8.k_2("", "Nobody"));
        options.addAll(this.parentOptions);
        Object onParent = $composer.O();
        if (onParent == empty) {
            onParent = new Setter(this.parentState);
            $composer.k0(onParent);
        }
        // The picker marks parentState's current value as the selection, and a pick goes back into
        // parentState through its Setter.
        TaskComposables.OptionPicker(options, this.parentState.getValue(), (g9.c_2) onParent, "Introduced by", $composer,
                3456, 0);
        Object onNotes = $composer.O();
        if (onNotes == empty) {
            onNotes = new Setter(this.notesState);
            $composer.k0(onNotes);
        }
        TaskComposables.LabeledTextField((String) this.notesState.getValue(), (g9.c_2) onNotes, "Notes", null,
                "Optional. Who they are, how they found us…", false, 3, 0, 0, null, $composer, 1794480, 1928);
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the picked or typed value into its field's state. */
    static final class Setter implements g9.c_2 {
        final x0.w0_2 state;

        Setter(x0.w0_2 state) {
            this.state = state;
        }

        @Override
        public Object i(Object value) {
            // Stores the value as it comes, with no cast or check, so the field's state takes
            // whatever the text field or picker hands over.
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
