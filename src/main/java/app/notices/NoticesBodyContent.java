/*
 * Renders the notices screen body as a composable lambda with two kinds. Kind 0 receives the
 * scaffold padding and wraps the content in a pull-to-refresh box whose refresh callback calls
 * load(true). It passes a kind 1 instance, with the same view model, state and onRefresh, as the
 * box's content. Kind 1 reads the LoadState and shows a loading indicator, an error with retry, an
 * empty list or the notice list. Callbacks are cached as remembered values, so they are rebuilt
 * only when their inputs change.
 */
package app.notices;

import androidx.compose.foundation.layout.FillElement;

import com.syderex.telos.data.NoticesResponse;

import app.ui2.LambdaWrapper;

import app.actions.LoadState;

import app.sheet.actions.SheetComponents;

import composition.ComposableLambdas;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import layouts.PaddingHolder;
import layouts.PaddingSpec;

import lists.LazyLists;

import refresh.PullToRefresh;

import runtime.State;
import runtime.ComposerConstants;
import runtime.Composer;

import functions.ActionLambda;
import functions.Callback;
import functions.Function1;

import app.save.ResultMapper;

public final class NoticesBodyContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * A value of 0 builds the outer pull-to-refresh layer; any other value builds the content
     * inside it.
     */
    public final int kind;
    public final NoticesViewModel viewModel;
    public final State state;
    public final Function1 onRefresh;

    public NoticesBodyContent(NoticesViewModel vm, State state, Function1 onRefresh, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.state = state;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                PaddingHolder paddingValues = (PaddingHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");

                // When the caller left the padding bits (2 and 4) unset, the composer is asked and
                // records 4 for changed or 2 for same. Example: changed = 0 becomes 2, and 2 & 19
                // = 2, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    LoadState loadState = (LoadState) state.getValue();
                    boolean isRefreshing = loadState.refreshing;
                    NoticesViewModel vm = viewModel;
                    boolean changedVm = composer.changedInstance(vm);
                    Object it = composer.rememberedValue();
                    // The cached handler is reused unless the view model instance changed or
                    // nothing has been stored yet, so the refresh callback keeps its identity
                    // across recompositions.
                    if (changedVm || it == ComposerConstants.EMPTY) {
                        it = new NoticesActionHandler(vm, 1); // lambda::load(true)
                        composer.updateRememberedValue(it);
                    }

                    // The refreshing flag comes from the same LoadState that the inner kind 1
                    // lambda reads. That lambda is wrapped through ComposableLambdas.create with
                    // this composer.
                    PullToRefresh.box(
                        isRefreshing, (Callback) it,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues),
                        null, null, null,
                        ComposableLambdas.create(1317600910, new NoticesBodyContent(vm, state, onRefresh, 1), composer),
                        composer, 1572864
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");

                // Branches are checked in order: no data while loading, no data otherwise, an
                // empty notice list, then a filled list. Once data is present, the loading and
                // error flags are never consulted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    NoticesResponse response = (NoticesResponse) ((LoadState) state.getValue()).data;
                    if (response == null && ((LoadState) state.getValue()).loading) {
                        // Each branch opens its own replace group and closes it before leaving,
                        // which keeps the group structure balanced when the chosen branch changes.
                        composer.startReplaceGroup(-800874460);
                        SheetComponents.loadingIndicator(5, null, composer, 6, 2);
                        composer.endReplaceGroup(false);
                    } else if (response == null) {
                        composer.startReplaceGroup(-800872647);
                        LoadState state2 = (LoadState) state.getValue();
                        String error = state2.error;
                        // The error field may be null even when there is no data, so a fixed
                        // message is shown in that case.
                        if (error == null) error = "Something went wrong.";
                        
                        NoticesViewModel vm = viewModel;
                        boolean changedVm = composer.changedInstance(vm);
                        Object tag = composer.rememberedValue();
                        if (changedVm || tag == ComposerConstants.EMPTY) {
                            // Retry from this error state calls load(false), unlike
                            // pull-to-refresh, which passes true.
                            tag = new NoticesActionHandler(vm, 2); // lambda::load(false)
                            composer.updateRememberedValue(tag);
                        }
                        SheetComponents.errorState(error, (Callback) tag, null, composer, 0, 4);
                        composer.endReplaceGroup(false);
                    } else if (response.notices.isEmpty()) {
                        composer.startReplaceGroup(-800868540);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        Object it = composer.rememberedValue();
                        // This value has no keys, so the ResultMapper content is created once for
                        // this position and kept across later recompositions.
                        if (it == ComposerConstants.EMPTY) {
                            it = new ResultMapper(11);
                            composer.updateRememberedValue(it);
                        }
                        LazyLists.column(fill, null, null, null, null, null, false, null, (Function1) it, composer, 805306374, 510);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-800854593);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        PaddingSpec padding = androidx.compose.foundation.layout.b_2.c(0f, 0f, 0f, 24, 7);
                        
                        boolean c1 = composer.changed(state);
                        NoticesViewModel vm = viewModel;
                        boolean c2 = composer.changedInstance(vm);
                        boolean c3 = composer.changedInstance(response);
                        boolean c4 = composer.changed(onRefresh);
                        
                        Object it = composer.rememberedValue();
                        // The item builder captures response, state, view model and onRefresh, so
                        // a change in any of them rebuilds it; otherwise the cached builder is
                        // reused.
                        if ((c1 | c2 | c3 | c4) || it == ComposerConstants.EMPTY) {
                            it = new LambdaWrapper(response, state, vm, onRefresh, 9);
                            composer.updateRememberedValue(it);
                        }
                        LazyLists.column(fill, null, padding, null, null, null, false, null, (Function1) it, composer, 390, 506);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
