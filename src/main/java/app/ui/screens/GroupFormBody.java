/*
 * Draws three labeled text fields, each bound to one of the three holders. Typing writes the new
 * text straight into that holder, and the field shows the holder's value back, with null shown as
 * an empty string.
 */
package app.ui.screens;

import app.sheet.actions.TaskComposables;

/** Fields of the WhatsApp group form (kind 1): name, invite link and notes. */
public final class GroupFormBody implements g9.f_2 {
    public final x0.w0_2 name;
    public final x0.w0_2 link;
    public final x0.w0_2 notes;
    public final int kind;

    public GroupFormBody(x0.w0_2 name, x0.w0_2 link, x0.w0_2 notes, int kind) {
        this.name = name;
        this.link = link;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 the test is false and U runs instead of the fields; 0 or 17 make it
        // true.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        field(this.name, "Name", "Client team", 1, composer);
        field(this.link, "Invite link", "https://chat.whatsapp.com/\u2026", 1, composer);
        field(this.notes, "Notes", null, 3, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void field(x0.w0_2 state, String label, String placeholder, int minLines, x0.q_2 composer) {
        Object value = state.getValue();
        g9.c_2 onChange = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // Keyed by the label's hash, so two fields with the same label would share a key.
        composer.a0(label.hashCode());
        TaskComposables.LabeledTextField(value == null ? "" : value.toString(), onChange, label, null, placeholder,
                minLines == 1, minLines, 0, 0, null, composer, 0, 0);
        composer.p(false);
    }
}
