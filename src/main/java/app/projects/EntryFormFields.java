/*
 * Draws the timeline entry sheet's fields in a fixed order. Each field reads its current value
 * from its own state holder and gets a setter that writes straight back into that same holder. The
 * type string decides which optional fields appear: "meeting" adds the audience picker and the
 * time field, and "goal" adds the due date. Any other type gets only the title, date, summary and
 * links.
 */
package app.projects;

import app.sheet.actions.TaskComposables;

import java.time.LocalDate;
import java.util.List;

/**
 * Fields of the timeline entry sheet (the sheet's content): for a meeting who it is with
 * (Internal / With client), the title, the date and, for meetings, the time; for a goal the due
 * date; the summary and the links.
 */
public final class EntryFormFields implements g9.f_2 {
    public final String type;
    public final x0.w0_2 audience;
    public final x0.w0_2 title;
    public final x0.w0_2 date;
    public final x0.w0_2 time;
    public final x0.w0_2 dueDate;
    public final x0.w0_2 summary;
    public final x0.w0_2 links;

    public EntryFormFields(String type, x0.w0_2 audience, x0.w0_2 title, x0.w0_2 date, x0.w0_2 time, x0.w0_2 dueDate,
            x0.w0_2 summary, x0.w0_2 links) {
        this.type = type;
        this.audience = audience;
        this.title = title;
        this.date = date;
        this.time = time;
        this.dueDate = dueDate;
        this.summary = summary;
        this.links = links;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.R returns false, composer.U runs and no field is drawn on this pass.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        boolean meeting = "meeting".equals(this.type);
        if (meeting) {
            // Each optional field sits between composer.a0 and composer.p with its own pair of
            // keys (0/1, 2/3, 4/5), so the shown branch and the hidden branch of each field get
            // different keys.
            composer.a0(1);
            List options = p6.a_2.D(new t8.k_2[]{new t8.k_2("internal", "Internal"), new t8.k_2("client", "With client")});
            TaskComposables.OptionPicker(options, this.audience.getValue(), setter(this.audience), "With", composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(0);
            composer.p(false);
        }
        TaskComposables.LabeledTextField(text(this.title), setter(this.title), "Title", null, null, true, 1, 0, 0, null,
                composer, 0, 0);
        // The date state is cast to LocalDate, so it must hold a LocalDate or null. The fourth
        // argument is false here and true for the due date below.
        TaskComposables.DateField("Date", (LocalDate) this.date.getValue(), setter(this.date), false, null, composer, 0, 0);
        if (meeting) {
            composer.a0(3);
            TaskComposables.TimeField(text(this.time), setter(this.time), "Time", composer, 0);
            composer.p(false);
        } else {
            composer.a0(2);
            composer.p(false);
        }
        if ("goal".equals(this.type)) {
            composer.a0(5);
            TaskComposables.DateField("Due date", (LocalDate) this.dueDate.getValue(), setter(this.dueDate), true, null,
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(4);
            composer.p(false);
        }
        TaskComposables.LabeledTextField(text(this.summary), setter(this.summary), "Summary", null, null, false, 3, 0, 0,
                null, composer, 0, 0);
        List current = (List) this.links.getValue();
        // A links state that holds null is passed on as u8.s_2.d instead of null.
        TaskComposables.LinksEditor(current == null ? u8.s_2.d : current, setter(this.links), "Links", composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a callback that stores whatever value it receives into the given state, with no
     * check.
     */
    private static g9.c_2 setter(x0.w0_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Null becomes an empty text, and any other value is shown through its toString.
     */
    private static String text(x0.w0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
