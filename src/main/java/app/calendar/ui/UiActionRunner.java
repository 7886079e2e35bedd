/*
 * Packs many small UI and work actions into one no-argument callable. The branch field picks the
 * action, and up to four captured values in ctx1 to ctx4 supply its inputs; invoke casts each one
 * to the type that branch expects. Branches 0 to 15 have their own cases, and any other value runs
 * the default, which hides or collapses a sheet. Most actions update states, call callbacks or
 * launch coroutines in a given scope and then return Unit, while branch 13 moves a work item to
 * the foreground and returns null. The constructors place their arguments into different fields,
 * so the one used must match the layout its branch reads.
 */
package app.calendar.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.syderex.telos.data.Contact;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.Stage;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskChanges;
import com.syderex.telos.data.ViewSwitch;

import app.actions.ResultCallback;
import app.coroutine.SuspendBlock;

import app.anchors.AnchorMap;

import app.common.SummaryUpdater;
import app.common.TaskCompletionBlock;

import app.coroutines.CoroutineRunner;

import app.home.HomeViewModel;
import app.home.SnackbarBlock;

import java.time.LocalDate;
import java.util.UUID;

import app.projects.CompletionHandler;
import app.projects.ProjectEditor;
import app.projects.TaskDraft;
import app.projects.TimelineFetcher;

import app.runtime.ObservedValue;
import app.runtime.ReadableState;
import app.runtime.WritableState;

import app.actions.FormViewModel;
import app.screens.ScreenViewModel;

import app.coroutine.SessionManager;
import app.session.TitleSaveBlock;

import app.support.Converters;

import app.tasks.ui.TaskViewModel;

import app.text.EditorValue;

import app.ui.ErrorReporter;
import app.ui.SheetAnimationBlock;
import app.ui.SheetState;
import app.ui.SheetValue;

import app.ui3.AnimatedValue;
import app.ui3.AnimationDefaults;
import app.ui3.MotionConverter;
import app.ui3.MotionSpec;
import app.ui3.MotionTarget;
import app.ui3.TargetAnimation;

import app.util.Helpers;

import app.work.api.ForegroundDetails;
import app.work.api.WorkLogger;
import app.work.foreground.ForegroundDispatcher;
import app.work.model.GenerationalId;
import app.work.model.WorkSpecRecord;
import app.work.runtime.WorkProcessor;
import app.work.runtime.WorkerRunner;
import app.work.utils.ForegroundUpdater;
import app.work.utils.WakeLockHelper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class UiActionRunner implements g9.a_2 {
    // Selects which of the bundled actions runs.
    public final int branch;
    /**
     * Typed as Object because each branch stores different values in these fields. A constructor
     * that does not match the branch fails on the cast in invoke.
     */
    public final Object ctx1;
    public final Object ctx2;
    public final Object ctx3;
    public final Object ctx4;

    /**
     * Stores obj in ctx2, obj1 in ctx1, obj2 in ctx4 and the state in ctx3, for branches that read
     * their state from ctx3.
     */
    public UiActionRunner(Object obj, Object obj1, Object obj2, WritableState mutableState, int i2) {
        this.branch = i2;
        this.ctx2 = obj;
        this.ctx1 = obj1;
        this.ctx4 = obj2;
        this.ctx3 = mutableState;
    }

    /**
     * Always sets branch 8, with the stage in ctx1, the current key in ctx2, onSelect in ctx3 and
     * onDismiss in ctx4.
     */
    public UiActionRunner(Stage stage, String current, Function1 onSelect, Function0 onDismiss) {
        this.branch = 8;
        this.ctx1 = stage;
        this.ctx2 = current;
        this.ctx3 = onSelect;
        this.ctx4 = onDismiss;
    }

    /**
     * Works like the first general constructor, except that obj2 goes to ctx3 and obj3 goes to
     * ctx4.
     */
    public UiActionRunner(Object obj, Object obj1, Object obj2, Object obj3, int i2) {
        this.branch = i2;
        this.ctx2 = obj;
        this.ctx1 = obj1;
        this.ctx3 = obj2;
        this.ctx4 = obj3;
    }

    /**
     * Always sets branch 10, with the scope in ctx2, the view model in ctx1, the title field in
     * ctx3 and the editing flag in ctx4.
     */
    public UiActionRunner(CoroutineScope scope, WritableState titleField, TaskViewModel viewModel, WritableState editing) {
        this.branch = 10;
        this.ctx2 = scope;
        this.ctx3 = titleField;
        this.ctx1 = viewModel;
        this.ctx4 = editing;
    }

    // Callers hold this as g9.a_2 (invoke renamed a).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                {
                    String title = (String) this.ctx2;
                    LocalDate date = (LocalDate) this.ctx1;
                    WritableState pending = (WritableState) this.ctx3;
                    WritableState fallback = (WritableState) this.ctx4;
                    // A non-null title is written to pending and a null one to fallback, both as a
                    // "meeting" selection for the same date, so only one state changes per call.
                    if (title != null) {
                        pending.setValue(new CalendarSelection("meeting", date, title));
                    } else {
                        fallback.setValue(new CalendarSelection("meeting", date, null));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Ref.FloatRef offset = (Ref.FloatRef) this.ctx2;
                    CoroutineScope scope = (CoroutineScope) this.ctx1;
                    WritableState visible = (WritableState) this.ctx3;
                    AnimatedValue animation = (AnimatedValue) this.ctx4;
                    // The flag and the offset are reset before the reset animation is launched.
                    // The launch is not awaited, so invoke returns without waiting for the
                    // animation.
                    visible.setValue(Boolean.FALSE);
                    offset.element = 0.0F;
                    CoroutineRunner.launch(scope, null, null, new AnimationReset(animation, null, 1), 3);
                    break;
                }
            case 2:
                {
                    Task task = (Task) this.ctx2;
                    HomeViewModel viewModel = (HomeViewModel) this.ctx1;
                    CoroutineScope scope = (CoroutineScope) this.ctx3;
                    ErrorReporter reporter = (ErrorReporter) this.ctx4;
                    // done is read before setDone flips it. The completion block is therefore
                    // launched only when a task goes from not done to done; undoing a finished
                    // task only calls setDone.
                    boolean done = task.isDone();
                    viewModel.setDone(task, !done);
                    if (!done) {
                        CoroutineRunner.launch(scope, null, null, new TaskCompletionBlock(reporter, viewModel, task, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ScreenViewModel viewModel = (HomeViewModel) this.ctx2;
                    CoroutineScope scope = (CoroutineScope) this.ctx1;
                    WritableState dialog = (WritableState) this.ctx3;
                    ErrorReporter reporter = (ErrorReporter) this.ctx4;
                    // Closes the dialog and asks for a reload, then launches the snackbar block in
                    // scope without waiting for it.
                    dialog.setValue(Boolean.FALSE);
                    viewModel.reload(true);
                    CoroutineRunner.launch(scope, null, null, new SnackbarBlock(reporter, null, 0), 3);
                    break;
                }
            case 4:
                {
                    ProjectEditor editor = (ProjectEditor) this.ctx2;
                    Pair[] params = new Pair[2];
                    ProjectInfo project = (ProjectInfo) this.ctx1;
                    Contact contact = (Contact) this.ctx3;
                    Function1 onResult = (Function1) this.ctx4;
                    // The form body is a two-entry map of projectId and contactId, taken from the
                    // captured project and contact. The result reaches onResult through
                    // ResultCallback.
                    String projectId = project.id;
                    params[0] = new Pair("projectId", projectId);
                    String contactId = contact.id;
                    params[1] = new Pair("contactId", contactId);
                    FormViewModel.submitForm$default(editor, "thread.withContact", MapsKt.mapOf(params), null, null, null, new ResultCallback(onResult, 2), 44);
                    break;
                }
            case 5:
                {
                    String selected = (String) this.ctx2;
                    ViewSwitch viewSwitch = (ViewSwitch) this.ctx1;
                    Function1 onSelect = (Function1) this.ctx4;
                    ((WritableState) this.ctx3).setValue(Boolean.FALSE);
                    // The state in ctx3 is cleared first in every case. onSelect fires only when
                    // the chosen id differs from the active view, using null-safe equality.
                    if (!Intrinsics.areEqual(selected, viewSwitch.activeViewId)) {
                        onSelect.invoke(selected);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SessionManager session = (SessionManager) this.ctx2;
                    TimelineFetcher fetcher = (TimelineFetcher) this.ctx1;
                    TaskDraft draft = (TaskDraft) this.ctx4;
                    ((WritableState) this.ctx3).setValue(null);
                    // The state in ctx3 is set to null first. The badge is then incremented and a
                    // message is shown for every added draft.
                    session.incrementBadge();
                    // draft.side must not be null. The side "client" gets its own message.
                    fetcher.showMessage(draft.side.equals("client") ? "Client action item added" : "Task added", null, null);
                    break;
                }
            case 7:
                {
                    Float from = (Float) this.ctx2;
                    MotionTarget target = (MotionTarget) this.ctx1;
                    Float to = (Float) this.ctx3;
                    MotionConverter converter = (MotionConverter) this.ctx4;
                    // The animation restarts only when either bound differs from the target's
                    // current one. Float.equals compares values, so calling again with the same
                    // bounds changes nothing. from must not be null, because from.equals is called
                    // on it directly.
                    if (!from.equals(target.from) || !to.equals(target.to)) {
                        target.from = from;
                        target.to = to;
                        // A new TargetAnimation replaces the old one and the holder's running flag
                        // is set. The target is then marked as not completed and pending.
                        target.animation = new TargetAnimation(converter, AnimationDefaults.SPEC, from, to, null);
                        target.holder.running.setValue(Boolean.TRUE);
                        target.completed = false;
                        target.pending = true;
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Stage stage = (Stage) this.ctx1;
                    String current = (String) this.ctx2;
                    Function1 onSelect = (Function1) this.ctx3;
                    Function0 onDismiss = (Function0) this.ctx4;
                    // onSelect runs only when the stage key differs from the current one, but
                    // onDismiss runs every time.
                    if (!Intrinsics.areEqual(stage.key, current)) {
                        onSelect.invoke(stage.key);
                    }
                    onDismiss.invoke();
                    break;
                }
            case 9:
                {
                    FolderRef folder = (FolderRef) this.ctx2;
                    Task task = (Task) this.ctx1;
                    TaskViewModel viewModel = (TaskViewModel) this.ctx4;
                    ((WritableState) this.ctx3).setValue(Boolean.FALSE);
                    // The ctx3 state is set to false first. A save happens only when the folder
                    // actually changes. The TaskChanges sent has the new folder id as its only
                    // non-null argument, and the message reads, for example, "Moved to Inbox" for
                    // a folder named Inbox.
                    if (!Intrinsics.areEqual(folder.id, task.folderId)) {
                        viewModel.saveChanges(new TaskChanges(null, null, null, null, null, null, null, null, null, folder.id, null, null,
                                14335), "Moved to " + folder.name);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) this.ctx2;
                    WritableState titleField = (WritableState) this.ctx3;
                    TaskViewModel viewModel = (TaskViewModel) this.ctx1;
                    WritableState editing = (WritableState) this.ctx4;
                    // The title text is read now, before the launch, so edits made after invoke do
                    // not change what TitleSaveBlock receives.
                    String title = ((EditorValue) titleField.getValue()).content.text;
                    CoroutineRunner.launch(scope, null, null, new TitleSaveBlock(viewModel, title, editing, titleField, null), 3);
                    break;
                }
            case 11:
                {
                    String current = (String) this.ctx2;
                    Function1 onSelect = (Function1) this.ctx1;
                    Function0 onDismiss = (Function0) this.ctx4;
                    ReadableState selection = (WritableState) this.ctx3;
                    // onSelect gets the state's current value only when it differs from current;
                    // onDismiss runs either way.
                    if (!Intrinsics.areEqual((String) selection.getValue(), current)) {
                        onSelect.invoke((String) selection.getValue());
                    }
                    onDismiss.invoke();
                    break;
                }
            case 12:
                {
                    String selected = (String) this.ctx2;
                    String current = (String) this.ctx1;
                    Function1 onSelect = (Function1) this.ctx3;
                    Function0 onDismiss = (Function0) this.ctx4;
                    // Same rule with a fixed selected value: onSelect runs only on a change, and
                    // onDismiss always runs.
                    if (!Intrinsics.areEqual(selected, current)) {
                        onSelect.invoke(selected);
                    }
                    onDismiss.invoke();
                    break;
                }
            case 13:
                {
                    ForegroundUpdater updater = (ForegroundUpdater) this.ctx2;
                    UUID id = (UUID) this.ctx1;
                    ForegroundDetails details = (ForegroundDetails) this.ctx3;
                    Context context = (Context) this.ctx4;
                    String workSpecId = id.toString();
                    // The spec is looked up by the UUID's string form. A missing or finished spec
                    // ends the action with the exception before any processor state is touched.
                    WorkSpecRecord spec = updater.specDao.getWorkSpec(workSpecId);
                    if (spec == null || Helpers.isFinished(spec.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    WorkProcessor processor = updater.processor;
                    // Holding processor.lock makes the move from enqueuedWorkers to
                    // foregroundWorkers a single step for any other code that locks the same
                    // object.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // If no worker is enqueued under this id, nothing is moved and no start
                        // intent is sent, but the notify intent below is still sent.
                        WorkerRunner runner = (WorkerRunner) processor.enqueuedWorkers.remove(workSpecId);
                        if (runner != null) {
                            // The wake lock is created and acquired only when the processor has
                            // none, so repeated moves reuse one lock.
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = WakeLockHelper.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, runner);
                            Intent intent = ForegroundDispatcher.createStartIntent(processor.context, Converters.toGenerationalId(runner.spec), details);
                            // The start intent is built from the runner's own spec, while the
                            // notify intent below uses the spec loaded at the start.
                            processor.context.startForegroundService(intent);
                        }
                    }
                    // The work spec id and its generation are both taken from the spec loaded at
                    // the start and sent with the notification details.
                    GenerationalId generationalId = Converters.toGenerationalId(spec);
                    String tag = ForegroundDispatcher.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", details.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    // Unlike the other branches, this one returns null instead of Unit.
                    return null;
                }
            case 14:
                {
                    Function1 onUpdate = (Function1) this.ctx2;
                    ProjectSummary summary = (ProjectSummary) this.ctx1;
                    WritableState firstState = (WritableState) this.ctx3;
                    WritableState secondState = (WritableState) this.ctx4;
                    // onUpdate receives a SummaryUpdater built from the summary and both states,
                    // rather than a plain value.
                    onUpdate.invoke(new SummaryUpdater(summary, firstState, secondState, 28));
                    break;
                }
            case 15:
                {
                    SheetState sheet = (SheetState) this.ctx2;
                    MotionSpec showSpec = (MotionSpec) this.ctx1;
                    MotionSpec hideSpec = (MotionSpec) this.ctx3;
                    MotionSpec settleSpec = (MotionSpec) this.ctx4;
                    // Only stores the three specs on the sheet; no animation starts here.
                    sheet.showSpec = showSpec;
                    sheet.hideSpec = hideSpec;
                    sheet.settleSpec = settleSpec;
                    break;
                }
            default:
                {
                    SheetState sheet = (SheetState) this.ctx2;
                    CoroutineScope scope = (CoroutineScope) this.ctx1;
                    AnimatedValue animation = (AnimatedValue) this.ctx3;
                    Function0 onHidden = (Function0) this.ctx4;
                    // When the sheet is expanded and has a partially expanded anchor, two
                    // coroutines are launched and the method returns without involving onHidden.
                    if ((SheetValue) ((ObservedValue) sheet.dragState.currentValue).getValue() == SheetValue.Expanded) {
                        AnchorMap anchorMap = sheet.dragState.getAnchors();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        // An expanded sheet with a partial anchor collapses instead of hiding.
                        if (anchorMap.anchors.containsKey(partial)) {
                            CoroutineRunner.launch(scope, null, null, new AnimationReset(animation, null, 2), 3);
                            CoroutineRunner.launch(scope, null, null, new SheetAnimationBlock(sheet, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Otherwise the hiding animation is launched, and onHidden is wrapped in a
                    // CompletionHandler registered on that job. This ties it to the job completing
                    // rather than to invoke returning.
                    CoroutineRunner.launch(scope, null, null, new SheetAnimationBlock(sheet, null, 1), 3).invokeOnCompletion(new CompletionHandler(onHidden, 8));
                    return Unit.INSTANCE;
                }
        }
        // Cases that end with break reach this shared return of Unit.
        return Unit.INSTANCE;
    }
}
