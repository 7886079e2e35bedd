/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance keeps an integer
 * selector and up to three captured values, and invoke switches on the selector, casts those
 * values back to the types its branch expects and runs that branch. The branches cover text-field
 * drawing, key commands, toolbars and context menus, scroll, drag and sheet animations, lazy list
 * builders for several screens, disposable effects that register callbacks, and a canvas that
 * draws task dependency links in lanes. The larger bodies sit in private invoke$ helpers that
 * invoke calls for their selectors. A selector paired with values of other types fails with
 * ClassCastException on its first call.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.compose.lambdas.o_2;
import app.actions.SubtaskTextUpdate;

import app.backnav.BackDispatcher;

import app.builders.ListBuilder;

import app.channels.Channel;

import app.checks.Preconditions;

import app.clip.ClipEntry;

import app.collections.ItemList;
import app.collections.KeyMap;

import app.colls.ArraysKt;
import app.colls.CollectionsKt;
import app.colls.IterablesKt;
import app.colls.MapsKt;

import app.compose.ComposableBlock;

import app.ui.items.ItemRenderer;

import app.contextmenu.MenuScope;
import app.contextmenu.Separator;

import app.core.Pair;
import kotlin.Unit;

import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import app.dashboard.ListIndexer;
import app.dashboard.TelosScreens;
import app.dashboard.ProjectListViewModel;
import app.dashboard.LazyProjectItems;

import app.dimens.Breakpoints;

import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.draw.Fill;
import app.draw.Stroke;

import app.edit.EditProcessor;

import app.errors.UnmatchedBranchException;

import app.inbox.ui.ListItem;
import app.tasks.ui.SendMessageContinuation;
import app.inbox.ui.MessageItem;

import app.files.ImportFileJob;
import app.notice.NoticeComparator;

import app.lambdas.SwitchLambda;

import app.functions.Function0;
import app.functions.Function1;

import app.geo.Bounds;
import app.geo.OffsetBox;

import app.geometry.Density;
import app.geometry.Velocity;

import app.graphics.HighlightPaint;

import app.lambda.ScreenContent;

import app.input.CommitText;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.PasswordTransformation;
import app.input.TextFieldValue;

import app.jvm.BooleanRef;
import app.jvm.FloatRef;
import app.jvm.ObjectRef;

import app.keys.SubtaskKeyLambda;

import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;

import app.lazy.LazyScope;
import app.lazy.LazyState;

import app.listbuild.Lists;

import app.calendar.ui.ItemContent;
import app.calendar.ui.FilterBarLambda;
import app.calendar.ui.CalendarViewModel;

import app.material.DragState;
import app.material.SheetHideCallback;
import app.material.SheetState;
import app.material.TopBarDefaults;

import app.textmenu.ContextMenuComponent;
import app.textmenu.TextContextMenuRemoteActionItem;
import app.textmenu.TextContextMenuSeparator;
import app.textmenu.TextContextMenuData;
import app.ui2.v1_2;
import app.menu.MenuKeys;

import app.menustate.MenuState;

import app.nav.NavListener;

import app.nodes.NodeLookup;

import app.paint.Brush;
import app.paint.CanvasOps;
import app.paint.Color;
import app.paint.PathEffectBox;
import app.paint.PathShape;
import app.paint.Paths;
import app.paint.Shadow;

import app.projects.FileListFetcher;
import app.projects.LaneLink;
import app.projects.ProjectScreens;
import app.projects.TaskDependencyEditor;

import app.ranges.FloatSpan;

import app.rects.Rects;

import app.remote.RemoteActionLambda;

import app.ui.screens.RoutinePage;
import app.routines.ScopedAction;

import app.save.DeferredAction;
import app.saveable.RegistryEntry;
import app.save.ResultMapper;
import app.saveable.SaveableHolder;

import app.scroll.AnimationTarget;
import app.scroll.DragMarker;
import app.scroll.DragMarkers;
import app.scroll.DragStopped;
import app.scroll.DraggableNode;
import app.scroll.ScrollConfig;
import app.scroll.ScrollHandler;
import app.scroll.ScrollNode;
import app.scroll.ScrollSession;
import app.scroll.ScrollingLogic;

import app.selection.CachedState;
import app.selection.ClickAction;
import app.selection.PreparedSelection;
import app.selection.SelectionGesture;
import app.selection.SelectionLambda;
import app.selection.SelectionManager;
import app.selection.SelectionMode;
import app.selection.SuspendAction;

import app.sheet.actions.AnimateSheetJob;
import ui.theme.ToneColors;
import app.sheet.actions.Palette;

import app.snapshot.EntryCursor;
import app.snapshot.ListCursor;
import app.snapshot.StateList;
import app.snapshot.StateMap;

import app.state.DisposableScope;
import app.state.State;
import app.state.StateHolder;

import app.strings.Texts;

import app.coroutine.SessionManager;

import app.tasks.PointerInputChange;
import app.tasks.PointerInputNode;
import app.tasks.PointerInputScope;

import app.text.AnnotatedText;
import app.text.MultiParagraph;
import app.text.SpanStyle;
import app.text.StyleRange;
import app.text.TextLayoutInput;
import app.text.TextLayoutResult;
import app.text.TextRange;

import app.textops.StringOps;

import app.textstyle.ForegroundStyle;
import app.textstyle.TextDecoration;
import app.textstyle.UnspecifiedStyle;

import app.toolbar.ToolbarBuilder;

import app.tracking.AxisTracker;
import app.tracking.VelocityTracker;

import app.ui2.ClickLambda;
import app.ui2.IconLambda;
import app.ui2.ItemMapper;
import app.ui2.KeyCommand;
import app.ui2.KeyCommandMappings;
import app.ui2.KeyboardActionsHolder;
import app.ui2.LayoutResultProxy;
import app.textmenu.TextContextMenuItem;
import app.ui2.TextFieldKeyInput;
import app.ui2.TextFieldState;
import app.ui2.UndoManager;

import app.ui3.AnimationScope;
import app.ui3.DrawingCanvas;
import app.ui3.RowKeyLambda;

import app.undo.StackNode;

import app.units.VelocityPacking;

import app.velocity.VelocityTracking;

import app.workboard.SubtaskToggle;
import app.tasks.ui2.WorkViewModel;

import com.syderex.telos.data.DirectoryResponse;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.SendTarget;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument callbacks merged into one class; {@link #selector} picks the body that
 * {@link #invoke(Object)} runs, and the three captured values are kept untyped.
 */
public final class MultiLambda implements g9.c_2 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls to the default branch that hides a sheet. It is set
     * once in a constructor and never changes.
     */
    public final int selector;
    /**
     * First captured value, whose type depends on selector. For example, it is a BackDispatcher
     * for selector 0, a FloatRef holding the previous animation value for selector 22, and a
     * ScrollNode for selector 21.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch. For selector 9 it is used untyped as the registry
     * key, so any object with equals and hashCode works there.
     */
    public final Object state;
    /**
     * Third captured value. For selector 22 it is the FloatRef that each animation frame writes
     * the current velocity into, so the caller can read the last velocity after the animation
     * stops.
     */
    public final Object extra;

    /**
     * Builds the selector 22 callback. Each animation frame goes to handler.scrollBy, and the two
     * FloatRefs hold the last animated value and the last velocity between frames.
     */
    public MultiLambda(FloatRef previousValue, ScrollHandler handler, FloatRef velocity, AnimationTarget target) {
        selector = 22;
        receiver = previousValue;
        this.state = handler;
        extra = velocity;
    }

    /**
     * Canvas body for selector 14. It draws a link between task cards for each waits-for edge
     * whose two ends are inside the viewport, and puts links into lanes so that links with
     * overlapping vertical spans get different offsets. It also draws a dashed link from the
     * selected task to the drag point. Every position is a packed long: x float bits are in the
     * high 32 bits and y float bits are in the low 32 bits.
     */
    private final Object invoke$drawRoutes(Object arg) {
        State offsetState = (StateHolder) receiver;
        TaskDependencyEditor editor = (TaskDependencyEditor) this.state;
        StateMap positions = editor.pendingLinks;
        List tasks = (List) extra;
        DrawScope scope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Pixel size of 9 density units. It offsets each brace path by lane and also pushes the
        // arrow tip to the right of the target position.
        float radius = scope.toPx(9);
        // Viewport in content coordinates, built from the packed scroll offset as the top-left
        // corner and the canvas size. A card position counts as visible exactly when this
        // rectangle contains it.
        Bounds visible = Rects.fromOffsetAndSize(((OffsetBox) offsetState.getValue()).packed, scope.size());
        // The negated scroll offset on each axis. Translating the canvas by it lets the code below
        // draw in content coordinates, and the finally block translates back by the same amounts
        // so that later drawing on the shared canvas is not shifted.
        float dx = -Float.intBitsToFloat((int) (((OffsetBox) offsetState.getValue()).packed >> 32));
        float dy = -Float.intBitsToFloat((int) (((OffsetBox) offsetState.getValue()).packed & 0xffffffffL));
        ((DrawingCanvas) scope.getDrawContext().e).translate(dx, dy);
        // The translation is undone in finally, so an exception thrown while drawing still leaves
        // the canvas unshifted for whoever draws next.
        try {
            // Only visible positions go into this map. A link with either end off screen then
            // misses a lookup below and is skipped, instead of being drawn to a point outside the
            // view.
            LinkedHashMap visiblePositions = new LinkedHashMap<>();
            Iterator entryIterator = positions.entries.iterator();
            while (((EntryCursor) entryIterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((EntryCursor) entryIterator).next();
                if (visible.contains(((OffsetBox) entry.getValue()).packed)) {
                    visiblePositions.put(entry.getKey(), entry.getValue());
                }
            }
            // Sizes the map for the task count, using 10 when tasks is not a Collection, with a
            // floor of 16. For example, 40 tasks give mapCapacity(40), so filling the map does not
            // rehash.
            int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(tasks, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Maps a task id to its done flag. A duplicate id keeps the flag of the later task in
            // the list, because put overwrites.
            LinkedHashMap doneById = new LinkedHashMap<>(initialCapacity);
            for (Task task : (List<Task>) tasks) {
                doneById.put(task.id, task.isDone());
            }
            ListBuilder builder = Lists.createListBuilder();
            // Creates one LaneLink for each waits-for edge whose two ends are both visible. It
            // runs from the waiting task's position to the position of the task it waits for, so
            // tasks without a visible position add nothing.
            for (Task task : (List<Task>) tasks) {
                OffsetBox from = (OffsetBox) visiblePositions.get(task.id);
                if (from != null) {
                    long fromPacked = from.packed;
                    for (TaskLink link : (List<TaskLink>) task.waitsFor) {
                        OffsetBox to = (OffsetBox) visiblePositions.get(link.id);
                        if (to != null) {
                            long toPacked = to.packed;
                            // Done state comes from the loaded task when its id is in the list.
                            // For a task that is not loaded it falls back to the link's own status
                            // string equalling "done", so a status of "Done" counts as not done.
                            Boolean known = (Boolean) doneById.get(link.id);
                            boolean done;
                            if (known != null) {
                                done = known;
                            } else {
                                done = Intrinsics.areEqual(link.status, "done");
                            }
                            builder.add(new LaneLink(fromPacked, toPacked, done));
                        }
                    }
                }
            }
            ListBuilder links = Lists.build(builder);
            // Each lane holds vertical spans that do not overlap; a link takes the first lane it fits into.
            ArrayList lanes = new ArrayList<>();
            // Links are placed in the order given by NoticeComparator(2). Which link gets the
            // lowest lane therefore depends on that ordering, not on the order of the tasks.
            Iterator sorted = CollectionsKt.sortedWith(links, new NoticeComparator(2)).iterator();
            while (sorted.hasNext()) {
                int lane = 0;
                LaneLink link = (LaneLink) sorted.next();
                long fromPacked = link.fromId;
                long toPacked = link.toId;
                float fromY = Float.intBitsToFloat((int) (fromPacked & 0xffffffffL));
                int toYBits = (int) (toPacked & 0xffffffffL);
                // Vertical extent of the link, padded by 6 at each end so that links which only
                // touch still count as overlapping. For example, y values of 100 and 40 give the
                // span 34 to 106.
                float low = Math.min(fromY, Float.intBitsToFloat(toYBits)) - 6.0F;
                float high = Math.max(Float.intBitsToFloat((int) (link.fromId & 0xffffffffL)), Float.intBitsToFloat(toYBits))
                        + 6.0F;
                FloatSpan span = new FloatSpan(low, high);
                // Walks the lanes from 0. A lane that does not exist yet or is still empty ends
                // the search. A lane holding any span that overlaps this one moves the search on
                // to the next lane, and a lane with no overlap is taken. The test uses closed
                // intervals, so 34..106 and 106..150 clash, while 34..106 and 107..150 share a
                // lane.
                findLane: while (true) {
                    List laneSpans = (List) CollectionsKt.getOrNull(lane, lanes);
                    if (laneSpans == null || laneSpans.isEmpty()) {
                        break;
                    }
                    for (FloatSpan taken : (List<FloatSpan>) laneSpans) {
                        if (taken.start <= span.end && span.start <= taken.end) {
                            lane++;
                            continue findLane;
                        }
                    }
                    break;
                }
                // Grows the lane list until the chosen index exists, then records the span so that
                // later links see this lane as occupied over that range.
                while (lanes.size() <= lane) {
                    lanes.add(new ArrayList());
                }
                ((List) lanes.get(lane)).add(span);
                // Written onto the LaneLink object itself. createBracePath reads it in the drawing
                // pass, so a larger lane gives a wider offset for the path.
                link.lane = lane;
            }
            // Draws in the order the links were built, not the sorted order. The lanes were
            // already stored on these same LaneLink objects, so the drawing order only affects
            // which stroke ends up on top.
            ListIterator linkIterator = links.listIterator(0);
            while (true) {
                ListCursor cursor = (ListCursor) linkIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                LaneLink link = (LaneLink) cursor.next();
                boolean done = link.done;
                long toPacked = link.toId;
                long color;
                // Done links use the muted tone at 0.55 alpha so they read as finished. Open links
                // use the full accent tone.
                if (done) {
                    color = Color.copy(0.55F, ToneColors.muted);
                } else {
                    color = ToneColors.accent;
                }
                long fromPacked = link.fromId;
                long endPacked = link.toId;
                PathShape path = ProjectScreens.createBracePath(radius, link.lane, fromPacked, endPacked, scope);
                // The arrow tip is placed radius plus 3 units to the right of the target's x, at
                // the target's y. It is then repacked into one long the same way as the positions,
                // x bits high and y bits low.
                float tipX = Float.intBitsToFloat((int) (toPacked >> 32)) + radius + scope.toPx(3);
                float tipY = Float.intBitsToFloat((int) (toPacked & 0xffffffffL));
                long tip = (long) Float.floatToRawIntBits(tipX) << 32
                        | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                float strokeWidth = scope.toPx(2);
                DrawScope.drawPathDefault(scope, path, color, 0.0F, new Stroke(strokeWidth, 0.0F, 1, 1, null, 18), 52);
                // Every lane link gets a fixed arrowhead angle of pi, unlike the drag link below,
                // whose angle is computed.
                ProjectScreens.drawArrowhead(scope, tip, 3.1415927F, color);
            }
            // Link being dragged out of the selected task.
            OffsetBox start;
            // The in-progress link uses the unfiltered positions map, so it is drawn even when the
            // selected card is off screen. It needs a selected task with a known position and a
            // non-null drag offset, and otherwise nothing is drawn.
            String selectedId = editor.getSelectedTaskId();
            if (selectedId != null) {
                start = (OffsetBox) positions.get(selectedId);
            } else {
                start = null;
            }
            OffsetBox drag = (OffsetBox) editor.dragOffset.getValue();
            if (start != null) {
                long fromPacked = start.packed;
                if (drag != null) {
                    long toPacked = drag.packed;
                    PathShape path = Paths.create();
                    int fromXBits = (int) (fromPacked >> 32);
                    float fromX = Float.intBitsToFloat(fromXBits);
                    int fromYBits = (int) (fromPacked & 0xffffffffL);
                    path.moveTo(fromX, Float.intBitsToFloat(fromYBits));
                    int toXBits = (int) (toPacked >> 32);
                    path.lineTo(Float.intBitsToFloat(toXBits), Float.intBitsToFloat((int) (toPacked & 0xffffffffL)));
                    // Dash pattern of 6 units on and 5 off, both converted to pixels, with phase
                    // 0.
                    float[] intervals = {scope.toPx(6), scope.toPx(5)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    PathEffectBox dashes = new PathEffectBox(effect);
                    long color = ToneColors.accent;
                    float strokeWidth = scope.toPx(2);
                    DrawScope.drawPathDefault(scope, path, color, 0.0F, new Stroke(strokeWidth, 0.0F, 1, 0, dashes, 10), 52);
                    long tip = drag.packed;
                    // The arrowhead angle is atan2 of the y difference over the x difference from
                    // the start to the drag point, so the arrowhead turns with the line as the
                    // pointer moves.
                    ProjectScreens.drawArrowhead(scope, tip,
                            (float) Math.atan2(Float.intBitsToFloat((int) (tip & 0xffffffffL))
                            - Float.intBitsToFloat(fromYBits),
                            Float.intBitsToFloat(toXBits) - Float.intBitsToFloat(fromXBits)), color);
                }
            }
            return Unit.INSTANCE;
        } finally {
            ((DrawingCanvas) scope.getDrawContext().e).translate(-dx, -dy);
        }
    }

    /**
     * Body for selector 19. It adds cut, copy, paste, select all and autofill entries to a text
     * toolbar, in that order, each only when the selection, editability and clipboard allow it.
     * The action and click objects for an entry are built even when that entry is left out, and
     * builder.update runs before and after the entries are added.
     */
    private final Object invoke$addClipboardActions(Object arg) {
        SelectionManager manager = (SelectionManager) receiver;
        CoroutineScope scope = (CoroutineScope) this.state;
        Context context = (Context) extra;
        ToolbarBuilder builder = (ToolbarBuilder) arg;
        builder.update();
        ItemList items = builder.items;
        v1_2 cutItem = v1_2.Autofill;
        boolean collapsed = TextRange.collapsed(manager.value().selection);
        int disabled = 0;
        // Cut needs a non-empty selection, an editable field and a visual transformation that is
        // not a PasswordTransformation, so masked text is never offered for cutting.
        int canCut = !collapsed && ((Boolean) manager.editable.getValue()).booleanValue()
                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
        // SuspendAction modes 1, 2 and 3 are paired with cut, copy and paste. Each one is wrapped
        // in a ScopedAction, so a click launches the manager's work in the given coroutine scope
        // instead of running it in the click handler.
        SuspendAction cutAction = new SuspendAction(manager, null, 1);
        ScopedAction cutLauncher = new ScopedAction(scope, cutAction);
        Resources cutResources = context.getResources();
        ClickAction cutClick = new ClickAction(cutLauncher, null, 1);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            items.add(new TextContextMenuItem(MenuKeys.cut, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        v1_2 copyItem = v1_2.Autofill;
        // Copy has the same rules as cut except the editable check, so a read-only field with a
        // selection can still copy unless its text is masked.
        int canCopy = !TextRange.collapsed(manager.value().selection)
                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
        SuspendAction copyAction = new SuspendAction(manager, null, 2);
        ScopedAction copyLauncher = new ScopedAction(scope, copyAction);
        Resources copyResources = context.getResources();
        ClickAction copyClick = new ClickAction(copyLauncher, null, 1);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new TextContextMenuItem(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        v1_2 pasteItem = v1_2.Autofill;
        ClipEntry clip;
        int canPaste;
        if ((Boolean) manager.editable.getValue() && (clip = (ClipEntry) manager.clipEntry.getValue()) != null
                && clip.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        SuspendAction pasteAction = new SuspendAction(manager, null, 3);
        ScopedAction pasteLauncher = new ScopedAction(scope, pasteAction);
        Resources pasteResources = context.getResources();
        ClickAction pasteClick = new ClickAction(pasteLauncher, null, 1);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new TextContextMenuItem(MenuKeys.paste, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        v1_2 selectAllItem = v1_2.Autofill;
        // Select all is offered unless the selection already covers as many characters as the text
        // has. Empty text with a collapsed selection compares 0 with 0 and adds no entry.
        int canSelectAll = TextRange.length(manager.value().selection) != manager.value().text.content.length() ? 1 : 0;
        SelectionLambda selectAllAction = new SelectionLambda(manager, 0);
        SelectionLambda selectAllHandler = new SelectionLambda(manager, 1);
        Resources selectAllResources = context.getResources();
        // The select-all click gets two SelectionLambda variants, where the other entries pass a
        // single action and null.
        ClickAction selectAllClick = new ClickAction(selectAllHandler, selectAllAction, 1);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new TextContextMenuItem(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        v1_2 autofillItem = v1_2.Autofill;
        // Autofill appears only for an editable field with a collapsed selection. This is the one
        // entry whose key, title and icon are read from the v1_2.Autofill descriptor instead of
        // fixed android resources.
        int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                && TextRange.collapsed(manager.value().selection) ? 1 : disabled;
        SelectionLambda autofillAction = new SelectionLambda(manager, 2);
        Resources autofillResources = context.getResources();
        ClickAction autofillClick = new ClickAction(autofillAction, null, 1);
        if (canAutofill != 0) {
            Object key = autofillItem.key;
            String label = autofillResources.getString(autofillItem.titleRes);
            int icon = autofillItem.iconAttr;
            items.add(new TextContextMenuItem(key, label, icon, autofillClick));
        }
        builder.update();
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 21. It sends one animation delta through the session's scroll logic and
     * cancels the animation's job when the content consumed less than was asked. For example, a
     * delta of 10 with only 4 consumed cancels it.
     */
    private final Object invoke$cancelScrollAnimation(Object arg) {
        ScrollNode node = (ScrollNode) receiver;
        Job job = (Job) this.state;
        ScrollSession session = (ScrollSession) extra;
        float delta = (Float) arg;
        float direction;
        // The direction is 1 when reverseDirection is set and -1 otherwise. The delta is
        // multiplied by it before scrolling and the consumed amount is multiplied by it again
        // afterwards, which returns the result to the caller's sign, since direction times
        // direction is 1.
        if (node.reverseDirection) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        ScrollingLogic logic = node.logic;
        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
        ScrollingLogic sessionLogic = session.logic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(
                sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * direction;
        // Compares magnitudes, so the sign of the scroll does not affect the test. Any shortfall
        // cancels the job, however small.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            // Sets the cause to null explicitly. Throwable allows initCause only once, so no cause
            // can be attached to this exception later.
            cancellation.initCause(null);
            job.cancel(cancellation);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 23, run when a drag ends. It adds the last pointer change to the tracker,
     * computes a velocity limited by the view's maximum fling velocity, clears the tracker for the
     * next gesture, and sends DragStopped on the node's channel when one exists.
     */
    private final Object invoke$resetFlingVelocity(Object arg) {
        VelocityTracker tracker = (VelocityTracker) receiver;
        AxisTracker yTracker = tracker.yTracker;
        AxisTracker xTracker = tracker.xTracker;
        PointerInputScope pointerScope = (PointerInputScope) this.state;
        DraggableNode node = (DraggableNode) extra;
        // The final change is added before the velocity is read, so the last movement of the drag
        // is part of the result.
        VelocityTracking.addPointerInputChange(tracker, (PointerInputChange) arg, 0L);
        PointerInputNode inputNode = (PointerInputNode) pointerScope;
        inputNode.getClass();
        float maxFling = NodeLookup.requireLayoutNode(inputNode).viewConfiguration.maximumFlingVelocity();
        // The same maximum is used on both axes and packed into one long, x then y.
        long maximumVelocity = VelocityPacking.pack(maxFling, maxFling);
        float maxX = Velocity.x(maximumVelocity);
        float zero = 0.0F;
        // Uses negated greater-than checks, so zero, negative and NaN maximums all fail, because
        // every comparison with NaN is false.
        if (!(maxX > 0.0F) || !(Velocity.y(maximumVelocity) > 0.0F)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                    + Velocity.asString(maximumVelocity));
        }
        long velocity = VelocityPacking.pack(xTracker.calculateVelocity(Velocity.x(maximumVelocity)),
                yTracker.calculateVelocity(Velocity.y(maximumVelocity)));
        // Clearing both sample arrays, both indexes and lastPosition resets the tracker. Without
        // this, samples from the finished drag would count toward the next drag's velocity.
        ArraysKt.fill(xTracker.samples, null);
        xTracker.index = 0;
        ArraysKt.fill(yTracker.samples, null);
        yTracker.index = 0;
        tracker.lastPosition = 0L;
        Channel channel = node.channel;
        // With no channel, the velocity is computed and the tracker is reset, but no event is
        // sent.
        if (channel != null) {
            DragMarker marker = DragMarkers.stopped;
            // NaN on either axis becomes 0, so the DragStopped event always carries finite
            // components. For example, a NaN x with a y of 300 sends 0 and 300.
            long finalVelocity = VelocityPacking.pack(Float.isNaN(Velocity.x(velocity)) ? 0.0F : Velocity.x(velocity),
                    !Float.isNaN(Velocity.y(velocity)) ? Velocity.y(velocity) : zero);
            channel.trySend(new DragStopped(finalVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 24. It enqueues a SubtaskToggle for the card's task, then sends a
     * work.sub.done request with the task id, the subtask id and a done flag. The Boolean argument
     * is only checked for null through getClass and is not used in the request.
     */
    private final Object invoke$markSubtaskDone(Object arg) {
        WorkViewModel viewModel = (WorkViewModel) receiver;
        Pair[] params = new Pair[3];
        WorkCard card = (WorkCard) this.state;
        WorkSubtask subtask = (WorkSubtask) extra;
        ((Boolean) arg).getClass();
        String taskId = card.taskId;
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        viewModel.enqueue(taskId, (kotlin.jvm.functions.Function1) new SubtaskToggle(subtask, 1));
        params[0] = new Pair("taskId", taskId);
        String subtaskId = subtask.id;
        params[1] = new Pair("subtaskId", subtaskId);
        // The flag sent is the negation of the captured subtask's done value at call time, so a
        // subtask that was done sends false.
        Boolean done = !subtask.done;
        params[2] = new Pair("done", done);
        viewModel.runRequest("work.sub.done", MapsKt.mapOf(params));
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 26. It adds one lazy item per subtask, keyed through SubtaskKeyLambda and
     * drawn by ItemContent variant 7, which is given the list, the view model and the change
     * callback.
     */
    private final Object invoke$buildTaskList(Object arg) {
        List subtasks = (List) receiver;
        WorkViewModel viewModel = (WorkViewModel) this.state;
        Function0 onChanged = (Function0) extra;
        LazyScope lazyScope = (LazyScope) arg;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        SubtaskKeyLambda keyOf = new SubtaskKeyLambda(25);
        int size = subtasks.size();
        ItemMapper key = new ItemMapper(19, keyOf, subtasks);
        ListIndexer contentType = new ListIndexer(14, subtasks);
        ItemContent content = new ItemContent(subtasks, viewModel, onChanged, 7);
        lazyScope.items(size, key, contentType, new ComposableBlock(802480018, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 25. It trims the edited text and, only when the result is non-empty and
     * differs from the subtask's current text, enqueues the local rename and sends
     * work.sub.rename. For example, "  Buy milk " becomes "Buy milk", while a blank edit or an
     * edit equal to the current text does nothing.
     */
    private final Object invoke$renameSubtask(Object arg) {
        WorkViewModel viewModel = (WorkViewModel) receiver;
        String taskId = (String) this.state;
        WorkSubtask subtask = (WorkSubtask) extra;
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(subtask, "subtask");
        String trimmed = StringOps.trim(text).toString();
        if (trimmed.length() != 0 && !trimmed.equals(subtask.text)) {
            // The same trimmed string goes to both the enqueued ActionLambda and the request, so
            // the two cannot hold different text.
            viewModel.enqueue(taskId, (kotlin.jvm.functions.Function1) new app.compose.lambdas.ActionLambda(11, subtask, trimmed));
            Pair[] params = new Pair[3];
            params[0] = new Pair("taskId", taskId);
            String subtaskId = subtask.id;
            params[1] = new Pair("subtaskId", subtaskId);
            params[2] = new Pair("text", trimmed);
            viewModel.runRequest("work.sub.rename", MapsKt.mapOf(params));
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 27, run once per animation frame. It moves the drag state by the change in
     * animated value since the previous frame, records the new value and the current velocity, and
     * cancels the animation when the drag state moved noticeably less than asked.
     */
    private final Object invoke$updateScrollOffset(Object arg) {
        FloatRef previousValue = (FloatRef) receiver;
        DragState dragState = (DragState) this.state;
        FloatRef velocity = (FloatRef) extra;
        AnimationScope animation = (AnimationScope) arg;
        // Frame delta, for example a value of 30 after a previous value of 20 gives 10. The very
        // first frame compares against whatever the caller put in previousValue.
        float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
        float before = dragState.offset.floatValue();
        dragState.snapTo(before + delta);
        // The consumed amount is measured from the offset before and after snapTo, so any clamping
        // inside snapTo shows up here.
        float consumed = dragState.offset.floatValue() - before;
        previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
        // The velocity at the current play time goes into the shared FloatRef, so the value from
        // the last frame is still there after the animation stops or is cancelled.
        velocity.element = ((Number) animation.animation.velocityFn.invoke(animation.playTime)).floatValue();
        // A gap above 0.5 between asked and moved cancels the animation. For example, asking 10
        // and moving 3 leaves a gap of 7, which cancels, while asking 10 and moving 9.6 keeps it
        // running.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 28, a placement step. It places icon at the origin and then places content
     * relative to the icon's end and bottom. The wide insets apply when content is wider than the
     * compact width breakpoint, and the compact inset is used for both edges otherwise.
     */
    private final Object invoke$layoutItem(Object arg) {
        Placeable content = (Placeable) receiver;
        Density density = (MeasureScope) this.state;
        Placeable icon = (Placeable) extra;
        PlacementScope placement = (PlacementScope) arg;
        int wide;
        if (content.width > density.roundToPx(Breakpoints.compactWidth)) {
            wide = 1;
        } else {
            wide = 0;
        }
        float endInset = wide != 0 ? TopBarDefaults.wideEndInset : TopBarDefaults.compactInset;
        float bottomInset = wide != 0 ? TopBarDefaults.wideBottomInset : TopBarDefaults.compactInset;
        PlacementScope.place(placement, icon, 0, 0);
        // x takes the smaller of two candidates: the icon width minus the end inset, and the
        // endLine alignment minus the content width. Content is therefore never placed to the
        // right of either.
        int x = Math.min(icon.width - density.roundToPx(endInset),
                (int) placement.alignment(TopBarDefaults.endLine, Float.POSITIVE_INFINITY) - content.width);
        int negativeHeight = -content.height;
        // y takes the larger of two candidates: the bottom inset minus the content height, and the
        // bottomLine alignment. Content therefore sits no higher than either.
        PlacementScope.place(placement, content, x, Math.max(density.roundToPx(bottomInset) + negativeHeight,
                (int) placement.alignment(TopBarDefaults.bottomLine, Float.NEGATIVE_INFINITY)));
        return Unit.INSTANCE;
    }

    /** The obfuscated name of invoke (callers cast this to g9.c_2). */
    @Override
    public final Object i(Object arg) {
        // Hands the argument straight to invoke, so both entry points run the same branch for the
        // same selector.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Reads the three captured values into locals once, and each case casts them to its own
        // types. The cases that register a listener return a disposer object, case 4 returns the
        // mapped range, and the rest return Unit.
        int which = selector;
        Object picked = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = extra;
        Object second = this.state;
        Object first = receiver;
        switch (which) {
            // Registers the back callback with the dispatcher, tied to the owner's lifecycle. The
            // returned DisposeCallback is given the same callback object and is the disposer of
            // the surrounding effect. Case 1 differs only in the callback type and in
            // DisposeCallback variant 2.
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    LazyBackCallback callback = (LazyBackCallback) third;
                    DisposableScope effectScope = (DisposableScope) arg;
                    dispatcher.addCallback(owner, callback);
                    return new DisposeCallback(1, callback);
                }
            case 1:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    PredictiveBackCallback callback = (PredictiveBackCallback) third;
                    DisposableScope effectScope = (DisposableScope) arg;
                    dispatcher.addCallback(owner, callback);
                    return new DisposeCallback(2, callback);
                }
            // Stores every new field value but calls onValueChange only when the text changes. The
            // comparison is made before textState is overwritten, so selection-only changes update
            // valueState without firing the callback.
            case 2:
                {
                    Function1 onValueChange = (Function1) first;
                    StateHolder valueState = (StateHolder) second;
                    StateHolder textState = (StateHolder) third;
                    TextFieldValue value = (TextFieldValue) arg;
                    valueState.setValue(value);
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.text.content);
                    AnnotatedText text = value.text;
                    textState.setValue(text.content);
                    if (!unchanged) {
                        onValueChange.invoke(text.content);
                    }
                    return unit;
                }
            // Draws a text field. At most one highlight is drawn, first match wins: the primary
            // range, else the secondary range in the text color at a fifth of its alpha, else the
            // selection. The paragraph is painted after the highlight, clipped to the layout size
            // when needed. Each range is mapped through the offset mapping first so it lines up
            // with the transformed text.
            case 3:
                {
                    TextFieldState fieldState = (TextFieldState) first;
                    TextFieldValue value = (TextFieldValue) second;
                    OffsetMapping mapping = (OffsetMapping) third;
                    DrawScope scope = (DrawScope) arg;
                    LayoutResultProxy proxy = fieldState.layoutResultProxy();
                    // Nothing is drawn until a layout result exists.
                    if (proxy != null) {
                        CanvasOps canvas = scope.getDrawContext().canvas();
                        long primary = ((TextRange) fieldState.primaryHighlight.getValue()).packed;
                        long secondary = ((TextRange) fieldState.secondaryHighlight.getValue()).packed;
                        TextLayoutResult layout = proxy.value;
                        MultiParagraph paragraph = layout.multiParagraph;
                        TextLayoutInput input = layout.layoutInput;
                        HighlightPaint paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        if (!TextRange.collapsed(primary)) {
                            paint.setColor(highlightColor);
                            int start = mapping.originalToTransformed(TextRange.min(primary));
                            int end = mapping.originalToTransformed(TextRange.max(primary));
                            // A range whose ends map to the same transformed offset draws no path.
                            // This happens, for example, when it lies wholly inside text that the
                            // transformation collapses.
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.collapsed(secondary)) {
                            long textColor = input.style.color();
                            Color wrapped = new Color(textColor);
                            // A text color equal to 16 is treated like no wrapped color, and the
                            // highlight then falls back to black.
                            if (textColor == 16L) {
                                wrapped = null;
                            }
                            long baseColor;
                            if (wrapped != null) {
                                baseColor = wrapped.value;
                            } else {
                                baseColor = Color.black;
                            }
                            // The base color's alpha is scaled by 0.2, for example a fully opaque
                            // text color gives a highlight at 0.2 alpha.
                            paint.setColor(Color.copy(Color.alpha(baseColor) * 0.2F, baseColor));
                            int start = mapping.originalToTransformed(TextRange.min(secondary));
                            int end = mapping.originalToTransformed(TextRange.max(secondary));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.collapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = mapping.originalToTransformed(TextRange.min(selection));
                            int end = mapping.originalToTransformed(TextRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                        int clip;
                        // The text is clipped only when it overflows its box and the overflow mode
                        // is not 3.
                        if (layout.hasVisualOverflow() && input.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = layout.size;
                            Bounds bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // The save here pairs with the restore in the finally block. Both
                            // depend on the same clip flag, so the canvas save count stays
                            // balanced even if painting throws.
                            canvas.save();
                            CanvasOps.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = input.style.spanStyle;
                        TextDecoration decoration = spanStyle.textDecoration;
                        ForegroundStyle foreground = spanStyle.textForegroundStyle;
                        // A null decoration, shadow or draw style falls back to none, none and
                        // Fill, so paint always gets non-null styles.
                        TextDecoration effectiveDecoration = decoration == null ? TextDecoration.none : decoration;
                        Shadow shadow = spanStyle.shadow;
                        Shadow effectiveShadow = shadow == null ? Shadow.none : shadow;
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        DrawStyle effectiveDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
                        try {
                            Brush brush = foreground.brush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A foreground with a brush paints with that brush, using the style's
                            // alpha, or 1 when the style is the unspecified one. Without a brush
                            // it paints one solid color, black when the style is unspecified.
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(paragraph, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F,
                                        effectiveShadow, effectiveDecoration, effectiveDrawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = Color.black;
                                }
                                MultiParagraph.paint(paragraph, canvas, color, effectiveShadow, effectiveDecoration,
                                        effectiveDrawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
            // Step of a map over style ranges. A SpanStyle range is replaced only when the element
            // just before it equalled target and its start and end match target's. The replacement
            // is the given style, or a default SpanStyle when replacement is null. previousMatched
            // must start false and the ranges must be visited in order, since each call depends on
            // the call before it.
            case 4:
                {
                    BooleanRef previousMatched = (BooleanRef) first;
                    StyleRange target = (StyleRange) second;
                    SpanStyle replacement = (SpanStyle) third;
                    StyleRange range = (StyleRange) arg;
                    StyleRange result;
                    if (previousMatched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == target.start && end == target.end) {
                            result = new StyleRange(start, end,
                                    replacement == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacement);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // Updated after the decision, so a match affects only the next element and
                    // never the current one.
                    previousMatched.element = target.equals(range);
                    return result;
                }
            // Applies the batch of edit commands, pushes the resulting value to the input session
            // when one is set, then reports the value. The session is read from the ref on every
            // call, so a session started or ended later is picked up.
            case 5:
                {
                    EditProcessor processor = (EditProcessor) first;
                    Function1 onValueChange = (Function1) second;
                    ObjectRef sessionRef = (ObjectRef) third;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.element;
                    TextFieldValue value = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            // Runs one key command against the prepared selection or the field. Clipboard commands
            // go to the manager. Movement commands clear cachedX and move the cursor, and cases 29
            // to 44 follow the same movement with selectMovement to extend the selection. Delete
            // commands apply whatever deleteOr returns, and Enter and Tab insert text only in
            // multi-line fields.
            case 6:
                {
                    KeyCommand command = (KeyCommand) first;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
                    BooleanRef consumed = (BooleanRef) third;
                    PreparedSelection selection = (PreparedSelection) arg;
                    // The case numbers are values from the KeyCommandMappings table, looked up by
                    // ordinal, and are not ordinals themselves. Values 48 and 49 do nothing, and
                    // any value without a case throws UnmatchedBranchException.
                    switch (KeyCommandMappings.$SwitchMap$app$ui2$KeyCommand[command.ordinal()]) {
                        case 1:
                            {
                                keyInput.manager.copy(false);
                                break;
                            }
                        case 2:
                            keyInput.manager.paste();
                            break;
                        case 3:
                            keyInput.manager.cut();
                            break;
                        // Left arrow. A collapsed cursor moves left. A range collapses to its min
                        // offset in left-to-right text and to its max offset otherwise, without
                        // moving further. Empty text does nothing. Case 5, right arrow, mirrors
                        // this.
                        case 4:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                if (TextRange.collapsed(selection.selection)) {
                                    selection.moveLeft();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int min = TextRange.min(selection.selection);
                                    selection.setSelection(min, min);
                                    break;
                                }
                                int max = TextRange.max(selection.selection);
                                selection.setSelection(max, max);
                            }
                            break;
                        case 5:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                if (TextRange.collapsed(selection.selection)) {
                                    selection.moveRight();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int max = TextRange.max(selection.selection);
                                    selection.setSelection(max, max);
                                    break;
                                }
                                int min = TextRange.min(selection.selection);
                                selection.setSelection(min, min);
                            }
                            break;
                        // Word movement that follows text direction. Left-to-right text goes to
                        // the next word offset and right-to-left text to the previous one. A null
                        // offset, for example at the end of the text, leaves the selection as it
                        // is. Case 7 uses the opposite pair.
                        case 6:
                            {
                                CachedState cache = selection.state;
                                cache.cachedX = null;
                                AnnotatedText text = selection.text;
                                String content = text.content;
                                String sameContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                CachedState cache = selection.state;
                                cache.cachedX = null;
                                AnnotatedText text = selection.text;
                                String content = text.content;
                                String sameContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph moves are handed entirely to the selection, including how they
                        // treat empty text.
                        case 8:
                            selection.moveToPrevParagraph();
                            break;
                        case 9:
                            selection.moveToNextParagraph();
                            break;
                        // Line up and line down need a layout result, and until one exists they do
                        // nothing. Cases 12 and 13 move by page in the same way through the layout
                        // proxy, and all four place a collapsed cursor at the computed offset.
                        case 10:
                            if (selection.text.content.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.text.content.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.text.content.length() > 0) {
                                LayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int offset = selection.pageOffset(proxy, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.text.content.length() > 0) {
                                LayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int offset = selection.pageOffset(proxy, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.moveToLineStart();
                            break;
                        case 15:
                            selection.moveToLineEnd();
                            break;
                        // Line start by direction. Left-to-right text goes to the start of the
                        // line and right-to-left text to its end. Case 17 mirrors this.
                        case 16:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                    break;
                                }
                                selection.moveToLineEnd();
                            }
                            break;
                        case 17:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                    break;
                                }
                                selection.moveToLineStart();
                            }
                            break;
                        // Cursor to the start of the text. Case 19 moves it to the end, for
                        // example offset 5 in a five-character text. Both do nothing on empty
                        // text.
                        case 18:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 19:
                            {
                                selection.state.cachedX = null;
                                AnnotatedText text = selection.text;
                                if (text.content.length() > 0) {
                                    int length = text.content.length();
                                    selection.setSelection(length, length);
                                }
                                break;
                            }
                        case 20:
                            {
                                // Each delete case gives deleteOr its own SwitchLambda variant, 5
                                // to 10. A null result means there is nothing to apply, and the
                                // field is left as it is.
                                List commands = selection.deleteOr(new SwitchLambda(5));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = selection.deleteOr(new SwitchLambda(6));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = selection.deleteOr(new SwitchLambda(7));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = selection.deleteOr(new SwitchLambda(8));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = selection.deleteOr(new SwitchLambda(9));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = selection.deleteOr(new SwitchLambda(10));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                // Enter commits a newline in multi-line fields, with the cursor
                                // placed after it. A single-line field runs its IME action instead
                                // and records in consumed whether the action was handled.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(Lists.listOf(new CommitText("\n", 1)));
                                    break;
                                }
                                KeyboardActionsHolder actions = keyInput.state.keyboardActions;
                                int imeAction = keyInput.imeAction;
                                consumed.element = actions.owner.runner.runAction(imeAction);
                                break;
                            }
                        case 27:
                            // Tab inserts a tab only in multi-line fields. A single-line field
                            // marks the key as not consumed, which leaves it for other handlers.
                            if (!keyInput.singleLine) {
                                keyInput.apply(Lists.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 28:
                            {
                                selection.state.cachedX = null;
                                AnnotatedText text = selection.text;
                                if (text.content.length() > 0) {
                                    // Select all spans from 0 to the text length, for example 0 to
                                    // 5 for a five-character text, and does nothing when the text
                                    // is empty.
                                    selection.setSelection(0, text.content.length());
                                }
                                break;
                            }
                        case 29:
                            // The selecting variants from here to case 44 repeat the plain
                            // movement and then call selectMovement, so the new cursor extends the
                            // selection instead of replacing it.
                            selection.moveLeft();
                            selection.selectMovement();
                            break;
                        case 30:
                            selection.moveRight();
                            selection.selectMovement();
                            break;
                        case 31:
                            {
                                CachedState cache = selection.state;
                                cache.cachedX = null;
                                AnnotatedText text = selection.text;
                                String content = text.content;
                                String sameContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                // selectMovement runs even when empty text skipped the move,
                                // unlike the plain word moves, which only break.
                                selection.selectMovement();
                                break;
                            }
                        case 32:
                            {
                                CachedState cache = selection.state;
                                cache.cachedX = null;
                                AnnotatedText text = selection.text;
                                String content = text.content;
                                String sameContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.selectMovement();
                                break;
                            }
                        case 33:
                            selection.moveToPrevParagraph();
                            selection.selectMovement();
                            break;
                        case 34:
                            selection.moveToNextParagraph();
                            selection.selectMovement();
                            break;
                        case 35:
                            selection.moveToLineStart();
                            selection.selectMovement();
                            break;
                        case 36:
                            selection.moveToLineEnd();
                            selection.selectMovement();
                            break;
                        case 37:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                } else {
                                    selection.moveToLineEnd();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 38:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                } else {
                                    selection.moveToLineStart();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 39:
                            if (selection.text.content.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 40:
                            if (selection.text.content.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 41:
                            if (selection.text.content.length() > 0) {
                                LayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int offset = selection.pageOffset(proxy, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 42:
                            if (selection.text.content.length() > 0) {
                                LayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int offset = selection.pageOffset(proxy, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 43:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.selectMovement();
                            break;
                        case 44:
                            {
                                selection.state.cachedX = null;
                                AnnotatedText text = selection.text;
                                if (text.content.length() > 0) {
                                    int length = text.content.length();
                                    selection.setSelection(length, length);
                                }
                                selection.selectMovement();
                                break;
                            }
                        case 45:
                            selection.state.cachedX = null;
                            if (selection.text.content.length() > 0) {
                                // Collapses the selection to its end offset, taken from the low 32
                                // bits of the packed range. No selectMovement follows, and empty
                                // text leaves the selection unchanged.
                                long current = selection.selection;
                                int base = TextRange.base;
                                int end = (int) (current & 0xffffffffL);
                                selection.setSelection(end, end);
                            }
                            break;
                        case 46:
                            {
                                // Undo: save the current value, then step back one entry and move it to the redo stack.
                                UndoManager undoManager = keyInput.undoManager;
                                // The current text and selection are snapshotted first. The value
                                // being left thus becomes the head that the step below moves onto
                                // the redo stack, so the edit can be redone.
                                if (undoManager != null) {
                                    undoManager.snapshot(TextFieldValue.copy(selection.originalValue, selection.text,
                                            selection.selection, 4));
                                }
                                UndoManager history = keyInput.undoManager;
                                if (history != null) {
                                    StackNode head = history.undoStack;
                                    if (head != null) {
                                        StackNode previous = (StackNode) head.next;
                                        // Undo needs an entry below the head, and with a single
                                        // entry nothing is restored and onValueChange is not
                                        // called. The popped head's text length is taken off
                                        // storedLength, for example 120 minus a 20-character head
                                        // leaves 100.
                                        if (previous != null) {
                                            history.undoStack = previous;
                                            history.storedLength -= ((TextFieldValue) head.value).text.content.length();
                                            TextFieldValue current = (TextFieldValue) head.value;
                                            StackNode redo = history.redoStack;
                                            history.redoStack = new StackNode(redo, current);
                                            picked = (TextFieldValue) previous.value;
                                        }
                                    }
                                    if (picked != null) {
                                        keyInput.onValueChange.invoke(picked);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo: move the top of the redo stack back onto the undo stack.
                                UndoManager history = keyInput.undoManager;
                                if (history != null) {
                                    StackNode redo = history.redoStack;
                                    // Runs only when a redo entry exists. Its value is pushed back
                                    // on the undo stack, and its text length is added to
                                    // storedLength, the mirror of what undo subtracted.
                                    if (redo != null) {
                                        history.redoStack = (StackNode) redo.next;
                                        TextFieldValue restored = (TextFieldValue) redo.value;
                                        StackNode undo = history.undoStack;
                                        history.undoStack = new StackNode(undo, restored);
                                        int stored = history.storedLength;
                                        history.storedLength = restored.text.content.length() + stored;
                                        picked = (TextFieldValue) redo.value;
                                    }
                                    if (picked != null) {
                                        keyInput.onValueChange.invoke(picked);
                                    }
                                }
                                break;
                            }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    return unit;
                }
            case 7:
                {
                    // Project list. It adds a fixed item, a header bound to the view model, and an
                    // empty-state item when there are no projects, then one keyed item per
                    // project. Each project item receives onOpen through g9.c_2.of.
                    DirectoryResponse response = (DirectoryResponse) first;
                    ProjectListViewModel dashboardState = (ProjectListViewModel) second;
                    Function1 onOpen = (Function1) third;
                    LazyScope lazyScope = (LazyScope) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    LazyScope.item(lazyScope, null, TelosScreens.screenLambda9, 3);
                    ScreenContent header = new ScreenContent(4, dashboardState);
                    LazyScope.item(lazyScope, null, new ComposableBlock(1412929762, header, true), 3);
                    if (response.projects.isEmpty()) {
                        LazyScope.item(lazyScope, null, TelosScreens.screenLambda10, 3);
                    }
                    List entries = response.projects;
                    SwitchLambda keyOf = new SwitchLambda(28);
                    int size = entries.size();
                    ItemMapper key = new ItemMapper(2, keyOf, entries);
                    ListIndexer contentType = new ListIndexer(0, entries);
                    LazyProjectItems row = new LazyProjectItems(0, g9.c_2.of(onOpen), entries);
                    lazyScope.items(size, key, contentType, new ComposableBlock(802480018, row, true));
                    return unit;
                }
            case 8:
                {
                    // Calendar row. The filter bar comes first as a single item, followed by one
                    // keyed item per list entry, each drawn with the session manager and the view
                    // model.
                    List list = (List) first;
                    CalendarViewModel rowState = (CalendarViewModel) second;
                    SessionManager controller = (SessionManager) third;
                    LazyScope lazyScope = (LazyScope) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    FilterBarLambda header = new FilterBarLambda(rowState, 2);
                    LazyScope.item(lazyScope, null, new ComposableBlock(2123306498, header, true), 3);
                    SwitchLambda keyOf = new SwitchLambda(29);
                    int size = list.size();
                    ItemMapper key = new ItemMapper(3, keyOf, list);
                    ListIndexer contentType = new ListIndexer(1, list);
                    ItemContent content = new ItemContent(list, controller, rowState, 0);
                    lazyScope.items(size, key, contentType, new ComposableBlock(802480018, content, true));
                    return unit;
                }
            case 9:
                {
                    SaveableHolder holder = (SaveableHolder) first;
                    RegistryEntry entry = (RegistryEntry) third;
                    DisposableScope effectScope = (DisposableScope) arg;
                    KeyMap registries = holder.registries;
                    // A key that is already registered throws IllegalArgumentException, for
                    // example when two children use the same key. Any saved state stored for the
                    // key is removed before the new entry is registered, and the returned
                    // DeferredAction is the disposer of the effect.
                    if (registries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    holder.savedStates.remove(second);
                    registries.put(second, entry);
                    return new DeferredAction(holder, second, entry, 0);
                }
            case 10:
                {
                    // Fills the floating context menu from the toolbar data, in list order. Plain
                    // items get a label, an icon unless leadingIcon is 0, and a click that also
                    // receives the menu state. Text-classification items need API 28 and a
                    // non-null context, and separators add the Separator entry. Components of any
                    // other type are skipped.
                    TextContextMenuData menuItems = (TextContextMenuData) first;
                    Context context = (Context) second;
                    MenuState menuState = (MenuState) third;
                    MenuScope menuScope = (MenuScope) arg;
                    Object items = menuItems.components;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        ContextMenuComponent item = (ContextMenuComponent) ((List) items).get(i);
                        if (item instanceof TextContextMenuItem) {
                            TextContextMenuItem action;
                            LabelLambda label = new LabelLambda(1, action = (TextContextMenuItem) item);
                            ComposableBlock icon;
                            if (action.leadingIcon == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(1, action);
                                icon = new ComposableBlock(-1930700965, iconContent, true);
                            }
                            MenuScope.item(menuScope, label, icon, new ClickLambda(21, action, menuState), 6);
                        } else if (item instanceof TextContextMenuRemoteActionItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextContextMenuRemoteActionItem classificationItem = (TextContextMenuRemoteActionItem) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.index;
                                    TextClassification classification = classificationItem.textClassification;
                                    // A negative index uses the classification's own label, icon
                                    // and click. Otherwise the index selects one RemoteAction,
                                    // whose icon is shown when it is the first action or when the
                                    // action asks for its icon.
                                    if (actionIndex < 0) {
                                        LabelLambda label = new LabelLambda(2, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            IconLambda iconContent = new IconLambda(2, drawable);
                                            icon = new ComposableBlock(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.item(menuScope, label, icon, new ClickLambda(22, context, classification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        LabelLambda label = new LabelLambda(3, remoteAction);
                                        ComposableBlock icon;
                                        if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconLambda iconContent = new IconLambda(3, remoteAction);
                                            icon = new ComposableBlock(-1261173016, iconContent, true);
                                        }
                                        MenuScope.item(menuScope, label, icon, new RemoteActionLambda(17, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (item instanceof TextContextMenuSeparator) {
                            menuScope.entries.add(Separator.INSTANCE);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Finds the position of the MessageItem whose message id matches. When found,
                    // it launches a coroutine with the list state, the rows and that index. When
                    // no row matches, index is -1 and nothing is launched.
                    List rows = (List) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    LazyState listState = (LazyState) third;
                    String id = (String) arg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        ListItem row = (ListItem) iterator.next();
                        if (row instanceof MessageItem && Intrinsics.areEqual(((MessageItem) row).message.id, id)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        Builders.launch(scope, null, null, new SendMessageContinuation((x.t_2) listState, rows, index, null), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    // Routine list. It adds a header, a fixed item and an empty-state item when
                    // there are no entries, then the entries grouped by date. Each group gets a
                    // header item keyed "day-" plus the date, followed by one keyed row per entry.
                    RoutinePage routineState = (RoutinePage) first;
                    State expandedState = (State) second;
                    StateHolder selectedState = (StateHolder) third;
                    LazyScope lazyScope = (LazyScope) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    ItemRenderer header = new ItemRenderer(10, routineState, expandedState);
                    LazyScope.item(lazyScope, null, new ComposableBlock(795733843, header, true), 3);
                    LazyScope.item(lazyScope, null, app.ui.screens.TelosScreens.composableLambdaM, 3);
                    if (routineState.entries.isEmpty()) {
                        LazyScope.item(lazyScope, null, app.ui.screens.TelosScreens.composableLambdaN, 3);
                    }
                    Iterable routines = routineState.entries;
                    // A LinkedHashMap keeps the day groups in the order each date first appears in
                    // the entries, not in sorted date order. Entries keep their original order
                    // within a group.
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    for (Object element : routines) {
                        String day = ((RoutineEntry) element).date;
                        Object group = byDay.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            byDay.put(day, group);
                        }
                        ((List) group).add(element);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                        String day = (String) entry.getKey();
                        List group = (List) entry.getValue();
                        String sectionKey = Texts.concat("day-", day);
                        ItemRenderer dayHeader = new ItemRenderer(11, day, group);
                        LazyScope.item(lazyScope, sectionKey, new ComposableBlock(219289944, dayHeader, true), 2);
                        ResultMapper keyOf = new ResultMapper(10);
                        int size = group.size();
                        ItemMapper key = new ItemMapper(9, keyOf, group);
                        ListIndexer contentType = new ListIndexer(4, group);
                        ItemContent content = new ItemContent(group, expandedState, selectedState, 1);
                        lazyScope.items(size, key, contentType, new ComposableBlock(802480018, content, true));
                    }
                    return unit;
                }
            case 13:
                {
                    SessionManager controller = (SessionManager) first;
                    Function0 onDone = (Function0) second;
                    State flag = (StateHolder) third;
                    // The JSON argument is only checked for null and is not otherwise used.
                    Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonElement) arg, "it");
                    // The flag picks updatePushToken(null) (the default view) or refresh; onDone runs in both cases.
                    if ((Boolean) flag.getValue()) {
                        controller.updatePushToken(null);
                    } else {
                        controller.refresh();
                    }
                    onDone.invoke();
                    return unit;
                }
            case 14:
                return invoke$drawRoutes(arg);
            case 15:
                {
                    // Starts a file import for a picked uri. A null uri does nothing. While busy2
                    // is true a new import is ignored; otherwise the downloading flag is set
                    // before the ImportFileJob launches in the view model's scope.
                    FileListFetcher fetcher = (FileListFetcher) first;
                    Context context = (Context) second;
                    State nameState = (StateHolder) third;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        String name = (String) nameState.getValue();
                        Intrinsics.checkNotNullParameter(context, "context");
                        if (!(Boolean) fetcher.busy2.getValue()) {
                            fetcher.setDownloading(true);
                            Builders.launch(ViewModelKt.getViewModelScope(fetcher), null, null,
                                    new ImportFileJob(fetcher, name, context, uri, null), 3);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // Selects the first target whose id matches the argument, or null when none
                    // matches. The folder state is then set to that target's first folder id, or
                    // to null when there is no target, no folders list or an empty one.
                    Iterable targets = (List) first;
                    StateHolder targetState = (StateHolder) second;
                    StateHolder folderState = (StateHolder) third;
                    String id = (String) arg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Iterator iterator = targets.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((SendTarget) match).id, id));
                    targetState.setValue((SendTarget) match);
                    SendTarget target = (SendTarget) targetState.getValue();
                    if (target != null) {
                        List folders = target.folders;
                        if (folders != null) {
                            FolderRef folder = (FolderRef) CollectionsKt.firstOrNull(folders);
                            if (folder != null) {
                                picked = folder.id;
                            }
                        }
                    }
                    folderState.setValue(picked);
                    return unit;
                }
            case 17:
                {
                    // Horizontal row with one keyed item per entry. Each item gets the selected id
                    // and the selection state.
                    List list = (List) first;
                    String selectedId = (String) second;
                    StateHolder selectedState = (StateHolder) third;
                    LazyScope lazyScope = (LazyScope) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    RowKeyLambda keyOf = new RowKeyLambda(19);
                    int size = list.size();
                    ItemMapper key = new ItemMapper(15, keyOf, list);
                    ListIndexer contentType = new ListIndexer(10, list);
                    ItemContent content = new ItemContent(list, selectedId, selectedState, 5);
                    lazyScope.items(size, key, contentType, new ComposableBlock(802480018, content, true));
                    return unit;
                }
            case 18:
                {
                    // Gives the pointer position and mode to the gesture. When the gesture handles
                    // it, the change is consumed and the shared flag is set. An unhandled change
                    // leaves the flag as it was, so earlier results carry over.
                    SelectionGesture gesture = (SelectionGesture) first;
                    SelectionMode mode = (SelectionMode) second;
                    BooleanRef handled = (BooleanRef) third;
                    PointerInputChange change = (PointerInputChange) arg;
                    if (gesture.handle(change.position(), mode)) {
                        change.consume();
                        handled.element = true;
                    }
                    return unit;
                }
            case 19:
                return invoke$addClipboardActions(arg);
            case 20:
                {
                    StateList listeners = (StateList) first;
                    NavListener listener = (NavListener) second;
                    o_2 host = (o_2) third;
                    // Adds the nav listener to the observable list. The returned DeferredAction
                    // holds the host, the listener and the list, and is the disposer of the
                    // effect.
                    DisposableScope effectScope = (DisposableScope) arg;
                    listeners.add(listener);
                    return new DeferredAction(host, listener, listeners, 2);
                }
            case 21:
                return invoke$cancelScrollAnimation(arg);
            case 22:
                {
                    FloatRef previousValue = (FloatRef) first;
                    ScrollHandler handler = (ScrollHandler) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationScope animation = (AnimationScope) arg;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
                    float consumed = handler.scrollBy(delta);
                    previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animation.animation.velocityFn.invoke(animation.playTime)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancel();
                    }
                    return unit;
                }
            case 23:
                return invoke$resetFlingVelocity(arg);
            case 24:
                return invoke$markSubtaskDone(arg);
            case 25:
                return invoke$renameSubtask(arg);
            case 26:
                return invoke$buildTaskList(arg);
            case 27:
                return invoke$updateScrollOffset(arg);
            case 28:
                return invoke$layoutItem(arg);
            default:
                {
                    // Any selector without its own case launches AnimateSheetJob with the fling
                    // velocity. When that job completes, SheetHideCallback runs with the sheet
                    // state and onHidden.
                    CoroutineScope scope = (CoroutineScope) first;
                    SheetState sheetState = (SheetState) second;
                    Function0 onHidden = (Function0) third;
                    float velocity = (Float) arg;
                    Builders.launch(scope, null, null, new AnimateSheetJob(sheetState, velocity, null, 2), 3)
                            .invokeOnCompletion(new SheetHideCallback(sheetState, onHidden, 1));
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller must pass values whose types match the casts of the branch
     * that selector picks, and the order is receiver, state, extra.
     */
    public MultiLambda(Object receiver, Object state, Object extra, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the selector 21 callback. It stores the node, the job to cancel and the session to
     * scroll through in the three value slots.
     */
    public MultiLambda(ScrollNode node, ScrollConfig config, Job job, ScrollSession session) {
        selector = 21;
        receiver = node;
        this.state = job;
        extra = session;
    }
}
