/*
 * Supplies the title when kind is 0 and the message for any other kind, each worded by whether the
 * entry is running. Both return kotlin.Unit.INSTANCE.
 */
package app.tasks.ui;

import com.syderex.telos.data.TimeEntry;

import t0.tb;

import app.actions.DateUtils;

// Title (kind 0) and message of the dialog that removes a time entry.
public final class TimeEntryDialogText implements g9.e_2 {

    public final int kind;
    /**
     * Read on every call, so a null entry throws NullPointerException on its running field.
     */
    public final TimeEntry entry;

    public TimeEntryDialogText(TimeEntry timeEntry, int kind) {
        this.kind = kind;
        this.entry = timeEntry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                // This is the two-argument flag test. changed = 2 gives 2 & 3 = 2, so false and U
                // is called, while 0, 1 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.entry.running ? "Discard this timer?" : "Remove this entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TimeEntry timeEntry = this.entry;
                    String message;
                    if (timeEntry.running) {
                        message = "The clock stops and none of its time is kept.";
                    } else {
                        String duration = DateUtils.formatDurationShort(timeEntry.duration);
                        // An empty result from formatDurationShort is replaced by "0m", so the
                        // sentence never starts with a bare space. For example, an empty result
                        // gives "0m comes off the task's total."
                        message = String.valueOf(duration.length() == 0 ? "0m" : duration) + " comes off the task's total.";
                    }
                    tb.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
