/*
 * Composes a card listing suggestions, using two modes of one class. Mode 0 is the lazy item body:
 * it wraps a group card and uses a new mode-1 instance, with the same list, view model, user state
 * and selection, as the card's content. Mode 1 walks the list and marks each suggestion as the
 * current user's when the ids match. It gives each suggestion remembered vote and select
 * callbacks, and decides per item whether a spacer follows.
 */
package app.ui.screens;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Suggestion;

import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;

import androidx.compose.foundation.lazy.LazyItemScope;

import g9.Function0;
import g9.Function3;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import x0.Composer;
import x0.MutableState;
import x0.State;

import java.util.ArrayList;

public final class SuggestionListLambda implements g9.f_2 {
    /**
     * d forwards to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int mode;
    public final ArrayList suggestions;
    /**
     * filterSet holds the view model, which the vote callback receives together with the
     * suggestion.
     */
    public final SuggestionsViewModel filterSet;
    public final State currentUser;
    public final MutableState selected;

    public SuggestionListLambda(ArrayList arrayList, SuggestionsViewModel suggestionsViewModel, State state, MutableState stateHolder, int i) {
        this.mode = i;
        this.suggestions = arrayList;
        this.filterSet = suggestionsViewModel;
        this.currentUser = state;
        this.selected = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For changed equal to 16, the second argument is false. When the check fails,
                // skipToGroupEnd runs and no card is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The content lambda is a fresh mode-1 instance with the same four fields, so
                    // both modes work on one list and one set of states.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(1132348602, new SuggestionListLambda(this.suggestions, this.filterSet, this.currentUser, this.selected, 1), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                v.q_2 groupScope = (v.q_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$GroupCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList arrayList = this.suggestions;
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = arrayList.get(position);
                        // position drives the loop, while index counts items for the spacer check.
                        // Both advance by one per element.
                        position++;
                        int nextIndex = index + 1;
                        String str = null;
                        if (index < 0) {
                            p6.a_2.R();
                            throw null;
                        }
                        Suggestion suggestion = (Suggestion) next;
                        String authorId = suggestion.authorId;
                        // When there is no current user, str stays null. Intrinsics.areEqual then
                        // reports isAuthor true only for a suggestion whose authorId is also null.
                        AppUser appUser = (AppUser) this.currentUser.getValue();
                        if (appUser != null) {
                            str = appUser.id;
                        }
                        boolean isAuthor = Intrinsics.areEqual(authorId, str);
                        SuggestionsViewModel viewModel = this.filterSet;
                        // The vote callback is kept in the composer's remembered slot. It is
                        // rebuilt only when the view model or suggestion instance changes, or when
                        // the slot still holds empty. Otherwise recomposition reuses the same
                        // object.
                        boolean changedInstance = composer2.changedInstance(viewModel) | composer2.changedInstance(suggestion);
                        Object voteAction = composer2.rememberedValue();
                        x0.s0_2 empty = x0.m_2.a;
                        if (changedInstance || voteAction == empty) {
                            voteAction = new ToggleVoteAction(viewModel, suggestion, 0);
                            composer2.updateRememberedValue(voteAction);
                        }
                        g9.a_2 callback = g9.a_2.of(voteAction);
                        // The select callback is rebuilt only when the suggestion instance
                        // changes. A new selected holder alone keeps the earlier callback.
                        boolean changedInstance2 = composer2.changedInstance(suggestion);
                        Object selectAction = composer2.rememberedValue();
                        if (changedInstance2 || selectAction == empty) {
                            selectAction = new DispatchAction(29, suggestion, this.selected);
                            composer2.updateRememberedValue(selectAction);
                        }
                        SuggestionScreens.suggestionCard(suggestion, isAuthor, callback, g9.a_2.of(selectAction), (x0.q_2) composer2, 0);
                        // A spacer is drawn only while index is below what p6.a_2.u returns for
                        // the list. Each branch opens a replace group with its own key, so the
                        // composer can tell the two outcomes apart.
                        if (index < p6.a_2.u(arrayList)) {
                            composer2.startReplaceGroup(18660830);
                            SheetComponents.VerticalSpace(72, composer2, 6);
                        } else {
                            composer2.startReplaceGroup(565643765);
                        }
                        composer2.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
