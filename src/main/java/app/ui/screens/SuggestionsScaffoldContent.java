/*
 * Supplies two nested bodies for the suggestions scaffold. Kind 0 comes from the first
 * constructor: it takes the scaffold padding and calls v0.h_2.b with the refreshing flag, a
 * FlagSetter(kind 0) action and a kind 1 body. Kind 1 comes from the second constructor and shows
 * one of three things from the suggestions state: a loading indicator, an error view with a
 * FlagSetter(kind 1) retry, or a list built by SwitchLambda.
 */
package app.ui.screens;

import app.actions.LoadState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import com.syderex.telos.data.SuggestionsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sheet.actions.SheetComponents;

import app.ui.SwitchLambda;

import x0.l2;

public final class SuggestionsScaffoldContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // 0: the scaffold body with pull-to-refresh; 1: the content inside the refresh box
    public final int kind;
    public final SuggestionsViewModel viewModel;
    public final x0.w0_2 refreshFlag;
    public final l2 loadingState;
    public final l2 suggestionsState;
    public final x0.w0_2 dismissedState;

    /**
     * The two constructors differ in parameter types, so overload resolution picks the kind. This
     * one takes loadingState before refreshFlag, and every state as x0.w0_2.
     */
    public SuggestionsScaffoldContent(SuggestionsViewModel suggestionsViewModel, x0.w0_2 loadingState, x0.w0_2 refreshFlag, x0.w0_2 suggestionsState, x0.w0_2 dismissedState) {
        this.kind = 0;
        this.viewModel = suggestionsViewModel;
        this.loadingState = loadingState;
        this.refreshFlag = refreshFlag;
        this.suggestionsState = suggestionsState;
        this.dismissedState = dismissedState;
    }

    /**
     * The body built at the kind 0 call passes the states in swapped order. The kind 0
     * loadingState becomes the kind 1 suggestionsState, which is read for data, loading and error.
     * The kind 0 suggestionsState becomes the kind 1 loadingState, which goes to SwitchLambda.
     */
    public SuggestionsScaffoldContent(SuggestionsViewModel suggestionsViewModel, x0.w0_2 refreshFlag, l2 loadingState, l2 suggestionsState, x0.w0_2 dismissedState) {
        this.kind = 1;
        this.viewModel = suggestionsViewModel;
        this.refreshFlag = refreshFlag;
        this.loadingState = loadingState;
        this.suggestionsState = suggestionsState;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.v0_2 padding = (v.v0_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 are clear, the padding's change status is folded in, as 4 if
                // f(padding) is true and 2 otherwise; flags of 0 with a changed padding become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(padding) ? 4 : 2;
                }
                // Flags of 18 make R's second argument false, and U() runs instead of the body.
                if (composer.R(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    l2 state = this.loadingState;
                    boolean zIsRefreshing = ((LoadState) state.getValue()).refreshing;
                    SuggestionsViewModel suggestionsViewModel = this.viewModel;
                    boolean changedInstance = composer.h(suggestionsViewModel);
                    Object rememberedValue = composer.O();
                    // The refresh FlagSetter is stored once per view model and rebuilt only when h
                    // reports a change or the slot holds x0.m_2.a.
                    if (changedInstance || rememberedValue == x0.m_2.a) {
                        rememberedValue = new FlagSetter(suggestionsViewModel, 0);
                        composer.k0(rememberedValue);
                    }
                    v0.h_2.b(zIsRefreshing, (Function0) rememberedValue,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                            null, null, null, f1.j.d(-599084354, new SuggestionsScaffoldContent(suggestionsViewModel, this.refreshFlag, this.suggestionsState, state, this.dismissedState), composer), composer,
                            1572864);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope pullToRefreshBox = (BoxScope) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    l2 suggestionsScaffold = this.suggestionsState;
                    SuggestionsResponse suggestionsResponse = (SuggestionsResponse) ((LoadState) suggestionsScaffold.getValue()).data;
                    // The indicator appears only while no data is held and loading is true. Once a
                    // response exists, a later reload keeps showing the list.
                    if (suggestionsResponse == null && ((LoadState) suggestionsScaffold.getValue()).loading) {
                        composer2.a0(-194443180);
                        SheetComponents.loadingIndicator(4, null, composer2, 6, 2);
                        composer2.p(false);
                    } else {
                        SuggestionsViewModel viewModel = this.viewModel;
                        x0.s0_2 empty = x0.m_2.a;
                        // This branch covers every state with null data and loading false, and a
                        // null error message falls back to "Something went wrong.".
                        if (suggestionsResponse == null) {
                            composer2.a0(-194441367);
                            String error = ((LoadState) suggestionsScaffold.getValue()).error;
                            if (error == null) {
                                error = "Something went wrong.";
                            }
                            boolean changedInstance2 = composer2.h(viewModel);
                            Object rememberedValue2 = composer2.O();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                // The retry action is a FlagSetter with kind 1, which differs from
                                // the kind 0 setter used for the refresh gesture.
                                rememberedValue2 = new FlagSetter(viewModel, 1);
                                composer2.k0(rememberedValue2);
                            }
                            SheetComponents.errorState(error, (Function0) rememberedValue2, null, composer2, 0, 4);
                            composer2.p(false);
                        } else {
                            composer2.a0(-194434676);
                            FillElement modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c;
                            v.x0_2 paddingSpecPaddingValues = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 96, 7);
                            // SwitchLambda is rebuilt when the view model, the response, the
                            // refresh flag holder or the state kept as loadingState changes.
                            // dismissedState is captured but takes no part in that check.
                            boolean zChanged = composer2.h(viewModel) | composer2.h(suggestionsResponse);
                            x0.w0_2 stateHolder = this.refreshFlag;
                            boolean zChanged2 = zChanged | composer2.f(stateHolder);
                            l2 state2 = this.loadingState;
                            boolean zChanged3 = zChanged2 | composer2.f(state2);
                            Object rememberedValue3 = composer2.O();
                            if (zChanged3 || rememberedValue3 == empty) {
                                rememberedValue3 = new SwitchLambda(viewModel, suggestionsResponse, stateHolder, state2, this.dismissedState);
                                composer2.k0(rememberedValue3);
                            }
                            w3.b_2.a(modifierFillMaxWidth2, null, paddingSpecPaddingValues, null, null, null, false, null, (Function1) rememberedValue3, composer2, 390, 506);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
