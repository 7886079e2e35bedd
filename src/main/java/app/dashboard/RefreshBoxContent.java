/*
 * Builds the dashboard's pull-to-refresh screen from the LoadState held in teamState. Kind 0
 * receives the padding, ties the refresh indicator to LoadState.refreshing, and passes a new
 * kind-1 instance as the box content. That instance shares the fetcher and all three state
 * holders. Kind 1 shows one of three things: a loading indicator, an error view with a reload
 * action, or a list whose content comes from a cached LambdaWrapper.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.sheet.actions.SheetComponents;
import app.ui2.LambdaWrapper;

import com.syderex.telos.data.TeamDetails;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class RefreshBoxContent implements g9.f_2 {
    public final int kind;
    public final TeamDetailsFetcher viewModel;
    public final x0.w0_2 teamState;
    public final l2 clientState;
    public final x0.w0_2 refreshState;

    /**
     * Kind 0 is fixed by this overload. The w0_2 passed as state is stored in the l2 field
     * clientState.
     */
    public RefreshBoxContent(TeamDetailsFetcher teamDetailsFetcher, x0.w0_2 stateHolder, x0.w0_2 state, x0.w0_2 stateHolder2) {
        this.kind = 0;
        this.viewModel = teamDetailsFetcher;
        this.teamState = stateHolder;
        this.clientState = state;
        this.refreshState = stateHolder2;
    }

    /**
     * Kind 1 is fixed by this overload, and its parameter order differs from the kind-0 one. Kind
     * 0 calls it with clientState second, so the overload is chosen by the argument types.
     */
    public RefreshBoxContent(TeamDetailsFetcher teamDetailsFetcher, l2 state, x0.w0_2 stateHolder, x0.w0_2 stateHolder2) {
        this.kind = 1;
        this.viewModel = teamDetailsFetcher;
        this.clientState = state;
        this.teamState = stateHolder;
        this.refreshState = stateHolder2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.v0_2 paddingHolder = (v.v0_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingHolder, "padding");
                int i = intValue;
                // When bits 6 of intValue are clear, a change bit is derived from f: 4 if f
                // reports a change, 2 if not. That bit is OR-ed into i before the skip test.
                if ((intValue & 6) == 0) {
                    i |= composer.f(paddingHolder) ? 4 : 2;
                }
                boolean z = (i & 19) != 18;
                if (!composer.R(i & 1, z)) {
                    composer.U();
                    return unit;
                }
                boolean z2 = ((LoadState) this.teamState.getValue()).refreshing;
                TeamDetailsFetcher teamDetailsFetcher = this.viewModel;
                boolean changed = composer.h(teamDetailsFetcher);
                Object rememberedValue = composer.O();
                // The pull callback is cached and replaced only when h reports a different fetcher
                // or the slot holds the empty marker.
                if (changed || rememberedValue == x0.m_2.a) {
                    rememberedValue = new LoadingToggle(teamDetailsFetcher, 0);
                    composer.k0(rememberedValue);
                }
                // The refresh indicator follows LoadState.refreshing. A pull runs LoadingToggle
                // kind 0, which calls load(true).
                v0.h_2.b(z2, (g9.a_2) rememberedValue, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder), null, null, null, f1.j.d(611634389, new RefreshBoxContent(teamDetailsFetcher, this.clientState, this.teamState, this.refreshState), composer), composer, 1572864);
                return unit;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                boolean z3 = (intValue2 & 17) != 16;
                if (!composer2.R(intValue2 & 1, z3)) {
                    composer2.U();
                    return unit;
                }
                // The branches run in this order. No data while loading shows only the indicator.
                // No data while not loading shows the error view. Any non-null data shows the
                // list, even while loading is true, so a reload keeps the old content visible.
                TeamDetails teamDetails = (TeamDetails) ((LoadState) this.teamState.getValue()).data;
                if (teamDetails == null) {
                    if (((LoadState) this.teamState.getValue()).loading) {
                        composer2.a0(-629868373);
                        SheetComponents.loadingIndicator(5, null, composer2, 6, 2);
                        composer2.p(false);
                        return unit;
                    }
                }
                TeamDetailsFetcher teamDetailsFetcher2 = this.viewModel;
                x0.s0_2 emptySlot = x0.m_2.a;
                if (teamDetails == null) {
                    composer2.a0(-629866560);
                    String str = ((LoadState) this.teamState.getValue()).error;
                    // A null error message falls back to the generic text.
                    if (str == null) {
                        str = "Something went wrong.";
                    }
                    boolean changed2 = composer2.h(teamDetailsFetcher2);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new LoadingToggle(teamDetailsFetcher2, 1);
                        composer2.k0(rememberedValue2);
                    }
                    // The error view's action is LoadingToggle kind 1, which calls
                    // load(false).
                    SheetComponents.errorState(str, (g9.a_2) rememberedValue2, null, composer2, 0, 4);
                    composer2.p(false);
                    return unit;
                }
                composer2.a0(-629862045);
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 96, 7);
                l2 state = this.clientState;
                // The three checks are joined with a non-short-circuit |, so every one of them is
                // evaluated. The builder is rebuilt when the team details, the client state or the
                // fetcher changes.
                boolean changed3 = (composer2.h(teamDetails) | composer2.f(state)) | composer2.h(teamDetailsFetcher2);
                Object rememberedValue3 = composer2.O();
                if (changed3 || rememberedValue3 == emptySlot) {
                    // The LambdaWrapper carries refreshState as well, but that field is not part
                    // of the change check above.
                    rememberedValue3 = new LambdaWrapper(teamDetails, teamDetailsFetcher2, state, this.refreshState, 4);
                    composer2.k0(rememberedValue3);
                }
                // The list fills the box and uses the padding whose only non-zero value is 96. Its
                // content is the cached LambdaWrapper.
                w3.b_2.a(modifier, null, contentPadding, null, null, null, false, null, g9.c_2.of(rememberedValue3), composer2, 390, 506);
                composer2.p(false);
                return unit;
        }
    }
}
