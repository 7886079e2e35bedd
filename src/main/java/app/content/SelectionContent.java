/*
 * Builds the two choice lists of the add-task sheet from one class. The kind decides which list d
 * emits, and the four untyped fields take a different role for each kind. In both lists a tap does
 * not write the shared state holder itself: it hands that write to the action callback as a block.
 * In the Where list the fixed My space entry is emitted before any project entries.
 */
package app.content;

import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice lists of the add-task sheet. Kind 13: the items of the "Where" menu ("My space", then
 * each project; a choice sets the destination and closes the menu). Kind 14: the "Assign to"
 * chips, one per project member, each toggling that person's id in the assignee list.
 */
public final class SelectionContent implements g9.f_2 {
    /**
     * For kind 13 this is the action callback; for every other kind it is the iterable of Person
     * entries shown as chips.
     */
    public final Object first;
    public final Object second;
    /**
     * Kind 13 uses this as the menu's open-flag holder; other kinds use it as the action callback.
     */
    public final Object third;
    /**
     * Kind 13 uses this as the holder of the ProjectsResponse; other kinds use it as the holder of
     * the assignee id collection.
     */
    public final Object fourth;
    /**
     * Only 13 selects the Where menu; any other value, not just 14, takes the chip branch.
     */
    public final int kind;

    public SelectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.R returns false, nothing is emitted: U is called and Unit returned.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 13) {
            g9.c_2 action = (g9.c_2) this.first;
            x0.w0_2 destination = (x0.w0_2) this.second;
            x0.w0_2 expanded = (x0.w0_2) this.third;
            // The response is read on each pass; a null response or a null project list leaves My
            // space as the only entry.
            ProjectsResponse projects = (ProjectsResponse) ((x0.w0_2) this.fourth).getValue();
            menuItem("My space", "me", action, destination, expanded, composer);
            if (projects != null && projects.projects != null) {
                for (Object item : projects.projects) {
                    ProjectSummary summary = (ProjectSummary) item;
                    menuItem(summary.projectName, summary.projectId, action, destination, expanded, composer);
                }
            }
        } else {
            Iterable people = (Iterable) this.first;
            g9.c_2 action = (g9.c_2) this.third;
            x0.w0_2 assignees = (x0.w0_2) this.fourth;
            for (Object item : people) {
                Person person = (Person) item;
                java.util.Collection current = (java.util.Collection) assignees.getValue();
                // A null assignee collection shows every chip unselected.
                boolean selected = current != null && current.contains(person.id);
                g9.a_2 onClick = () -> {
                    action.i((g9.a_2) () -> {
                        // The holder is read again inside the block, so the toggle works on the
                        // value current when the block runs, not the one captured when the chip
                        // was drawn.
                        java.util.Collection now = (java.util.Collection) assignees.getValue();
                        java.util.LinkedHashSet next = now == null ? new java.util.LinkedHashSet() : new java.util.LinkedHashSet(now);
                        // remove returns false for an absent id, so a tap adds a missing id and
                        // drops a present one: {a} tapped on b gives {a, b}, tapped on a gives {}.
                        if (!next.remove(person.id)) {
                            next.add(person.id);
                        }
                        assignees.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
                // Each chip is bracketed by a0 and p(false), keyed by its id's hash, with 0 for a
                // null id.
                composer.a0(person.id == null ? 0 : person.id.hashCode());
                t0.p1_2.e(selected, onClick, new app.projects.TextContent(person.name), null, true, null, null, null, null,
                        null, composer, 0, 0);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void menuItem(String label, String value, g9.c_2 action, x0.w0_2 destination, x0.w0_2 expanded,
            x0.q_2 composer) {
        g9.a_2 onClick = () -> {
            // The menu's open flag is cleared directly in the click, while the destination write
            // goes through action.
            expanded.setValue(Boolean.FALSE);
            action.i((g9.a_2) () -> {
                destination.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        composer.a0(value == null ? 0 : value.hashCode());
        t0.r_2.b(new app.projects.TextContent(label), onClick, null, null, null, true, null, null, composer, 0, 0);
        composer.p(false);
    }
}
