/*
 * Supplies the content of three UI pieces behind one three-argument entry point, chosen by kind,
 * which each constructor fixes. Kind 0 fills a modal bottom sheet that filters people and contacts
 * by a typed query for a new message. Kind 1 fills a project dropdown menu whose items depend on
 * the project's status and team rights. Kind 2 is a list item that expands from an "Add someone
 * new…" row into a text input with a send button. The seven fields are shared slots whose types
 * differ by kind, so each branch casts them back to what its matching constructor stored, and
 * every branch returns Unit.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.ContactOption;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.ThreadsResponse;

import java.util.ArrayList;

import app.projects.ActivateStageClick;
import app.projects.ProjectEditor;
import app.projects.ProjectScreens;
import app.ui2.StateUpdateLambda;
import app.ui.screens.TaskActionCallback;
import app.dashboard.LoadingButtonContent;
import app.dashboard.ResetStateAction;
import app.tasks.ui.StateSetterAction;
import app.tasks.ui.TaskScreenComposables;
import app.save.LaunchedTask;
import app.ui2.StateUpdateLambda;
import app.coroutine.SessionManager;
import checks.Preconditions;
import collections.EmptyList;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ActionLambda;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import hashing.CompositeKeys;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazylist.LazyLists;
import ui.theme.ToneColors;
import text.regex.StringsKt;

import material.TypographyTokens;
import material.TypographyLocal;
import material.TextFieldColors;
import material.TextFieldColorsLocal;
import material.FloatingButtonComposable;
import material.IconComposable;
import material.MenuItemComposable;
import material.TextComposable;
import material.TextFieldComposable;
import material.ColorValue;
import material.LocalContentColor;

import node.ComposeNodeInit;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import shape.CornerShape;

import text.TextStyle;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.MeasureResult;
import layout.SheetScope;
import layout.Spacer;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposeHelper;
import runtime.MemberState;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.StateHolder;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.IconVector;

/**
 * Every branch of invoke opens and closes composer groups and nodes in matched pairs. Adding or
 * removing a UI call inside a branch must keep each start paired with its endGroup, or later
 * groups of the composition are misread.
 */
public final class ProjectMemberLambda implements g9.f_2 {
    /**
     * Forwards to invoke, so callers reaching either method get the same behavior.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 selects the bottom sheet, 1 the dropdown menu, and any other value (2, set by the last
     * constructor) the expandable list item.
     */
    public final int kind;
    /**
     * Holds a ProjectResponse for kind 1 and a Callback for kinds 0 and 2.
     */
    public final Object originProject;
    /**
     * Holds a MemberState for kind 1 and a CoroutineScope for kinds 0 and 2.
     */
    public final Object projectId;
    /**
     * Holds a ProjectEditor for kind 1, a Function1 for kind 0 and a Function2 for kind 2.
     */
    public final Object memberState;
    /**
     * Kind 0 keeps the query text here, kind 1 the state handed to every menu action, and kind 2
     * the expanded flag.
     */
    public final StateHolder titleState;
    /**
     * Kind 0 keeps an optional message shown under the field here, kind 1 the second state of the
     * state-item action, and kind 2 the input text.
     */
    public final StateHolder threadsState;
    /**
     * Kind 0 keeps the ThreadsResponse here, kind 1 the second state of the team-item action, and
     * kind 2 the loading flag.
     */
    public final StateHolder detailState;
    /**
     * Holds a SessionManager for kind 0, and a StateHolder for kinds 1 and 2: the active and
     * archive actions' state in kind 1, the optional message in kind 2.
     */
    public final Object bodyState;

    /**
     * Builds the menu variant. The memberState argument lands in projectId and projectEditor in
     * memberState; the kind 1 branch reads them back in that crossed order.
     */
    public ProjectMemberLambda(ProjectResponse projectResponse, MemberState memberState, ProjectEditor projectEditor, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4) {
        this.kind = 1;
        this.originProject = projectResponse;
        this.projectId = memberState;
        this.memberState = projectEditor;
        this.titleState = stateHolder;
        this.threadsState = stateHolder2;
        this.detailState = stateHolder3;
        this.bodyState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Callback callback = (Callback) this.originProject;
                CoroutineScope coroutineScope = (CoroutineScope) this.projectId;
                Function1 function1 = (Function1) this.memberState;
                SessionManager sessionManager = (SessionManager) this.bodyState;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same skip rule as the other branches: when shouldExecute returns false, the
                // whole sheet body is skipped via skipToGroupEnd.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier sheetModifier = Spacer.fillMaxWidth(modifierCompanion);
                    // The value 12 is used twice: in the sheet's modifier chain here and in the
                    // text field's modifier below.
                    float verticalPadding = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(sheetModifier, 0.0f, 0.0f, 0.0f, verticalPadding, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChains.materialize(paddedModifier, composer);
                    UiNode.companion.getClass();
                    ComposeNodeInit composeNodeInit = UiNodeSetters.constructor;
                    // Opens the sheet's column node, created on first insertion and reused
                    // afterwards. The endGroup(true) near the end of this branch closes it, and
                    // everything emitted before then becomes a child of the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeHelper.set(UiNodeSetters.setLocals, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when it differs from
                    // the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeHelper.set(UiNodeSetters.setModifier, materialized, composer);
                    TextStyle textStyle = ((TypographyTokens) composer.consume(TypographyLocal.INSTANCE)).subtitle;
                    float horizontalPadding = 24;
                    TextComposable.Text("New message", androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
                    StateHolder stateHolder = this.titleState;
                    String str = (String) stateHolder.getValue();
                    CornerShape shape = ((TextFieldColors) composer.consume(TextFieldColorsLocal.INSTANCE)).cursorColor;
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, verticalPadding);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerConstants.empty;
                    // Created only when the slot is still empty, on first composition, so the text
                    // field gets the same callback instance on every recomposition.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateUpdateLambda(stateHolder, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue;
                    ComposableLambda label = InboxComposablesKt.lambda4;
                    ComposableLambda placeholder = InboxComposablesKt.lambda5;
                    State queryState = stateHolder;
                    // The field shows the current titleState text; label and placeholder come from
                    // shared composable lambdas.
                    TextFieldComposable.TextField(str, onQueryChange, fieldModifier, false, null, null, label, placeholder, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 113246640, 12582912, 6159992);
                    StateHolder errorState = this.threadsState;
                    String str2 = (String) errorState.getValue();
                    // The two group keys differ only in their last digit, so the composer can tell
                    // the message-absent and message-present branches apart and drop the text when
                    // the branch switches. Both branches close their own group.
                    if (str2 == null) {
                        composer.startReplaceableGroup(-1091657218);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1091657217);
                        long errorColor = ((ColorValue) composer.consume(LocalContentColor.INSTANCE)).value;
                        TextComposable.Text(str2, androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, 0.0f, 2), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    }
                    // Read from the same holder the field edits, then trimmed: "  Ann " becomes
                    // "Ann", and an input of only spaces becomes the empty query that keeps
                    // everyone.
                    String query = StringsKt.trim((String) queryState.getValue()).toString();
                    StateHolder threadsHolder = this.detailState;
                    ThreadsResponse threadsResponse = (ThreadsResponse) threadsHolder.getValue();
                    Iterable people;
                    // A null response, before any data is loaded, yields an empty people list, so
                    // the filter below runs over nothing instead of failing.
                    if (threadsResponse != null) {
                        people = threadsResponse.people;
                    } else {
                        people = null;
                    }
                    Iterable emptyList = EmptyList.INSTANCE;
                    Iterable peopleList = people == null ? emptyList : people;
                    ArrayList matchingPeople = new ArrayList();
                    // Substring match ignoring case: "ann" keeps "Ann" and "Joanna". An empty
                    // query keeps everyone.
                    for (Object obj4 : peopleList) {
                        if (StringsKt.contains(((PersonInfo) obj4).name, query, true)) {
                            matchingPeople.add(obj4);
                        }
                    }
                    ThreadsResponse threadsResponse2 = (ThreadsResponse) threadsHolder.getValue();
                    Iterable contacts;
                    if (threadsResponse2 != null) {
                        contacts = threadsResponse2.contacts;
                    } else {
                        contacts = null;
                    }
                    // Contacts follow the same rule: a missing response or list falls back to
                    // EmptyList.
                    Iterable contactList = contacts != null ? contacts : emptyList;
                    ArrayList matchingContacts = new ArrayList();
                    for (Object obj5 : contactList) {
                        ContactOption contactOption = (ContactOption) obj5;
                        // A contact is kept if either its own name or its project name contains
                        // the query, ignoring case.
                        if (StringsKt.contains(contactOption.name, query, true) || StringsKt.contains(contactOption.projectName, query, true)) {
                            matchingContacts.add(obj5);
                        }
                    }
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 420);
                    // The bitwise | makes every changed and changedInstance call run on each
                    // composition, so the same number of slots is read from one composition to the
                    // next.
                    boolean changed = composer.changed(query) | composer.changedInstance(matchingPeople) | composer.changed(callback) | composer.changedInstance(coroutineScope) | composer.changed(function1) | composer.changedInstance(sessionManager) | composer.changedInstance(matchingContacts);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The list content is rebuilt on first composition or when any checked input
                    // differs. Otherwise the remembered ThreadListLambda, holding the earlier
                    // filtered lists, is reused.
                    if (changed || rememberedValue2 == emptySlot) {
                        ThreadListLambda threadListLambda = new ThreadListLambda(query, matchingPeople, matchingContacts, threadsHolder, callback, coroutineScope, function1, sessionManager, errorState);
                        composer.updateRememberedValue(threadListLambda);
                        rememberedValue2 = threadListLambda;
                    }
                    // The remembered lambda becomes the lazy column's content, shown inside a
                    // modifier built with the value 420.
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 6, 510);
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProjectResponse projectResponse = (ProjectResponse) this.originProject;
                MemberState memberState = (MemberState) this.projectId;
                ProjectEditor projectEditor = (ProjectEditor) this.memberState;
                StateHolder bodyStateHolder = (StateHolder) this.bodyState;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DropdownMenu");
                // The menu body is skipped wholesale when shouldExecute returns false.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // The status is read once per composition and decides, in the blocks below,
                    // which of the status-dependent items appear.
                    String status = projectResponse.project.status;
                    ComposableLambda memberItemText = ProjectScreens.memberItemText;
                    boolean changed = composer.changed(memberState);
                    Object rememberedValue = composer.rememberedValue();
                    StateHolder menuState = this.titleState;
                    EmptySlot emptySlot = ComposerConstants.empty;
                    // This action captures memberState, so it is rebuilt whenever that changes.
                    // The state and team actions below capture only state holders and are created
                    // once.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new TaskActionCallback(menuState, (x0.b1_2) memberState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItemComposable.MenuItem(memberItemText, (Callback) rememberedValue, null, ProjectScreens.memberItemIcon, null, false, null, null, composer, 3078, 500);
                    ComposableLambda stateItemText = ProjectScreens.stateItemText;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ResetStateAction(menuState, this.threadsState, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MenuItemComposable.MenuItem(stateItemText, (Callback) rememberedValue2, null, ProjectScreens.stateItemIcon, null, false, null, null, composer, 3126, 500);
                    // The team item appears only when canManageTeam is true. Each path starts
                    // exactly one group, and both are closed by the single endGroup that follows.
                    if (projectResponse.canManageTeam) {
                        composer.startReplaceableGroup(677009984);
                        ComposableLambda teamItemText = ProjectScreens.teamItemText;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == emptySlot) {
                            rememberedValue3 = new ResetStateAction(menuState, this.detailState, 10);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        MenuItemComposable.MenuItem(teamItemText, (Callback) rememberedValue3, null, ProjectScreens.teamItemIcon, null, false, null, null, composer, 3126, 500);
                    } else {
                        composer.startReplaceableGroup(664003314);
                    }
                    composer.endGroup(false);
                    // The active item appears only for "active" or "on_hold"; any other status,
                    // including null, takes the empty group.
                    if (!Intrinsics.areEqual(status, "active") && !Intrinsics.areEqual(status, "on_hold")) {
                        composer.startReplaceableGroup(664003314);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(677492623);
                        ComposableLambda activeItemText = ProjectScreens.activeItemText;
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == emptySlot) {
                            rememberedValue4 = new ResetStateAction(menuState, bodyStateHolder, 11);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        MenuItemComposable.MenuItem(activeItemText, (Callback) rememberedValue4, null, ProjectScreens.activeItemIcon, null, false, null, null, composer, 3126, 500);
                        composer.endGroup(false);
                    }
                    // Only the exact status "completed" shows this item.
                    if (Intrinsics.areEqual(status, "completed")) {
                        composer.startReplaceableGroup(677971480);
                        ComposableLambda completedItemText = ProjectScreens.completedItemText;
                        // The action captures the editor, so it is rebuilt when the editor
                        // instance changes. Variant 0 is used here and variant 1 in the archived
                        // branch.
                        boolean changed2 = composer.changedInstance(projectEditor);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed2 || rememberedValue5 == emptySlot) {
                            rememberedValue5 = new ActivateStageClick(projectEditor, menuState, 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        MenuItemComposable.MenuItem(completedItemText, (Callback) rememberedValue5, null, ProjectScreens.completedItemIcon, null, false, null, null, composer, 3078, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(664003314);
                        composer.endGroup(false);
                    }
                    // Exactly one of the archive and archived items appears. Example: "on_hold"
                    // without team rights gives member, state, active and archive; "archived" with
                    // team rights gives member, state, team and archived.
                    if (!Intrinsics.areEqual(status, "archived")) {
                        composer.startReplaceableGroup(678440634);
                        ComposableLambda archiveItemText = ProjectScreens.archiveItemText;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == emptySlot) {
                            rememberedValue6 = new ResetStateAction(menuState, bodyStateHolder, 12);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        MenuItemComposable.MenuItem(archiveItemText, (Callback) rememberedValue6, null, ProjectScreens.archiveItemIcon, null, false, null, null, composer, 3126, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(678851322);
                        ComposableLambda archivedItemText = ProjectScreens.archivedItemText;
                        boolean changed3 = composer.changedInstance(projectEditor);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed3 || rememberedValue7 == emptySlot) {
                            rememberedValue7 = new ActivateStageClick(projectEditor, menuState, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        MenuItemComposable.MenuItem(archivedItemText, (Callback) rememberedValue7, null, ProjectScreens.archivedItemIcon, null, false, null, null, composer, 3078, 500);
                        composer.endGroup(false);
                    }
                } else {
                    // Skips the whole menu body when shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.projectId;
                Function2 function2 = (Function2) this.memberState;
                Callback callback = (Callback) this.originProject;
                State errorState = (StateHolder) this.bodyState;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other kinds; on skip, skipToGroupEnd below is used.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    StateHolder expandedState = this.titleState;
                    // Unboxing the Boolean throws if the holder ever contains null.
                    boolean expanded = (Boolean) expandedState.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    EmptySlot emptySlot = ComposerConstants.empty;
                    // Collapsed branch: a single row with an icon and a prompt, wrapped in its own
                    // replaceable group so switching to the expanded branch discards it.
                    if (!expanded) {
                        composer.startReplaceableGroup(1464539124);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Object rememberedValue = composer.rememberedValue();
                        // The action on expandedState is made once and passed into the row's
                        // modifier chain, together with the fraction 1.0f and the values 20 and
                        // 14.
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(expandedState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, (Callback) rememberedValue, 15);
                        float spacing = 14;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, 20, spacing);
                        MeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierChains.materialize(rowModifier, composer);
                        UiNode.companion.getClass();
                        ComposeNodeInit composeNodeInit = UiNodeSetters.constructor;
                        // Opens the row node; the endGroup(true) after the prompt closes it, and
                        // the following endGroup(false) closes the replaceable group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInit);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                        ComposeHelper.set(UiNodeSetters.setLocals, currentCompositionLocalMap, composer);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeHelper.set(UiNodeSetters.setModifier, materialized, composer);
                        IconVector addIcon = IconSet.addIcon();
                        CompositionLocalKey colorKey = LocalContentColor.INSTANCE;
                        // The icon and the prompt text below share the primary color read from
                        // LocalContentColor.
                        IconComposable.Icon(addIcon, null, null, ((ColorValue) composer.consume(colorKey)).primary, composer, 48, 4);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing), composer);
                        TextStyle textStyle = ((TypographyTokens) composer.consume(TypographyLocal.INSTANCE)).title;
                        TextComposable.Text("Add someone new\u2026", null, ((ColorValue) composer.consume(colorKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Expanded branch: a column holding a row of text field, spacer and send
                        // button, then an optional message and a fixed note.
                        composer.startReplaceableGroup(1465235942);
                        float spacing = 8;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20, spacing);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierChains.materialize(columnModifier, composer);
                        UiNode.companion.getClass();
                        ComposeNodeInit composeNodeInit = UiNodeSetters.constructor;
                        // Opens the column node; the endGroup(true) at the end of this branch
                        // closes it, and the final endGroup(false) closes the replaceable group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInit);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeHelper.set(setLocals, currentCompositionLocalMap, composer);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeHelper.set(setModifier, materialized, composer);
                        MeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierChains.materialize(modifierCompanion, composer);
                        // Opens the inner row node, closed right after the send button is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInit);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelper.set(setLocals, currentCompositionLocalMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            CompositeKeys.update(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposeHelper.set(setModifier, materialized2, composer);
                        StateHolder inputState = this.threadsState;
                        String str = (String) inputState.getValue();
                        // a layout weight must be positive
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the field takes the row width that the
                        // spacer and button leave over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Remembered once, like the query callback of kind 0, so the field keeps
                        // one callback instance across recompositions.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateUpdateLambda(inputState, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TextFieldComposable.TextField(str, (Function1) rememberedValue, layoutWeightElement, false, null, null, TaskScreenComposables.commentEmptyState, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing), composer);
                        boolean blank = StringsKt.isBlank((String) inputState.getValue());
                        StateHolder loadingState = this.detailState;
                        // Example: input "  " is blank, so the button is disabled; "Ann" while
                        // loadingState holds true is disabled too. Only non-blank input while not
                        // loading enables it.
                        boolean enabled = !blank && !((Boolean) loadingState.getValue());
                        // Only the scope, function2 and callback are checked, so the task is
                        // rebuilt when one of these differs. The state holders it captures are not
                        // checked.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(function2) | composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptySlot) {
                            LaunchedTask launchedTask = new LaunchedTask(coroutineScope, loadingState, errorState, function2, callback, inputState, 3);
                            composer.updateRememberedValue(launchedTask);
                            rememberedValue2 = launchedTask;
                        }
                        // The button content reads loadingState through LoadingButtonContent; the
                        // fixed key 490891872 lets the composer reuse the remembered lambda across
                        // recompositions.
                        FloatingButtonComposable.FloatingActionButton((Callback) rememberedValue2, null, enabled, null, null, null, ComposableLambdas.rememberComposableLambda(490891872, new LoadingButtonContent(loadingState, 18), composer), composer, 805306368, 506);
                        composer.endGroup(true);
                        String str2 = (String) errorState.getValue();
                        // Each path starts one group with its own key, and the shared endGroup
                        // after them closes whichever was started.
                        if (str2 == null) {
                            composer.startReplaceableGroup(1079485053);
                        } else {
                            composer.startReplaceableGroup(1079485054);
                            TextComposable.Text(str2, null, ((ColorValue) composer.consume(LocalContentColor.INSTANCE)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(TypographyLocal.INSTANCE)).body, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        TextStyle bodyStyle = ((TypographyTokens) composer.consume(TypographyLocal.INSTANCE)).body;
                        long grayColor = ToneColors.gray;
                        // The fixed note uses the body style in ToneColors.gray, inside a modifier
                        // built with the value 6.
                        TextComposable.Text("They will be added to this project and marked incomplete until their contact details and a password are set on the Team page.", androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                        // Closes the column node first, then the replaceable group of the expanded
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Skips this item's body when shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the bottom-sheet variant: the callback goes to originProject, the scope to projectId,
     * function1 to memberState and the session manager to bodyState.
     */
    public ProjectMemberLambda(Callback callback, CoroutineScope coroutineScope, Function1 function1, SessionManager sessionManager, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        this.kind = 0;
        this.originProject = callback;
        this.projectId = coroutineScope;
        this.memberState = function1;
        this.bodyState = sessionManager;
        this.titleState = stateHolder;
        this.threadsState = stateHolder2;
        this.detailState = stateHolder3;
    }

    /**
     * Builds the list-item variant: the first holder becomes titleState, the expanded flag, and
     * the last becomes bodyState, the optional message.
     */
    public ProjectMemberLambda(StateHolder stateHolder, CoroutineScope coroutineScope, Function2 function2, Callback callback, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4) {
        this.kind = 2;
        this.titleState = stateHolder;
        this.projectId = coroutineScope;
        this.memberState = function2;
        this.originProject = callback;
        this.threadsState = stateHolder2;
        this.detailState = stateHolder3;
        this.bodyState = stateHolder4;
    }
}
