/*
 * Draws the Claude connector screen in two passes of one class. The kind-0 instance takes the
 * scaffold padding, builds the refresh box and passes a kind-1 copy of itself, with the same view
 * model, state holder, context and revoke target, as the box's content. The kind-1 pass reads the
 * LoadState in uiState and picks the spinner, the error with retry, or the list. The refresh
 * callback, the retry callback and the list builder are created only when composer.h flags a
 * captured input or the slot read from composer.O equals emptySlot. Otherwise the stored object is
 * reused.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.sheet.actions.SheetComponents;
import app.ui2.LambdaWrapper;

import com.syderex.telos.data.ConnectorResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of the Claude connector screen in two layers, like the team screen's RefreshBoxContent:
 * kind 0 wraps it in a pull-to-refresh box, kind 1 draws the spinner, the error or the list (the
 * connector card, the tokens and the audit log).
 */
public final class ConnectorsContent implements g9.f_2 {
    /**
     * 0 for the outer refresh box, 1 for the inner content; the four-argument constructor passes
     * 0.
     */
    public final int kind;
    public final ConnectorFetcher viewModel;
    /**
     * Holds the LoadState whose data is a ConnectorResponse; refreshing feeds the box, while
     * loading, error and data choose what the inner pass draws.
     */
    public final x0.w0_2 uiState;
    public final Context context;
    /**
     * Not read by either pass here; it is handed on to the inner pass and to the list builder.
     */
    public final x0.w0_2 revokeTarget;

    public ConnectorsContent(ConnectorFetcher viewModel, x0.w0_2 uiState, Context context, x0.w0_2 revokeTarget) {
        this(viewModel, uiState, context, revokeTarget, 0);
    }

    public ConnectorsContent(ConnectorFetcher viewModel, x0.w0_2 uiState, Context context, x0.w0_2 revokeTarget, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.revokeTarget = revokeTarget;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.s0_2 emptySlot = x0.m_2.a;
        if (this.kind == 0) {
            v.v0_2 padding = (v.v0_2) obj;
            x0.q_2 composer = (x0.q_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When bits 1 and 2 of changed are clear, they are filled from composer.f(padding): 4
            // when it returns true, else 2.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            if (!composer.R(changed & 1, (changed & 19) != 18)) {
                composer.U();
                return unit;
            }
            // refreshing only drives the box's own indicator; the spinner below depends on loading
            // and missing data instead.
            boolean refreshing = ((LoadState) this.uiState.getValue()).refreshing;
            ConnectorFetcher fetcher = this.viewModel;
            Object onRefresh = composer.O();
            // A ConnectorRefresh with refreshing true is made when the fetcher is flagged as
            // changed or the slot is still empty, then stored with k0.
            if (composer.h(fetcher) || onRefresh == emptySlot) {
                onRefresh = new ConnectorRefresh(fetcher, true);
                composer.k0(onRefresh);
            }
            v0.h_2.b(refreshing, (g9.a_2) onRefresh,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, null,
                    null, f1.j.d(-700807715, new ConnectorsContent(fetcher, this.uiState, this.context, this.revokeTarget, 1),
                            composer), composer, 1572864);
            return unit;
        }
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return unit;
        }
        LoadState state = (LoadState) this.uiState.getValue();
        ConnectorResponse response = (ConnectorResponse) state.data;
        // The spinner only before the first data; data already shown stays during a reload.
        if (response == null && state.loading) {
            composer.a0(-700807714);
            SheetComponents.loadingIndicator(5, null, composer, 6, 2);
            composer.p(false);
            return unit;
        }
        // No data and not loading means the error branch; a null error falls back to a generic
        // text, and retry reloads with refreshing false.
        if (response == null) {
            composer.a0(-700807713);
            String message = state.error;
            if (message == null) {
                message = "Something went wrong.";
            }
            Object onRetry = composer.O();
            if (composer.h(this.viewModel) || onRetry == emptySlot) {
                onRetry = new ConnectorRefresh(this.viewModel, false);
                composer.k0(onRetry);
            }
            SheetComponents.errorState(message, (g9.a_2) onRetry, null, composer, 0, 4);
            composer.p(false);
            return unit;
        }
        // Each of the three branches brackets its content with a0 and p(false) under its own
        // constant key.
        composer.a0(-700807712);
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 96, 7);
        // The non-short-circuit | makes composer.h run for all three inputs on every pass. The
        // list builder is rebuilt when any of response, context or viewModel is flagged.
        boolean changedList = composer.h(response) | composer.h(this.context) | composer.h(this.viewModel);
        Object list = composer.O();
        if (changedList || list == emptySlot) {
            list = new LambdaWrapper(response, this.context, this.viewModel, this.revokeTarget, 1);
            composer.k0(list);
        }
        w3.b_2.a(modifier, null, contentPadding, null, null, null, false, null, g9.c_2.of(list), composer, 390, 506);
        composer.p(false);
        return unit;
    }

    /** Pull to refresh (refreshing true) and the error's retry (false): reload the connector. */
    static final class ConnectorRefresh implements g9.a_2 {
        final ConnectorFetcher fetcher;
        final boolean refreshing;

        ConnectorRefresh(ConnectorFetcher fetcher, boolean refreshing) {
            this.fetcher = fetcher;
            this.refreshing = refreshing;
        }

        @Override
        public Object a() {
            // load receives the flag as given: true from the pull gesture, false from the error's
            // retry.
            this.fetcher.load(this.refreshing);
            return kotlin.Unit.INSTANCE;
        }
    }
}
