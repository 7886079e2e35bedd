/*
 * Bundles one of many small UI actions into a single no-argument callable: opcode picks the
 * action, and source, item and holder carry its three inputs. Their types change with each opcode
 * and are cast inside the matching case. Opcode 0 computes a bring-into-view rect and returns it,
 * and the final default case drains finished bring-into-view requests; both return a value. Every
 * other opcode acts only through side effects, typically by updating StateHolder values,
 * submitting a named request through FormViewModel.submitForm, calling a callback or launching a
 * coroutine, and then returns Unit.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.actions.FormViewModel;
import app.calendar.ui.CalendarSelection;
import app.coroutine.SessionManager;
import app.coroutine.TestPushSender;
import app.dashboard.ClientsFetch;
import app.dashboard.ConnectorFetcher;
import app.dashboard.ResetStateAction;
import app.dashboard.StateValueSetter;
import app.dashboard.TeamDetailsFetcher;
import app.dashboard.TelosScreens;
import app.projects.FileListFetcher;
import app.projects.ProjectEditor;
import app.projects.SetFolderAction;
import app.projects.TaskDependencyEditor;
import app.tasks.ui.TaskViewModel;
import app.ui.screens.MyItemsViewModel;
import app.ui.screens.RoutineLogViewModel;
import app.ui.screens.SuggestionsViewModel;

import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ConnectorResponse;
import com.syderex.telos.data.ConnectorToken;
import com.syderex.telos.data.Contact;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionImage;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TeamMember;
import com.syderex.telos.data.TimeEntry;
import com.syderex.telos.data.WhatsAppGroup;

import a2.ComposeHelper;

import b4.RectProvider;

import f3.IntPacked;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import i2.LayoutCoordinates;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;
import java.util.NoSuchElementException;

import p1.Rect2;

import r.BringIntoViewRequesterNode;
import r.RequestEntry;
import r.RequestQueue;
import r.ScopeHolder;
import r.ScrollTarget;

import s9.CoroutineRunner;
import s9.CoroutineScope;

import t0.DatePickerState;
import t0.TimePickerState;

import kotlin.Pair;
import kotlin.Unit;

import u.DebugLog;

import kotlin.collections.MapsKt;

import x0.State;
import x0.StateHolder;

import z0.MutableVector;

/**
 * Instances are immutable once built; calling invoke repeatedly repeats the same side effects.
 */
public final class TaskAction implements g9.a_2 {
    public final int opcode;
    public final Object source;
    public final Object item;
    public final Object holder;

    /**
     * Argument order is source, item, holder and then opcode, so the opcode comes last even though
     * it is the field that selects the behavior.
     */
    public TaskAction(Object obj, Object obj2, Object obj3, int i) {
        this.opcode = i;
        this.source = obj;
        this.item = obj2;
        this.holder = obj3;
    }

    /** invoke under the g9.a_2 name: the screens hold these actions as g9.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Rect2 rect2;
        switch (this.opcode) {
            case 0:
                BringIntoViewModifierNode bringIntoViewModifierNode = (BringIntoViewModifierNode) this.source;
                // Null here means no rect can be brought into view, and the case then returns null
                // without touching the requester.
                Rect2 computeTargetRect = BringIntoViewModifierNode.computeTargetRect(bringIntoViewModifierNode, (LayoutCoordinates) this.item, (RectProvider) this.holder);
                if (computeTargetRect != null) {
                    BringIntoViewRequesterNode bringIntoViewRequesterNode = bringIntoViewModifierNode.requesterNode;
                    // A zero packed offset only triggers a log entry; the computation still goes
                    // ahead with that offset.
                    if (IntPacked.areEqual(bringIntoViewRequesterNode.offset, 0L)) {
                        DebugLog.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The result is the target rect moved by the value derived from
                    // calculateScrollDelta, computed against the requester's current offset.
                    rect2 = computeTargetRect.translate(bringIntoViewRequesterNode.calculateScrollDelta(computeTargetRect, bringIntoViewRequesterNode.offset) ^ (-9223372034707292160L));
                } else {
                    rect2 = null;
                }
                return rect2;
            case 1:
                ClientsFetch clientsFetch = (ClientsFetch) this.source;
                ClientRecord clientRecord = (ClientRecord) this.item;
                ((StateHolder) this.holder).setValue(null);
                FormViewModel.submitForm(clientsFetch, "client.delete", ComposeHelper.singletonMap("key", clientRecord.key), null, "Removed", null, null, 116);
                break;
            case 2:
                Context context = (Context) this.source;
                ConnectorResponse connectorResponse = (ConnectorResponse) this.item;
                // The holder is typed as FormViewModel, so showMessage resolves there once the URL
                // is on the clipboard.
                FormViewModel actions = (ConnectorFetcher) this.holder;
                TelosScreens.copyToClipboard(context, "Telos MCP URL", connectorResponse.mcpUrl, false);
                actions.showMessage("Copied", null, null);
                break;
            case 3:
                ConnectorFetcher connectorFetcher = (ConnectorFetcher) this.source;
                ConnectorToken connectorToken = (ConnectorToken) this.item;
                ((StateHolder) this.holder).setValue(null);
                // The token is identified by its id under the key "id", unlike case 1, which uses
                // the client's key under "key".
                FormViewModel.submitForm(connectorFetcher, "token.delete", ComposeHelper.singletonMap("id", connectorToken.id), null, "Revoked", null, null, 116);
                break;
            case 4:
                TeamDetailsFetcher teamDetailsFetcher = (TeamDetailsFetcher) this.source;
                TeamMember teamMember = (TeamMember) this.item;
                ((StateHolder) this.holder).setValue(null);
                // The success message includes the member's name.
                FormViewModel.submitForm(teamDetailsFetcher, "member.remove", ComposeHelper.singletonMap("id", teamMember.id), null, ComposeHelper.concat("Removed ", teamMember.name), null, null, 116);
                break;
            case 5:
                LocalDate localDate = (LocalDate) this.source;
                String str = (String) this.item;
                ((StateHolder) this.holder).setValue(new CalendarSelection("task", localDate, str));
                break;
            case 6:
                CalendarSelection calendarSelection = (CalendarSelection) this.source;
                ProjectSummary projectSummary = (ProjectSummary) this.item;
                StateHolder stateHolder = (StateHolder) this.holder;
                String str2 = projectSummary.projectId;
                String str3 = calendarSelection.kind;
                LocalDate localDate2 = calendarSelection.date;
                // Both checks run before the state is written, so a null kind or date throws and
                // leaves the selection unchanged.
                Intrinsics.checkNotNullParameter(str3, "kind");
                Intrinsics.checkNotNullParameter(localDate2, "date");
                // Keeps the current kind and date and replaces only the third field with the
                // project id.
                stateHolder.setValue(new CalendarSelection(str3, localDate2, str2));
                break;
            case 7:
                Function1 function1 = (Function1) this.source;
                Object[] objArr = new Object[2];
                TimePickerState timePickerState = (TimePickerState) this.item;
                StateHolder stateHolder2 = (StateHolder) this.holder;
                Locale locale = Locale.ENGLISH;
                objArr[0] = timePickerState.getHour();
                objArr[1] = timePickerState.getMinute();
                // Locale.ENGLISH keeps the digits ASCII, and %02d pads each field to two digits;
                // for example, hour 9 and minute 5 give "09:05".
                function1.invoke(String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2)));
                // The flag is lowered only after the callback has returned.
                stateHolder2.setValue(Boolean.FALSE);
                break;
            case 8:
                DatePickerState datePickerState = (DatePickerState) this.source;
                Function0 callback = (Function0) this.item;
                Function1 function12 = (Function1) this.holder;
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    // Milliseconds are divided by the number of milliseconds in a day to get an
                    // epoch day; for example, 86,400,000 gives 1970-01-02.
                    java.time.LocalDate ofEpochDay = java.time.LocalDate.ofEpochDay(selectedDateMillis.longValue() / 86400000);
                    Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
                    function12.invoke(ofEpochDay);
                }
                // The callback runs whether or not a date was selected, and after the date handler
                // when there is one.
                callback.invoke();
                break;
            case 9:
                LocalDate localDate3 = (LocalDate) this.source;
                StateHolder stateHolder3 = (StateHolder) this.item;
                StateHolder stateHolder4 = (StateHolder) this.holder;
                // The date is stored before the flag is raised, so anything reacting to the flag
                // sees the new date.
                stateHolder3.setValue(localDate3);
                stateHolder4.setValue(Boolean.TRUE);
                break;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                State state = (StateHolder) this.item;
                Function2 function2 = (Function2) this.holder;
                // The string is read now, when the action fires, so the launched coroutine
                // receives a snapshot rather than later edits.
                String str4 = (String) state.getValue();
                CoroutineRunner.launch(coroutineScope, null, null, new SyncCoroutine(function2, str4, state, null, 9), 3);
                break;
            case 11:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.source;
                StateHolder stateHolder5 = (StateHolder) this.item;
                SessionManager sessionManager = (SessionManager) this.holder;
                // The flag is lowered before the launch, so it changes even if the push coroutine
                // fails.
                stateHolder5.setValue(Boolean.FALSE);
                CoroutineRunner.launch(coroutineScope2, null, null, new TestPushSender(sessionManager, null, 3), 3);
                break;
            case 12:
                RoutineLogViewModel routineLogViewModel = (RoutineLogViewModel) this.source;
                RoutineEntry routineEntry = (RoutineEntry) this.item;
                ((StateHolder) this.holder).setValue(null);
                FormViewModel.submitForm(routineLogViewModel, "routine.deleteEntry", ComposeHelper.singletonMap("id", routineEntry.id), null, "Entry deleted", null, null, 116);
                break;
            case 13:
                MyItemsViewModel myItemsViewModel = (MyItemsViewModel) this.source;
                Routine routine = (Routine) this.item;
                ((StateHolder) this.holder).setValue(null);
                FormViewModel.submitForm(myItemsViewModel, "routine.delete", ComposeHelper.singletonMap("id", routine.id), null, "Deleted", null, null, 116);
                break;
            case 14:
                Suggestion suggestion = (Suggestion) this.source;
                StateHolder stateHolder6 = (StateHolder) this.item;
                StateHolder stateHolder7 = (StateHolder) this.holder;
                // The item state is cleared before the holder is set, so the two states never both
                // hold a value after this runs.
                stateHolder6.setValue(null);
                stateHolder7.setValue(suggestion);
                break;
            case 15:
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) this.source;
                Suggestion suggestion2 = (Suggestion) this.item;
                ((StateHolder) this.holder).setValue(null);
                FormViewModel.submitForm(suggestionsViewModel, "suggestion.delete", ComposeHelper.singletonMap("id", suggestion2.id), null, "Removed", null, null, 116);
                break;
            case 16:
                Function1 function13 = (Function1) this.source;
                SuggestionImage suggestionImage = (SuggestionImage) this.item;
                ((StateHolder) this.holder).setValue(null);
                function13.invoke(suggestionImage);
                break;
            case 17:
                ProjectEditor projectEditor = (ProjectEditor) this.source;
                ProjectInfo projectInfo = (ProjectInfo) this.item;
                WhatsAppGroup whatsAppGroup = (WhatsAppGroup) this.holder;
                // The group is identified by two keys, the project id and the group id, built as a
                // map with both entries.
                FormViewModel.submitForm(projectEditor, "group.delete", MapsKt.mapOf(new Pair("projectId", projectInfo.id), new Pair("groupId", whatsAppGroup.id)), null, "Removed", null, null, 116);
                break;
            case 18:
                ProjectEditor projectEditor2 = (ProjectEditor) this.source;
                ProjectInfo projectInfo2 = (ProjectInfo) this.item;
                Contact contact = (Contact) this.holder;
                // Same two-key shape as case 17, with "contactId" in place of the group key.
                FormViewModel.submitForm(projectEditor2, "contact.delete", MapsKt.mapOf(new Pair("projectId", projectInfo2.id), new Pair("contactId", contact.id)), null, "Removed", null, null, 116);
                break;
            case 19:
                FileListFetcher fileListFetcher = (FileListFetcher) this.source;
                FileFolder fileFolder = (FileFolder) this.item;
                StateHolder stateHolder8 = (StateHolder) this.holder;
                FormViewModel.submitForm(fileListFetcher, "fileFolder.delete", ComposeHelper.singletonMap("id", fileFolder.id), null, "Folder deleted", null, null, 116);
                // Unlike most delete cases, the holder is cleared after the request is submitted.
                stateHolder8.setValue(null);
                break;
            case 20:
                TaskDependencyEditor taskDependencyEditor = (TaskDependencyEditor) this.source;
                Task task = (Task) this.item;
                Function0 callback2 = (Function0) this.holder;
                // While saving reads true, the task's link is toggled; otherwise only the callback
                // runs.
                if (((Boolean) taskDependencyEditor.saving.getValue()).booleanValue()) {
                    taskDependencyEditor.toggleLink(task.id);
                } else {
                    callback2.invoke();
                }
                break;
            case 21:
                TaskViewModel taskViewModel = (TaskViewModel) this.source;
                Function0 callback3 = (Function0) this.item;
                ((StateHolder) this.holder).setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(callback3, "onDeleted");
                // Launched in the view model's scope, so the work is tied to the view model's
                // lifetime rather than to the screen.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(taskViewModel), null, null, new TaskCoroutine(taskViewModel, callback3, null, 25), 3);
                break;
            case 22:
                String str7 = (String) this.source;
                StateHolder stateHolder9 = (StateHolder) this.item;
                StateHolder stateHolder10 = (StateHolder) this.holder;
                // The value is stored before the flag is lowered, the same order as case 28.
                stateHolder9.setValue(str7);
                stateHolder10.setValue(Boolean.FALSE);
                break;
            case 23:
                TaskResponse taskResponse = (TaskResponse) this.source;
                StateHolder stateHolder11 = (StateHolder) this.item;
                Context context2 = (Context) this.holder;
                // The flag is lowered even when the response is null, in which case nothing is
                // opened.
                stateHolder11.setValue(Boolean.FALSE);
                if (taskResponse != null) {
                    Task task2 = taskResponse.task;
                    // The page is addressed by the task's project id in the path and the task id
                    // in the query.
                    Uri parse = Uri.parse("https://app.example/projects/" + task2.projectId + "?tab=tasks&task=" + task2.id);
                    // Uses the standard VIEW intent, so the system picks which installed app opens
                    // the page.
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                    break;
                }
                break;
            case 24:
                Function1 function14 = (Function1) this.source;
                TimeEntry timeEntry = (TimeEntry) this.item;
                ((StateHolder) this.holder).setValue(null);
                function14.invoke(timeEntry);
                break;
            case 25:
                Function1 function15 = (Function1) this.source;
                Folder folder = (Folder) this.item;
                StateHolder stateHolder12 = (StateHolder) this.holder;
                // The callback receives a new action that holds the folder and the holder rather
                // than performing the change itself.
                function15.invoke(new SetFolderAction(folder, stateHolder12, 3));
                break;
            case 26:
                Function1 function16 = (Function1) this.source;
                StateHolder stateHolder13 = (StateHolder) this.item;
                StateHolder stateHolder14 = (StateHolder) this.holder;
                function16.invoke(new ResetStateAction(stateHolder13, stateHolder14, 16));
                break;
            case 27:
                Function1 function17 = (Function1) this.source;
                String str8 = (String) this.item;
                StateHolder stateHolder15 = (StateHolder) this.holder;
                function17.invoke(new StateValueSetter(str8, stateHolder15, 3));
                break;
            case 28:
                ProjectSummary projectSummary2 = (ProjectSummary) this.source;
                StateHolder stateHolder16 = (StateHolder) this.item;
                StateHolder stateHolder17 = (StateHolder) this.holder;
                stateHolder16.setValue(projectSummary2.projectId);
                stateHolder17.setValue(Boolean.FALSE);
                break;
            default:
                BringIntoViewRequesterNode bringIntoViewRequesterNode2 = (BringIntoViewRequesterNode) this.source;
                ScrollTarget scrollTarget = (ScrollTarget) this.item;
                ScopeHolder scopeHolder = (ScopeHolder) this.holder;
                RequestQueue requestQueue = bringIntoViewRequesterNode2.queue;
                // resume the newest requests whose bounds are gone or already visible
                while (true) {
                    MutableVector mutableVector = requestQueue.items;
                    int i = mutableVector.size;
                    if (i == 0) {
                        break;
                    }
                    if (i == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect2 rect22 = (Rect2) ((RequestEntry) mutableVector.content[i - 1]).rectProvider.invoke();
                    // A request whose provider gives null counts as done and is resumed.
                    if (rect22 == null ? false : !bringIntoViewRequesterNode2.isVisible(rect22, bringIntoViewRequesterNode2.offset)) {
                        break;
                    }
                    MutableVector mutableVector2 = requestQueue.items;
                    ((RequestEntry) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // The pending flag is cleared only when the pending rect exists and is now
                // visible; otherwise it stays set.
                if (bringIntoViewRequesterNode2.pending) {
                    Rect2 pendingRect = bringIntoViewRequesterNode2.getPendingRect();
                    if (pendingRect != null && bringIntoViewRequesterNode2.isVisible(pendingRect, bringIntoViewRequesterNode2.offset)) {
                        bringIntoViewRequesterNode2.pending = false;
                    }
                }
                // The scroll state is recomputed after the queue has been trimmed, so drained
                // requests no longer affect it.
                scrollTarget.scrollDelta = BringIntoViewRequesterNode.computeScrollState(bringIntoViewRequesterNode2, scopeHolder);
                return Unit.INSTANCE;
        }
        // Reached by every case that breaks instead of returning.
        return Unit.INSTANCE;
    }
}
