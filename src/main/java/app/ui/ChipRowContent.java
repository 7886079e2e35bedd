/*
 * Builds the add-task sheet's chip rows. Each chip's tap hands a state write to action, and the
 * row reads the same state back to mark which chip is selected. Which constructor ran decides the
 * fields: the folder form uses folders and state, and the due form uses state and pickerOpen.
 */
package app.ui;

import com.syderex.telos.data.Folder;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chip rows of the add-task sheet. Kind 11: one chip per folder, a tap picks that folder. The
 * three-argument form (kind 0): the due chips "No date", "Today", "Tomorrow" and "Pick a date"
 * (which opens the date picker; a picked date shows on that chip).
 */
public final class ChipRowContent implements g9.f_2 {
    /**
     * Null when the three-argument constructor ran; only the kind 11 branch iterates it.
     */
    public final List folders;
    public final g9.c_2 action;
    public final x0.w0_2 state;
    /**
     * Null when the four-argument constructor ran; only the due branch writes it.
     */
    public final x0.w0_2 pickerOpen;
    public final int kind;

    public ChipRowContent(List folders, g9.c_2 action, x0.w0_2 state, int kind) {
        this.folders = folders;
        this.action = action;
        this.state = state;
        this.pickerOpen = null;
        this.kind = kind;
    }

    public ChipRowContent(g9.c_2 action, x0.w0_2 dueState, x0.w0_2 pickerOpen) {
        this.folders = null;
        this.action = action;
        this.state = dueState;
        this.pickerOpen = pickerOpen;
        this.kind = 0;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 the mask test is false, and with 0 or 17 it is true; when R returns
        // false, U runs and no chip is emitted.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            for (Object item : this.folders) {
                Folder folder = (Folder) item;
                // A folder chip is selected when the state equals its id; Intrinsics.areEqual
                // accepts a null state, which selects no folder with a non-null id.
                chip(folder.name, Intrinsics.areEqual(this.state.getValue(), folder.id), folder.id, composer);
            }
        } else {
            Object due = this.state.getValue();
            LocalDate today = LocalDate.now();
            chip("No date", due == null, null, composer);
            chip("Today", today.equals(due), today, composer);
            chip("Tomorrow", today.plusDays(1).equals(due), today.plusDays(1), composer);
            // True only for a date other than today and tomorrow, such as three days ahead; that
            // chip is then selected and shows the date from DateUtils.formatDate. For null, today
            // or tomorrow it reads Pick a date.
            boolean picked = due != null && !today.equals(due) && !today.plusDays(1).equals(due);
            String label = picked ? app.actions.DateUtils.formatDate((LocalDate) due) : "Pick a date";
            g9.a_2 openPicker = () -> {
                this.action.i((g9.a_2) () -> {
                    this.pickerOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(-1);
            t0.p1_2.e(picked, openPicker, new app.projects.TextContent(label), null, true, null, null, null, null, null,
                    composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void chip(String label, boolean selected, Object value, x0.q_2 composer) {
        // The write is wrapped and handed to action, so the state changes only when action runs
        // the wrapped lambda.
        g9.a_2 onClick = () -> {
            this.action.i((g9.a_2) () -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // Keyed by the label's hash, so two folders with the same name share a key.
        composer.a0(label.hashCode());
        t0.p1_2.e(selected, onClick, new app.projects.TextContent(label), null, true, null, null, null, null, null,
                composer, 0, 0);
        composer.p(false);
    }
}
