/*
 * Defers one TaskComposables.TaskRow call. invoke takes the composer from its first argument and
 * ignores the numeric second one. It forwards every stored field in constructor order: flags is
 * ORed with 1 and passed through updateChangedFlags, and key goes last.
 */
package app.sheet.actions;

import com.syderex.telos.data.Task;

import g9.Function0;
import g9.Function2;

import j1.Modifier;

import kotlin.Unit;

import x0.ComposerImpl;
import x0.b_2;

public final class TaskRow implements g9.e_2 {
    public final Task task;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 onToggle;
    public final Function2 onLongPress;
    public final int flags;
    public final int key;

    public TaskRow(Task task, Function0 onEdit, Function0 onDelete, Modifier modifier, boolean enabled, boolean selected, Function2 onToggle, Function2 onLongPress, int flags, int key) {
        this.task = task;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.flags = flags;
        this.key = key;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // g9.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The callbacks and modifier are cast to g9 and j1.r_2 types only here. A Function0,
        // Function2 or Modifier that is not also the expected type therefore fails with
        // ClassCastException when invoke runs, not when the row is built.
        TaskComposables.TaskRow(this.task, (g9.a_2) this.onEdit, (g9.a_2) this.onDelete, (j1.r_2) this.modifier, this.enabled, this.selected, (g9.e_2) this.onToggle, (g9.e_2) this.onLongPress, composer, b_2.updateChangedFlags(this.flags | 1), this.key);
        return Unit.INSTANCE;
    }
}
