/*
 * Supplies the bodies of two composable lambdas, picked by kind, over five shared MutableState
 * fields and two untyped slots. Kind 0 lays out the saved views screen inside the given padding: a
 * loading indicator or an error with retry while there is no ViewsResponse, otherwise a lazy list
 * of views followed by whichever overlays the states ask for, namely the All projects sheet, a
 * per-view action sheet, a delete confirmation and the view editor. Every other kind builds the
 * fields of an entry form sheet, each reading one state and writing it back through a remembered
 * StateSetter. Callbacks sit in the composer's remembered slots and are recreated only when what
 * they capture changes.
 */
package app.ui.screens;

import a.CommentIcons;
import app.coroutine.SessionManager;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.c_2;
import b7.AssignedIconHolder;
import com.syderex.telos.data.PageOption;
import com.syderex.telos.data.SavedView;
import com.syderex.telos.data.ViewProject;
import com.syderex.telos.data.ViewsResponse;
import app.actions.LoadState;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.SheetAction;
import app.sheet.actions.TaskComposables;
import g9.Function0;
import g9.Function1;
import g9.Function3;
import app.inbox.ui.StateAction;
import j1.Modifier;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.projects.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import n5.FormIcons;
import app.holder.CollectionUtils;
import ra.MentionIconHolder;
import t8.Pair;
import kotlin.Unit;
import u8.CollectionsKt;
import u8.MapsKt;
import v.ColumnScope;
import v.PaddingValues;
import v.PaddingValuesImpl;
import v8.ListBuilder;
import w1.ImageVector;
import w3.ListLayouts;
import x0.Composer;
import x0.MutableState;
import x0.State;

public final class SavedViewsContent implements g9.f_2 {
    /**
     * Forwards to invoke, so calls through g9.f_2 reach the same switch.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // 0: saved views screen body, 1: entry form sheet fields
    public final int kind;
    /**
     * Kind 0: the ViewsResponse, null until loaded. Kind 1: the form kind string, compared with
     * "meeting", "goal" and "checkpoint".
     */
    public final Object input;
    /**
     * Kind 0: the ViewsController that the list and sheet actions are built on. Kind 1: the
     * MutableState of the meeting notes or goal outcome text.
     */
    public final Object onAction;
    /**
     * Kind 0: the SessionManager passed to the Make default, delete and editor callbacks. Kind 1:
     * the MutableState of the link list.
     */
    public final Object onSelect;
    /**
     * Kind 0: LoadState, read only while there is no response. Kind 1: the meeting type, "client"
     * or "internal".
     */
    public final MutableState uiState;
    /**
     * Kind 0: Boolean that shows the All projects sheet while true. Kind 1: the title text.
     */
    public final MutableState defaultViewState;
    /**
     * Kind 0: the SavedView whose action sheet is open, or null. Kind 1: the LocalDate of the date
     * field.
     */
    public final MutableState selectedViewState;
    /**
     * Kind 0: LabeledItem draft; a non-null value opens the view editor. Kind 1: the meeting time
     * string.
     */
    public final MutableState draftState;
    /**
     * Kind 0: the SavedView waiting for delete confirmation, or null. Kind 1: the goal target
     * date.
     */
    public final MutableState pendingDeleteState;

    /**
     * Builds the kind 0 screen body; the controller and session go into the untyped slots and the
     * five states keep their kind 0 meanings.
     */
    public SavedViewsContent(ViewsResponse viewsResponse, ViewsController viewsController, SessionManager sessionManager, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, MutableState stateHolder5) {
        this.kind = 0;
        this.input = viewsResponse;
        this.onAction = viewsController;
        this.onSelect = sessionManager;
        this.uiState = stateHolder;
        this.defaultViewState = stateHolder2;
        this.selectedViewState = stateHolder3;
        this.draftState = stateHolder4;
        this.pendingDeleteState = stateHolder5;
    }

    /** The kind 0 form ViewsScreen calls, with the states under the obfuscated name. */
    public SavedViewsContent(ViewsResponse viewsResponse, ViewsController viewsController, SessionManager sessionManager, x0.w0_2 stateHolder, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, x0.w0_2 stateHolder5) {
        // Each holder is cast to MutableState before delegating, so a holder of another type fails
        // here with ClassCastException rather than at its first read.
        this(viewsResponse, viewsController, sessionManager, (MutableState) stateHolder, (MutableState) stateHolder2, (MutableState) stateHolder3, (MutableState) stateHolder4, (MutableState) stateHolder5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each rememberedValue result below is compared with emptySlot; a match means nothing has
        // been stored in that slot yet, so the callback is created and stored.
        x0.s0_2 emptySlot = x0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ViewsResponse viewsResponse = (ViewsResponse) this.input;
                ViewsController viewsController = (ViewsController) this.onAction;
                SessionManager sessionManager = (SessionManager) this.onSelect;
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "padding");
                // When the low bits of the incoming mask (6) carry no answer about the padding,
                // the composer is asked, and the mask gets 4 if it reports a change or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 equals 18, for example 2 |
                // 16 with bit 1 clear; when composer.R returns false the whole body is skipped
                // through skipToGroupEnd.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    State loadState = this.uiState;
                    // A loaded response wins over the loading flag: the spinner shows only while
                    // the response is still null, and a null response with loading false falls to
                    // the error branch.
                    if (viewsResponse == null && ((LoadState) loadState.getValue()).loading) {
                        composer.a0(-1687448266);
                        // The padding bits are shifted three places, so a mask of 4 becomes 32
                        // after & 112, then OR-ed with 6.
                        SheetComponents.loadingIndicator(4, it, composer, (intValue << 3) & 112 | 6, 0);
                        composer.p(false);
                    } else if (viewsResponse == null) {
                        composer.a0(-1687445737);
                        String message = ((LoadState) loadState.getValue()).error;
                        // A null error still yields a readable message rather than an empty error
                        // state.
                        if (message == null) {
                            message = "Something went wrong.";
                        }
                        // The retry callback is rebuilt only when the controller differs from the
                        // one it captured.
                        boolean controllerChanged = composer.h(viewsController);
                        Object retry = composer.rememberedValue();
                        if (controllerChanged || retry == emptySlot) {
                            retry = new ViewListCallback(viewsController, 1);
                            composer.updateRememberedValue(retry);
                        }
                        SheetComponents.errorState(message, (Function0) retry, PaddingKt.padding(j1.o_2.a, it), composer, 0, 0);
                        composer.p(false);
                    } else {
                        String defaultViewId = viewsResponse.defaultViewId;
                        composer.a0(-770922179);
                        Iterable projects = viewsResponse.projects;
                        // Capacity comes from the project count (10 when the Iterable is not a
                        // Collection) through mapCapacity and never drops below 16, so a short
                        // list still gets a 16-slot map.
                        int projectCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(projects, 10));
                        if (projectCapacity < 16) {
                            projectCapacity = 16;
                        }
                        // Maps project id to name for describeView; with a repeated id the later
                        // name replaces the earlier one while the key keeps its first position.
                        LinkedHashMap projectNames = new LinkedHashMap(projectCapacity);
                        Iterator projectIterator = projects.iterator();
                        while (projectIterator.hasNext()) {
                            ViewProject viewProject = (ViewProject) projectIterator.next();
                            projectNames.put(viewProject.id, viewProject.name);
                        }
                        Iterable pages = viewsResponse.pages;
                        int pageCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pages, 10));
                        if (pageCapacity < 16) {
                            pageCapacity = 16;
                        }
                        // Same build for page key to label, with the same floor of 16.
                        LinkedHashMap pageLabels = new LinkedHashMap(pageCapacity);
                        Iterator pageIterator = pages.iterator();
                        while (pageIterator.hasNext()) {
                            PageOption pageOption = (PageOption) pageIterator.next();
                            pageLabels.put(pageOption.key, pageOption.label);
                        }
                        Modifier listModifier = PaddingKt.padding(c_2.c, it);
                        // Only the bottom of the list content gets padding, 96.
                        PaddingValuesImpl contentPadding = PaddingKt.c(0.0f, 0.0f, 0.0f, 96, 7);
                        // The list content lambda captures the response, controller and both maps,
                        // so a change to any of them makes a new one.
                        boolean contentChanged = composer.h(viewsResponse) | composer.h(viewsController) | composer.h(projectNames) | composer.h(pageLabels);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == emptySlot) {
                            listContent = new ViewsScreenContent(viewsResponse, viewsController, this.defaultViewState, projectNames, pageLabels, this.selectedViewState);
                            composer.updateRememberedValue(listContent);
                        }
                        ListLayouts.LazyList(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 384, 506);
                        // While the Boolean is true, a sheet titled All projects offers a single
                        // Make default action; dismissing it goes through StateAction on the same
                        // state.
                        if ((Boolean) this.defaultViewState.getValue()) {
                            composer.a0(-768415736);
                            ImageVector defaultIcon = MentionIconHolder.defaultIcon();
                            boolean actionChanged = composer.h(viewsController) | composer.h(sessionManager);
                            Object makeDefault = composer.rememberedValue();
                            if (actionChanged || makeDefault == emptySlot) {
                                makeDefault = new TaskActionCallback(1, viewsController, sessionManager);
                                composer.updateRememberedValue(makeDefault);
                            }
                            List actions = CollectionUtils.listOf(new SheetAction("Make default", defaultIcon, false, (Function0) makeDefault));
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptySlot) {
                                // Created once and never keyed, because it captures only the state
                                // field, which does not change for this instance.
                                dismiss = new StateAction(this.defaultViewState, 23);
                                composer.updateRememberedValue(dismiss);
                            }
                            TaskComposables.ActionSheet("All projects", actions, g9.a_2.of(dismiss), null, (x0.q_2) composer, 390, 8);
                        } else {
                            composer.a0(-777379076);
                        }
                        composer.p(false);
                        // The per-view sheet shows while a SavedView is selected; its actions are
                        // assembled in the order Use now, Make default, Edit, Delete.
                        SavedView savedView = (SavedView) this.selectedViewState.getValue();
                        if (savedView == null) {
                            composer.a0(-768066181);
                            composer.p(false);
                        } else {
                            String viewId = savedView.id;
                            composer.a0(-768066180);
                            String viewName = savedView.name;
                            String describeView = TelosScreens.describeView(savedView, projectNames, pageLabels);
                            composer.a0(-1687338490);
                            ListBuilder viewActions = CollectionUtils.createListBuilder();
                            // Use now is left out for the view that is already active.
                            if (!Intrinsics.areEqual(viewId, viewsResponse.activeViewId)) {
                                composer.a0(1960576717);
                                ImageVector useNowIcon = AssignedIconHolder.useNowIcon();
                                boolean useChanged = composer.h(viewsController) | composer.h(savedView);
                                Object useNow = composer.rememberedValue();
                                if (useChanged || useNow == emptySlot) {
                                    useNow = new SelectViewAction(viewsController, savedView, 1);
                                    composer.updateRememberedValue(useNow);
                                }
                                viewActions.add(new SheetAction("Use now", useNowIcon, false, (Function0) useNow));
                            } else {
                                composer.a0(638785481);
                            }
                            composer.p(false);
                            // Make default is left out when this view is already the default; for
                            // a view that is both active and default only Edit and Delete remain.
                            if (!Intrinsics.areEqual(viewId, defaultViewId)) {
                                composer.a0(1960581457);
                                ImageVector defaultIcon = MentionIconHolder.defaultIcon();
                                boolean defaultChanged = composer.h(viewsController) | composer.h(sessionManager) | composer.h(savedView);
                                Object makeDefault = composer.rememberedValue();
                                if (defaultChanged || makeDefault == emptySlot) {
                                    makeDefault = new SavedViewAction(savedView, viewsController, sessionManager);
                                    composer.updateRememberedValue(makeDefault);
                                }
                                viewActions.add(new SheetAction("Make default", defaultIcon, false, (Function0) makeDefault));
                            } else {
                                composer.a0(638785481);
                            }
                            composer.p(false);
                            ImageVector editIcon = FormIcons.editIcon();
                            boolean editChanged = composer.h(savedView);
                            Object edit = composer.rememberedValue();
                            if (editChanged || edit == emptySlot) {
                                // Edit and Delete both hand the view to SetSavedViewAction and
                                // differ in the state they target, draftState or
                                // pendingDeleteState, and in the last argument.
                                edit = new SetSavedViewAction(savedView, this.draftState, 1);
                                composer.updateRememberedValue(edit);
                            }
                            viewActions.add(new SheetAction("Edit", editIcon, false, (Function0) edit));
                            ImageVector deleteIcon = CommentIcons.deleteIcon();
                            boolean deleteChanged = composer.h(savedView);
                            Object delete = composer.rememberedValue();
                            if (deleteChanged || delete == emptySlot) {
                                delete = new SetSavedViewAction(savedView, this.pendingDeleteState, 2);
                                composer.updateRememberedValue(delete);
                            }
                            // Delete is the only action built with true as its third argument.
                            viewActions.add(new SheetAction("Delete", deleteIcon, true, (Function0) delete));
                            ListBuilder builtActions = CollectionUtils.build(viewActions);
                            composer.p(false);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptySlot) {
                                dismiss = new StateAction(this.selectedViewState, 24);
                                composer.updateRememberedValue(dismiss);
                            }
                            // The sheet title is the view name and its subtitle the text
                            // describeView builds from the view and the two maps.
                            TaskComposables.ActionSheet(viewName, builtActions, g9.a_2.of(dismiss), describeView, (x0.q_2) composer, 384, 0);
                            composer.p(false);
                        }
                        SavedView pendingDelete = (SavedView) this.pendingDeleteState.getValue();
                        if (pendingDelete == null) {
                            composer.a0(-767146876);
                        } else {
                            composer.a0(-767146875);
                            // Wraps the name in curly quotes, so a view named Mine gives Delete
                            // “Mine”?
                            String title = "Delete \u201c" + pendingDelete.name + "\u201d?";
                            boolean isDefault = Intrinsics.areEqual(pendingDelete.id, defaultViewId);
                            String message = "No project or task is touched; only the view goes.";
                            // Deleting the default view swaps in a message saying the app will
                            // open in All projects instead.
                            if (isDefault) {
                                message = "It is your default, so Telos will open in All projects instead. No project or task is touched.";
                            }
                            boolean confirmChanged = composer.h(viewsController) | composer.h(pendingDelete) | composer.h(sessionManager);
                            Object confirm = composer.rememberedValue();
                            if (confirmChanged || confirm == emptySlot) {
                                // The controller comes first here, unlike the Make default
                                // callback that passes the view first, so the two calls select
                                // different SavedViewAction constructors.
                                confirm = new SavedViewAction(viewsController, pendingDelete, sessionManager);
                                composer.updateRememberedValue(confirm);
                            }
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptySlot) {
                                dismiss = new StateAction(this.pendingDeleteState, 21);
                                composer.updateRememberedValue(dismiss);
                            }
                            TaskComposables.ConfirmDialog(title, message, "Delete", g9.a_2.of(confirm), g9.a_2.of(dismiss), false, (x0.q_2) composer, 24960, 32);
                        }
                        composer.p(false);
                        // The editor opens for any non-null draft and gets the full project and
                        // page lists rather than the lookup maps.
                        LabeledItem viewDraft = (LabeledItem) this.draftState.getValue();
                        if (viewDraft == null) {
                            composer.a0(-766143561);
                        } else {
                            composer.a0(-766143560);
                            List projectList = viewsResponse.projects;
                            List pageList = viewsResponse.pages;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == emptySlot) {
                                dismiss = new StateAction(this.draftState, 22);
                                composer.updateRememberedValue(dismiss);
                            }
                            TelosScreens.ViewEditorDialog(viewsController, sessionManager, viewDraft, projectList, pageList, (g9.a_2) dismiss, (x0.q_2) composer, 196616);
                        }
                        // These two calls pair with the a0 of the draft branch and with the a0
                        // opened before the maps were built, so every a0 in this branch is
                        // matched.
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The form reuses the kind 0 slots: input is the kind string, while onAction and
                // onSelect are the text and link states.
                String kind = (String) this.input;
                MutableState onAction = (MutableState) this.onAction;
                MutableState onSelect = (MutableState) this.onSelect;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSheet");
                // The body runs only when composer.R returns true; its second argument is false
                // only when intValue2 & 17 equals 16.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only meeting forms show the client or internal choice row, bound to uiState.
                    boolean isMeeting = Intrinsics.areEqual(kind, "meeting");
                    MutableState uiState = this.uiState;
                    if (isMeeting) {
                        composer2.a0(-436665963);
                        List choices = CollectionUtils.listOfAll(new Pair[]{new Pair("client", "With client"), new Pair("internal", "Internal")});
                        String meetingType = (String) uiState.getValue();
                        Object setMeetingType = composer2.rememberedValue();
                        if (setMeetingType == emptySlot) {
                            setMeetingType = new StateSetter(uiState, 6);
                            composer2.updateRememberedValue(setMeetingType);
                        }
                        TaskComposables.ChoiceRow(choices, meetingType, (Function1) setMeetingType, null, composer2, 390, 8);
                    } else {
                        composer2.a0(-453219126);
                    }
                    composer2.p(false);
                    MutableState defaultViewState = this.defaultViewState;
                    String title = (String) defaultViewState.getValue();
                    Object setTitle = composer2.rememberedValue();
                    if (setTitle == emptySlot) {
                        setTitle = new StateSetter(defaultViewState, 7);
                        composer2.updateRememberedValue(setTitle);
                    }
                    // The label is Goal for goal forms, otherwise Title; the placeholder follows
                    // kind and meeting type, e.g. an internal meeting shows Meeting 2 · Internal
                    // planning, a checkpoint shows Discovery completed, and any other kind the
                    // checkout example.
                    TaskComposables.FormTextField(title, (Function1) setTitle, Intrinsics.areEqual(kind, "goal") ? "Goal" : "Title", null, Intrinsics.areEqual(kind, "meeting") ? Intrinsics.areEqual((String) uiState.getValue(), "internal") ? "Meeting 2 \u00b7 Internal planning" : "Meeting 1 \u00b7 Discovery" : Intrinsics.areEqual(kind, "checkpoint") ? "Discovery completed" : "e.g. Launch the new checkout", false, 0, 0, 0, null, composer2, 48, 2024);
                    // Goal forms label this Start date, beside their separate target date field.
                    String dateLabel = Intrinsics.areEqual(kind, "goal") ? "Start date" : "Date";
                    MutableState selectedViewState = this.selectedViewState;
                    LocalDate date = (LocalDate) selectedViewState.getValue();
                    Object setDate = composer2.rememberedValue();
                    if (setDate == emptySlot) {
                        setDate = new StateSetter(selectedViewState, 8);
                        composer2.updateRememberedValue(setDate);
                    }
                    TaskComposables.DateField(dateLabel, date, g9.c_2.of(setDate), false, null, (x0.q_2) composer2, 3456, 16);
                    // The time field appears only for meetings.
                    if (Intrinsics.areEqual(kind, "meeting")) {
                        composer2.a0(-152611682);
                        MutableState draftState = this.draftState;
                        String time = (String) draftState.getValue();
                        Object setTime = composer2.rememberedValue();
                        if (setTime == emptySlot) {
                            setTime = new StateSetter(draftState, 9);
                            composer2.updateRememberedValue(setTime);
                        }
                        TaskComposables.TimeField(time, g9.c_2.of(setTime), null, (x0.q_2) composer2, 390);
                        composer2.p(false);
                    } else {
                        composer2.a0(-453219126);
                        composer2.p(false);
                    }
                    // The optional target date appears only for goals and is stored in
                    // pendingDeleteState.
                    if (Intrinsics.areEqual(kind, "goal")) {
                        composer2.a0(-152609507);
                        MutableState pendingDeleteState = this.pendingDeleteState;
                        LocalDate targetDate = (LocalDate) pendingDeleteState.getValue();
                        Object setTargetDate = composer2.rememberedValue();
                        if (setTargetDate == emptySlot) {
                            setTargetDate = new StateSetter(pendingDeleteState, 10);
                            composer2.updateRememberedValue(setTargetDate);
                        }
                        TaskComposables.DateField("Target date", targetDate, g9.c_2.of(setTargetDate), false, "Optional", (x0.q_2) composer2, 24966, 8);
                    } else {
                        composer2.a0(-453219126);
                    }
                    composer2.p(false);
                    // Meetings bind onAction as notes, with a placeholder that changes with the
                    // meeting type, and onSelect as the link list.
                    if (Intrinsics.areEqual(kind, "meeting")) {
                        composer2.a0(-435812068);
                        String notes = (String) onAction.getValue();
                        String notesPlaceholder = Intrinsics.areEqual((String) uiState.getValue(), "internal") ? "Decisions, who does what, open questions\u2026" : "Decisions, open questions, what the client wants next\u2026";
                        Object setNotes = composer2.rememberedValue();
                        if (setNotes == emptySlot) {
                            setNotes = new StateSetter(onAction, 11);
                            composer2.updateRememberedValue(setNotes);
                        }
                        TaskComposables.FormTextField(notes, (Function1) setNotes, "What happened", null, notesPlaceholder, false, 6, 0, 0, "Leave this empty until the meeting is done, then come back and fill it in.", composer2, 807076272, 1416);
                        List links = (List) onSelect.getValue();
                        Object setLinks = composer2.rememberedValue();
                        if (setLinks == emptySlot) {
                            setLinks = new StateSetter(onSelect, 12);
                            composer2.updateRememberedValue(setLinks);
                        }
                        TaskComposables.LinkListField(links, (Function1) setLinks, "Links (recording, notes\u2026)", composer2, 432, 0);
                    } else {
                        composer2.a0(-453219126);
                    }
                    composer2.p(false);
                    // Goals bind the same two states as outcome text and links; since kind is
                    // fixed per instance, one form never shows both blocks.
                    if (Intrinsics.areEqual(kind, "goal")) {
                        composer2.a0(-435236150);
                        String outcome = (String) onAction.getValue();
                        Object setOutcome = composer2.rememberedValue();
                        if (setOutcome == emptySlot) {
                            setOutcome = new StateSetter(onAction, 13);
                            composer2.updateRememberedValue(setOutcome);
                        }
                        TaskComposables.FormTextField(outcome, (Function1) setOutcome, "What does done look like?", null, "Optional. A line or two on the outcome you are after.", false, 3, 0, 0, null, composer2, 1794480, 1928);
                        List links = (List) onSelect.getValue();
                        Object setLinks = composer2.rememberedValue();
                        if (setLinks == emptySlot) {
                            setLinks = new StateSetter(onSelect, 14);
                            composer2.updateRememberedValue(setLinks);
                        }
                        TaskComposables.LinkListField(links, (Function1) setLinks, null, composer2, 48, 4);
                    } else {
                        composer2.a0(-453219126);
                    }
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the form body; the seventh and eighth states land in onAction and onSelect, and kind
     * is set to 1, though any value other than 0 takes the same branch.
     */
    public SavedViewsContent(String kind, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, MutableState stateHolder5, MutableState stateHolder6, MutableState stateHolder7) {
        this.kind = 1;
        this.input = kind;
        this.uiState = stateHolder;
        this.defaultViewState = stateHolder2;
        this.selectedViewState = stateHolder3;
        this.draftState = stateHolder4;
        this.pendingDeleteState = stateHolder5;
        this.onAction = stateHolder6;
        this.onSelect = stateHolder7;
    }
}
