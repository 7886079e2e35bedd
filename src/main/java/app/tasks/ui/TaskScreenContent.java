/*
 * Builds a task screen in two layers chosen by fn. With fn 0 (second constructor), the content is
 * wrapped in v0_2.h_2.b, driven by the refreshing flag of the LoadState in uiState and a refresh
 * action on the view model. Its inner content is a new instance made with the first constructor
 * (fn 1). fn 1 picks one of three outcomes: a loading indicator, an error state with a retry
 * action, or TaskResponseBody for the loaded response. Both layers share the same uiState,
 * viewModel, callbacks and user holder.
 */
package app.tasks.ui;

import app.sheet.actions.SheetComponents;
import app.actions.LoadState;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TaskResponse;

import kotlin.jvm.internal.Intrinsics;
import v.v0_2;

import x0.l2;
import x0.w0_2;

public final class TaskScreenContent implements g9.f_2 {
    /**
     * Fixed by the constructor used: 1 for the first constructor and 0 for the second.
     */
    public final int fn;
    public final TaskResponse response;
    public final TaskViewModel viewModel;
    public final g9.c_2 onPrimary;
    public final g9.c_2 onSecondary;
    public final w0_2 uiState;
    /**
     * Read as an AppUser only when the body is drawn.
     */
    public final l2 user;

    /**
     * Creates the fn 1 instance. Its parameter order differs from the fn 0 constructor, so
     * arguments must be matched by type and position with care.
     */
    public TaskScreenContent(TaskResponse response, TaskViewModel viewModel, g9.c_2 onPrimary, g9.c_2 onSecondary, w0_2 uiState, l2 user) {
        this.fn = 1;
        this.response = response;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.uiState = uiState;
        this.user = user;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.fn) {
            case 0:
                {
                    v0_2 paddingValues = (v0_2) p0;
                    x0.q_2 composer = (x0.q_2) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // If bits 6 are unset, 4 is added when f reports that paddingValues changed
                    // and 2 otherwise; the R check below then tests bits 0x13.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        w0_2 uiState = this.uiState;
                        // Only the refreshing flag is read here; loading and error are used by the
                        // inner layer.
                        boolean refreshing = ((LoadState) uiState.getValue()).refreshing;
                        TaskViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object onRefresh = composer.O();
                        if (changed || onRefresh == x0.m_2.a) {
                            // Refresh uses TaskViewModelAction kind 2, while the error state's
                            // retry uses kind 0.
                            onRefresh = new TaskViewModelAction(viewModel, 2);
                            composer.k0(onRefresh);
                        }
                        // A new fn 1 instance is made on each pass with the same fields, and the
                        // padding is applied to the wrapper's modifier.
                        v0.h_2.b(refreshing, (g9.a_2) onRefresh,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues),
                                null, null, null, f1.j.d(-586920389, new TaskScreenContent(this.response, viewModel, onPrimary, this.onSecondary, uiState, user), composer), composer,
                                1572864);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p0;
                    x0.q_2 composer = (x0.q_2) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        TaskResponse task = this.response;
                        l2 uiState = this.uiState;
                        // The spinner shows only when there is no response and loading is true.
                        // With a response present, the body is shown even while loading. For
                        // example, a null response with loading true shows the spinner, and a
                        // present response with loading true shows the body.
                        if (task == null && ((LoadState) uiState.getValue()).loading) {
                            composer.a0(-1389775791);
                            SheetComponents.loadingIndicator(3, null, composer, 6, 2);
                            composer.p(false);
                        } else {
                            TaskViewModel viewModel = this.viewModel;
                            // Reached with a null response while loading is false, so a failed or
                            // empty load lands here.
                            if (task == null) {
                                composer.a0(-1389773978);
                                String error = ((LoadState) uiState.getValue()).error;
                                // A null error from LoadState falls back to "Something went
                                // wrong."
                                if (error == null) {
                                    error = "Something went wrong.";
                                }
                                boolean changed = composer.h(viewModel);
                                Object rememberedValue = composer.O();
                                if (changed || rememberedValue == x0.m_2.a) {
                                    rememberedValue = new TaskViewModelAction(viewModel, 0);
                                    composer.k0(rememberedValue);
                                }
                                SheetComponents.errorState(error, (g9.a_2) rememberedValue, null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.a0(-1389770783);
                                // The user holder is read at this point and passed with both
                                // callbacks; the argument 8 is passed unchanged.
                                TaskComposablesKt.TaskResponseBody(viewModel, task, (AppUser) user.getValue(), onPrimary, this.onSecondary, composer, 8);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the fn 0 wrapper.
     */
    public TaskScreenContent(TaskViewModel viewModel, w0_2 uiState, TaskResponse response, g9.c_2 onPrimary, g9.c_2 onSecondary, w0_2 user) {
        this.fn = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.response = response;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.user = user;
    }
}
