/*
 * Builds the dashboard screen body in two stages that share one set of fields. Variant 0, made by
 * the second constructor, takes the scaffold padding, reads the refreshing flag from uiState and
 * builds a pull-to-refresh box whose content is a nested instance made by the first constructor.
 * That nested instance, variant 1, picks one of three states from the current LoadState: a loading
 * indicator, an error with retry, or the dashboard list. Both refresh and retry are FlagSetter
 * objects over the same fetcher, and the list item builder is a remembered LambdaWrapper over the
 * response and callbacks.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.sheet.actions.SheetComponents;
import app.ui2.LambdaWrapper;

import com.syderex.telos.data.DashboardResponse;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class PullToRefreshLambda implements g9.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final DashboardFetcher fetcher;
    public final x0.w0_2 mutableState;
    public final g9.c_2 onItem;
    public final g9.a_2 onAction;
    public final l2 uiState;

    /**
     * Always yields variant 1, the box content; the LoadState holder comes last here but second in
     * the other constructor.
     */
    public PullToRefreshLambda(DashboardFetcher dashboardFetcher, x0.w0_2 mutableState, g9.c_2 onItem, g9.a_2 onAction, l2 uiState) {
        this.variant = 1;
        this.fetcher = dashboardFetcher;
        this.mutableState = mutableState;
        this.onItem = onItem;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.v0_2 padding = (v.v0_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither of bits 1 and 2 is set, they are filled from composer.f(padding): a
                // flag of 1 becomes 5 if it returns true and 3 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so a flag of 18 is the only masked value that
                // makes the second argument false.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    l2 state = this.uiState;
                    boolean refreshing = ((LoadState) state.getValue()).refreshing;
                    DashboardFetcher dashboardFetcher = this.fetcher;
                    boolean changed = composer.h(dashboardFetcher);
                    Object rememberedValue = composer.O();
                    // A new FlagSetter is stored through k0 only when the fetcher changed or
                    // nothing was stored yet, shown by the x0.m_2.a marker; otherwise the stored
                    // one is reused.
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new FlagSetter(dashboardFetcher, 1);
                        composer.k0(rememberedValue);
                    }
                    // The nested instance passes state as its last argument, selecting the first
                    // constructor and so variant 1. The fill modifier is combined with padding,
                    // and 811977513 keys the wrapped content.
                    v0.h_2.b(refreshing, (g9.a_2) rememberedValue, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, f1.j.d(811977513, new PullToRefreshLambda(dashboardFetcher, this.mutableState, this.onItem, this.onAction, state), composer), composer, 1572864);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver is only null-checked and never otherwise read.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    l2 state = this.uiState;
                    DashboardResponse dashboardResponse = (DashboardResponse) ((LoadState) state.getValue()).data;
                    // The spinner appears only before any data exists, so a reload with earlier
                    // data keeps showing the list.
                    if (dashboardResponse == null && ((LoadState) state.getValue()).loading) {
                        // Each of the three branches opens with a0 under its own key and closes
                        // with p(false); a new branch needs the same pairing.
                        composer.a0(-1373654529);
                        SheetComponents.loadingIndicator(6, null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        x0.s0_2 empty = x0.m_2.a;
                        if (dashboardResponse == null) {
                            composer.a0(-1373652716);
                            String str = ((LoadState) state.getValue()).error;
                            if (str == null) {
                                // Used when the LoadState carries neither data nor an error text.
                                str = "Something went wrong.";
                            }
                            DashboardFetcher dashboardFetcher = this.fetcher;
                            boolean changed = composer.h(dashboardFetcher);
                            Object rememberedValue = composer.O();
                            if (changed || rememberedValue == empty) {
                                // Retry uses FlagSetter flag 0 while pull-to-refresh uses flag 1,
                                // both over this.fetcher.
                                rememberedValue = new FlagSetter(dashboardFetcher, 0);
                                composer.k0(rememberedValue);
                            }
                            SheetComponents.errorState(str, (g9.a_2) rememberedValue, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.a0(-1373647223);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // All padding values are zero except the 32.
                            v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 32, 7);
                            x0.w0_2 itemState = this.mutableState;
                            // Non-short-circuit | makes all four change checks run on each pass,
                            // even after one has already reported a change.
                            boolean stateChanged = composer.f(itemState) | composer.h(dashboardResponse);
                            g9.c_2 itemCallback = this.onItem;
                            boolean callbackChanged = stateChanged | composer.f(itemCallback);
                            g9.a_2 actionCallback = this.onAction;
                            boolean anyChanged = callbackChanged | composer.f(actionCallback);
                            Object rememberedValue = composer.O();
                            if (anyChanged || rememberedValue == empty) {
                                // Variant 2 of LambdaWrapper is rebuilt whenever the response, the
                                // item state or either callback changes.
                                rememberedValue = new LambdaWrapper(dashboardResponse, itemCallback, actionCallback, itemState, 2);
                                composer.k0(rememberedValue);
                            }
                            w3.b_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, g9.c_2.of(rememberedValue), composer, 390, 506);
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
     * Always yields variant 0, the outer pull-to-refresh stage; a w0_2 is accepted for the l2
     * field.
     */
    public PullToRefreshLambda(DashboardFetcher dashboardFetcher, x0.w0_2 uiState, x0.w0_2 mutableState, g9.c_2 onItem, g9.a_2 onAction) {
        this.variant = 0;
        this.fetcher = dashboardFetcher;
        this.uiState = uiState;
        this.mutableState = mutableState;
        this.onItem = onItem;
        this.onAction = onAction;
    }
}
