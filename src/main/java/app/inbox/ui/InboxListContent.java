/*
 * Reads the LoadState from uiState on each composition and picks one of four views from
 * state.data, state.error and the thread list. When data is present it wins over an error, so a
 * failed refresh keeps the threads already shown. The retry goes through ToggleCallbackAction kind
 * 0 on the SessionMessageSource, and each row's tap hands the thread's id to onOpen.
 */
package app.inbox.ui;

import app.actions.LoadState;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.ThreadsResponse;

import java.util.List;

import t0.tb;

import x.LazyListScope;
import x0.l2;

/**
 * The inbox list inside its pull to refresh box (app.actions.ScreenContentLambda kind 6): a
 * spinner until the first load ends, the error with a retry when it failed, a line when there
 * are no conversations, else one ThreadRow per thread; a tap opens the thread.
 */
public final class InboxListContent implements g9.f_2 {
    public final SessionMessageSource actions;
    public final l2 uiState;
    public final g9.c_2 onOpen;
    public final x0.w0_2 showPicker;

    /**
     * Takes plain Objects and casts each one, so an argument of the wrong type throws
     * ClassCastException here rather than at first use.
     */
    public InboxListContent(Object actions, Object uiState, Object onOpen, Object showPicker) {
        this.actions = (SessionMessageSource) actions;
        this.uiState = (l2) uiState;
        this.onOpen = (g9.c_2) onOpen;
        this.showPicker = (x0.w0_2) showPicker;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        LoadState state = (LoadState) this.uiState.getValue();
        ThreadsResponse data = (ThreadsResponse) state.data;
        // No data yet: the error with a retry if the state has one, else the spinner.
        if (data == null) {
            if (state.error != null) {
                composer.a0(-617310721);
                SheetComponents.errorState(state.error, new ToggleCallbackAction(this.actions, 0), null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.a0(-617310722);
                SheetComponents.loadingIndicator(4, null, composer, 6, 2);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        List threads = data.threads;
        // Tells "loaded but nothing there" apart from "not loaded", which the branch above
        // handles.
        if (threads.isEmpty()) {
            composer.a0(-617310723);
            tb.b("No conversations yet", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 16), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(-617310724);
        // The index comes from the count passed below, so it always falls within threads captured
        // at this composition.
        g9.g_2 row = (itemScope, index, c, ch) -> {
            ThreadSummary summary = (ThreadSummary) threads.get(((Number) index).intValue());
            g9.a_2 open = () -> {
                // Only the id leaves this class; what opening a thread means is up to onOpen.
                this.onOpen.i(summary.id);
                return kotlin.Unit.INSTANCE;
            };
            InboxComposablesKt.ThreadRow(summary, open, (x0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
            // Three threads give three items with indexes 0, 1 and 2, each drawn by the row
            // lambda.
            LazyListScope.p(listScope, threads.size(), new f1.d_2(-617310725, row, true));
            return kotlin.Unit.INSTANCE;
        };
        lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), null, null, null, null, null, false, null,
                content, composer, 0, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
