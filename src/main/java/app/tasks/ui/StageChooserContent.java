package app.tasks.ui;

import com.syderex.telos.data.Stage;

import java.util.List;

/**
 * The stage sheet's body (ChipList): the project's stages, the current one marked; picking another
 * moves the task there (onPick gets the stage id) and closes the sheet, as does "Done".
 */
public final class StageChooserContent implements g9.f_2 {
    public final List stages;
    public final boolean canEdit;
    public final String current;
    public final g9.c_2 onPick;
    public final g9.a_2 onDone;

    public StageChooserContent(List stages, boolean canEdit, String current, g9.c_2 onPick, g9.a_2 onDone) {
        this.stages = stages;
        this.canEdit = canEdit;
        this.current = current;
        this.onPick = onPick;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        DetailRows.text("Move to stage", 0L, composer);
        for (Object item : this.stages) {
            Stage stage = (Stage) item;
            boolean now = stage.key.equals(this.current);
            if (this.canEdit && !now) {
                DetailRows.button(stage.label, () -> {
                    this.onPick.i(stage.key);
                    return this.onDone.a();
                }, composer);
            } else {
                DetailRows.text(now ? stage.label + " (now)" : stage.label, 0L, composer);
            }
        }
        DetailRows.button("Done", this.onDone, composer);
        return kotlin.Unit.INSTANCE;
    }
}
