/*
 * Wraps the desk list in a pull to refresh box whose refreshing flag comes from the LoadState and
 * whose pull calls viewModel.load(true). The list method picks one of three outcomes from
 * state.data and state.loading; when data is present it wins over loading and error. Card rows are
 * keyed by task id and drawn by TimelineLambda, which shares openTask and the selected card and
 * sub-task states with the rest of the screen.
 */
package app.inbox.ui;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkingResponse;

import java.util.List;

import app.actions.LoadState;
import app.projects.TimelineLambda;
import app.sheet.actions.SheetComponents;
import app.tasks.ui2.TaskScreenKt;
import app.tasks.ui2.WorkViewModel;

/**
 * The desk screen's body under its top bar: pull to refresh around a list that opens with the
 * desk's note, then one card per task on the desk (or the empty desk). Before the first load it
 * shows the loading indicator, and a failed first load the error with a retry.
 */
public final class DeskListContent implements g9.f_2 {
    public final WorkViewModel viewModel;
    /**
     * Callback handed to TimelineLambda for opening a card's task.
     */
    public final g9.c_2 openTask;
    public final x0.w0_2 uiState;
    public final x0.w0_2 selectedCard;
    public final x0.w0_2 selectedSubtask;

    public DeskListContent(WorkViewModel viewModel, g9.c_2 openTask, x0.w0_2 uiState, x0.w0_2 selectedCard, x0.w0_2 selectedSubtask) {
        this.viewModel = viewModel;
        this.openTask = openTask;
        this.uiState = uiState;
        this.selectedCard = selectedCard;
        this.selectedSubtask = selectedSubtask;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        v.v0_2 padding = (v.v0_2) paddingArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, true)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Read once, so the refresh flag and the list's branch use the same snapshot.
        LoadState state = (LoadState) uiState.getValue();
        g9.a_2 onRefresh = () -> {
            viewModel.load(true);
            return kotlin.Unit.INSTANCE;
        };
        // The list lambda captures this state, so it shows the same load that set the refreshing
        // flag.
        g9.f_2 body = (scope, c, ch) -> {
            list(state, (x0.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        v0.h_2.b(state.refreshing, onRefresh, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                null, null, null, new f1.d_2(-764091246, body, true), composer, 1572864);
        return kotlin.Unit.INSTANCE;
    }

    private void list(LoadState state, x0.q_2 composer) {
        WorkingResponse response = (WorkingResponse) state.data;
        // Loading with no data shows the indicator; loading with data already present falls
        // through and keeps the cards shown.
        if (response == null && state.loading) {
            composer.a0(-764091245);
            SheetComponents.loadingIndicator(5, null, composer, 6, 2);
            composer.p(false);
            return;
        }
        if (response == null) {
            composer.a0(-764091244);
            // Falls back to a fixed text when the load ended with neither data nor an error.
            String message = state.error != null ? state.error : "Something went wrong.";
            g9.a_2 onRetry = () -> {
                // The retry passes false where the pull passes true.
                viewModel.load(false);
                return kotlin.Unit.INSTANCE;
            };
            SheetComponents.errorState(message, onRetry, null, composer, 0, 4);
            composer.p(false);
            return;
        }
        composer.a0(-764091243);
        List cards = response.items;
        g9.c_2 content = scopeArg -> {
            // Added in both branches, so the note stays above either the empty-desk line or the
            // cards.
            x.g_2.n(scopeArg, null, TaskScreenKt.DetailLambda, 3);
            if (cards.isEmpty()) {
                x.g_2.n(scopeArg, null, TaskScreenKt.ListLambda, 3);
            } else {
                // Each row is keyed by its task's id, so a row stays with its task when cards
                // move.
                g9.c_2 keyOf = card -> ((WorkCard) card).taskId;
                ((x.g_2) scopeArg).items(cards.size(), new app.ui2.ItemMapper(2, keyOf, cards), null,
                        new f1.d_2(802480018, new TimelineLambda(cards, viewModel, openTask, selectedCard, selectedSubtask), true));
            }
            return kotlin.Unit.INSTANCE;
        };
        w3.b_2.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 96, 7),
                null, null, null, false, null, content, composer, 390, 506);
        composer.p(false);
    }
}
