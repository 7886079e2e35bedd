/*
 * Builds the member picker's lazy list: a filtered row per person, then an optional form that adds
 * a new person. Selection, query, adding, saving and error are w0_2 states shared between these
 * rows and MemberAdd, which receives the trimmed query. The query does double duty: it filters the
 * rows and is the text of the add form's name field, so typing a new name also narrows the list.
 */
package app.tasks.ui;

import com.syderex.telos.data.Person;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The people list of the member picker (LazyColumn content): one row per person with a check box.
 * People already on it stay checked (they cannot be removed); a tap on anyone else adds or drops
 * them from the selection. The query state, when set, keeps the names that contain it.
 */
public final class TeamPickerListLambda implements g9.c_2 {
    public final List people;
    public final g9.e_2 onAdd;
    public final Set included;
    public final x0.w0_2 selection;
    public final x0.w0_2 adding;
    public final s9.u_2 scope;
    public final g9.a_2 onDismiss;
    public final x0.w0_2 query;
    public final x0.w0_2 saving;
    public final x0.w0_2 error;

    public TeamPickerListLambda(List people, g9.e_2 onAdd, Set included, x0.w0_2 selection, x0.w0_2 adding, s9.u_2 scope,
            g9.a_2 onDismiss, x0.w0_2 query, x0.w0_2 saving, x0.w0_2 error) {
        this.people = people;
        this.onAdd = onAdd;
        this.included = included;
        this.selection = selection;
        this.adding = adding;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.query = query;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final Object i(Object listScope) {
        // A null query field or a non-String value means no filter; a query of "  Ann " becomes
        // "ann", which keeps "Joanne" and hides "Bob".
        Object q = this.query == null ? null : this.query.getValue();
        String filter = q instanceof String ? ((String) q).trim().toLowerCase() : "";
        for (Object item : this.people) {
            // The task screen lists Members (its view model's), other pickers Persons.
            Person person = item instanceof com.syderex.telos.data.Member
                    ? new Person(3, ((com.syderex.telos.data.Member) item).id, ((com.syderex.telos.data.Member) item).name)
                    : (Person) item;
            // A null name becomes empty, so such a person is hidden while any filter is set.
            String name = person.name == null ? "" : person.name;
            if (!filter.isEmpty() && !name.toLowerCase().contains(filter)) {
                continue;
            }
            // With included null, nobody is locked.
            boolean locked = this.included != null && this.included.contains(person.id);
            lazylist.LazyListScope.item(listScope, person.id, new f1.d_2(-1, (g9.f_2) (s, c, ch) -> {
                // The selection is read inside the row's content, so each draw shows the current
                // set.
                Set chosen = (Set) this.selection.getValue();
                boolean checked = locked || (chosen != null && chosen.contains(person.id));
                g9.c_2 onChange = value -> {
                    if (!locked) {
                        Set now = (Set) this.selection.getValue();
                        // The set is copied before the change, so the state receives a new
                        // LinkedHashSet instead of the one it already holds, and insertion order
                        // is kept.
                        LinkedHashSet next = now == null ? new LinkedHashSet() : new LinkedHashSet(now);
                        // This toggles the id: remove returns false when the id was absent, so it
                        // is added. From {a}, tapping b gives {a, b}, and tapping a gives {}.
                        if (!next.remove(person.id)) {
                            next.add(person.id);
                        }
                        this.selection.setValue(next);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Locked rows stay checked and pass enabled false; onChange ignores them as well.
                t0.y0_2.a(checked, onChange, null, !locked, null, c, 0, 0);
                t0.tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (x0.q_2) c, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, true), 2);
        }
        // The add form row is keyed "add" and exists only when an onAdd callback is given.
        if (this.onAdd != null) {
            lazylist.LazyListScope.item(listScope, "add", new f1.d_2(-2, (g9.f_2) (s, c, ch) -> {
                addForm(c);
                return kotlin.Unit.INSTANCE;
            }, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "Add a new person": a name field and "Add" (MemberAdd runs onAdd), with the refusal's text under it. */
    private void addForm(Object composer) {
        // adding must hold a Boolean; until it is TRUE, only the "Add a new person" button is
        // drawn.
        if (!(Boolean) this.adding.getValue()) {
            DetailRows.button("Add a new person", () -> {
                this.adding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return;
        }
        g9.c_2 onValueChange = value -> {
            this.query.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        t0.u7.field(composer, "TextField", this.query.getValue(), onValueChange, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    DetailRows.text("Name", 0L, c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, this.error.getValue() != null, null, null, null, true);
        // busy is read once per draw; while saving is TRUE, the button is disabled and reads
        // "Adding…".
        boolean busy = (Boolean) this.saving.getValue();
        t0.j8_2.m((g9.a_2) () -> {
            MemberAdd.launch(this.scope, this.onAdd, String.valueOf(this.query.getValue()).trim(), this.saving, this.error,
                    this.adding, this.query);
            return kotlin.Unit.INSTANCE;
        }, null, !busy, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            DetailRows.text(busy ? "Adding…" : "Add", 0L, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
        // The same error value also marks the name field as being in error.
        Object message = this.error.getValue();
        if (message != null) {
            DetailRows.text(String.valueOf(message), ui.theme.ToneColors.danger, composer);
        }
    }
}
