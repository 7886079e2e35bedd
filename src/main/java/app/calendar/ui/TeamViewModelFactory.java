/*
 * Builds one of seven view model types for a stored SessionManager and key, choosing the type by
 * the index fixed at construction. invoke receives the ViewModelStoreOwner only to null-check it
 * and then passes the same repository and key to the chosen constructor.
 */
package app.calendar.ui;

import app.coroutine.SessionManager;
import app.inbox.ui.ThreadViewModel;
import app.projects.FileListFetcher;
import app.projects.ProjectEditor;
import app.projects.TimelineFetcher;
import app.tasks.ui.TaskViewModel;
import app.ui.screens.RoutineLogViewModel;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.ViewModelStoreOwner;

/**
 * Any index outside 0 to 5 falls to the default case and yields TaskViewModel.
 */
public final class TeamViewModelFactory implements g9.c_2 {

    public final int index;

    /**
     * This is passed unchanged as the first argument to every view model built here.
     */
    public final SessionManager repository;
    public final String key;

    public TeamViewModelFactory(SessionManager sessionManager, String str, int i) {
        this.repository = sessionManager;
        this.key = str;
        this.index = i;
    }

    // Callers hold the factory as g9.c_2 (invoke renamed i).
    @Override
    public final Object i(Object obj) {
        // Forwards to invoke so that holders of the interface type get the same switch.
        return invoke(obj);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        SessionManager repository = this.repository;
        String key = this.key;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) obj;
        switch (i) {
            case 0:
                // The owner is only checked for null and is never passed into the view model.
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new CalendarViewModel(repository, key);
            case 1:
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new ThreadViewModel(repository, key);
            case 2:
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new RoutineLogViewModel(repository, key);
            case 3:
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new FileListFetcher(repository, key);
            case 4:
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new ProjectEditor(repository, key);
            case 5:
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new TimelineFetcher(repository, key);
            default:
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "$this$viewModel");
                return new TaskViewModel(repository, key);
        }
    }
}
