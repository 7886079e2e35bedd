/*
 * A composable lambda whose behaviour depends on kind. Kind 0 receives the scaffold padding and
 * wraps the home content in a pull-to-refresh box. Kind 1 is that box's content, and kind 0 builds
 * it with the same captured fields. The content reads userState and shows one of three things: a
 * loading indicator, an error with a retry action, or a lazy column of task sections. To build the
 * sections, tasks are bucketed by due date, empty buckets are dropped and each bucket is sorted.
 * The column's content lambda is remembered and rebuilt only when one of the checked inputs
 * changes or nothing is remembered yet.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.actions.DateUtils;
import app.actions.LoadState;
import app.actions.TaskSection;
import app.actions.TaskUtils;
import app.coroutine.SessionManager;
import app.holder.CollectionUtils;
import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Task;

import composable.ComposableLambdas;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lists.LazyLists;

import material.CoroutineScopeHolder;

import refresh.PullToRefresh;

import runtime.ComposerConstants;
import runtime.ComposerSession;
import runtime.EmptySlot;
import runtime.State;
import runtime.StateHolder;

import spacing.PaddingHolder;
import spacing.PaddingSpec;

import ui.theme.ToneColors;

public final class HomeScreenContent implements g9.f_2 {
    /**
     * Forwards the three-argument call unchanged to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Set only by the constructors: 0 by the first, 1 by the second. In invoke, 0 selects the
     * padding branch and every other value takes the box-content branch.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final SessionManager repository;
    public final State userState;
    public final State routinesState;
    public final Context context;
    public final State filtersState;
    public final State settingsState;
    public final Function1 onRefresh;
    public final Function0 onTaskClick;
    public final Function0 onRoutineClick;
    public final State projectsState;
    public final CoroutineScope navigator;
    public final StateHolder sessionState;
    public final StateHolder searchState;
    public final app.ui.ErrorReporter scope;

    /**
     * Builds the padding-level lambda (kind 0). It takes the repository as its second parameter,
     * and that position is what tells it apart from the other constructor.
     */
    public HomeScreenContent(HomeViewModel viewModel, SessionManager repository, State userState, State routinesState, Context context, State filtersState, State settingsState, Function1 onRefresh, Function0 onTaskClick, Function0 onRoutineClick, State projectsState, CoroutineScope navigator, StateHolder sessionState, StateHolder searchState, app.ui.ErrorReporter scope) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.repository = repository;
        this.userState = userState;
        this.routinesState = routinesState;
        this.context = context;
        this.filtersState = filtersState;
        this.settingsState = settingsState;
        this.onRefresh = onRefresh;
        this.onTaskClick = onTaskClick;
        this.onRoutineClick = onRoutineClick;
        this.projectsState = projectsState;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.searchState = searchState;
        this.scope = scope;
    }

    /**
     * Builds the box-content lambda (kind 1). It takes the same values as the kind 0 constructor,
     * but the repository comes after settingsState, so argument order alone picks the overload.
     */
    public HomeScreenContent(HomeViewModel viewModel, State userState, State routinesState, Context context, State filtersState, State settingsState, SessionManager repository, Function1 onRefresh, Function0 onTaskClick, Function0 onRoutineClick, State projectsState, CoroutineScope navigator, StateHolder sessionState, StateHolder searchState, app.ui.ErrorReporter scope) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.userState = userState;
        this.routinesState = routinesState;
        this.context = context;
        this.filtersState = filtersState;
        this.settingsState = settingsState;
        this.repository = repository;
        this.onRefresh = onRefresh;
        this.onTaskClick = onTaskClick;
        this.onRoutineClick = onRoutineClick;
        this.projectsState = projectsState;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.searchState = searchState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                PaddingSpec padding = (PaddingSpec) receiver;
                ComposerSession composer = (ComposerSession) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no change information
                // for padding, so it is computed here. For example, flags 0 with a changed padding
                // becomes 4, and with an unchanged padding becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18, meaning padding
                // was reported unchanged (2) with bit 16 set and bit 1 clear. In every other case
                // the body is asked to run.
                if (composer.shouldExecute(1 & flags, (flags & 19) != 18)) {
                    State userState = this.userState;
                    boolean refreshing = ((LoadState) userState.getValue()).refreshing;
                    HomeViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    SessionManager repository = this.repository;
                    boolean changed = viewModelChanged | composer.changedInstance(repository);
                    Object refreshAction = composer.rememberedValue();
                    // The refresh callback is rebuilt whenever the view model or repository
                    // instance changes, or on first composition when the slot holds the empty
                    // sentinel. This way it never keeps a stale reference.
                    if (changed || refreshAction == empty) {
                        refreshAction = new DispatchAction(17, viewModel, repository);
                        composer.updateRememberedValue(refreshAction);
                    }
                    // The refreshing flag of the current LoadState drives the indicator. The box's
                    // content is a new kind 1 HomeScreenContent that carries all of this
                    // instance's fields, registered under a fixed key.
                    PullToRefresh.box(refreshing, (Function0) refreshAction,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                            null, null, null,
                            ComposableLambdas.rememberComposableLambda(-480324943,
                                    new HomeScreenContent(viewModel, userState, this.routinesState, this.context, this.filtersState, this.settingsState, repository, this.onRefresh, this.onTaskClick, this.onRoutineClick, this.projectsState, this.navigator, this.sessionState, this.searchState, this.scope), composer),
                            composer, 1572864);
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) receiver;
                ComposerSession composer = (ComposerSession) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The same skip test as the padding branch, but with no change bits computed for
                // the receiver. Skipping therefore depends only on bits 1 and 16 of the flags
                // passed in.
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    State userState = this.userState;
                    HomeResponse data = (HomeResponse) ((LoadState) userState.getValue()).data;
                    // The spinner appears only when there is no data yet and a load is running. If
                    // a refresh runs while data exists, the existing list stays on screen.
                    if (data == null && ((LoadState) userState.getValue()).loading) {
                        // Each of the three branches opens its own replace group with a distinct
                        // key and closes it with end(false). This keeps the composer's group
                        // structure consistent when the screen switches branches.
                        composer.startReplaceGroup(-2030766209);
                        SheetComponents.loadingIndicator(0, null, composer, 0, 3);
                        composer.end(false);
                    } else {
                        HomeViewModel viewModel = this.viewModel;
                        // Reached when there is no data and no load is running, which is treated
                        // as a failed load.
                        if (data == null) {
                            composer.startReplaceGroup(-2030764644);
                            String message = ((LoadState) userState.getValue()).error;
                            // The generic text is used when the LoadState carries no error
                            // message.
                            if (message == null) {
                                message = "Something went wrong.";
                            }
                            boolean changed = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (changed || retryAction == empty) {
                                // The retry callback is remembered per view model instance and
                                // rebuilt only when that instance changes.
                                retryAction = new ViewModelToggleAction(viewModel, 0);
                                composer.updateRememberedValue(retryAction);
                            }
                            SheetComponents.errorState(message, (Function0) retryAction, null, composer, 0, 4);
                            composer.end(false);
                        } else {
                            List tasks = data.tasks;
                            composer.startReplaceGroup(1471180361);
                            // Group the tasks by their due date relative to today
                            LocalDate today = DateUtils.today();
                            LocalDate tomorrow = today.plusDays(1L);
                            // nextOrSame makes endOfWeek today when today is Sunday. For a
                            // Wednesday, it is the coming Sunday, so a task due Friday lands in
                            // weekTasks and one due the following Monday lands in laterTasks.
                            LocalDate endOfWeek = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
                            List overdueTasks = new ArrayList<>();
                            List todayTasks = new ArrayList<>();
                            List tomorrowTasks = new ArrayList<>();
                            List weekTasks = new ArrayList<>();
                            List laterTasks = new ArrayList<>();
                            List undatedTasks = new ArrayList<>();
                            for (Task task : (List<Task>) tasks) {
                                // A null parse result means the task has no usable due date. The
                                // checks run in a fixed order: strictly before today, today,
                                // tomorrow, on or before endOfWeek, then later. On a Saturday,
                                // tomorrow and endOfWeek are the same Sunday, and a Sunday task
                                // goes to tomorrowTasks because that equality test comes first.
                                LocalDate due = DateUtils.parseDate(task.dueDate);
                                (due == null ? undatedTasks
                                        : due.isBefore(today) ? overdueTasks
                                        : due.equals(today) ? todayTasks
                                        : due.equals(tomorrow) ? tomorrowTasks : !due.isAfter(endOfWeek) ? weekTasks : laterTasks)
                                        .add(task);
                            }
                            // The list order here is the order the sections appear on screen. Each
                            // section holds a key, a title, a tone colour and its bucket.
                            Iterable sections = CollectionUtils.listOf(new TaskSection[]{
                                    new TaskSection("overdue", "Overdue", ToneColors.OVERDUE, overdueTasks),
                                    new TaskSection("today", "Today", ToneColors.TODAY, todayTasks),
                                    new TaskSection("tomorrow", "Tomorrow", ToneColors.TOMORROW, tomorrowTasks),
                                    new TaskSection("week", "Later this week", ToneColors.UPCOMING, weekTasks),
                                    new TaskSection("later", "Later", ToneColors.UPCOMING, laterTasks),
                                    new TaskSection("none", "No due date", ToneColors.UNDATED, undatedTasks)});
                            // Buckets with no tasks are dropped, so an empty bucket never produces
                            // a heading.
                            ArrayList nonEmptySections = new ArrayList<>();
                            for (Object section : sections) {
                                if (!((TaskSection) section).tasks.isEmpty()) {
                                    nonEmptySections.add(section);
                                }
                            }
                            // Presized to the number of non-empty sections, because this loop
                            // produces exactly one sorted section for each.
                            ArrayList sortedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptySections, 10));
                            int size = nonEmptySections.size();
                            int index = 0;
                            while (index < size) {
                                TaskSection section = (TaskSection) nonEmptySections.get(index);
                                index++;
                                // sortedWith returns a new list ordered by
                                // TaskUtils.priorityIcons. The section is rebuilt around it with
                                // the key, title and colour copied over.
                                List sortedTasks = CollectionsKt.sortedWith(section.tasks, TaskUtils.priorityIcons);
                                sortedSections.add(new TaskSection(section.key, section.title, section.color, sortedTasks));
                            }
                            // openTasks is taken from the full, unsorted task list. It includes
                            // every task not marked done, whatever section it falls in.
                            ArrayList openTasks = new ArrayList<>();
                            Iterator iterator = tasks.iterator();
                            while (iterator.hasNext()) {
                                Object task = iterator.next();
                                if (!((Task) task).isDone()) {
                                    openTasks.add(task);
                                }
                            }
                            // currentDate is read again here rather than reusing today, and this
                            // value is what the column content receives.
                            LocalDate currentDate = DateUtils.today();
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // Only the bottom edge gets padding, 110; the other three edges are
                            // zero.
                            PaddingHolder contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 110, 7);
                            // Every captured input is OR-ed into one flag. If any of them reports
                            // a change, the remembered content lambda is replaced.
                            boolean changed = composer.changed(userState) | composer.changedInstance(viewModel);
                            State routinesState = this.routinesState;
                            changed |= composer.changed(routinesState);
                            Context context = this.context;
                            changed |= composer.changedInstance(context);
                            State filtersState = this.filtersState;
                            changed |= composer.changed(filtersState);
                            State settingsState = this.settingsState;
                            changed |= composer.changed(settingsState);
                            SessionManager repository = this.repository;
                            changed |= composer.changedInstance(repository) | composer.changedInstance(openTasks) | composer.changedInstance(currentDate) | composer.changedInstance(data);
                            Function1 onRefresh = this.onRefresh;
                            changed |= composer.changed(onRefresh);
                            Function0 onTaskClick = this.onTaskClick;
                            changed |= composer.changed(onTaskClick);
                            Function0 onRoutineClick = this.onRoutineClick;
                            changed |= composer.changed(onRoutineClick) | composer.changedInstance(sortedSections);
                            State projectsState = this.projectsState;
                            changed |= composer.changed(projectsState);
                            CoroutineScope navigator = this.navigator;
                            changed |= composer.changedInstance(navigator);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                // sessionState, searchState and scope are passed in but are not
                                // part of the change check above. A new instance of one of them
                                // alone does not rebuild the content.
                                content = new HomeContent(repository, data, sortedSections, userState, viewModel, routinesState, context, filtersState, settingsState, openTasks, currentDate, onRefresh, onTaskClick, onRoutineClick, this.sessionState, this.searchState, navigator, projectsState, this.scope);
                                composer.updateRememberedValue(content);
                            }
                            // The column fills the available space, uses the bottom padding above,
                            // and takes its items from the remembered content lambda.
                            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
                            composer.end(false);
                        }
                    }
                } else {
                    // Skips the box content when the skip test above allows it, leaving the
                    // previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
