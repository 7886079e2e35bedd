/*
 * Renders the project list body in two nested stages chosen by the index. Stage 0 takes padding
 * and reads the refresh flag from uiState. It passes that flag, a refresh callback and a new
 * stage-1 instance sharing the same fields to v0.h_2.b. Stage 1 picks one of three views from the
 * load state: a loading indicator when loading with no data yet, a filtered list when data exists,
 * and otherwise an error view with a retry callback.
 */
package app.projects;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.dashboard.ListContent;
import app.sheet.actions.SheetComponents;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class ProjectListLambda implements g9.f_2 {
    /**
     * 0 selects the outer padding stage, and any other value selects the inner content stage.
     */
    public final int index;
    public final HomeViewModel viewModel;
    public final l2 uiState;
    public final x0.w0_2 filterState;
    public final g9.c_2 onProjectClick;
    public final x0.w0_2 selectedTab;

    public ProjectListLambda(HomeViewModel viewModel, l2 uiState, x0.w0_2 filterState, g9.c_2 onProjectClick, x0.w0_2 selectedTab, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.filterState = filterState;
        this.onProjectClick = onProjectClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                v.v0_2 paddingValues = (v.v0_2) p1;
                x0.q_2 composer = (x0.q_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(paddingValues, "padding");

                // The padding's bits come from changed when changed & 6 already holds them;
                // otherwise f decides between 4 and 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }

                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    l2 uiState = this.uiState;
                    boolean isRefreshing = ((LoadState) uiState.getValue()).refreshing;
                    HomeViewModel viewModel = this.viewModel;
                    boolean b = composer.h(viewModel);
                    Object callback = composer.O();
                    if (b || callback == x0.m_2.a) {
                        // Rebuilt when h(viewModel) is true or the slot holds the x0.m_2.a marker.
                        // Refresh uses BooleanAction case 2, and the error retry below uses case
                        // 0.
                        callback = new BooleanAction(viewModel, 2);
                        composer.k0(callback);
                    }

                    // The inner stage receives the same viewModel, uiState, filter, click handler
                    // and tab, so both stages read one shared state.
                    v0.h_2.b(isRefreshing, (g9.a_2) callback,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues),
                            null, null, null, f1.j.d(-1782529542, new ProjectListLambda(
                                            viewModel, uiState, this.filterState, this.onProjectClick, this.selectedTab, 1),
                                            composer),
                            composer, 1572864);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.layout.a_2 pullScope = (androidx.compose.foundation.layout.a_2) p1;
                x0.q_2 composer = (x0.q_2) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");

                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    l2 uiState = this.uiState;

                    ProjectsResponse data = (ProjectsResponse) ((LoadState) uiState.getValue()).data;

                    // Existing data takes precedence over the loading flag, so during a refresh
                    // the old list stays visible; only loading with no data shows the indicator.
                    if (data == null && ((LoadState) uiState.getValue()).loading) {
                        composer.a0(681064592);
                        SheetComponents.loadingIndicator(4, null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        HomeViewModel viewModel = this.viewModel;
                        x0.s0_2 slot = x0.m_2.a;

                        if (data != null) {
                            composer.a0(-361608756);
                            Iterable iterable = data.projects;
                            ArrayList filteredList = new ArrayList<>();

                            x0.w0_2 filterState = this.filterState;
                            // Keeps every project when the filter is "all", and otherwise only
                            // those whose status equals the filter. For example, filter "on_hold"
                            // drops an "active" project and also any summary with a null status.
                            for (Object element : iterable) {
                                ProjectSummary summary = (ProjectSummary) element;
                                String currentFilter = (String) filterState.getValue();
                                if (Intrinsics.areEqual(currentFilter, "all") || Intrinsics.areEqual(summary.status, currentFilter)) {
                                    filteredList.add(element);
                                }
                            }

                            FillElement size = androidx.compose.foundation.layout.c_2.c;
                            v.x0_2 paddingSpec = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 32, 7);

                            // If any of these checks returns true, a new ListContent is built
                            // instead of reusing the stored one.
                            boolean recomposing = composer.f(uiState) | composer.h(viewModel) | composer.h(data) | composer.f(filterState);
                            g9.c_2 onProjectClick = this.onProjectClick;
                            recomposing |= composer.f(onProjectClick) | composer.h(filteredList);
                            x0.w0_2 selectedTab = this.selectedTab;
                            recomposing |= composer.f(selectedTab);

                            Object content = composer.O();
                            if (recomposing || content == slot) {
                                content = new ListContent(data, filteredList, uiState, viewModel, filterState, onProjectClick, selectedTab);
                                composer.k0(content);
                            }

                            w3.b_2.a(size, null, paddingSpec, null, null, null, false, null, (g9.c_2) content, composer, 390, 506);
                            composer.p(false);
                        } else {
                            // Reached when there is no data and loading is false; a null error
                            // falls back to a generic message.
                            composer.a0(681066405);
                            String error = ((LoadState) uiState.getValue()).error;
                            if (error == null) error = "Something went wrong.";

                            boolean b = composer.h(viewModel);
                            Object callback = composer.O();
                            if (b || callback == slot) {
                                callback = new BooleanAction(viewModel, 0);
                                composer.k0(callback);
                            }

                            SheetComponents.errorState(error, (g9.a_2) callback, null, composer, 0, 4);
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
}
