/*
 * A view model that loads the home screen's data for a selected user filter, which starts as
 * "mine". It issues a GET request with that filter as the who parameter and starts loading as soon
 * as it is constructed. Changing the user flips the state to loading and reloads. Toggling a task
 * first updates the cached state through a TaskUpdateMapper, then launches a TaskUpdateAction in
 * the view model scope. Error messages are emitted into an event flow that getMessages exposes.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.actions.LoadState;
import app.actions.TaskViewModel;
import app.api.TelosApi;
import app.coroutine.SessionManager;
import app.dashboard.TaskUpdateAction;
import app.network.ApiClient;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Task;

import coroutines.CoroutineRunner;

import flow.EventFlow;
import flow.FlowFactory;
import flow.StateStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.MutableState;

import text.Strings;

public final class HomeViewModel extends TaskViewModel implements lists.ListViewModel, app.base.BaseViewModel, app.screens.ScreenViewModel, app.common.TaskDoneToggle {
    public final SessionManager repository;
    public final MutableState userState;
    public final EventFlow events;

    public HomeViewModel(SessionManager repository) {
        this.repository = repository;
        // userState must be set before load runs, because loadData reads it through getUser.
        this.userState = ComposeState.mutableStateOf("mine");
        this.events = FlowFactory.eventFlow(4, 5, null);
        // Loading starts from the constructor, so the fields above must already be assigned when
        // it runs.
        load(false);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        TelosApi api = this.repository.api;
        String who = getUser();
        // The current user filter is appended as the who query parameter, and the response is
        // decoded with the HomeResponse serializer.
        return ((ApiClient) api.network)
                .request("GET", Strings.concat("/api/app/home?who=", who), null, HomeResponse.Companion.serializer(), true, continuation);
    }

    /** Failed ticks report here; the home screen shows them in its snackbar (messages). */
    public final ErrorState errorState = new ErrorState();

    public final class ErrorState {
        public final void show(String message) {
            // tryEmit hands the message to the event flow without suspending.
            events.tryEmit(message);
        }
    }

    /** The home screen's messages to the snackbar (app.coroutines.TaskCoroutine 9). */
    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return events;
    }

    /** Ticking a task on home: the same as toggleTask. */
    public final void setDone(Task task, boolean done) {
        toggleTask(task, done);
    }

    public final void reload(boolean refreshing) {
        load(refreshing);
    }

    public final void setUser(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Choosing the filter that is already selected does nothing, so no reload is started.
        if (value.equals(getUser())) {
            return;
        }
        this.userState.setValue(value);
        // Show the loading state while the data for the new user is fetched
        StateStore state = this.mutableState;
        LoadState loadingState = LoadState.copy((LoadState) state.getValue(), null, true, false, null, 12);
        // userState was updated before this point, so the load below fetches data for the new
        // user.
        state.replaceValue(null, loadingState);
        load(false);
    }

    public final String getUser() {
        return (String) this.userState.getValue();
    }

    public final void toggleTask(Task task, boolean done) {
        // The cached home data is updated first, so the tick shows at once. The remote update is
        // then launched in viewModelScope, which ties it to this view model's lifetime.
        updateState(new TaskUpdateMapper(0, task, done));
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskUpdateAction(this, task, done, null, 2), 3);
    }
}
