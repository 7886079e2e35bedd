/*
 * Stores every argument of one EditDialog call, so that each call to h can call EditDialog again
 * with the same values. Only the composer comes from the caller of h.
 */
package app.sheet.actions;

import kotlin.Unit;

/** Restart block of TaskComposables.EditDialog: reruns it with the same arguments (bit 0 of changed set). */
public final class EditDialogContent implements g9.e_2 {
    public final String title;
    public final g9.a_2 onDismiss;
    public final g9.a_2 onSave;
    public final String saveLabel;
    public final boolean saveEnabled;
    public final boolean showSaveButton;
    public final String subtitle;
    public final String secondaryLabel;
    public final f1.d_2 content;
    /**
     * changed and defaults are the flag words of the first call. They are stored unchanged, so the
     * rerun passes the same defaults and the same changed bits, apart from bit 0, which is or-ed
     * in.
     */
    public final int changed;
    public final int defaults;

    public EditDialogContent(String title, g9.a_2 onDismiss, g9.a_2 onSave, String saveLabel, boolean saveEnabled,
            boolean showSaveButton, String subtitle, String secondaryLabel, f1.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.saveLabel = saveLabel;
        this.saveEnabled = saveEnabled;
        this.showSaveButton = showSaveButton;
        this.subtitle = subtitle;
        this.secondaryLabel = secondaryLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TaskComposables.EditDialog(this.title, this.onDismiss, this.onSave, this.saveLabel, this.saveEnabled,
                this.showSaveButton, this.subtitle, this.secondaryLabel, this.content, (x0.q_2) obj,
                x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
