/*
 * Draws the routines screen body as two nested composable lambdas from one class. The mode 0
 * instance receives the padding, sets up a pull-to-refresh box and builds a mode 1 instance as
 * that box's content. The mode 1 instance reads the routines LoadState and shows a loading
 * indicator, an error with retry, or a lazy list of routines. Both hold the same view model, item
 * action and pending state, and both keep their callbacks in the composer's remembered slots,
 * rebuilding them only when their inputs change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.LoadState;
import app.content.ContentLambda;
import app.sheet.actions.SheetComponents;
import com.syderex.telos.data.RoutinesResponse;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ActionLambda;
import functions.Callback;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyDslKt;
import material.PullToRefreshKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import spacing.PaddingSpec;
import spacing.PaddingValues;

/**
 * Mode 0: the pull-to-refresh wrapper of the routines screen.
 * Mode 1: the content inside the pull-to-refresh box.
 */
public final class RoutinesContent implements g9.f_2 {
    /**
     * Interface entry point; forwards the three composable arguments to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 for the outer pull-to-refresh lambda, 1 for its content; invoke checks only whether it is
     * 0.
     */
    public final int mode;
    public final MyItemsViewModel viewModel;
    public final State uiState;
    public final Function1 onItemAction;
    public final State routinesState;
    /**
     * Not read by this class itself; it is passed on to the mode 1 instance and from there into
     * ContentLambda.
     */
    public final MutableState pendingState;

    /**
     * Mode 0 constructor; the two overloads differ in parameter types and order, so the argument
     * list picks the mode.
     */
    public RoutinesContent(MyItemsViewModel viewModel, MutableState uiState, MutableState routinesState,
            Function1 onItemAction, MutableState pendingState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.routinesState = routinesState;
        this.onItemAction = onItemAction;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Content branch: the arguments are the box scope, the composer and the changed bits.
        if (mode != 0) {
            BoxScope box = (BoxScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
            // The body runs when (changed & 0x11) is not 16 or when bit 1 is set; otherwise
            // skipToGroupEnd keeps what was drawn before.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                State routinesState = this.routinesState;
                RoutinesResponse routines = (RoutinesResponse) ((LoadState) routinesState.getValue()).data;
                // The indicator appears only while there is no data yet; during a later reload the
                // data is non-null, so the existing list stays on screen.
                if (routines == null && ((LoadState) routinesState.getValue()).loading) {
                    // Each branch opens its own replace group with a distinct key, so values
                    // remembered in one branch are never matched against another branch's slots.
                    composer.startReplaceGroup(1995290677);
                    SheetComponents.loadingIndicator(4, null, composer, 6, 2);
                    composer.end(false);
                } else {
                    MyItemsViewModel myItemsViewModel = this.viewModel;
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (routines == null) {
                        composer.startReplaceGroup(1995292490);
                        String errorText = ((LoadState) routinesState.getValue()).error;
                        if (errorText == null) {
                            // Fallback used when the LoadState carries no error text.
                            errorText = "Something went wrong.";
                        }
                        boolean viewModelChanged = composer.changedInstance(myItemsViewModel);
                        Object onRetry = composer.rememberedValue();
                        // The retry action is recreated only when the view model instance changes
                        // or nothing was stored yet.
                        if (viewModelChanged || onRetry == empty) {
                            onRetry = new SetHostFlagAction(myItemsViewModel, 0);
                            composer.updateRememberedValue(onRetry);
                        }
                        SheetComponents.errorState(errorText, (Callback) onRetry, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1995298739);
                        FillElement modifier = SizeKt.FillWholeMaxSize;
                        // Adds 96 of padding after the last item; the other sides stay zero.
                        PaddingSpec listContentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 96, 7);

                        State uiState = this.uiState;
                        // Bitwise OR instead of || so every changed call runs and records its
                        // input; the content lambda is rebuilt when the routines, view model, ui
                        // state or item action change, but not for pendingState.
                        boolean hasChanged = (composer.changedInstance(routines)
                                | composer.changedInstance(myItemsViewModel))
                                | composer.changed(uiState);
                        Function1 onItemAction = this.onItemAction;
                        boolean isChanged = hasChanged | composer.changed(onItemAction);
                        Object content = composer.rememberedValue();
                        if (isChanged || content == empty) {
                            content = new ContentLambda(routines, myItemsViewModel, onItemAction, uiState,
                                    pendingState, 3);
                            composer.updateRememberedValue(content);
                        }

                        LazyDslKt.LazyColumn(modifier,
                                null, listContentPadding,
                                null, null, null,
                                false, null,
                                (Function1) content, composer, 390, 506);

                        composer.end(false);
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not said whether padding changed, ask the composer and record 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // With padding known to be unchanged ((changed & 0x13) equal to 18) and bit 1 clear,
        // drawing is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            State uiState = this.uiState;
            // The box's refresh indicator follows the refreshing flag of the LoadState held in
            // uiState.
            boolean refreshing = ((LoadState) uiState.getValue()).refreshing;
            MyItemsViewModel myItemsViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(myItemsViewModel);
            Object onRefresh = composer.rememberedValue();
            if (viewModelChanged || onRefresh == ComposerConstants.EMPTY) {
                // Flag value 1 here against 0 for the retry action in the content branch; both are
                // remembered keyed on the view model instance.
                onRefresh = new SetHostFlagAction(myItemsViewModel, 1);
                composer.updateRememberedValue(onRefresh);
            }
            // The box fills the size left inside the padding; its content is a mode 1
            // RoutinesContent passed through ComposableLambdas.rememberLambda under a fixed key.
            PullToRefreshKt.PullToRefreshBox(refreshing, (Callback) onRefresh,
                    PaddingKt.padding(SizeKt.FillWholeMaxSize, padding),
                    null, null, null,
                    ComposableLambdas.rememberLambda(-632559905,
                            new RoutinesContent(myItemsViewModel, this.routinesState, this.onItemAction, uiState,
                                    pendingState),
                            composer),
                    composer,
                    1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor; the mode 0 branch of invoke builds one of these as the box content.
     */
    public RoutinesContent(MyItemsViewModel viewModel, State uiState, Function1 onItemAction, State routinesState,
            MutableState pendingState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onItemAction = onItemAction;
        this.routinesState = routinesState;
        this.pendingState = pendingState;
    }
}
