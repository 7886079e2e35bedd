/*
 * Creates the view model for a screen, or resets the push token, from one shared SessionManager,
 * with kind choosing the case. Each view-model case checks that its receiver is non-null and
 * returns a new instance built on the service. Cases 0, 1, 4 and 11 also call load(false) before
 * returning, while the rest return the instance without that call. Case 10 instead takes a
 * JsonObject, passes null to updatePushToken and returns Unit.
 */
package app.dashboard;

import app.actions.TaskViewModel;
import app.calendar.ui.CalendarViewModel;
import app.coroutine.SessionManager;
import app.home.HomeViewModel;
import app.inbox.ui.SessionMessageSource;
import app.notices.NoticesViewModel;
import app.tasks.ui2.WorkViewModel;
import app.ui.screens.MyItemsViewModel;
import app.ui.screens.SuggestionsViewModel;
import app.ui.screens.ViewsController;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements g9.c_2 {
    public final int kind;
    /**
     * Shared by every branch: each created view model, and the push-token reset, uses this one
     * instance.
     */
    public final SessionManager service;

    /**
     * No range check on kind: any value not matched by a case falls through to the default branch.
     */
    public ViewModelFactory(SessionManager sessionManager, int kind) {
        this.kind = kind;
        this.service = sessionManager;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                k4.c_2 viewModel = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                // ClientsFetch is typed as TaskViewModel so that load(false) can run before it is
                // returned; cases 1, 4 and 11 follow the same pattern.
                TaskViewModel taskViewModel = new ClientsFetch(this.service);
                taskViewModel.load(false);
                return taskViewModel;
            case 1:
                k4.c_2 viewModel2 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                TaskViewModel taskViewModel2 = new ConnectorFetcher(this.service);
                taskViewModel2.load(false);
                return taskViewModel2;
            case 2:
                k4.c_2 viewModel3 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                // Returned without a load call, unlike the TaskViewModel cases.
                return new DashboardFetcher(this.service);
            case 3:
                k4.c_2 viewModel4 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                return new ProjectListViewModel(this.service);
            case 4:
                k4.c_2 viewModel5 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                TaskViewModel taskViewModel3 = new TeamDetailsFetcher(this.service);
                taskViewModel3.load(false);
                return taskViewModel3;
            case 5:
                k4.c_2 viewModel6 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                return new CalendarViewModel(this.service, null);
            case 6:
                k4.c_2 viewModel7 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                return new HomeViewModel(this.service);
            case 7:
                k4.c_2 viewModel8 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                return new SessionMessageSource(this.service);
            case 8:
                k4.c_2 viewModel9 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                return new MyItemsViewModel(this.service);
            case 9:
                k4.c_2 viewModel10 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                return new SuggestionsViewModel(this.service);
            case 10:
                // Unlike the other cases, the argument is a JsonObject that is used only for its
                // non-null check, and the result is Unit rather than a view model.
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                this.service.updatePushToken(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                k4.c_2 viewModel11 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel11, "$this$viewModel");
                TaskViewModel taskViewModel4 = new ViewsController(this.service);
                taskViewModel4.load(false);
                return taskViewModel4;
            case 12:
                k4.c_2 viewModel12 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel12, "$this$viewModel");
                return new NoticesViewModel(this.service);
            case 13:
                k4.c_2 viewModel13 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel13, "$this$viewModel");
                // Fully qualified because the imported HomeViewModel name already refers to the
                // app.home class used in case 6.
                return new app.projects.HomeViewModel(this.service);
            // Reached by 14 and by any value not listed above, including negatives.
            default:
                k4.c_2 viewModel14 = (k4.c_2) obj;
                Intrinsics.checkNotNullParameter(viewModel14, "$this$viewModel");
                return new WorkViewModel(this.service);
        }
    }
}
