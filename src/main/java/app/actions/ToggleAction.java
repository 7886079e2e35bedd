package app.actions;

import com.syderex.telos.data.ViewProject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 2: a project row of the saved view form. picked is whether the project was ticked when the
 * row was built: a tap removes it from the selected ids, or adds it.
 */
public final class ToggleAction implements g9.a_2 {
    public final boolean picked;
    public final ViewProject project;
    public final x0.l2 selected;
    public final int kind;

    public ToggleAction(boolean picked, ViewProject project, x0.l2 selected, int kind) {
        this.picked = picked;
        this.project = project;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set ids = new LinkedHashSet((Set) this.selected.getValue());
        if (this.picked) {
            ids.remove(this.project.id);
        } else {
            ids.add(this.project.id);
        }
        ((x0.w0_2) this.selected).setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
