/*
 * Draws the project directory in two nested steps that share one class. Case 0 reads the load
 * state and passes the refreshing flag, a VisibilityToggle, padding and a content lambda to
 * v0.h_2.b; that lambda wraps a new instance built for case 1. Case 1 chooses between a loading
 * indicator, an error view, or a w3.b_2.a list whose items come from a MultiLambda over the
 * DirectoryResponse. Both cases read the same uiState, so the LoadState it holds decides what
 * appears.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.sheet.actions.SheetComponents;
import app.ui.MultiLambda;

import com.syderex.telos.data.DirectoryResponse;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

// Case 0 hosts the pull-to-refresh box, case 1 fills it with the project list.
public final class ProjectListContent implements g9.f_2 {
    public final int caseIndex;
    public final ProjectListViewModel viewModel;
    public final g9.c_2 onOpenProject;
    public final l2 uiState;

    /**
     * Parameter order picks the case: (viewModel, state, callback) gives 0 and (viewModel,
     * callback, state) gives 1. Swapping the last two arguments changes which branch d runs.
     */
    public ProjectListContent(ProjectListViewModel viewModel, x0.w0_2 uiState, g9.c_2 onOpenProject) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenProject = onOpenProject;
    }

    public ProjectListContent(ProjectListViewModel viewModel, g9.c_2 onOpenProject, l2 uiState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.onOpenProject = onOpenProject;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object newNodePair, Object newModifier, Object newCheck) {
        switch (this.caseIndex) {
            case 0:
                v.v0_2 padding = (v.v0_2) newNodePair;
                x0.q_2 composer = (x0.q_2) newModifier;
                int changed = (Integer) newCheck;
                Intrinsics.checkNotNullParameter(padding, "padding");
                int marker = changed;
                // Example: changed 0 with f(padding) false gives marker 2, and 2 & 19 is not 18,
                // so the body runs. A caller passing 18 keeps those bits, and 18 & 19 equals 18,
                // so the call goes to U.
                if ((changed & 6) == 0) {
                    marker = changed | (composer.f(padding) ? 4 : 2);
                }
                if (composer.R(marker & 1, (marker & 19) != 18)) {
                    l2 state = uiState;
                    boolean refreshing = ((LoadState) state.getValue()).refreshing;
                    ProjectListViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedValue = composer.O();
                    if (changedViewModel || rememberedValue == x0.m_2.a) {
                        // This is kind 1, versus kind 0 in the error view. It is rebuilt only when
                        // h reports a changed view model or the slot still holds x0.m_2.a.
                        rememberedValue = new VisibilityToggle(viewModel, 1);
                        composer.k0(rememberedValue);
                    }
                    v0.h_2.b(refreshing, (g9.a_2) rememberedValue,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                            null, null, null, f1.j.d(-911578219, new ProjectListContent(viewModel, onOpenProject, state), composer), composer, 1572864);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) newNodePair;
                x0.q_2 composer2 = (x0.q_2) newModifier;
                int composerMarker = (Integer) newCheck;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.R(composerMarker & 1, (composerMarker & 17) != 16)) {
                    l2 cardSize = uiState;
                    DirectoryResponse data = (DirectoryResponse) ((LoadState) cardSize.getValue()).data;
                    // The indicator shows only when there is no data and loading is set. Data that
                    // is already present stays visible during a reload: data with loading true
                    // still renders the list.
                    if (data == null && ((LoadState) cardSize.getValue()).loading) {
                        composer2.a0(146663275);
                        SheetComponents.loadingIndicator(5, null, composer2, 6, 2);
                        composer2.p(false);
                    } else {
                        ProjectListViewModel viewModel2 = this.viewModel;
                        x0.s0_2 emptySlot = x0.m_2.a;
                        if (data == null) {
                            composer2.a0(146665088);
                            String message = ((LoadState) cardSize.getValue()).error;
                            // A null error falls back to a fixed message, so errorState never gets
                            // null.
                            if (message == null) {
                                message = "Something went wrong.";
                            }
                            boolean changedViewModel2 = composer2.h(viewModel2);
                            Object rememberedValue2 = composer2.O();
                            if (changedViewModel2 || rememberedValue2 == emptySlot) {
                                rememberedValue2 = new VisibilityToggle(viewModel2, 0);
                                composer2.k0(rememberedValue2);
                            }
                            SheetComponents.errorState(message, (g9.a_2) rememberedValue2, null, composer2, 0, 4);
                            composer2.p(false);
                        } else {
                            composer2.a0(146669928);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // Only the bottom inset is nonzero (32), and items are spaced 10
                            // apart.
                            v.x0_2 padding2 = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                            v.h_2 spacing = v.j.g(10);
                            // The item lambda is rebuilt when the view model, the response or the
                            // click callback changes; | keeps all three checks running.
                            boolean changed2 = composer2.h(viewModel2) | composer2.h(data);
                            g9.c_2 function1 = this.onOpenProject;
                            boolean changedLambda = changed2 | composer2.f(function1);
                            Object rememberedValue3 = composer2.O();
                            if (changedLambda || rememberedValue3 == emptySlot) {
                                rememberedValue3 = new MultiLambda(data, viewModel2, function1, 7);
                                composer2.k0(rememberedValue3);
                            }
                            w3.b_2.a(fillMaxSize, null, padding2, spacing, null, null, false, null, (g9.c_2) rememberedValue3, composer2, 24966, 490);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
