package app.ui;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.sheet.actions.SheetComponents;
import app.ui.items.ItemRenderer;
import app.ui.screens.SuggestionListLambda;
import app.ui.screens.SuggestionScreens;
import app.ui.screens.SuggestionsViewModel;

import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionsResponse;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two one-argument lambdas with five captured values merged into one class; the constructor picks
 * the body.
 * Kind 0: the suggestions screen's LazyColumn content: the filter chips row (ItemRenderer 12), then
 * the suggestions whose status the chosen filter holds, in one card (SuggestionListLambda 0), or an
 * empty note when none match.
 * Kind 1: what a deleted task folder does after "taskFolder.delete" succeeds: the confirm dialog
 * closes.
 */
public final class SwitchLambda implements g9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final x0.w0_2 third;
    public final Object fourth;
    public final Object fifth;

    public SwitchLambda(SuggestionsViewModel viewModel, SuggestionsResponse response, x0.w0_2 filter, x0.l2 user,
            x0.w0_2 selected) {
        this.kind = 0;
        this.first = viewModel;
        this.second = response;
        this.third = filter;
        this.fourth = user;
        this.fifth = selected;
    }

    public SwitchLambda(FormViewModel editor, Folder folder, x0.w0_2 confirm, SessionManager session, String selection) {
        this.kind = 1;
        this.first = editor;
        this.second = folder;
        this.third = confirm;
        this.fourth = session;
        this.fifth = selection;
    }

    @Override
    public final Object i(Object arg) {
        if (this.kind == 0) {
            SuggestionsResponse response = (SuggestionsResponse) this.second;
            x0.w0_2 filter = this.third;
            x.g_2.n(arg, null, new f1.d_2(-1722032531, new ItemRenderer(12, response, filter), true), 3);
            String key = (String) filter.getValue();
            Collection statuses = null;
            for (Object option : SuggestionScreens.filterOptions) {
                t8.q_2 entry = (t8.q_2) option;
                if (Intrinsics.areEqual(entry.d, key)) {
                    statuses = (Collection) entry.f;
                }
            }
            ArrayList shown = new ArrayList();
            for (Object item : response.suggestions) {
                Suggestion suggestion = (Suggestion) item;
                // No filter chosen (or one not in the list) shows every suggestion.
                if (statuses == null || statuses.contains(suggestion.status)) {
                    shown.add(suggestion);
                }
            }
            if (shown.isEmpty()) {
                x.g_2.n(arg, null, new f1.d_2(-1722032532, (g9.f_2) (scope, composerArg, changedArg) -> {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        SheetComponents.emptyState(null, "No suggestions here yet", null, null, null, composer, 0, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }, true), 3);
            } else {
                x.g_2.n(arg, null, new f1.d_2(-1722032533, new SuggestionListLambda(shown,
                        (SuggestionsViewModel) this.first, (x0.State) this.fourth, (x0.MutableState) this.fifth, 0), true), 3);
            }
            return Unit.INSTANCE;
        }
        // The result of the delete is not read; the dialog asking to confirm goes away.
        x0.w0_2 confirm = this.third;
        confirm.setValue(confirm.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
