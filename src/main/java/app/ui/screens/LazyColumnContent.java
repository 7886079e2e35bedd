/*
 * Builds the rows of a lazy column. Each call to invoke hands composable lambdas to
 * LazyListScope.n in a fixed order, and each lambda is built from the state holders and callbacks
 * captured by the constructor. Rows guarded by isLoading and isOwner are passed only when their
 * condition holds at the moment invoke runs. When those states change and invoke runs again, the
 * row set changes with them. The first and last rows both come from ScopedStateContent, one
 * reading userState and the other reading tasksState.
 */
package app.ui.screens;

import android.content.Context;

import app.coroutine.SessionManager;
import app.dashboard.ScopedStateContent;

import f1.ComposableLambdaImpl;

import g9.Function0;
import g9.Function1;


import kotlin.jvm.internal.Intrinsics;
import s9.CoroutineScope;

import kotlin.Unit;

import x.LazyListScope;

import x0.MutableState;
import x0.State;

public final class LazyColumnContent implements g9.c_2 {
    /**
     * i forwards to invoke, so a caller using either name runs the same row-building code.
     */
    public Object i(Object p1) { return invoke(p1); }
    /**
     * isOwner gates the owner-only block of rows in invoke and is also passed on to the sections
     * card.
     */
    public final boolean isOwner;
    public final MutableState userState;
    public final Context context;
    public final SessionManager navigator;
    /**
     * invoke casts this CoroutineScope and hands it to the notification settings row.
     */
    public final CoroutineScope listState;
    public final Function0 onOpenTask;
    public final State loading;
    public final State error;
    /**
     * isLoading is read twice in invoke. While it is true, the sections rows and the owner rows
     * are left out. It is also passed on to the suggestions row.
     */
    public final State isLoading;
    public final Function0 onAddPerson;
    public final Function0 onRemove;
    public final Function0 onShare;
    /**
     * onDismiss is shared by three rows: the sections card, the team group and the settings row.
     */
    public final Function1 onDismiss;
    public final boolean canEdit;
    public final State query;
    public final MutableState selection;
    public final Function0 onSearch;
    public final State filters;
    public final MutableState tasksState;

    /**
     * The constructor stores references without copying, so the rows read the state holders'
     * current values each time they compose.
     */
    public LazyColumnContent(boolean isOwner, MutableState stateHolder, Context context, SessionManager sessionManager, CoroutineScope coroutineScope, Function0 callback, State state, State state2, State state3, Function0 callback2, Function0 callback3, Function0 callback4, Function1 function1, boolean canEdit, State state4, MutableState stateHolder2, Function0 callback5, State state5, MutableState stateHolder3) {
        this.isOwner = isOwner;
        this.userState = stateHolder;
        this.context = context;
        this.navigator = sessionManager;
        this.listState = coroutineScope;
        this.onOpenTask = callback;
        this.loading = state;
        this.error = state2;
        this.isLoading = state3;
        this.onAddPerson = callback2;
        this.onRemove = callback3;
        this.onShare = callback4;
        this.onDismiss = function1;
        this.canEdit = canEdit;
        this.query = state4;
        this.selection = stateHolder2;
        this.onSearch = callback5;
        this.filters = state5;
        this.tasksState = stateHolder3;
    }

    /** The form ProjectScreenContent kind 0 calls, with its values under the readable alias names. */
    public LazyColumnContent(boolean isOwner, runtime.StateHolder stateHolder, Context context, SessionManager sessionManager, coroutines.TaskScope coroutineScope, functions.Callback callback, runtime.State state, runtime.State state2, runtime.State state3, functions.Callback callback2, functions.Callback callback3, functions.Callback callback4, functions.Function1 function1, boolean canEdit, runtime.State state4, runtime.StateHolder stateHolder2, functions.Callback callback5, runtime.State state5, runtime.StateHolder stateHolder3) {
        // Casts each alias-typed argument to the type the main constructor takes, then delegates.
        // An argument of any other runtime class fails here with a ClassCastException.
        this(isOwner, (MutableState) stateHolder, context, sessionManager, (CoroutineScope) coroutineScope, callback, (State) state, (State) state2, (State) state3, callback2, callback3, callback4, (Function1) function1, canEdit, (State) state4, (MutableState) stateHolder2, callback5, (State) state5, (MutableState) stateHolder3);
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be a LazyListScope for this cast to work. The check that follows
        // throws with the receiver's name if the receiver is null.
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // ScopedStateContent is used twice with different modes: 7 here for the user state, and 9 at
        // the end for the tasks state.
        ScopedStateContent screenContent2 = new ScopedStateContent(this.userState, 7);
        // Every row goes through LazyListScope.n with null and 3 as its other arguments. Rows keep
        // the order of these calls, and the fixed lambdas between them are shared instances.
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(-1142877206, screenContent2, true), 3);
        LazyListScope.n(lazyListScope, null, TelosScreens.composableLambdaB, 3);
        // The notification settings row gets the context, the navigator, the scope, onOpenTask,
        // and the loading and error states. Each field must be an instance of the type it is cast
        // to here.
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(174656290, new NotificationSettingsContent(this.context, this.navigator, (s9.u_2) this.listState, (g9.a_2) this.onOpenTask, (x0.l2) this.loading, (x0.l2) this.error, 1), true), 3);
        // The conditions are evaluated fresh on each invoke. For example, with isLoading false and
        // isOwner false, only the sections header and card are passed, and the four owner rows are
        // skipped.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            LazyListScope.n(lazyListScope, null, TelosScreens.composableLambdaC, 3);
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1330287804, new SectionsCardContent((g9.a_2) this.onAddPerson, (g9.a_2) this.onRemove, (g9.a_2) this.onShare, this.isOwner, (g9.c_2) this.onDismiss, 0), true), 3);
        }
        // The owner block needs isLoading false and isOwner true together. query reaches the team
        // group, and selection reaches the settings row, only through this block.
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && this.isOwner) {
            LazyListScope.n(lazyListScope, null, TelosScreens.composableLambdaD, 3);
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1691195123, new TeamGroupLambda(this.canEdit, this.onDismiss, this.query, 0), true), 3);
            LazyListScope.n(lazyListScope, null, TelosScreens.composableLambdaE, 3);
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(-2037238539, new SettingsContent(this.onDismiss, this.selection, 1), true), 3);
        }
        // The trailing suggestions rows and the tasks row are passed in every case, whether
        // loading or not.
        LazyListScope.n(lazyListScope, null, TelosScreens.composableLambdaF, 3);
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(330898468, new SuggestionsContent(this.onSearch, this.context, this.isLoading, this.filters, 0), true), 3);
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(409019557, new ScopedStateContent(this.tasksState, 9), true), 3);
        return Unit.INSTANCE;
    }
}
