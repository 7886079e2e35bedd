/*
 * Builds a desk task screen in Compose. TaskScreen obtains a WorkViewModel for the session,
 * collects the view model's state and the session's own cards, and lays out a scaffold whose top
 * bar, snackbar host and card list get the shared holders. Boolean and nullable holders then
 * decide which overlay TaskScreen also calls: ShowSubtaskInput, the new-task dialog, an action
 * sheet for a selected card, or ShowActionChip for a selected subtask. ShowWorkCardItem derives a
 * card's total time, due label and finished-subtask count for WorkCardDetailContent, while
 * ShowTaskTitle and ShowTextInput wrap text fields. Every composable folds its argument checks
 * into dirty, creates holders only when the read-back slot is the empty marker or a captured
 * argument changed, and ends by storing a lambda on the returned scope.
 */
package app.tasks.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import app.actions.DateUtils;
import app.actions.SnackbarHostContent;
import app.actions.SubtaskSheetContent;
import app.compose.lambdas.ComposeActionLambda;
import app.compose.lambdas.ComposeRecomposeLambda;
import app.coroutine.SessionManager;
import app.dashboard.DashboardContentLambda;
import app.dashboard.ScreenContentLambda;
import app.dashboard.ScreenLambda;
import app.dashboard.TaskScreenLambda;
import app.dashboard.ViewModelFactory;
import app.inbox.ui.DeskListContent;
import app.inbox.ui.ResultCallback;
import app.inbox.ui.TaskScreenItemLambda;
import app.input.InputContentLambda;
import app.lambda.SwitchLambda;
import app.effects.SnackbarEffects;
import app.network.TextFieldSyncEffect;
import app.notice.SubtaskInputEffect;
import app.projects.ClickHandler;
import app.projects.create.FlagToggleAction;
import app.projects.create.ProjectDialogKt;
import app.projects.create.ProjectDialogLambda;
import app.projects.create.ProjectFieldLambda;
import app.sheet.actions.ClipboardItemLambda;
import app.sheet.actions.SheetAction;
import app.sheet.actions.SheetClickHandler;
import app.sheet.actions.TaskComposables;
import app.sync.SyncCoroutine;
import app.tasks.ui.CommentActionLambda;
import app.tasks.ui.DeskTextLambda;
import app.tasks.ui.PlaceholderLambda;
import app.timer.TimerComposables;
import app.ui.MultiLambda;
import app.ui.screens.TaskActionCallback;

import app.ui2.k1_2;
import app.ui2.l1_2;

import j1.o_2;
import j1.r_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.ka_2;
import t0.r6_2;
import t0.r8_2;
import t0.u7;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import x0.l2;
import x0.o1_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;

import y2.x_2;

/**
 * Holds sixteen shared content slots, created once when the class loads, next to the screen's
 * composables; of the slots, only ButtonLambda and LabelLambda are used by code here.
 */
public abstract class TaskScreenKt {
    public static final f1.d_2 SearchBarLambda;
    public static final f1.d_2 EmptyStateLambda;
    public static final f1.d_2 TaskRowLambda;
    public static final f1.d_2 DeskLambda;
    public static final f1.d_2 FooterLambda;
    public static final f1.d_2 BadgeLambda;
    public static final f1.d_2 HeadingLambda;
    public static final f1.d_2 DetailLambda;
    public static final f1.d_2 ListLambda;
    public static final f1.d_2 SubtaskLambda;
    public static final f1.d_2 ButtonLambda;
    public static final f1.d_2 IconLambda;
    public static final f1.d_2 TitleLambda;
    public static final f1.d_2 DividerLambda;
    public static final f1.d_2 LabelLambda;
    public static final f1.d_2 CardLambda;

    static {
        // Each slot pairs a distinct int key with a numbered ProjectDialogLambda or DeskTextLambda
        // variant, and the third argument is false for all sixteen; the variant numbers repeat
        // across the two classes, so a slot is identified by class and number together.
        SearchBarLambda = new f1.d_2(1981120066, new ProjectDialogLambda(7), false);
        EmptyStateLambda = new f1.d_2(-983412318, new ProjectDialogLambda(15), false);
        TaskRowLambda = new f1.d_2(-231759333, new ProjectDialogLambda(16), false);
        DeskLambda = new f1.d_2(-1701890798, new ProjectDialogLambda(17), false);
        FooterLambda = new f1.d_2(-1405321105, new ProjectDialogLambda(8), false);
        BadgeLambda = new f1.d_2(1356590139, new ProjectDialogLambda(9), false);
        HeadingLambda = new f1.d_2(-1402743720, new ProjectDialogLambda(10), false);
        DetailLambda = new f1.d_2(879969083, new DeskTextLambda(10), false);
        ListLambda = new f1.d_2(-1382251136, new DeskTextLambda(11), false);
        SubtaskLambda = new f1.d_2(561188869, new DeskTextLambda(12), false);
        ButtonLambda = new f1.d_2(518004911, new ProjectDialogLambda(11), false);
        IconLambda = new f1.d_2(1560463695, new ProjectDialogLambda(12), false);
        TitleLambda = new f1.d_2(-1905636824, new DeskTextLambda(13), false);
        DividerLambda = new f1.d_2(-1043803222, new DeskTextLambda(14), false);
        LabelLambda = new f1.d_2(-714082321, new ProjectDialogLambda(13), false);
        CardLambda = new f1.d_2(-682575374, new ProjectDialogLambda(14), false);
    }

    /**
     * Single-line title field that keeps its own text holder, starting empty, and routes both the
     * keyboard done action and the trailing content through one submit callback built from
     * onChange and that text.
     */
    public static final void ShowTaskTitle(g9.c_2 onChange, q_2 composer, int changed) {
        composer.b0(-1654095416);
        // Adds 4 when onChange differs from the last call and 2 otherwise; with changed 0 and no
        // difference, dirty is 2, so dirty & 3 equals 2 and the else branch runs.
        int dirty = changed | (composer.h(onChange) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object textHolder = composer.O();
            s0_2 empty = x0.m_2.a;
            if (textHolder == empty) {
                textHolder = x0.b_2.u("");
                composer.k0(textHolder);
            }
            w0_2 text = (w0_2) textHolder;
            // Bits 14 hold only the onChange result, so the value 4 means onChange was reported as
            // different.
            boolean onChangeChanged = (dirty & 14) == 4;
            Object submitHolder = composer.O();
            // Rebuilding submit whenever onChange changes keeps it from calling an earlier
            // onChange.
            if (onChangeChanged || submitHolder == empty) {
                submitHolder = new ClipboardItemLambda(onChange, text, 5);
                composer.k0(submitHolder);
            }
            g9.a_2 submit = (g9.a_2) submitHolder;
            String value = (String) text.getValue();
            l1_2 keyboardOptions = new l1_2(3, 0, 7, 118);
            boolean submitChanged = composer.f(submit);
            Object doneHolder = composer.O();
            if (submitChanged || doneHolder == empty) {
                // onDone wraps submit and is rebuilt when submit is a new object, so a new
                // onChange reaches onDone through submit.
                doneHolder = new ClickHandler(submit, 5);
                composer.k0(doneHolder);
            }
            g9.c_2 onDone = (g9.c_2) doneHolder;
            k1_2 keyboardActions = new k1_2(onDone, null, null, 62);
            r_2 modifier = PaddingKt.m(SizeKt.d(o_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            Object valueChangeHolder = composer.O();
            // Built only once, because it captures just the text holder, which itself is kept
            // across calls.
            if (valueChangeHolder == empty) {
                valueChangeHolder = new ProjectFieldLambda(text, 6);
                composer.k0(valueChangeHolder);
            }
            g9.c_2 onValueChange = (g9.c_2) valueChangeHolder;
            // The trailing slot captures the same submit and text as the keyboard action, so both
            // paths submit the same value.
            f1.d_2 trailing = f1.j.d(-1848030159, new ComposeActionLambda(7, submit, text), composer);
            u7.a(value, onValueChange, modifier, false, null, null, ButtonLambda, null, trailing, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 817889712, 12779520, 8158584);
        } else {
            composer.U();
        }
        // The stored lambda gets the caller's original changed value, not dirty, together with
        // onChange.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRecomposeLambda(changed, 6, onChange);
        }
    }

    /**
     * Sheet for adding a subtask; the text holder (starting empty) and the result holder (starting
     * null) are created once and shared by SubtaskInputEffect and SubtaskSheetContent, so both
     * read and write the same values.
     */
    public static final void ShowSubtaskInput(WorkViewModel viewModel, g9.a_2 onClose, q_2 composer, int changed) {
        composer.b0(-730735839);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Mask 19 is 16 + 2 + 1 and only viewModel is checked, so bit 16 can come only from
        // changed; for example dirty 18 (no viewModel change, bit 16 from changed) takes the else
        // branch.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object textHolder = composer.O();
            s0_2 empty = x0.m_2.a;
            if (textHolder == empty) {
                textHolder = x0.b_2.u("");
                composer.k0(textHolder);
            }
            w0_2 text = (w0_2) textHolder;
            Object resultHolder = composer.O();
            if (resultHolder == empty) {
                resultHolder = x0.b_2.u(null);
                composer.k0(resultHolder);
            }
            w0_2 result = (w0_2) resultHolder;
            String value = (String) text.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.O();
            // The effect object is rebuilt only when viewModel changes and is passed together with
            // the current text value on each call.
            if (viewModelChanged || effect == empty) {
                effect = new SubtaskInputEffect(viewModel, text, result, null);
                composer.k0(effect);
            }
            x0.b_2.f((g9.e_2) effect, value, composer);
            // onClose goes both to the sheet call and into SubtaskSheetContent, so every path that
            // closes the sheet uses the same callback.
            r6_2.a(onClose, null, r6_2.f(6, 2, composer), 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F,
                    0L, null, null, null,
                    f1.j.d(2077423875, new SubtaskSheetContent(viewModel, onClose, text, result, 15), composer),
                    composer, 6, 8122);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 8, viewModel, onClose);
        }
    }

    /**
     * Confirm dialog whose editable text is seeded from initialText; the holder is created only
     * when the slot is empty, so a later call with a different initialText keeps the earlier text.
     */
    public static final void ShowActionChip(String initialText, g9.c_2 onConfirm, g9.a_2 onClick, q_2 composer, int changed) {
        composer.b0(792715427);
        // onClick is not checked here, so the 128 bit in mask 147 comes only from changed.
        int dirty = changed | (composer.f(initialText) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // Mask 147 is 128 + 16 + 2 + 1; with neither argument reported as different, dirty has 2
        // and 16, and when changed also sets 128 the value is 146 and the else branch runs.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object textHolder = composer.O();
            if (textHolder == x0.m_2.a) {
                textHolder = x0.b_2.u(initialText);
                composer.k0(textHolder);
            }
            w0_2 text = (w0_2) textHolder;
            // The confirm button gets onConfirm, onClick and the text holder, the dismiss button
            // only onClick, and the content only the text, while onClick is also passed first to
            // the dialog itself.
            f1.d_2 confirmButton = f1.j.d(1857217771, new InputContentLambda(onConfirm, onClick, text, 1), composer);
            f1.d_2 dismissButton = f1.j.d(-1575915923, new DashboardContentLambda(onClick, 25), composer);
            f1.d_2 content = f1.j.d(-283165520, new ScreenLambda(text, 12), composer);
            j8_2.a(onClick, confirmButton, null, dismissButton, LabelLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentActionLambda(initialText, onConfirm, onClick, changed, 1);
        }
    }

    /**
     * Text field that keeps its own field value and focus flag and reconciles them with the text
     * argument through TextFieldSyncEffect.
     */
    public static final void ShowTextInput(String text, g9.c_2 onValueChange, String placeholder, q_2 composer, int changed) {
        composer.b0(-1876249800);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object valueHolder = composer.O();
            s0_2 empty = x0.m_2.a;
            // Seeded with text only when the slot is empty; after that, the field value is kept in
            // step with the text argument through the sync effect below, not through this holder.
            if (valueHolder == empty) {
                valueHolder = x0.b_2.u(new x_2(6, 0L, text));
                composer.k0(valueHolder);
            }
            w0_2 fieldValue = (w0_2) valueHolder;
            Object focusHolder = composer.O();
            if (focusHolder == empty) {
                focusHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(focusHolder);
            }
            w0_2 isFocused = (w0_2) focusHolder;
            boolean textChanged = (dirty & 14) == 4;
            Object syncEffect = composer.O();
            // Rebuilt when the text bits read exactly 4, that is, when text was reported as
            // different, and then passed with the current text.
            if (textChanged || syncEffect == empty) {
                syncEffect = new TextFieldSyncEffect(text, isFocused, fieldValue, null);
                composer.k0(syncEffect);
            }
            x0.b_2.f((g9.e_2) syncEffect, text, composer);
            x_2 textFieldValue = (x_2) fieldValue.getValue();
            l1_2 keyboardOptions = new l1_2(3, 0, 0, 126);
            r_2 modifier = SizeKt.d(o_2.a, 1.0F);
            Object focusCallback = composer.O();
            // Created once from the focus holder and attached to the modifier, so isFocused is
            // shared between that callback and TextFieldSyncEffect.
            if (focusCallback == empty) {
                focusCallback = new ProjectFieldLambda(isFocused, 4);
                composer.k0(focusCallback);
            }
            modifier = androidx.compose.ui.focus.a_2.b(modifier, (g9.c_2) focusCallback);
            // Bits 112 hold the onValueChange result; 32 means it was reported as different, so
            // ResultCallback never keeps an earlier onValueChange.
            boolean callbackChanged = (dirty & 112) == 32;
            Object valueCallback = composer.O();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new ResultCallback(onValueChange, fieldValue, 2);
                composer.k0(valueCallback);
            }
            // The placeholder slot is rebuilt on every run from the current placeholder string.
            u7.b(textFieldValue, (g9.c_2) valueCallback, modifier, false, null, null,
                    f1.j.d(1771183455, new PlaceholderLambda(placeholder, 7, (byte) 0), composer), null, false, null,
                    keyboardOptions, null, false, 12, 3, null, null, composer, 12582912, 906166272, 7569272);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetClickHandler(text, onValueChange, placeholder, changed, 1);
        }
    }

    /**
     * Card row that computes the values WorkCardDetailContent needs, namely total time, due label
     * and finished-subtask count, and places that content in a full-width container padded 16
     * horizontally and 6 vertically.
     */
    public static final void ShowWorkCardItem(WorkCard card, WorkViewModel viewModel, g9.a_2 onTitleClick, g9.a_2 onFooterClick, g9.c_2 toggleSubtask, q_2 composer, int changed) {
        composer.b0(1615312402);
        // Five checks add 4, 32, 256, 2048 and 16384 for a difference or half of each otherwise;
        // mask 9363 is those halves plus bit 1, so 9362 means no argument was reported as
        // different and bit 1 is clear.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onTitleClick) ? 256 : 128) | (composer.h(onFooterClick) ? 2048 : 1024)
                | (composer.h(toggleSubtask) ? 16384 : 8192);
        // Declared outside the branch; on the else path it stays 0 and is not read.
        int doneCount = 0;
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // now comes from TimerComposables, which receives the card's running flag.
            long now = TimerComposables.elapsedMillis(card.isRunning(), (runtime.Composer) composer);
            long trackedTime = card.mySeconds;
            // For a running card with mySeconds 120 where secondsSince returns 30, totalTime is
            // 150; a card that is not running gets mySeconds alone.
            long totalTime = (card.isRunning() ? DateUtils.secondsSince(card.runningSince, now) : 0L) + trackedTime;
            t8.k_2 dueLabel = util.Dates.dueLabel(card.dueDate, card.isDone());
            List subtasks = card.subtasks;
            // Counts finished subtasks, failing on int overflow like Kotlin's count().
            if (subtasks != null && !subtasks.isEmpty()) {
                // With subtasks done, open, done the count ends at 2; a null or empty list leaves
                // it at 0.
                Iterator iterator = subtasks.iterator();
                while (iterator.hasNext()) {
                    if (((WorkSubtask) iterator.next()).done && ++doneCount < 0) {
                        p6.a_2.Q();
                        throw null;
                    }
                }
            }
            // Shape and container color are read from the composer's current theme values, not
            // passed in.
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            long containerColor = ((y1_2) composer.j(z1_2.a)).F;
            ka_2.a(PaddingKt.j(SizeKt.d(o_2.a, 1.0F), 16, 6), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    f1.j.d(-1668644179, new WorkCardDetailContent(viewModel, card, onTitleClick, onFooterClick, dueLabel,
                            totalTime, doneCount, toggleSubtask), composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets all five arguments and the original changed value.
            scope.d = new TaskScreenItemLambda(card, viewModel, onTitleClick, onFooterClick, toggleSubtask, changed, 6);
        }
    }

    /**
     * Screen entry point; session is not null-checked like back and openTask, and it is used
     * directly for getMine and the new-task dialog.
     */
    public static final void TaskScreen(int changed, SessionManager session, g9.a_2 back, g9.c_2 openTask, q_2 composer) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openTask, "openTask");
        composer.b0(-537617470);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16)
                | (composer.h(openTask) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The initializer captures session and is rebuilt whenever session changes, so the
            // view model factory never uses an earlier session.
            boolean sessionChanged = composer.h(session);
            Object initializerHolder = composer.O();
            s0_2 empty = x0.m_2.a;
            if (sessionChanged || initializerHolder == empty) {
                initializerHolder = new ViewModelFactory(session, 14);
                composer.k0(initializerHolder);
            }
            g9.c_2 initializer = (g9.c_2) initializerHolder;
            // Without a ViewModelStoreOwner from the composer, the screen throws
            // IllegalStateException before building anything.
            ViewModelStoreOwner owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is keyed by the WorkViewModel class and built through the session
            // initializer, with the owner's own default value used when the owner implements
            // HasDefaultViewModelProviderFactory and k4.a_2.b otherwise.
            WorkViewModel viewModel = (WorkViewModel) ra.d_2.B(h9.x_2.a(WorkViewModel.class), owner, null,
                    a2.a_2.s(WorkViewModel.class, new e5.g_2(2), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).d()
                            : k4.a_2.b,
                    composer);
            // uiState follows viewModel.state and deskCards follows session.getMine(), and both
            // feed the body and the sync effect.
            w0_2 uiState = a2.d_2.l(viewModel.state, composer);
            l2 deskCards = a2.d_2.l(session.getMine(), composer);
            // The snackbar host state, the three flags and the two selections are each created
            // once and kept across calls, so overlays stay open or closed between runs.
            Object hostStateHolder = composer.O();
            if (hostStateHolder == empty) {
                hostStateHolder = new y9();
                composer.k0(hostStateHolder);
            }
            y9 snackbarHostState = (y9) hostStateHolder;
            Object addSheetHolder = composer.O();
            if (addSheetHolder == empty) {
                addSheetHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(addSheetHolder);
            }
            w0_2 showAddSheet = (w0_2) addSheetHolder;
            Object newTaskHolder = composer.O();
            if (newTaskHolder == empty) {
                newTaskHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(newTaskHolder);
            }
            w0_2 showNewTaskDialog = (w0_2) newTaskHolder;
            Object menuHolder = composer.O();
            if (menuHolder == empty) {
                menuHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(menuHolder);
            }
            w0_2 menuExpanded = (w0_2) menuHolder;
            Object selectedCardHolder = composer.O();
            if (selectedCardHolder == empty) {
                selectedCardHolder = x0.b_2.u(null);
                composer.k0(selectedCardHolder);
            }
            w0_2 selectedCard = (w0_2) selectedCardHolder;
            Object selectedSubtaskHolder = composer.O();
            if (selectedSubtaskHolder == empty) {
                selectedSubtaskHolder = x0.b_2.u(null);
                composer.k0(selectedSubtaskHolder);
            }
            w0_2 selectedSubtask = (w0_2) selectedSubtaskHolder;
            // Messages from the view model are shown through this single snackbar host state.
            SnackbarEffects.showMessages(viewModel.messages, snackbarHostState, composer, 48);
            List cards = (List) deskCards.getValue();
            // The sync effect is rebuilt when viewModel or the deskCards holder changes and is
            // passed with the current card list, so each new list reaches SyncCoroutine.
            boolean syncChanged = composer.h(viewModel) | composer.f(deskCards);
            Object syncEffect = composer.O();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncCoroutine(viewModel, deskCards, null, 10);
                composer.k0(syncEffect);
            }
            x0.b_2.f((g9.e_2) syncEffect, cards, composer);
            // The top bar gets back and the three flags, the snackbar slot gets the host state,
            // and the body gets viewModel, openTask, uiState and both selections, which is how the
            // overlay holders below can be set.
            r8_2.a(null,
                    f1.j.d(1945033606, new ScreenContentLambda(back, menuExpanded, showNewTaskDialog, showAddSheet, 13),
                            composer),
                    null, f1.j.d(-1488100088, new SnackbarHostContent(snackbarHostState, 14), composer), null, 0, 0L, 0L,
                    null,
                    f1.j.d(-764091247, new DeskListContent(viewModel, openTask, uiState, selectedCard, selectedSubtask),
                            composer),
                    composer, 805309488, 501);
            // Each overlay branch calls a0 once and the p(false) after the if runs for both
            // branches, so a new branch must also call a0 exactly once.
            if ((Boolean) showAddSheet.getValue()) {
                composer.a0(-1254159310);
                Object closeSheet = composer.O();
                if (closeSheet == empty) {
                    // Built once from the showAddSheet flag, so the sheet always gets the same
                    // close callback.
                    closeSheet = new FlagToggleAction(showAddSheet, 5);
                    composer.k0(closeSheet);
                }
                ShowSubtaskInput(viewModel, (g9.a_2) closeSheet, composer, 48);
            } else {
                composer.a0(-241120256);
            }
            composer.p(false);
            if ((Boolean) showNewTaskDialog.getValue()) {
                composer.a0(-224155754);
                // Dismiss and close are two separate FlagToggleAction variants, 6 and 7, on the
                // same flag, and each is created once.
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagToggleAction(showNewTaskDialog, 6);
                    composer.k0(dismissHolder);
                }
                g9.a_2 onDismiss = (g9.a_2) dismissHolder;
                Object closeHolder = composer.O();
                if (closeHolder == empty) {
                    closeHolder = new FlagToggleAction(showNewTaskDialog, 7);
                    composer.k0(closeHolder);
                }
                g9.a_2 onClose = (g9.a_2) closeHolder;
                boolean viewModelChanged = composer.h(viewModel);
                Object createHolder = composer.O();
                // The create callback captures viewModel and is rebuilt when it changes.
                if (viewModelChanged || createHolder == empty) {
                    createHolder = new SwitchLambda(28, viewModel);
                    composer.k0(createHolder);
                }
                // The dirty & 14 term passes the session check result on to the dialog.
                ProjectDialogKt.ProjectCreateDialog(session, "me", false, onDismiss, onClose, null, null, null, null,
                        "New task for your desk", null, (g9.c_2) createHolder, composer, dirty & 14 | 805334064, 1508);
            } else {
                composer.a0(-241120256);
            }
            composer.p(false);
            // With no selected card, both a0 and p(false) run at once, keeping the calls paired.
            WorkCard selected = (WorkCard) selectedCard.getValue();
            if (selected == null) {
                composer.a0(-223750306);
                composer.p(false);
            } else {
                composer.a0(-223750305);
                String title = selected.title;
                String subtitle = selected.projectName;
                w1.f_2 openIcon = a.a_2.z();
                // Bits 896 hold the openTask result and 256 means it was reported as different;
                // together with a check of the card, this keeps the open callback from using an
                // earlier task or callback.
                boolean openChanged = ((dirty & 896) == 256) | composer.h(selected);
                Object openHolder = composer.O();
                if (openChanged || openHolder == empty) {
                    openHolder = new TaskActionCallback(27, openTask, selected);
                    composer.k0(openHolder);
                }
                SheetAction openAction = new SheetAction("Open the task", openIcon, false, (g9.a_2) openHolder);
                w1.f_2 removeIcon = f5.t_2.l();
                // The remove callback is rebuilt when either viewModel or the selected card
                // changes.
                boolean removeChanged = composer.h(viewModel) | composer.h(selected);
                Object removeHolder = composer.O();
                if (removeChanged || removeHolder == empty) {
                    removeHolder = new CardActionCallback(viewModel, selected, 3);
                    composer.k0(removeHolder);
                }
                // The order here is the order of the sheet: open first, then take off the desk.
                SheetAction[] actions = new SheetAction[2];
                actions[0] = openAction;
                actions[1] = new SheetAction("Take it off your desk", removeIcon, false, (g9.a_2) removeHolder);
                List actionList = p6.a_2.D(actions);
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagToggleAction(selectedCard, 3);
                    composer.k0(dismissHolder);
                }
                // Dismiss uses a FlagToggleAction on selectedCard, created once.
                TaskComposables.ActionSheet(title, actionList, (g9.a_2) dismissHolder, subtitle, composer, 384, 0);
                composer.p(false);
            }
            // A selected subtask carries its card id in field d and the subtask in field e, and
            // both are cast without checks.
            t8.k_2 subtaskSelection = (t8.k_2) selectedSubtask.getValue();
            if (subtaskSelection == null) {
                composer.a0(-223329977);
            } else {
                composer.a0(-223329976);
                String cardId = (String) subtaskSelection.d;
                WorkSubtask subtask = (WorkSubtask) subtaskSelection.e;
                String subtaskTitle = subtask.text;
                // Confirm is rebuilt when viewModel, the card id or the subtask changes, so it
                // always targets the pair currently selected.
                boolean confirmChanged = composer.h(viewModel) | composer.f(cardId) | composer.f(subtask);
                Object confirmHolder = composer.O();
                if (confirmChanged || confirmHolder == empty) {
                    confirmHolder = new MultiLambda(viewModel, cardId, subtask, 25);
                    composer.k0(confirmHolder);
                }
                g9.c_2 onConfirm = (g9.c_2) confirmHolder;
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagToggleAction(selectedSubtask, 4);
                    composer.k0(dismissHolder);
                }
                // The subtask text is only the initial text; ShowActionChip keeps its own copy
                // after the first run.
                ShowActionChip(subtaskTitle, onConfirm, (g9.a_2) dismissHolder, composer, 384);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets session, back, openTask and the original changed value.
            scope.d = new TaskScreenLambda(session, back, openTask, changed, 6);
        }
    }
}
