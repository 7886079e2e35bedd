/*
 * Zero-argument action that flips the vote on one fixed suggestion: it calls applyVote with the
 * negation of the suggestion's current voted flag. a() forwards to invoke().
 */
package app.ui.screens;

import com.syderex.telos.data.Suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVoteAction implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    public final SuggestionsViewModel viewModel;
    public final Suggestion suggestion;

    public ToggleVoteAction(SuggestionsViewModel suggestionsViewModel, Suggestion suggestion, int kind) {
        this.kind = kind;
        this.viewModel = suggestionsViewModel;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        // Both kind values run the same call, so the kind code never changes the outcome.
        switch (this.kind) {
            case 0:
                SuggestionsViewModel viewModel = this.viewModel;
                Suggestion suggestion = this.suggestion;
                // The flag is read at call time, so a suggestion whose voted is true is sent with
                // false and one whose voted is false with true.
                viewModel.applyVote(suggestion, !suggestion.voted);
                break;
            default:
                SuggestionsViewModel viewModel2 = this.viewModel;
                Suggestion suggestion2 = this.suggestion;
                viewModel2.applyVote(suggestion2, !suggestion2.voted);
                break;
        }
        return Unit.INSTANCE;
    }
}
