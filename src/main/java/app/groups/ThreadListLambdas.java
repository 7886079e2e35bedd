/*
 * Chooses the thread body from two inputs: the thread response and the LoadState in threadState.
 * Without a response it shows the state's error with a retry through ThreadActions kind 0, or else
 * the loading indicator. Once a response exists the list always shows, even if the state now holds
 * an error. Each row is drawn by ThreadListItems, which gets the rows, response, scope and
 * listState.
 */
package app.groups;

import app.actions.LoadState;
import app.inbox.ui.ThreadActions;
import app.inbox.ui.ThreadListItems;
import app.inbox.ui.ThreadViewModel;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.ThreadResponse;

import java.util.List;

import x.LazyListScope;
import x0.w0_2;

/**
 * Scaffold bodies of the thread screen, chosen by kind. Kind 1 is the transcript: a loading view
 * until the first load ends, the error with a retry when it failed, else the day headers and
 * messages in a list that keeps listState.
 */
public final class ThreadListLambdas implements g9.f_2 {
    public final ThreadResponse response;
    public final ThreadViewModel viewModel;
    public final x.t_2 listState;
    /**
     * Rows prepared by the caller; only its size is read here, and ThreadListItems reads the rows
     * themselves.
     */
    public final List items;
    public final s9.u_2 scope;
    public final w0_2 threadState;
    public final int kind;

    public ThreadListLambdas(ThreadResponse response, ThreadViewModel viewModel, x.t_2 listState, List items, s9.u_2 scope,
            w0_2 threadState, int kind) {
        this.response = response;
        this.viewModel = viewModel;
        this.listState = listState;
        this.items = items;
        this.scope = scope;
        this.threadState = threadState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        LoadState state = (LoadState) this.threadState.getValue();
        // The response, not the state, decides whether the list shows, so a refresh that fails
        // after a good load keeps the transcript on screen.
        if (this.response == null) {
            if (state.error != null) {
                composer.a0(-1802260641);
                SheetComponents.errorState(state.error, new ThreadActions(this.viewModel, 0), null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.a0(-1802260642);
                SheetComponents.loadingIndicator(4, null, composer, 6, 2);
                composer.p(false);
            }
        } else {
            composer.a0(-1802260643);
            List rows = this.items;
            ThreadListItems row = new ThreadListItems(rows, this.viewModel, this.response, this.scope, this.listState);
            kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
                // One list item per row: two day headers and five messages make seven items,
                // indexed 0 to 6.
                LazyListScope.p(listScope, rows.size(), new f1.d_2(-1802260644, row, true));
                return kotlin.Unit.INSTANCE;
            };
            // The scaffold's padding is passed on so the list is inset by it; listState keeps the
            // scroll position across recompositions.
            lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), this.listState, padding, null, null, null,
                    false, null, content, composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
