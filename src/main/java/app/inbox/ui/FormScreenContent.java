/*
 * Packs five pieces of screen content into one callback: a constructor fixes caseIndex and stores
 * its arguments in first, second, third, fourth and state, and d reads them back with the casts
 * its branch expects. Cases 0 and 4 take padding, a composer and a changed mask, and show a
 * refreshable body or a loading, error or list body from a LoadState. Case 1 submits a form map
 * through FormViewModel, case 2 lays out five labeled text fields bound to w0_2 holders, and case
 * 3 builds a task header column. The constructor chosen decides which branch runs, so field order
 * must match the casts in d.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FormViewModel;
import app.actions.DateUtils;
import app.actions.LoadState;
import app.actions.ScreenContentLambda;
import app.actions.FormViewModel;
import app.common.RetryAction;
import app.coroutine.SessionManager;
import app.projects.ValueSetterAction;
import app.sheet.actions.TaskComposables;
import app.sheet.actions.SheetComponents;
import app.tasks.ui.StateSetterAction;
import app.tasks.ui.TaskActionLambda;
import app.tasks.ui.TaskSubtitleContent;
import app.tasks.ui.TaskScreenComposables;
import app.tasks.ui.TaskViewModel;
import app.tasks.ui2.WorkViewModel;
import app.ui.ListContentLambda;
import app.ui2.DispatchAction;
import app.ui2.SubmitCallback;

import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.WorkingResponse;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.k0_2;
import t0.ka_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import t2.l0_2;

import ui.theme.ToneColors;

import v.c1_2;
import v.v0_2;
import v.x0_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

public final class FormScreenContent implements g9.f_2 {
    /**
     * Chosen per constructor. The typed constructors set 0, 2 and 4, and the generic one takes any
     * int. Any value outside 0–3 runs the default branch, which expects the case 4 field layout.
     */
    public final int caseIndex;
    /**
     * The meaning of first through fourth changes with caseIndex, and each branch of d casts them
     * to what its matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Extra holder. It is the name field in case 2, and the other branches hand it on to
     * ScreenContentLambda, SubmitCallback, StateSetterAction or ListContentLambda.
     */
    public final w0_2 state;

    /**
     * Builds case 0. actions and session feed the refresh dispatch, the state parameter is read as
     * the LoadState holder, ds is the open callback, and refreshing lands in the state field.
     */
    public FormScreenContent(SessionMessageSource actions, SessionManager session, w0_2 state, g9.c_2 ds, w0_2 refreshing) {
        this.caseIndex = 0;
        this.first = actions;
        this.second = session;
        this.third = state;
        this.fourth = ds;
        this.state = refreshing;
    }

    /**
     * Generic constructor for cases 1 and 3. The third parameter goes to the state field, and the
     * fourth and fifth go to third and fourth, so argument order is not field order. For case 1
     * the arguments are the suggestion (null means create), the FormViewModel, the SubmitCallback
     * holder, the suggestions holder and the editing holder.
     */
    public FormScreenContent(Object appActions, Object results, w0_2 stateHolder2, Object sheet, w0_2 stateHolder3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = appActions;
        this.second = results;
        this.state = stateHolder2;
        this.third = sheet;
        this.fourth = stateHolder3;
    }

    /**
     * Builds case 4 with fields filled out of parameter order. doneState goes to fourth and is
     * read as the select callback, detail goes to third and is read as the LoadState holder, and
     * selection goes to second.
     */
    public FormScreenContent(WorkViewModel viewModel, g9.c_2 doneState, w0_2 detail, w0_2 onSelect, w0_2 selection) {
        this.caseIndex = 4;
        this.first = viewModel;
        this.fourth = doneState;
        this.third = detail;
        this.state = onSelect;
        this.second = selection;
    }

    /**
     * Builds case 2. form lands in state and backs the Name field, and the next four holders back
     * Role, Phone, Email and Notes in order, whatever the parameter names say.
     */
    public FormScreenContent(w0_2 form, w0_2 paddingValues, w0_2 session, w0_2 emailField, w0_2 content) {
        this.caseIndex = 2;
        this.state = form;
        this.first = paddingValues;
        this.second = session;
        this.third = emailField;
        this.fourth = content;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int index = caseIndex;
        w0_2 stateHolder = state;
        j1.o_2 modifier = j1.o_2.a;
        // Each cached lambda below is rebuilt only when composer.O() returns this sentinel, or
        // when a dependency check through composer.h or composer.f returns true. The new value is
        // then handed to composer.k0.
        s0_2 empty = x0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object firstValue = first;
        // Constant true, used only in the default branch's skip test.
        boolean notSkipped = true;
        switch (index) {
            case 0:
                {
                    // Pull-to-refresh body of the screen
                    int changedFlag = 2;
                    SessionMessageSource actions = (SessionMessageSource) firstValue;
                    SessionManager session = (SessionManager) secondValue;
                    l2 uiState = (l2) thirdValue;
                    g9.c_2 onOpen = (g9.c_2) fourthValue;
                    v0_2 padding = (v0_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1–2 (mask 6) of changed are unset, padding's status is added here:
                    // 4 if composer.f(padding) is true, otherwise 2. For example, changed 0 with f
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : changedFlag;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For changed
                    // 4 the masked value is 4, so it is true. When composer.R returns false the
                    // branch calls composer.U() and draws nothing.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        boolean refreshing = ((LoadState) uiState.getValue()).refreshing;
                        // The non-short-circuit | makes both composer.h checks run every time. The
                        // dispatch action is rebuilt if either returns true.
                        boolean invalid = composer.h(actions) | composer.h(session);
                        Object onRefresh = composer.O();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new DispatchAction(24, actions, session);
                            composer.k0(onRefresh);
                        }
                        // refreshing comes from the LoadState read above. The content lambda
                        // captures actions, uiState, onOpen and state, and the container modifier
                        // is built from padding.
                        v0.h_2.b(refreshing, g9.a_2.of(onRefresh),
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                                null, null, null,
                                f1.j.d(983119352, new ScreenContentLambda((Object) actions, uiState, (Object) onOpen, state, 6), composer),
                                composer, 1572864);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Creates or updates a suggestion from the submitted form
                    Suggestion suggestion = (Suggestion) firstValue;
                    FormViewModel client = (FormViewModel) secondValue;
                    w0_2 suggestionsState = (w0_2) thirdValue;
                    w0_2 editingState = (w0_2) fourthValue;
                    Map form = (Map) arg1;
                    List pictures = (List) arg2;
                    g9.c_2 onError = (g9.c_2) arg3;
                    Intrinsics.checkNotNullParameter(form, "form");
                    Intrinsics.checkNotNullParameter(pictures, "pictures");
                    Intrinsics.checkNotNullParameter(onError, "onError");
                    // A null suggestion posts to suggestion.create with no id map. Otherwise
                    // suggestion.update gets a map built from suggestion.id. The two paths use
                    // different SubmitCallback shapes (7 and 8) and different trailing ints.
                    if (suggestion == null) {
                        FormViewModel.submitForm(client, "suggestion.create", null, form, "Thanks! Your suggestion is in.", onError,
                                new SubmitCallback(state, suggestionsState, client, pictures, 7), 18);
                    } else {
                        FormViewModel.submitForm(client, "suggestion.update", a2.a_2.r("id", suggestion.id), form, "Saved", onError,
                                new SubmitCallback(client, suggestion, pictures, editingState, 8), 16);
                    }
                    return unit;
                }
            case 2:
                {
                    // Contact fields of the form sheet
                    w0_2 roleField = (w0_2) firstValue;
                    w0_2 phoneField = (w0_2) secondValue;
                    w0_2 emailField = (w0_2) thirdValue;
                    w0_2 notesField = (w0_2) fourthValue;
                    v.q_2 sheetScope = (v.q_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$FormSheet");
                    // Unlike cases 0 and 4, arg1 gets no status check, so the skip test uses mask
                    // 0x11 against 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String name = (String) stateHolder.getValue();
                        Object onName = composer.O();
                        // Each setter captures only a holder fixed at construction, so it is
                        // cached on first use with no dependency check. Each ValueSetterAction
                        // gets a distinct index from 0 to 4 with its holder.
                        if (onName == empty) {
                            onName = new ValueSetterAction(stateHolder, 0);
                            composer.k0(onName);
                        }
                        TaskComposables.LabeledTextField(name, (g9.c_2) onName, "Name", null, "e.g. John Miller", false, 0, 0, 0, null, composer, 25008,
                                2024);
                        String role = (String) roleField.getValue();
                        Object onRole = composer.O();
                        if (onRole == empty) {
                            onRole = new ValueSetterAction(roleField, 1);
                            composer.k0(onRole);
                        }
                        TaskComposables.LabeledTextField(role, (g9.c_2) onRole, "Role", null, "e.g. Marketing head", false, 0, 0, 0, null, composer,
                                25008, 2024);
                        String phone = (String) phoneField.getValue();
                        Object onPhone = composer.O();
                        if (onPhone == empty) {
                            onPhone = new ValueSetterAction(phoneField, 2);
                            composer.k0(onPhone);
                        }
                        // Phone and Email differ from the Name and Role calls in the eighth
                        // argument (4 and 6) and in the two trailing ints.
                        TaskComposables.LabeledTextField(phone, (g9.c_2) onPhone, "Phone", null, "+91 …", false, 0, 4, 0, null, composer, 12607920,
                                1896);
                        String email = (String) emailField.getValue();
                        Object onEmail = composer.O();
                        if (onEmail == empty) {
                            onEmail = new ValueSetterAction(emailField, 3);
                            composer.k0(onEmail);
                        }
                        TaskComposables.LabeledTextField(email, (g9.c_2) onEmail, "Email", null, "name@company.example", false, 0, 6, 0, null, composer,
                                12607920, 1896);
                        String notes = (String) notesField.getValue();
                        Object onNotes = composer.O();
                        if (onNotes == empty) {
                            onNotes = new ValueSetterAction(notesField, 4);
                            composer.k0(onNotes);
                        }
                        // Notes passes 3 in the seventh argument where the other fields pass 0.
                        TaskComposables.LabeledTextField(notes, (g9.c_2) onNotes, "Notes", null,
                                "Optional. Best time to call, what they decide on…", false, 3, 0, 0, null, composer,
                                1794480, 1928);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Task header item: title, chip, action button and completion line
                    Task task = (Task) firstValue;
                    TaskResponse response = (TaskResponse) secondValue;
                    TaskViewModel viewModel = (TaskViewModel) thirdValue;
                    w0_2 chipState = (w0_2) fourthValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        // The outer column is padded with 20 and 8. The same 8 later separates the
                        // completion line.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 20, spacing);
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                        // From here to the setModifier call a node is emitted. composer.S selects
                        // composer.k(nodeFactory) over composer.n0(), then the policy, locals, key
                        // hash and modifier are applied through x0.b_2.A. The key hash is
                        // rewritten only when composer.S is set or the stored value differs.
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.A(setPolicy, columnPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.A(setLocals, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, materialized, composer);
                        String title = task.title;
                        String completedBy = task.completedBy;
                        m2_2 typographyLocal = fd.a;
                        l0_2 titleStyle = ((ed) composer.j(typographyLocal)).f;
                        // Done tasks get decoration e3.l_2.d and ToneColors.doneText. Open tasks
                        // have no decoration and use color q from the y1_2 local. Each branch
                        // pairs one a0 call with one p(false).
                        e3.l_2 decoration = task.isDone() ? e3.l_2.d : null;
                        long titleColor;
                        if (task.isDone()) {
                            composer.a0(-1705274833);
                            composer.p(false);
                            titleColor = ToneColors.doneText;
                        } else {
                            composer.a0(-1705273583);
                            titleColor = ((y1_2) composer.j(z1_2.a)).q;
                            composer.p(false);
                        }
                        boolean canEdit = response.canEdit;
                        boolean canComplete = response.canComplete;
                        Object onTitleClick = composer.O();
                        if (onTitleClick == empty) {
                            // The title accepts clicks only when response.canEdit is true. A click
                            // runs StateSetterAction 23 on state.
                            onTitleClick = new StateSetterAction(stateHolder, 23);
                            composer.k0(onTitleClick);
                        }
                        tb.b(title, androidx.compose.foundation.a_2.d(modifier, canEdit, null, (g9.a_2) onTitleClick, 14), titleColor, 0L, null, null,
                                null, 0L, decoration, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130552);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
                        j1.i_2 centerVertically = j1.c_2.n;
                        // The row repeats the node emission above, reusing nodeFactory and the
                        // same setters, with spacing 10 and vertical centering.
                        v.d1_2 rowPolicy = c1_2.a(v.j.g(10), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, rowPolicy, composer);
                        x0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, rowModifier, composer);
                        Object onChipClick = composer.O();
                        if (onChipClick == empty) {
                            onChipClick = new StateSetterAction(chipState, 24);
                            composer.k0(onChipClick);
                        }
                        g9.a_2 chipClick = (g9.a_2) onChipClick;
                        // && binds tighter than ||, so the chip is enabled when canEdit is true,
                        // or when canComplete is true and there is at least one assignee. For
                        // example, canEdit false, canComplete true and no assignees gives a
                        // disabled chip.
                        boolean chipEnabled = response.canEdit || canComplete && !task.assignees.isEmpty();
                        c0.d_2 chipShape = c0.e_2.a();
                        int chipTone = ToneColors.chipTone;
                        // The chip color comes from q1.r_2.b applied to 0.16 and the tone for
                        // task.priority. The chip content is TaskSubtitleContent for the task.
                        ka_2.c(chipClick, null, chipEnabled, chipShape, q1.r_2.b(0.16F, ToneColors.forPriority(task.priority)), 0L, 0.0F, 0.0F, null, null,
                                f1.j.d(1608738041, new TaskSubtitleContent(1, task), composer), composer, 6, 994);
                        // 1.0 > 0 always holds, so the error call never runs. The weight-1 spacer
                        // then takes the row's remaining width.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.d_2.c(new LayoutWeightElement(1.0F, true), composer);
                        // A button appears only when canComplete is true. Done tasks get the
                        // reopen button with TaskActionLambda 4, and open tasks get the complete
                        // button with TaskActionLambda 5. Each lambda is rebuilt when
                        // composer.h(viewModel) returns true.
                        if (canComplete) {
                            composer.a0(1483631101);
                            if (task.isDone()) {
                                composer.a0(1483652553);
                                boolean modelChanged = composer.h(viewModel);
                                Object onReopen = composer.O();
                                if (modelChanged || onReopen == empty) {
                                    onReopen = new TaskActionLambda(viewModel, 4);
                                    composer.k0(onReopen);
                                }
                                j8_2.i((g9.a_2) onReopen, null, false, null, null, null, null, TaskScreenComposables.reopenButton, composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.a0(1484003287);
                                boolean modelChanged = composer.h(viewModel);
                                Object onComplete = composer.O();
                                if (modelChanged || onComplete == empty) {
                                    onComplete = new TaskActionLambda(viewModel, 5);
                                    composer.k0(onComplete);
                                }
                                g9.a_2 completeClick = (g9.a_2) onComplete;
                                x0_2 buttonPadding = k0_2.a;
                                long accent = ToneColors.accent;
                                long accentBackground = q1.r_2.b(0.18F, accent);
                                long noColor = q1.r_2.g;
                                // The complete button colors are accentBackground (accent through
                                // q1.r_2.b at 0.18), then accent, then noColor for the last two
                                // slots.
                                j8_2.b(completeClick, null, false, null, k0_2.a((y1_2) composer.j(z1_2.a)).a(accentBackground, accent, noColor, noColor), null,
                                        null, null, TaskScreenComposables.completeButton, composer, 805306368, 494);
                                composer.p(false);
                            }
                        } else {
                            // With canComplete false, only this a0 call runs, and the p(false)
                            // below still pairs with it.
                            composer.a0(1464253342);
                        }
                        // On every path one a0 group from the button block is open at this point,
                        // so this p(false) pairs with it. The p(true) that follows pairs with the
                        // row's d0, and another p(true) later pairs with the column's.
                        composer.p(false);
                        composer.p(true);
                        // The completion line needs both a done task and a non-null completedBy.
                        // It reads "Completed by <name> · <formatted completedAt>", in
                        // ToneColors.accent with the caption style.
                        if (task.isDone() && completedBy != null) {
                            composer.a0(-1321529361);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                            String completedLine = "Completed by " + completedBy + " \u00b7 " + DateUtils.formatTime(task.completedAt);
                            l0_2 captionStyle = ((ed) composer.j(typographyLocal)).l;
                            tb.b(completedLine, null, ToneColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                    0, 131066);
                        } else {
                            composer.a0(-1341919270);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Working detail body: loading, error or list
                    WorkViewModel viewModel = (WorkViewModel) firstValue;
                    g9.c_2 onSelect = (g9.c_2) fourthValue;
                    l2 uiState = (l2) thirdValue;
                    w0_2 selection = (w0_2) secondValue;
                    v0_2 padding = (v0_2) arg1;
                    x0.q_2 composer = (x0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Same skip test as case 0, written as a ternary on notSkipped.
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : notSkipped)) {
                        // There are three outcomes. No data while loading shows the indicator. No
                        // data otherwise shows errorState with the error or the fallback text. Any
                        // data shows the list, even while loading or erroring.
                        WorkingResponse working = (WorkingResponse) ((LoadState) uiState.getValue()).data;
                        if (working == null && ((LoadState) uiState.getValue()).loading) {
                            composer.a0(147722593);
                            // changed << 3 & 0x70 moves the padding bits up three places, for
                            // example 4 becomes 32, and the result is OR'd with 6.
                            SheetComponents.loadingIndicator(3, padding, composer, changed << 3 & 0x70 | 6, 0);
                            composer.p(false);
                        } else if (working == null) {
                            composer.a0(147725122);
                            String error = ((LoadState) uiState.getValue()).error;
                            String message = error == null ? "Something went wrong." : error;
                            boolean modelChanged = composer.h(viewModel);
                            Object onRetry = composer.O();
                            if (modelChanged || onRetry == empty) {
                                onRetry = new RetryAction(4, viewModel);
                                composer.k0(onRetry);
                            }
                            SheetComponents.errorState(message, (g9.a_2) onRetry, androidx.compose.foundation.layout.b_2.h(modifier, padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.a0(147731466);
                            j1.r_2 listModifier = v.d_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding));
                            x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                            // The list content is rebuilt when any check on working, viewModel or
                            // onSelect returns true. state and selection are captured but not
                            // checked.
                            boolean invalid = composer.h(working) | composer.h(viewModel) | composer.f(onSelect);
                            Object listContent = composer.O();
                            if (invalid || listContent == empty) {
                                listContent = new ListContentLambda(working, viewModel, onSelect, state, selection, 10);
                                composer.k0(listContent);
                            }
                            w3.b_2.a(listModifier, null, contentPadding, null, null, null, false, null, (g9.c_2) listContent, composer, 384, 506);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
