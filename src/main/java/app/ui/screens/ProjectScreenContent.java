/*
 * A three-argument composable lambda taking padding, a composer and change flags, with two modes
 * chosen by which constructor set kind. Kind 0 remembers a LazyColumnContent built from every
 * captured state and renders it in a LazyColumn. Kind 1 fills a box with one body chosen by
 * tabState: timeline, calendar, files, project details, or a pull-to-refresh team view. Over that
 * body it adds a task list and a dependency banner when dependencies are shown. Several fields
 * hold different types per kind, so each branch casts them back on entry.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.syderex.telos.data.ProjectResponse;

import java.util.List;

import app.actions.LoadState;
import app.coroutine.SessionManager;
import app.projects.TimelineViews;
import app.projects.ProjectActions;
import app.projects.ProjectEditor;
import app.projects.ProjectScreens;
import app.projects.StateSetter;
import app.projects.TaskDependencyEditor;
import app.projects.TeamScreenLambda;
import app.calendar.ui.CalendarViewKt;
import composable.ComposableLambdas;
import kotlin.Unit;
import coroutines.TaskScope;
import foundation.BoxComposables;
import foundation.PaddingHolder;
import foundation.PaddingInsets;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyLists;
import app.save.ResultMapper;
import material.CoroutineScopeHolder;
import measure.MeasurePolicy;
import node.ComposeNodeInit;
import node.NodeProperties;
import node.NodeSetter;
import refresh.RefreshBox;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.State;
import runtime.StateHolder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierAlignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ProjectScreenContent implements g9.f_2 {
    /**
     * Delegates to invoke with the same three arguments.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Set to 0 by the first constructor and to 1 by the last, and switched on in invoke.
     */
    public final int kind;
    public final StateHolder perfState;
    public final State mapConfiguredState;
    /**
     * Holds the Context in kind 0 and a Function1 in kind 1.
     */
    public final Object onTaskTap;
    public final SessionManager session;
    public final Object viewId;
    /**
     * Holds a TaskScope in kind 0 and a TaskDependencyEditor in kind 1.
     */
    public final Object dependencyEditor;
    /**
     * A Callback in kind 0 and an IntState in kind 1, where its int value selects the tab body.
     */
    public final Object tabState;
    public final Object project;
    /**
     * This field and the next two are Callbacks in kind 0 and StateHolders in kind 1.
     */
    public final Object mapViewState;
    public final Object boardViewState;
    public final Object calendarViewState;
    public final boolean showTabs;
    public final Function1 reload;
    public final boolean showDependencies;
    /**
     * A StateHolder in kind 0; kind 1 casts it to t0.y9.
     */
    public final Object scopeHolder;
    public final Object moreMenuState;
    /**
     * A StateHolder read as State in kind 0, and a ProjectEditor in kind 1.
     */
    public final Object editor;
    public final StateHolder loadState;
    public final StateHolder deleteState;

    public ProjectScreenContent(StateHolder perfState, StateHolder mapConfiguredState, Context context, SessionManager session,
            StateHolder viewId, TaskScope scope, Callback tabState, StateHolder project, Callback mapViewState,
            Callback boardViewState, Callback calendarViewState, boolean showTabs, Function1 reload,
            boolean showDependencies, StateHolder scopeHolder, Callback moreMenuState, StateHolder editor,
            StateHolder loadState, StateHolder deleteState) {
        // The context is stored in onTaskTap and the scope in dependencyEditor, which is where the
        // kind 0 branch reads them.
        kind = 0;
        this.perfState = perfState;
        this.mapConfiguredState = mapConfiguredState;
        this.onTaskTap = context;
        this.session = session;
        this.viewId = viewId;
        this.dependencyEditor = scope;
        this.tabState = tabState;
        this.project = project;
        this.mapViewState = mapViewState;
        this.boardViewState = boardViewState;
        this.calendarViewState = calendarViewState;
        this.showTabs = showTabs;
        this.reload = reload;
        this.showDependencies = showDependencies;
        this.scopeHolder = scopeHolder;
        this.moreMenuState = moreMenuState;
        this.editor = editor;
        this.loadState = loadState;
        this.deleteState = deleteState;
    }

    /** The kind 0 form HomeScreen calls, with the states under the obfuscated name and the scope as s9.u_2. */
    public ProjectScreenContent(x0.w0_2 perfState, x0.w0_2 mapConfiguredState, Context context, SessionManager session,
            x0.w0_2 viewId, s9.u_2 scope, g9.a_2 tabState, x0.w0_2 project, g9.a_2 mapViewState, g9.a_2 boardViewState,
            g9.a_2 calendarViewState, boolean showTabs, g9.c_2 reload, boolean showDependencies, x0.w0_2 scopeHolder,
            g9.a_2 moreMenuState, x0.w0_2 editor, x0.w0_2 loadState, x0.w0_2 deleteState) {
        // Each wrapped argument is cast to its runtime type, so an argument that isn't a
        // StateHolder or TaskScope fails with a ClassCastException here.
        this((StateHolder) perfState, (StateHolder) mapConfiguredState, context, session, (StateHolder) viewId, (TaskScope) scope, tabState,
                (StateHolder) project, mapViewState, boardViewState, calendarViewState, showTabs, reload, showDependencies,
                (StateHolder) scopeHolder, moreMenuState, (StateHolder) editor, (StateHolder) loadState, (StateHolder) deleteState);
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.onTaskTap;
                    State viewIdState = (State) viewId;
                    TaskScope scope = (TaskScope) this.dependencyEditor;
                    Callback onTab = (Callback) this.tabState;
                    State projectState = (State) this.project;
                    Callback onMapView = (Callback) this.mapViewState;
                    Callback onBoardView = (Callback) this.boardViewState;
                    Callback onCalendarView = (Callback) this.calendarViewState;
                    State scopeState = (State) scopeHolder;
                    Callback onMoreMenu = (Callback) this.moreMenuState;
                    State editorState = (State) this.editor;
                    // p is the padding, p2 the composer and p3 the boxed change flags, in that
                    // fixed order.
                    PaddingHolder padding = (PaddingHolder) p;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller gave no flags for padding, the composer compares it and sets
                    // 4 for changed or 2 for unchanged.
                    if (($changed & 6) == 0) {
                        $changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body is skipped only when padding reports unchanged and bit 0 is clear.
                    if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        PaddingInsets contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                        StateHolder perf = perfState;
                        boolean perfChanged = composer.changed(perf);
                        State mapConfigured = this.mapConfiguredState;
                        // Every captured input is checked with the non-short-circuit |. Each
                        // changed call therefore runs in the same order on every composition,
                        // which keeps the composer's slot reads aligned.
                        boolean invalid = perfChanged | composer.changed(mapConfigured) | composer.changedInstance(context);
                        SessionManager session = this.session;
                        boolean invalid1 = invalid | composer.changedInstance(session) | composer.changed(viewIdState)
                                | composer.changedInstance(scope) | composer.changed(onTab) | composer.changed(projectState)
                                | composer.changed(onMapView) | composer.changed(onBoardView) | composer.changed(onCalendarView);
                        boolean showTabs = this.showTabs;
                        boolean invalid2 = invalid1 | composer.changed(showTabs);
                        Function1 reload = this.reload;
                        boolean invalid3 = invalid2 | composer.changed(reload);
                        boolean showDependencies = this.showDependencies;
                        boolean invalid4 = invalid3 | composer.changed(showDependencies) | composer.changed(scopeState)
                                | composer.changed(onMoreMenu) | composer.changed(editorState);
                        Object content = composer.rememberedValue();
                        // The content is rebuilt when any checked input differs, so the LazyColumn
                        // receives a fresh content lambda only then.
                        if (invalid4 || content == ComposerConstants.Empty) {
                            content = new LazyColumnContent(showTabs, perf, context, session, scope, onTab, mapConfigured,
                                    viewIdState, projectState, onMapView, onBoardView, onCalendarView, reload,
                                    showDependencies, scopeState, this.loadState, onMoreMenu, editorState, this.deleteState);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.LazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Function1) content,
                                composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts the shared fields back to their kind 1 types.
                    String viewId = (String) this.viewId;
                    ProjectResponse project = (ProjectResponse) this.project;
                    t0.y9 scopeHolder = (t0.y9) this.scopeHolder;
                    ProjectEditor editor = (ProjectEditor) this.editor;
                    Function1 onTaskTap = (Function1) this.onTaskTap;
                    TaskDependencyEditor dependencyEditor = (TaskDependencyEditor) this.dependencyEditor;
                    IntState tabState = (IntState) this.tabState;
                    StateHolder mapViewState = (StateHolder) this.mapViewState;
                    StateHolder boardViewState = (StateHolder) this.boardViewState;
                    StateHolder calendarViewState = (StateHolder) this.calendarViewState;
                    StateHolder moreMenuState = (StateHolder) this.moreMenuState;
                    PaddingHolder padding = (PaddingHolder) p;
                    Composer composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if (($changed & 6) == 0) {
                        $changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        // The same fill element sizes both the outer box and the pull-to-refresh
                        // box below.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier modifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(ModifierAlignments.TopStart, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        ComposeNodeInit constructor = NodeProperties.Constructor;
                        // The outer box node is created on insertion or reused otherwise, then
                        // gets its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeProperties.SetMeasurePolicy, measurePolicy, composer);
                        ComposeRuntime.set(NodeProperties.SetResolvedCompositionLocals, locals, composer);
                        NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelper.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeRuntime.set(NodeProperties.SetModifier, materialized, composer);
                        boolean showTabs = this.showTabs;
                        SessionManager session = this.session;
                        Function1 reload = this.reload;
                        // Tab bodies apply only when showTabs is true. With showTabs false, the
                        // refresh view in the final else is always used.
                        if (showTabs && tabState.getIntValue() == 1) {
                            // Each tab body opens a replace group with its own key, so switching
                            // tabs replaces that part of the composition.
                            composer.startReplaceGroup(803976425);
                            boolean canManage;
                            // canManage is false whenever project is null.
                            if (project != null && project.canManage) {
                                canManage = true;
                            } else {
                                canManage = false;
                            }
                            TimelineViews.TimelineScreen(session, viewId, g9.c_2.of(reload), canManage, scopeHolder, composer, 24576);
                            composer.end(false);
                        } else {
                            EmptySlot empty = ComposerConstants.Empty;
                            if (showTabs && tabState.getIntValue() == 2) {
                                composer.startReplaceGroup(803980807);
                                boolean canManage = project != null && project.canManage;
                                Object resultMapper = composer.rememberedValue();
                                // The ResultMapper is created once and then reused, because it is
                                // checked only against the empty slot.
                                if (resultMapper == empty) {
                                    resultMapper = new ResultMapper(18);
                                    composer.updateRememberedValue(resultMapper);
                                }
                                CalendarViewKt.personCalendar(session, viewId, canManage, (g9.c_2) reload, (g9.c_2) resultMapper, scopeHolder,
                                        (x0.q_2) composer, 221184);
                                composer.end(false);
                            } else if (showTabs && tabState.getIntValue() == 3) {
                                composer.startReplaceGroup(803986076);
                                ProjectScreens.FilesSection(session, viewId, project != null && project.canManage, scopeHolder,
                                        (x0.q_2) composer, 3072);
                                composer.end(false);
                            } else if (showTabs && tabState.getIntValue() == 4 && project != null) {
                                composer.startReplaceGroup(803990518);
                                Object onBack = composer.rememberedValue();
                                // onBack is created once around perfState and reused across
                                // recompositions.
                                if (onBack == empty) {
                                    onBack = new StateSetter(perfState, 2);
                                    composer.updateRememberedValue(onBack);
                                }
                                ProjectScreens.ProjectDetails(editor, project, (g9.a_2) onBack, g9.c_2.of(onTaskTap), (x0.q_2) composer, 392);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(804004936);
                                StateHolder loadState = this.loadState;
                                // Reading the load state's value here means a change in refreshing
                                // recomposes this lambda.
                                boolean refreshing = ((LoadState) loadState.getValue()).refreshing;
                                boolean editorChanged = composer.changedInstance(editor);
                                Object onRefresh = composer.rememberedValue();
                                // The refresh action is rebuilt when a different editor instance
                                // arrives.
                                if (editorChanged || onRefresh == empty) {
                                    onRefresh = new ProjectActions(editor, 5);
                                    composer.updateRememberedValue(onRefresh);
                                }
                                RefreshBox.PullRefreshBox(refreshing, (Callback) onRefresh, fillMaxSize, null, null, null,
                                        ComposableLambdas.composableLambda(-1446437971, new TeamScreenLambda(project, editor,
                                                (x0.w0_2) loadState, (x0.w0_2) this.deleteState, (x0.l2) this.mapConfiguredState, (x0.w0_2) mapViewState,
                                                (x0.w0_2) boardViewState, dependencyEditor, g9.c_2.of(reload), (x0.w0_2) calendarViewState, (x0.w0_2) moreMenuState),
                                        composer), composer, 1573248);
                                composer.end(false);
                            }
                        }
                        // Emitted after the tab body, so in the box the task list and banner draw
                        // above it.
                        if (this.showDependencies && project != null) {
                            composer.startReplaceGroup(-834822272);
                            List tasks = project.tasks;
                            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                            ProjectScreens.TaskList(tasks, dependencyEditor, boxScope.b(), composer, 0);
                            // The banner appears only while a task is selected, aligned to the
                            // bottom centre.
                            if (dependencyEditor.getSelectedTaskId() != null) {
                                composer.startReplaceGroup(-834627623);
                                Alignment bottomCenter = ModifierAlignments.BottomCenter;
                                ProjectScreens.DependencyBanner(dependencyEditor, boxScope.a(ModifierCompanion.INSTANCE, bottomCenter),
                                        composer, 0);
                            } else {
                                // Both empty paths use the same key, -864085094, so either empty
                                // branch matches the same group.
                                composer.startReplaceGroup(-864085094);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-864085094);
                        }
                        // Closes the outer replace group, then the box node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ProjectScreenContent(boolean showTabs, SessionManager session, String viewId, Function1 reload,
            ProjectResponse project, t0.y9 scopeHolder, ProjectEditor editor, Function1 onTaskTap,
            boolean showDependencies, TaskDependencyEditor dependencyEditor, IntState tabState, StateHolder perfState,
            StateHolder loadState, StateHolder deleteState, StateHolder mapConfiguredState, StateHolder mapViewState,
            StateHolder boardViewState, StateHolder calendarViewState, StateHolder moreMenuState) {
        // This constructor sets kind 1, so each field holds the kind 1 types used in the default
        // branch.
        kind = 1;
        this.showTabs = showTabs;
        this.session = session;
        this.viewId = viewId;
        this.reload = reload;
        this.project = project;
        this.scopeHolder = scopeHolder;
        this.editor = editor;
        this.onTaskTap = onTaskTap;
        this.showDependencies = showDependencies;
        this.dependencyEditor = dependencyEditor;
        this.tabState = tabState;
        this.perfState = perfState;
        this.loadState = loadState;
        this.deleteState = deleteState;
        this.mapConfiguredState = mapConfiguredState;
        this.mapViewState = mapViewState;
        this.boardViewState = boardViewState;
        this.calendarViewState = calendarViewState;
        this.moreMenuState = moreMenuState;
    }
}
