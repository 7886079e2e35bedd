/*
 * Stores the arguments of one composable call and, each time h runs with a composer, calls that
 * composable again with them, choosing which one by id. The four-argument constructor always sets
 * id to -1, the OpenQuestionToggle case. The five-argument one accepts any id, but h only has
 * bodies for -1, 2 and 5.
 */
package app.actions;

import app.sheet.actions.TaskComposables;
import app.ui.screens.SuggestionScreens;

import com.syderex.telos.data.Suggestion;

import kotlin.Unit;

/**
 * Merged restart blocks: each reruns its composable with the same arguments (bit 0 of changed set).
 * The four-argument form (checked, onChange, note, changed) is TaskComposables.OpenQuestionToggle. The
 * five-argument form carries an id: 2 is SuggestionScreens.voteButton(suggestion, own, onVote), 5 is
 * TaskComposablesKt.CommentThread(viewModel, sending, user).
 */
public final class ScreenRenderer implements g9.e_2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int id;

    /**
     * first holds onChange and third holds note, the slots that case -1 casts them back from.
     */
    public ScreenRenderer(boolean checked, g9.c_2 onChange, String note, int changed) {
        this.first = onChange;
        this.flag = checked;
        this.third = note;
        this.changed = changed;
        this.id = -1;
    }

    public ScreenRenderer(Object first, boolean flag, Object third, int changed, int id) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj;
        // Each case casts first and third to the types its composable takes, so an id built with
        // other argument types fails here with a ClassCastException.
        switch (this.id) {
            case -1:
                // The stored changed is passed on with bit 0 forced on, so 6 becomes 7; the second
                // argument of h does not change it.
                TaskComposables.OpenQuestionToggle(this.flag, (g9.c_2) this.first, (String) this.third, composer,
                        x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SuggestionScreens.voteButton((Suggestion) this.first, this.flag, (g9.a_2) this.third, composer,
                        x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                app.tasks.ui.TaskComposablesKt.CommentThread((app.tasks.ui.TaskViewModel) this.first, this.flag,
                        (com.syderex.telos.data.AppUser) this.third, composer, x0.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.actions.ScreenRenderer: no body for id " + this.id);
        }
    }
}
