package app.tasks.ui;

import java.util.List;

/**
 * The tag sheet's body: the task's tags, each a button that takes it off the task (onRemove gets
 * the tag), and "Done", which closes the sheet.
 */
public final class TagChooserContent implements g9.f_2 {
    public final List tags;
    public final boolean canEdit;
    public final String current;
    public final g9.c_2 onRemove;
    public final g9.a_2 onDone;

    public TagChooserContent(List tags, boolean canEdit, String current, g9.c_2 onRemove, g9.a_2 onDone) {
        this.tags = tags;
        this.canEdit = canEdit;
        this.current = current;
        this.onRemove = onRemove;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        DetailRows.text("Tags", 0L, composer);
        if (this.tags.isEmpty()) {
            DetailRows.text("No tags yet", ui.theme.ToneColors.muted, composer);
        }
        for (Object tag : this.tags) {
            if (this.canEdit) {
                DetailRows.button("Remove " + tag, () -> this.onRemove.i(tag), composer);
            } else {
                DetailRows.text(String.valueOf(tag), 0L, composer);
            }
        }
        DetailRows.button("Done", this.onDone, composer);
        return t8.a0_2.a;
    }
}
