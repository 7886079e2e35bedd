/*
 * Draws a task section either as the bare list of task rows (mode 0) or wrapped in a padded group
 * card (any other mode). In the wrapped case, the card's content is a fresh mode-0 instance with
 * the same arguments. For each row it remembers a click action that hands the task's id to
 * onTaskClick. For tasks visible to the current user it also remembers a secondary UiActionRunner,
 * then draws the row, with a divider between rows. Remembered values are rebuilt only when the
 * inputs they were keyed on change.
 */
package app.home;

import app.actions.TaskSection;
import app.actions.TaskUtils;

import app.calendar.ui.UiActionRunner;

import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Task;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import material.CoroutineScopeHolder;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.State;

import ui.ModifierCompanion;

public final class TaskGroupContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int mode;
    public final TaskSection group;
    public final HomeViewModel filter;
    public final Function1 onTaskClick;
    public final app.ui.ErrorReporter theme;
    public final CoroutineScope listState;
    public final State userState;

    public TaskGroupContent(TaskSection group2, Function1 onTaskClick2, HomeViewModel filter2, CoroutineScope listState2, State userState2, app.ui.ErrorReporter theme2, int mode2) {
        this.mode = mode2;
        this.group = group2;
        this.onTaskClick = onTaskClick2;
        this.filter = filter2;
        this.listState = listState2;
        this.userState = userState2;
        this.theme = theme2;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        int i = this.mode;
        Composer composer = (Composer) $composer;
        int intValue = (Integer) $changed;
        switch (i) {
            case 0:
                List tasks = this.group.tasks;
                // Runs the body unless the changed flags allow skipping; when shouldExecute
                // returns false, skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int index = 0;
                    for (Object item : tasks) {
                        int nextIndex = index + 1;
                        Function0 secondaryAction = null;
                        // index counts up from 0, so it can go negative only after int overflow,
                        // which throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Task task = (Task) item;
                        Function1 function1 = this.onTaskClick;
                        boolean changed = composer.changedInstance(function1) | composer.changed(task);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.EMPTY;
                        // The action is recreated when the callback instance or the task changed,
                        // or on first composition when the slot holds EMPTY; otherwise the earlier
                        // TaskAction is reused.
                        if (changed || remembered == empty) {
                            remembered = new TaskAction(function1, task, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        boolean visibleTo = TaskUtils.isVisibleTo(task, (AppUser) this.userState.getValue());
                        HomeViewModel homeViewModel = this.filter;
                        // the extra action is only offered for tasks visible to the current user
                        if (visibleTo) {
                            // Both branches open a replace group with their own key, and the
                            // following end(false) closes whichever was opened, keeping the group
                            // structure balanced as visibility changes.
                            composer.startReplaceGroup(426435544);
                            boolean changedFilter = composer.changed(homeViewModel);
                            CoroutineScope scope = this.listState;
                            boolean changedAll = changedFilter | composer.changed(scope) | composer.changed(task);
                            Object rememberedAction = composer.rememberedValue();
                            if (changedAll || rememberedAction == empty) {
                                UiActionRunner runner = new UiActionRunner(task, homeViewModel, scope, this.theme, 2);
                                composer.updateRememberedValue(runner);
                                rememberedAction = runner;
                            }
                            // For tasks that are not visible, secondaryAction stays null and is
                            // passed on wrapped in the same way as onClick.
                            secondaryAction = (Function0) rememberedAction;
                        } else {
                            composer.startReplaceGroup(426457987);
                        }
                        composer.end(false);
                        // The flag passed to TaskRow is true only when the view model's user
                        // equals "all".
                        TaskComposables.TaskRow(task, g9.a_2.of(onClick), g9.a_2.of(secondaryAction), null, false, Intrinsics.areEqual(homeViewModel.getUser(), "all"), null, null, composer, 0, 216);
                        // Dividers go only between rows. With 3 tasks the last index is 2, so
                        // dividers follow rows 0 and 1 but not row 2; an empty list draws nothing.
                        if (index < CollectionsKt.getLastIndex(tasks)) {
                            composer.startReplaceGroup(845047179);
                            SheetComponents.RowDivider(56, composer, 6);
                        } else {
                            composer.startReplaceGroup(407675336);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    app.ui.ErrorReporter leaf = this.theme;
                    // The modifier gets 16 from ModifierCompanion, and the content lambda wraps a
                    // mode-0 copy, so the inner copy draws the rows inside GroupCard.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2), ComposableLambdas.composableLambda(1508880232, new TaskGroupContent(this.group, this.onTaskClick, this.filter, this.listState, this.userState, leaf, 0), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
