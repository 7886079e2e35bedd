/*
 * Captures the arguments of one EditTimelineSheet call. Each call to h passes them back with the
 * composer it is given, so the rerun gets the same draft, meeting count and saving flag.
 */
package app.sheet.actions;

import app.projects.EntryDraft;

/** Recompose scope of TimelineViews.EditTimelineSheet: draws the same sheet again. */
public final class EditTimelineSheetUpdate implements g9.e_2 {
    public final EntryDraft draft;
    public final int meetingCount;
    public final boolean saving;
    public final g9.e_2 onSubmit;
    public final g9.a_2 onDismiss;
    public final int changed;

    public EditTimelineSheetUpdate(EntryDraft draft, int meetingCount, boolean saving, g9.e_2 onSubmit,
            g9.a_2 onDismiss, int changed) {
        this.draft = draft;
        this.meetingCount = meetingCount;
        this.saving = saving;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is not read. Only changed, with bit 0 or-ed in and passed through
     * x0.b_2.D, is forwarded, and no defaults word is passed.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        app.projects.TimelineViews.EditTimelineSheet(this.draft, this.meetingCount, this.saving, this.onSubmit,
                this.onDismiss, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
