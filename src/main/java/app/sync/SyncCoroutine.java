/*
 * Bundles twelve coroutine bodies into one SuspendLambda, picked by kind and dispatched through
 * matching switches in invoke, create and invokeSuspend. A caller calls invoke with a receiver and
 * a continuation. invoke asks create for a fresh instance of the same kind and runs that
 * instance's invokeSuspend once with Unit. Kinds 1, 3, 4 and 6 to 10 read a Compose state and act
 * on a view model. Kinds 0, 2, 5 and 11 work on the receiver itself. No body calls a suspending
 * function, so each finishes within that single call.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.base.AuthState;
import app.base.BaseViewModel;

import app.calendar.ui.CalendarViewKt;
import app.calendar.ui.CalendarViewModel;

import app.coroutines.TaskCoroutine;

import app.format.KeyFunction;

import app.home.HomeViewModel;

import app.inbox.ui.InboxViewModel;

import app.model.JobHolder;

import app.projects.ProjectDialogsKt;
import app.projects.ProjectEditorViewModel;
import app.projects.ProjectsViewModel;
import app.projects.TimelineViews;
import app.projects.TimelineFetcher;

import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui.TaskRefreshLambda;
import app.tasks.ui.TaskViewModel;

import app.tasks.ui2.WorkViewModel;

import app.ui3.ConverterFunction;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import s9.k1_2;
import s9.w_2;

import z3.m0_2;

/**
 * The instance a caller holds acts as a template: invoke never runs this object's own body, only a
 * copy made by create.
 */
public final class SyncCoroutine extends SuspendLambda implements g9.e_2 {
    /**
     * Selects the body; it is fixed at construction and copied into every instance create makes.
     */
    public final int kind;
    /**
     * Receiver of the body. For kinds 1, 3, 4 and 6 to 10 it is the view model set by the first
     * constructor. For kinds 0, 2, 5 and 11 it is the value passed to create, assigned after
     * construction.
     */
    public Object target;
    /**
     * Value the body closes over: a Compose state for the view-model kinds, otherwise a key set, a
     * g9.c_2, a JobHolder or an m0_2.
     */
    public final Object captured;

    /**
     * Used for the view-model kinds, which need both a target and a state; arity 2 matches the
     * receiver-plus-continuation call.
     */
    public SyncCoroutine(BaseViewModel viewModel, State state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance, so repeated invocations never share target. Kinds 0,
        // 5 and the default return the Boolean their bodies compute; all other kinds drop the
        // body's result and return Unit.
        switch (kind) {
            case 0:
                return ((SyncCoroutine) create((d4.b_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((d4.b_2) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((SyncCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SyncCoroutine) create((m0_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Kinds whose body works on the receiver copy value into the new instance's target.
        // View-model kinds ignore value and reuse this instance's target and captured.
        switch (kind) {
            case 0:
                {
                    SyncCoroutine coroutine = new SyncCoroutine((Set) captured, continuation, 0);
                    coroutine.target = value;
                    return coroutine;
                }
            case 1:
                return new SyncCoroutine((CalendarViewModel) this.target, (MutableState) captured, continuation, 1);
            case 2:
                {
                    SyncCoroutine coroutine = new SyncCoroutine((g9.c_2) captured, continuation, 2);
                    coroutine.target = value;
                    return coroutine;
                }
            case 3:
                return new SyncCoroutine((HomeViewModel) this.target, (MutableState) captured, continuation, 3);
            case 4:
                return new SyncCoroutine((InboxViewModel) this.target, (State) captured, continuation, 4);
            case 5:
                {
                    SyncCoroutine coroutine = new SyncCoroutine((JobHolder) captured, continuation, 5);
                    coroutine.target = value;
                    return coroutine;
                }
            case 6:
                return new SyncCoroutine((ProjectsViewModel) this.target, (MutableState) captured, continuation, 6);
            case 7:
                return new SyncCoroutine((ProjectEditorViewModel) this.target, (MutableState) captured, continuation, 7);
            case 8:
                return new SyncCoroutine((TimelineFetcher) this.target, (MutableState) captured, continuation, 8);
            case 9:
                return new SyncCoroutine((TaskViewModel) this.target, (MutableState) captured, continuation, 9);
            case 10:
                return new SyncCoroutine((WorkViewModel) this.target, (MutableState) captured, continuation, 10);
            default:
                {
                    // This branch always builds kind 11, which invoke and invokeSuspend then route
                    // through their default cases.
                    SyncCoroutine coroutine = new SyncCoroutine((m0_2) captured, continuation, 11);
                    coroutine.target = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean success = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the coroutine was resumed with a failure; every branch does this
                    // before its work.
                    ResultKt.throwOnFailure(result);
                    // Collects the name field a of every key in the receiver's map into a list,
                    // presized to the key count.
                    Iterable iterable = (Iterable) ((d4.b_2) this.target).a().keySet();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (d4.d_2 key : (Iterable<d4.d_2>) iterable) {
                        list.add(key.a);
                    }
                    // true when all keys are requested or any requested key is missing from the stored names
                    Set set = (Set) captured;
                    // The c4.l_2.a set is compared by identity, and any other set is checked
                    // member by member. Example: with stored names [a, b], a request of {a, c}
                    // finds a but not c, so the loop exits and success becomes true. A request of
                    // {a} runs out of members and returns false, and an empty set also yields
                    // false.
                    if (set != c4.l_2.a) {
                        Iterable iterable1 = (Iterable) set;
                        if (!(iterable1 instanceof Collection) || !((Collection) iterable1).isEmpty()) {
                            Iterator iterator = iterable1.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    // Every requested name was found among the stored names, so
                                    // the result stays false.
                                    return success;
                                }
                            } while (list.contains((String) iterator.next()));
                            success = true;
                        }
                    } else {
                        success = true;
                    }
                    return success;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    BaseViewModel viewModel = (CalendarViewModel) this.target;
                    State state = (MutableState) captured;
                    DateTimeFormatter formatter = CalendarViewKt.monthFormatter;
                    // Reads the state's current Number as an int and passes it to onValueChanged;
                    // kinds 3, 6, 7 and 8 do the same for their own view models.
                    viewModel.onValueChanged(((Number) state.getValue()).intValue());
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    d4.b_2 preferences = (d4.b_2) this.target;
                    ((g9.c_2) captured).i(preferences);
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((HomeViewModel) this.target).onValueChanged(((Number) ((MutableState) captured).getValue()).intValue());
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The inbox is refreshed only when the current auth state has a non-null user,
                    // and true is passed to refresh.
                    if (((AuthState) ((State) captured).getValue()).user != null) {
                        ((InboxViewModel) this.target).refresh(true);
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    JobHolder holder = (JobHolder) captured;
                    // Takes the previous job out of the holder before anything else, which leaves
                    // the slot null so the compareAndSet below can claim it.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.currentJob.getAndSet(null);
                    AtomicReference currentJob = holder.currentJob;
                    // The job comes from w_2.u, built from the receiver scope and a TaskCoroutine
                    // that receives the previous job and the holder.
                    kotlinx.coroutines.Job job = w_2.u(scope, null, null, new TaskCoroutine(previous, holder, null, 21), 3);
                    // publish the new job unless another one was stored in the meantime
                    while (true) {
                        // If the slot is still null, the new job is stored and true is returned.
                        // If another job was stored first, compareAndSet fails, get reads
                        // non-null, and false is returned. A null read after a failed
                        // compareAndSet retries the loop.
                        if (currentJob.compareAndSet(null, job)) {
                            success = true;
                        } else if (currentJob.get() == null) {
                            continue;
                        }
                        return success;
                    }
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((ProjectsViewModel) this.target).onValueChanged(((Number) ((MutableState) captured).getValue()).intValue());
                    return unit;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    BaseViewModel viewModel = (ProjectEditorViewModel) this.target;
                    State state = (MutableState) captured;
                    List items = ProjectDialogsKt.statusOptions;
                    viewModel.onValueChanged(((Number) state.getValue()).intValue());
                    return unit;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    BaseViewModel viewModel = (TimelineFetcher) this.target;
                    State state = (MutableState) captured;
                    float spacing = TimelineViews.PAGE_PADDING;
                    viewModel.onValueChanged(((Number) state.getValue()).intValue());
                    return unit;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    TaskViewModel viewModel = (TaskViewModel) this.target;
                    State state = (MutableState) captured;
                    List items = TaskComposablesKt.commentTypes;
                    List value = (List) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "mine");
                    // The key comes from u8.l_2.l0 with the list, a comma and
                    // ConverterFunction(23), so the change check compares strings rather than
                    // lists.
                    String key = u8.l_2.l0(value, ",", null, null, new ConverterFunction(23), 30);
                    String previousKey = viewModel.lastMineKey;
                    // The key is stored before the check, so the next run always compares against
                    // this one, whether or not a refresh follows.
                    viewModel.lastMineKey = key;
                    // reload only when the list changed after the first run and a user is present
                    if (previousKey != null && !previousKey.equals(key) && viewModel.getSession().currentUser.getValue() != null) {
                        // Example: on the first run previousKey is null, so the body only records
                        // the key. A later run with a different key and a non-null current user
                        // starts TaskRefreshLambda through w_2.u in the view model scope.
                        w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskRefreshLambda(viewModel, null, 1), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    WorkViewModel viewModel = (WorkViewModel) this.target;
                    List value = (List) ((MutableState) captured).getValue();
                    Intrinsics.checkNotNullParameter(value, "timers");
                    String key = u8.l_2.l0(value, ",", null, null, new KeyFunction(27), 30);
                    String previousKey = viewModel.lastTimersKey;
                    viewModel.lastTimersKey = key;
                    // Same pattern as kind 9 without the user check: the first run only records
                    // the key, and any later run with a changed key calls reload(false).
                    if (previousKey != null && !previousKey.equals(key)) {
                        viewModel.reload(false);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    m0_2 state = (m0_2) this.target;
                    // True only when the receiver is a z3.c_2 whose a does not exceed captured's
                    // a; any other receiver yields false.
                    return state instanceof z3.c_2 && state.a <= ((m0_2) captured).a ? true : success;
                }
        }
    }

    /**
     * Used for kinds 0, 2, 5 and 11, which leave target unset here; create assigns the receiver
     * right after construction.
     */
    public SyncCoroutine(Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = value;
    }

    /** invoke under the g9.e_2 name: LaunchedEffect callers hold this block as a g9.e_2. */
    @Override
    public final Object h(Object o, Object o1) {
        return invoke(o, o1);
    }
}
