/*
 * Builds the group editor body from three observable states and writes back into two of them: each
 * keystroke in the name field goes straight into name, and each row click replaces selected with a
 * new set. A null people value means the team has not loaded, so the loading line replaces the
 * checklist and the method returns early. A row's checked look comes from the selected set read
 * during composition, while its toggle reads selected again when clicked.
 */
package app.groups;

import androidx.compose.material3.MaterialNodes;

import com.syderex.telos.data.PersonInfo;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import material.CheckboxComposable;
import material.TextFieldComposable;

import t0.tb;

import x0.w0_2;

/**
 * Body of the group editor dialog: a "Group name" field when a name is asked for, then the team
 * as a checklist. A row or its box toggles the person's id in the selection. "Loading…" shows
 * until the people arrive.
 */
public final class GroupFormLambdas implements g9.f_2 {
    /**
     * When false, the branch below composes no name field at all.
     */
    public final boolean withName;
    public final w0_2 name;
    public final w0_2 people;
    /**
     * Holds a Set of person ids; it must be non-null once people is non-null, because contains is
     * called on it directly.
     */
    public final w0_2 selected;

    public GroupFormLambdas(boolean withName, w0_2 name, w0_2 people, w0_2 selected) {
        this.withName = withName;
        this.name = name;
        this.people = people;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        if (this.withName) {
            composer.a0(-1071893361);
            // Stores the text exactly as typed, with no trimming.
            g9.c_2 onNameChange = text -> {
                this.name.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            g9.e_2 label = (c, ch) -> {
                tb.b("Group name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            TextFieldComposable.TextField(this.name.getValue(), onNameChange, androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), true,
                    null, label, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1071893362);
            composer.p(false);
        }
        List list = (List) this.people.getValue();
        // Null means not loaded yet; an empty list shows neither rows nor the loading line.
        if (list == null) {
            composer.a0(-1071893363);
            tb.b("Loading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(-1071893364);
        // Read once, so every row's checked flag comes from the same snapshot.
        Set picked = (Set) this.selected.getValue();
        for (Object item : list) {
            PersonInfo person = (PersonInfo) item;
            boolean checked = picked.contains(person.id);
            g9.a_2 toggle = () -> {
                // Copies the set current at click time, so quick successive toggles all apply.
                // With {a, b}, clicking b removes it and leaves {a}; clicking c then fails the
                // remove, adds c and gives {a, c}.
                Set next = new LinkedHashSet((Set) this.selected.getValue());
                if (!next.remove(person.id)) {
                    next.add(person.id);
                }
                this.selected.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            // The box's new boolean is ignored: the box and the row both flip through the same
            // toggle.
            g9.c_2 onChecked = value -> toggle.a();
            composer.a0(person.id.hashCode());
            j1.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), false, null,
                    toggle, 15);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
                CheckboxComposable.Checkbox(checked, onChecked, null, true, null, c, 0, 0);
                tb.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.node(composer, "Row", rowModifier, row);
            composer.p(false);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
