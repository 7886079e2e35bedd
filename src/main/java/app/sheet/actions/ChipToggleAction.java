package app.sheet.actions;

import java.util.Set;

/**
 * A chip of a multi-select row (ProjectContent kind 1): a tap hands onToggle the selected ids with
 * this chip's id taken out when it was selected, or added when it was not.
 */
public final class ChipToggleAction implements g9.a_2 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean selected;
    public final Set selectedIds;
    public final Object id;
    public final int kind;

    public ChipToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean selected, Set selectedIds, Object id, int kind) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onToggle.invoke(this.selected ? u8.y_2.B(this.selectedIds, this.id) : u8.y_2.C(this.selectedIds, this.id));
        return kotlin.Unit.INSTANCE;
    }
}
