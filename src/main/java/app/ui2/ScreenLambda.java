/*
 * Runs one of thirty small bodies picked by id, each working on the two values captured at
 * construction plus the two call arguments, and always returning kotlin Unit unless a body throws.
 * Most bodies take a composer and an Integer change mask. They either forward to a screen
 * composable such as a card or row, or draw small pieces themselves: check marks, buttons, images,
 * a top bar, a floating button, a comment with bolded mentions and a task summary row. Case 19
 * instead handles a drag, taking a pointer change and an offset. The default builds a text context
 * menu from a menu builder and an Android Context. Bodies that draw their own content open and
 * close composer groups in matched pairs so later recompositions line up with earlier ones.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.Mention;
import com.syderex.telos.data.Notice;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.Quote;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.SuggestionImage;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.ViewSwitch;
import com.syderex.telos.data.ViewsResponse;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import material.CardColors;
import material.CardDefaults;
import material.FloatingActionButtons;
import material.IconViews;
import material.ProgressIndicators;
import material.ScrollBehavior;
import material.TextButtons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

/**
 * One instance stands for one lambda: the id given at construction fixes which switch case runs on
 * every later call, and first and second are the values that case captured.
 */
public final class ScreenLambda implements g9.e_2 {
    /**
     * Forwards to invoke, so the object gives the same result through either entry point.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which lambda body runs.
    public final int id;
    /**
     * First captured value; its type depends on id, for example a Mention in case 5, a Task in
     * cases 20 and 27, or a TextFieldSelectionManager in the default case.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; in many cases it is the click callback or a
     * state holder that the drawn content reads.
     */
    public final Object second;

    /**
     * Stores the case selector and the two captured values that invoke later casts per case.
     */
    public ScreenLambda(int arity, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts first, second, arg0 and arg1 to the types it expects, so pairing an id with
     * values of other types fails at the cast with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = id;
        // Crop scaling is shared by cases 14 and 15, where images fill their bounds and are
        // cropped rather than distorted.
        layout.ContentScale cropScale = layout.ContentScales.crop;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Stays null unless the default case finds a selection range to map, so the menu then
        // receives null for the range.
        text.TextRange textRange = null;
        String senderName = null;
        // Starts null and acts as the fallback value: case 12 stores the sender name here and
        // reads it back, and case 19 uses it as the hover key when no target is hit.
        Object spare = null;
        // Marker for an unset remembered slot; each remember step compares rememberedValue against
        // it to decide whether a new callback must be built and stored.
        runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
        // Case 23 uses this as the position just after the last mention copied, starting at zero
        // for the first match.
        int startIndex = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // Arguments differ by case: most receive a composer and an Integer mask, case 19 a pointer
        // change and an offset, the default a menu builder and a Context.
        switch (kind) {
            case 0:
                {
                    selection.SelectionManager manager = (selection.SelectionManager) firstValue;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The Integer argument is only cast, which fails on null or a non-Integer; the
                    // caller's mask is not used and a fixed mask value is passed on instead.
                    ContextMenuAreas.selectionArea(manager, content, composer,
                            runtime.ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 1:
                {
                    String title = (String) firstValue;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The content lambda is cast to f1.d_2 before reaching labeledSection; the
                    // caller's mask is dropped as in case 0.
                    app.dashboard.TelosScreens.labeledSection(title, (f1.d_2) content, composer,
                            runtime.ComposeHelpers.updateChangedFlags(55));
                    return unit;
                }
            case 2:
                {
                    DirectoryProject project = (DirectoryProject) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // onClick goes through g9.a_2.of before it reaches the card, and a fixed mask
                    // replaces the caller's.
                    app.dashboard.TelosScreens.directoryProjectCard(project, g9.a_2.of(onClick), composer,
                            runtime.ComposeHelpers.updateChangedFlags(9));
                    return unit;
                }
            case 3:
                {
                    functions.Function1 onSelect = (functions.Function1) firstValue;
                    runtime.ComposeState state = (runtime.ComposeState) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    // shouldExecute decides from the low bits of the mask whether the body must
                    // run; when it may be skipped, skipToGroupEnd leaves the output of the
                    // previous run in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The button callback is rebuilt only when onSelect changes or the slot is
                        // still empty; state is captured but not compared, so a new state object
                        // alone does not rebuild it.
                        boolean callbackChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new common.SelectLambda(onSelect, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button's label is the shared selectLabel content, and clicking runs
                        // the remembered SelectLambda.
                        TextButtons.textButton((functions.Callback) remembered, null, false, null, null, null,
                                common.CommonComposables.selectLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    functions.Callback onConfirm = (functions.Callback) firstValue;
                    functions.Callback onDismiss = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // With a confirm callback a confirm button is drawn whose remembered
                        // callback holds both onConfirm and onDismiss; without one, a dismiss
                        // button calls onDismiss directly.
                        if (onConfirm != null) {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it with end(false), so switching branches replaces the old
                            // button instead of reusing its slots.
                            composer.startReplaceGroup(-334171711);
                            // Both callbacks are compared, using a non-short-circuit or so each
                            // changed call records its value, and the pair lambda is rebuilt if
                            // either differs.
                            boolean callbacksChanged = composer.changed(onConfirm) | composer.changed(onDismiss);
                            Object remembered = composer.rememberedValue();
                            if (callbacksChanged || remembered == empty) {
                                remembered = new common.CallbackPairLambda(onConfirm, onDismiss, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            TextButtons.textButton((functions.Callback) remembered, null, false, null, null, null,
                                    common.CommonComposables.confirmLabel, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-334067117);
                            TextButtons.textButton(onDismiss, null, false, null, null, null,
                                    common.CommonComposables.dismissLabel, composer, 805306368, 510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Mention mention = (Mention) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the mention and its click callback to the card with a fixed mask,
                    // ignoring the caller's.
                    app.home.SummaryScreensKt.showMentionCard(mention, onClick, composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Routine routine = (Routine) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Same forwarding shape as case 5, with a routine in place of the mention.
                    app.home.SummaryScreensKt.showRoutineCard(routine, onClick, composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    drawables.DrawableState drawableState = (drawables.DrawableState) firstValue;
                    graphics.GraphicsContent graphicsContent = (graphics.GraphicsContent) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Draws the drawable state with the given graphics content, passing a fixed
                    // mask.
                    images.ImageComposables.image(drawableState, graphicsContent, composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    images.DrawableRenderer renderer = (images.DrawableRenderer) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The renderer itself draws the drawable; this case only supplies the composer
                    // and a fixed mask.
                    renderer.render(drawable, composer, runtime.ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    ThreadSummary summary = (ThreadSummary) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Wraps onClick through g9.a_2.of before handing it to ThreadRow, as cases 2,
                    // 13 and 17 do.
                    app.inbox.ui.InboxComposablesKt.ThreadRow(summary, g9.a_2.of(onClick), composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ScrollBehavior scrollBehavior = (ScrollBehavior) firstValue;
                    runtime.ComposeState state = (runtime.ComposeState) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    // startIndex is still zero here, so the choice to run rests on the mask bits
                    // as in the other guarded cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : startIndex != 0)) {
                        float elevation = CardDefaults.elevation;
                        runtime.CompositionLocal colorsLocal = material.ColorSchemeLocals.local;
                        // Card colors use the theme's surface as container and onSurface as
                        // content; the color scheme local is read once for each.
                        CardColors colors = CardDefaults.cardColors(
                                ((material.ColorScheme) composer.consume(colorsLocal)).surface,
                                ((material.ColorScheme) composer.consume(colorsLocal)).onSurface, composer, 60);
                        // The bar shows the inbox title content and an actions lambda remembered
                        // under a fixed key, which captures state; scrollBehavior links the bar to
                        // the screen's scrolling.
                        material.AppBars.topAppBar(inbox.InboxScreens.titleContent, null, null,
                                lambdas.ComposableLambdas.rememberLambda(-957239893,
                                        new directory.DirectoryLambda(state, 5), composer),
                                0.0F, 0.0F, null, colors, scrollBehavior, composer, 3078, 118);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    filters.FilterOption option = (filters.FilterOption) firstValue;
                    functions.Function1 onSelect = (functions.Function1) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the filter option and its selection callback to filterRow with a
                    // fixed mask.
                    inbox.InboxScreens.filterRow(option, onSelect, composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    app.inbox.ui.ThreadViewModel viewModel = (app.inbox.ui.ThreadViewModel) firstValue;
                    runtime.State userState = (runtime.ComposeState) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the current reply target and sending flag from the view model;
                        // reading them here ties this content to those states so it recomposes
                        // when they change.
                        InboxMessage message = (InboxMessage) viewModel.replyTarget.getValue();
                        boolean loading = (Boolean) viewModel.sending.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The load callback is rebuilt only when a different view model instance
                        // arrives or the slot is empty; otherwise the same LoadThread object is
                        // passed on each recomposition.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new app.inbox.ui.LoadThread(viewModel, null, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function2 onLoad = (functions.Function2) remembered;
                        // senderId is null when there is no reply target.
                        String senderId = message != null ? message.senderId : null;
                        AppUser user = (AppUser) userState.getValue();
                        String title;
                        // The title is "yourself" when the sender id equals the signed-in user's
                        // id; since areEqual treats two nulls as equal, no reply target and no
                        // user also give "yourself".
                        if (Intrinsics.areEqual(senderId, user != null ? user.id : null)) {
                            title = "yourself";
                        } else {
                            // Otherwise the sender's name is the title, and an empty string is
                            // used when there is no message or the name is null, since spare then
                            // stays null.
                            if (message != null) {
                                senderName = message.senderName;
                                spare = senderName;
                            }
                            title = spare == null ? "" : senderName;
                        }
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object rememberedBack = composer.rememberedValue();
                        // A second remembered callback, again keyed on the view model instance, is
                        // handed to messageScreen as its back or close action.
                        if (viewModelChangedAgain || rememberedBack == empty) {
                            rememberedBack = new inbox.ScreenLambdaRef(viewModel, 1);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        inbox.InboxScreens.messageScreen(loading, onLoad, null, message, title,
                                (functions.Callback) rememberedBack, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RoutineEntry entry = (RoutineEntry) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Wraps onClick through g9.a_2.of and draws the routine entry row with a fixed
                    // mask.
                    app.ui.screens.TelosScreens.RoutineEntryRow(entry, g9.a_2.of(onClick), composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    runtime.State bitmapState = (runtime.State) firstValue;
                    app.ui.screens.PickedImage previewImage = (app.ui.screens.PickedImage) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bitmap comes from the state, so reading it here redraws once it is
                        // filled in; while it is null only an empty group is opened.
                        bitmaps.ImageBitmap bitmap = (bitmaps.ImageBitmap) bitmapState.getValue();
                        if (bitmap == null) {
                            composer.startReplaceGroup(1319062567);
                        } else {
                            composer.startReplaceGroup(1319062568);
                            // The picked image's name serves as the content description, and the
                            // bitmap fills the available size with crop scaling.
                            uikit.UiHelpers.image(bitmap, previewImage.name,
                                    androidx.compose.foundation.layout.SizeKt.fillMaxSize, cropScale, composer);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    app.ui.screens.ImageLoadState loadState = (app.ui.screens.ImageLoadState) firstValue;
                    SuggestionImage image = (SuggestionImage) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Three load states are handled: a ready bitmap is drawn, the loading
                        // marker shows an 18-sized spinner, and the NoticeViewModel marker shows a
                        // broken-image icon.
                        if (loadState instanceof app.ui.screens.ReadyState) {
                            composer.startReplaceGroup(854299362);
                            uikit.UiHelpers.image(((app.ui.screens.ReadyState) loadState).bitmap, image.name,
                                    androidx.compose.foundation.layout.SizeKt.fillMaxSize, cropScale, composer);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(loadState, app.ui.screens.ImageLoading.INSTANCE)) {
                            composer.startReplaceGroup(166109535);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifier, 18),
                                    0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            // Any other state opens and closes its own group before throwing, so
                            // the composer's groups stay balanced when NoBranchMatchedException
                            // escapes.
                            if (!Intrinsics.areEqual(loadState, app.ui.screens.NoticeViewModel.INSTANCE)) {
                                composer.startReplaceGroup(166104185);
                                composer.end(false);
                                throw new errors.NoBranchMatchedException();
                            }
                            composer.startReplaceGroup(166112669);
                            // The icon's description names the image that failed, e.g. an image
                            // named "plan" gives "Could not load plan", and it is tinted with the
                            // theme's error color.
                            IconViews.icon(icons.Icons.brokenImage(), util.Helpers.concat("Could not load ", image.name),
                                    null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.local)).error,
                                    composer, 0, 4);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ViewsResponse response = (ViewsResponse) firstValue;
                    runtime.ComposeState state = (runtime.ComposeState) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The floating button appears only when a response exists and has at least
                        // one view; a null response or an empty view list leaves just an empty
                        // group.
                        if (response != null && !response.views.isEmpty()) {
                            composer.startReplaceGroup(1828199727);
                            runtime.CompositionLocal colorsLocal = material.ColorSchemeLocals.local;
                            long containerColor = ((material.ColorScheme) composer.consume(colorsLocal)).primary;
                            long contentColor = ((material.ColorScheme) composer.consume(colorsLocal)).onPrimary;
                            lambdas.ComposableLambda fabText = suggestions.SuggestionComposables.fabText;
                            lambdas.ComposableLambda fabIcon = suggestions.SuggestionComposables.fabIcon;
                            Object remembered = composer.rememberedValue();
                            // The click callback is built once, when the slot is empty, and reused
                            // on every later recomposition because no input is compared.
                            if (remembered == empty) {
                                remembered = new inbox.InboxLambda(state, 25);
                                composer.updateRememberedValue(remembered);
                            }
                            // Colors come from the theme's primary and onPrimary, and the text and
                            // icon are shared composable lambdas.
                            FloatingActionButtons.extended(fabText, fabIcon, (functions.Callback) remembered, null, false,
                                    null, containerColor, contentColor, null, composer, 438);
                        } else {
                            composer.startReplaceGroup(1822639412);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Notice notice = (Notice) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Wraps onClick through g9.a_2.of and draws the notice row with a fixed mask.
                    app.notices.NoticeUi.NoticeRow(notice, g9.a_2.of(onClick), composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    String taskId = (String) firstValue;
                    app.projects.TaskDependencyEditor dragState = (app.projects.TaskDependencyEditor) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Draws the task row for the captured id and drag state, passing a fixed mask.
                    app.projects.ProjectScreens.TaskRow(taskId, dragState, composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    runtime.State coordinatesState = (runtime.ComposeState) firstValue;
                    app.projects.TaskDependencyEditor dragState = (app.projects.TaskDependencyEditor) secondValue;
                    input.PointerChange change = (input.PointerChange) arg0;
                    geometry.Offset dragAmount = (geometry.Offset) arg1;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is marked consumed so other pointer handlers treat this drag
                    // movement as handled; the dragAmount offset is not read.
                    change.consume();
                    layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) coordinatesState.getValue();
                    // When the state holds no coordinates, the drag updates nothing: neither
                    // dragOffset nor pendingTaskId.
                    if (coordinates != null) {
                        // The pointer position arrives in the handle's local space and is converted to
                        // the root's; target bounds are compared in the root's space.
                        long localPosition = coordinates.localToRoot(change.position());
                        geometry.Offset dragPosition = new geometry.Offset(localPosition);
                        // dragOffset holds the pointer position in root coordinates, matching the
                        // space of the stored target bounds.
                        dragState.dragOffset.setValue(dragPosition);
                        // linkErrors maps task ids to their bounds; its entries are walked in the
                        // map's iteration order, so when bounds overlap the first matching entry
                        // wins.
                        Iterator iterator = dragState.linkErrors.entries.iterator();
                        Object found;
                        Map.Entry entry;
                        // Find the first other target whose bounds contain the pointer.
                        do {
                            if (!((snapshots.StateMapIterator) iterator).hasNext()) {
                                found = null;
                                break;
                            }
                            found = ((snapshots.StateMapIterator) iterator).next();
                            entry = (Map.Entry) found;
                        } while (Intrinsics.areEqual(entry.getKey(), dragState.getSelectedTaskId())
                                || !((geometry.Rect) entry.getValue()).contains(localPosition));
                        Map.Entry foundEntry = (Map.Entry) found;
                        // With no hit, found is null and the hover key falls back to spare, which
                        // is null here.
                        Object hoverKey = foundEntry != null ? (String) foundEntry.getKey() : spare;
                        // pendingTaskId now names the task under the pointer, or is cleared to
                        // null when the pointer is over none.
                        dragState.pendingTaskId.setValue(hoverKey);
                        return unit;
                    }
                    return unit;
                }
            case 20:
                {
                    Task task = (Task) firstValue;
                    app.projects.TaskDependencyEditor dragState = (app.projects.TaskDependencyEditor) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 18, this passes the task's id and a zero mask, and only runs
                        // when the guard allows.
                        app.projects.ProjectScreens.TaskRow(task.id, dragState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ProjectSummary summary = (ProjectSummary) firstValue;
                    functions.Callback onClick = (functions.Callback) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the summary and click callback to the card with a fixed mask.
                    app.projects.ProjectListComponents.ProjectSummaryCard(summary, onClick, composer,
                            runtime.ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    String viewId = (String) firstValue;
                    ViewSwitch viewSwitch = (ViewSwitch) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The active view gets a check icon; other views get a 24-sized spacer so
                        // rows keep the same leading space.
                        if (Intrinsics.areEqual(viewId, viewSwitch.activeViewId)) {
                            composer.startReplaceGroup(890174235);
                            IconViews.icon(uikit.UiHelpers.checkIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(890175416);
                            foundation.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.size(modifier, 24),
                                    composer);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Comment comment = (Comment) firstValue;
                    functions.Function1 onQuoteClick = (functions.Function1) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        foundation.IntrinsicSize maxSize = foundation.IntrinsicSize.Max;
                        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                        // The column takes its height from the intrinsic maximum of its children
                        // and is padded by 12 and 9.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                                androidx.compose.foundation.layout.PaddingKt.height(companion, maxSize), 12, 9);
                        foundation.ColumnMeasurePolicy measurePolicy = foundation.Columns.columnMeasurePolicy(
                                foundation.Arrangement.top, ui.Alignment.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(columnModifier, composer);
                        node.ComposeUiNode.companion.getClass();
                        node.NodeFactory constructor = node.NodeSetters.constructor;
                        // Starts the column's layout node: a new node is created when the composer
                        // is inserting, and the existing one is reused otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals and modifier are applied through
                        // setters, which write to the node only when a value differs from what it
                        // already holds.
                        runtime.ComposeHelpers.set(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        runtime.ComposeHelpers.set(node.NodeSetters.setCompositionLocalMap, localMap, composer);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
                        // The compound key hash is written when inserting or when it differs from
                        // the remembered one, keeping the node's key in step with its position.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            util.Helpers.applyCompoundKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        runtime.ComposeHelpers.set(node.NodeSetters.setModifier, materialized, composer);
                        Quote quote = comment.replyTo;
                        // A reply quote is drawn above the body only when the comment has one;
                        // otherwise an empty group holds its place.
                        if (quote == null) {
                            composer.startReplaceGroup(-1944157194);
                        } else {
                            composer.startReplaceGroup(-1944157193);
                            // The quote click callback is rebuilt when either onQuoteClick or the
                            // quote changes; both calls run because of the non-short-circuit or.
                            boolean inputsChanged = composer.changed(onQuoteClick) | composer.changed(quote);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new inbox.QuoteClickLambda(onQuoteClick, quote, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // The quote card gets bottom padding of 6 through a masked padding
                            // helper that leaves the other sides at zero.
                            common.CommonComposables.quoteCard(quote, (functions.Callback) remembered,
                                    androidx.compose.foundation.layout.PaddingKt.paddingWithMask(companion, 0.0F, 0.0F,
                                            0.0F, 6, 7),
                                    false, composer, 384, 8);
                        }
                        // This closes only the quote's replace group; the column node stays open
                        // until end(true) below.
                        composer.end(false);
                        // Bold every @mention in the comment body.
                        String commentText = comment.body;
                        text.AnnotatedBuilder annotated = new text.AnnotatedBuilder();
                        // A mention is "@" and a capital letter followed by letters, apostrophes
                        // or hyphens, optionally followed by one space and a second capitalised
                        // word; "@Alpha Beta" matches whole, "@Alpha beta" matches only "@Alpha",
                        // and "@alpha" does not match.
                        strings.Regex mentionRegex = new strings.Regex("@[A-Z][\\p{L}'-]*(?: [A-Z][\\p{L}'-]*)?");
                        Intrinsics.checkNotNullParameter(commentText, "input");
                        if (commentText.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                    + commentText.length());
                        }
                        // Matches are produced lazily: the first by a lambda holding the regex and
                        // text, each later one by NextMatch from the previous match, so scanning
                        // stops when the iterator reports no more.
                        suggestions.PairLambda firstMatch = new suggestions.PairLambda(24, mentionRegex, commentText);
                        strings.NextMatch nextMatch = strings.NextMatch.INSTANCE;
                        sequences.GeneratorSequence matches = new sequences.GeneratorSequence(2, nextMatch, firstMatch);
                        iterators.SequenceIterator matchIterator = new iterators.SequenceIterator(matches);
                        StringBuilder output;
                        while (true) {
                            boolean hasNext = matchIterator.hasNext();
                            // output is the builder's text buffer; it is read on every pass so the
                            // final value is available after the loop to append the tail.
                            output = annotated.text;
                            if (!hasNext) {
                                break;
                            }
                            strings.MatchResult match = (strings.MatchResult) matchIterator.next();
                            // Copies the plain text between the end of the previous match and the
                            // start of this one; for "hi @Alpha Beta ok" the first pass copies "hi
                            // " from 0 to 3.
                            String before = commentText.substring(startIndex, match.range().first);
                            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                            StringBuilder builder = output.append(before);
                            // The style is pushed before the mention and popped after, so only the
                            // mention's characters are bold in the mention color.
                            int styleIndex = annotated.pushStyle(new text.SpanStyle(theme.AppColors.mentionColor, 0L,
                                    font.FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65530));
                            // The finally block pops the style even if reading the group throws,
                            // keeping the builder's style stack balanced.
                            try {
                                String mentionText = match.matcher.group();
                                Intrinsics.checkNotNullExpressionValue(mentionText, "group(...)");
                                builder.append(mentionText);
                            } finally {
                                annotated.pop(styleIndex);
                            }
                            // The range end is inclusive, so scanning resumes one past it; in the
                            // example the mention spans 3 to 13 and the next copy starts at 14.
                            startIndex = match.range().last + 1;
                        }
                        // Appends everything after the last mention, or the whole body when no
                        // mention matched; in the example this is " ok".
                        String rest = commentText.substring(startIndex);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        output.append(rest);
                        // The styled body is drawn with the theme's body text style.
                        Texts.annotatedText(annotated.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                null, ((Typography) composer.consume(TypographyLocals.local)).body, composer, 0, 0,
                                262142);
                        // Closes the column node opened by startReusableNode, completing the
                        // comment layout.
                        composer.end(true);
                        return unit;
                    }
                    // Skipped runs keep the column, quote card and text from the last run.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 24:
                {
                    FolderRef folder = (FolderRef) firstValue;
                    Task task = (Task) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A check icon marks the folder the task currently belongs to; any other
                        // folder gets an empty group.
                        if (Intrinsics.areEqual(folder.id, task.folderId)) {
                            composer.startReplaceGroup(2019515731);
                            IconViews.icon(uikit.UiHelpers.checkIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1845911922);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    TaskResponse response = (TaskResponse) firstValue;
                    functions.Function1 onClick = (functions.Function1) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Without a response only an empty group is emitted; with one, a clickable
                        // row shows the task's status icon and details.
                        if (response != null) {
                            Task task = response.task;
                            composer.startReplaceGroup(107597771);
                            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                            // Clipping comes before clickable so touch feedback stays inside the
                            // rounded shape, and the padding of 4 comes after, so it lies within
                            // the clickable area.
                            ui.Modifier clipped = uikit.UiHelpers.clip(modifier, shapes.Shapes.rounded(8));
                            // The row's click callback captures onClick and the response, and is
                            // rebuilt when onClick changes or a different response instance
                            // arrives.
                            boolean inputsChanged = composer.changed(onClick) | composer.changedInstance(response);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new suggestions.PairLambda(16, onClick, response);
                                composer.updateRememberedValue(remembered);
                            }
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                    androidx.compose.foundation.ClickableKt.clickable(clipped, false, null,
                                            (functions.Callback) remembered, 15),
                                    4);
                            foundation.RowMeasurePolicy measurePolicy = foundation.Rows.rowMeasurePolicy(
                                    foundation.Arrangement.start, centerVertically, composer, 48);
                            // The row node is set up the same way as the column in case 23: create
                            // or reuse, then apply policy, locals, key hash and modifier.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(rowModifier, composer);
                            node.ComposeUiNode.companion.getClass();
                            node.NodeFactory constructor = node.NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpers.set(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
                            runtime.ComposeHelpers.set(node.NodeSetters.setCompositionLocalMap, localMap, composer);
                            node.NodeSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                util.Helpers.applyCompoundKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            runtime.ComposeHelpers.set(node.NodeSetters.setModifier, materialized, composer);
                            // A done task shows a filled check circle; any other task shows a
                            // plain circle, both 16 in size in the shared icon color.
                            vector.ImageVector statusIcon = task.isDone() ? filled.FilledIcons.checkCircle()
                                    : icons.Icons.circle();
                            long iconColor = theme.AppColors.iconColor;
                            IconViews.icon(statusIcon, null,
                                    androidx.compose.foundation.layout.SizeKt.size(modifier, 16), iconColor, composer,
                                    432, 0);
                            foundation.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 6),
                                    composer);
                            // Null parts are dropped before joining with a middle dot: project "A"
                            // and due date "B" give "A · B", only project "A" gives "A", and both
                            // null give an empty string.
                            String details = collections.CollectionHelpers.joinToString(
                                    collections.ArrayHelpers.filterNotNull(
                                            new String[]{task.projectName, task.dueDate}),
                                    " \u00b7 ", null, null, null, 62);
                            text.TextStyle style = ((Typography) composer.consume(TypographyLocals.local)).body;
                            Texts.text(details, null, theme.AppColors.textColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                            // end(true) closes the row node, and the end(false) that follows
                            // closes the replace group opened for the non-null case.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(96107900);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    String optionId = (String) firstValue;
                    runtime.State selectedState = (runtime.ComposeState) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A check icon marks the option whose id equals the selected value in the
                        // state; reading the state here redraws the mark when the selection
                        // changes.
                        if (Intrinsics.areEqual(optionId, (String) selectedState.getValue())) {
                            composer.startReplaceGroup(440048273);
                            IconViews.icon(uikit.UiHelpers.checkIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(697719408);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Task task = (Task) firstValue;
                    TaskResponse response = (TaskResponse) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : startIndex != 0)) {
                        String description = task.description;
                        // A blank description is replaced by a prompt: "Add a description" when
                        // the response allows editing, "No description" otherwise.
                        if (strings.StringChecks.isBlank(description)) {
                            if (response.canEdit) {
                                description = "Add a description";
                            } else {
                                description = "No description";
                            }
                        }
                        text.TextStyle style = ((Typography) composer.consume(TypographyLocals.local)).body;
                        // The color is checked against the task's own description, so placeholder
                        // text shows in the hint color and real text in the normal text color.
                        long color = strings.StringChecks.isBlank(task.description) ? theme.AppColors.hintColor
                                : theme.AppColors.textColor;
                        Texts.text(description, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16),
                                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48,
                                0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ui.Modifier containerModifier = (ui.Modifier) firstValue;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) secondValue;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Wraps the content in a selection container with the given modifier and a
                    // fixed mask.
                    selection.SelectionContainers.selectionContainer(containerModifier, content, composer,
                            runtime.ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    selection.TextFieldSelectionManager manager = (selection.TextFieldSelectionManager) firstValue;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) secondValue;
                    menu.ContextMenuBuilder builder = (menu.ContextMenuBuilder) arg0;
                    Context context = (Context) arg1;
                    // editable is read from the manager's state, and selectedText is null when the
                    // manager reports no selected text.
                    boolean editable = (Boolean) manager.editable.getValue();
                    text.AnnotatedString selected = manager.selectedText();
                    String selectedText = selected != null ? selected.text : null;
                    text.TextRange range = manager.range;
                    if (range != null) {
                        // The range packs its start in the high 32 bits and its end in the low 32
                        // bits; e.g. start 3 and end 7 pack to (3 << 32) | 7, and each half is
                        // mapped separately.
                        long packed = range.packedValue;
                        transform.OffsetMapping mapping = manager.offsetMapping;
                        // Map the visible selection back to offsets in the original text.
                        long original = text.TextRanges.pack(mapping.toOriginal((int) (packed >> 32)),
                                mapping.toOriginal((int) (packed & 0xffffffffL)));
                        textRange = new text.TextRange(original);
                        spare = textRange;
                    }
                    // The menu is built from the editable flag, selected text, mapped range and
                    // menu state, with a MenuLambda holding the manager, scope and context as the
                    // action handler.
                    selection.TextContextMenus.build(builder, context, editable, selectedText, textRange,
                            manager.menuState, new menuactions.MenuLambda(manager, scope, context, 19));
                    return unit;
                }
        }
    }

    /**
     * Stores the same three values as the four-argument constructor.
     */
    public ScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
