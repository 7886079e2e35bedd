/*
 * Draws the detail view of one WorkCard as a column of four parts. A header row holds a done-state
 * button, the title with project, stage and optional status, and an options button. A time row
 * holds an action button, the formatted elapsed time and a caption. A sub-task section holds a
 * count label, an optional clear button, one row per subtask and an add field, followed by a notes
 * field. The card-level callbacks are CardActionCallback and CardTextCallback instances, built
 * once and then taken back from composer.O until composer.h reports a change in the view model or
 * card.
 */
package app.tasks.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DateUtils;
import app.icons.SubtaskIconContent;
import app.lambda.ScreenContent;
import app.sheet.actions.TaskComposables;
import app.ui.MultiLambda;
import app.ui.screens.TaskActionCallback;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSubtask;

import j1.o_2;
import j1.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p.s_2;

import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;
import t0.y0_2;
import t0.y1_2;
import t0.z1_2;

import t2.l0_2;

import kotlin.Unit;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;
import v.f1_2;
import v.p_2;

import x0.j1_2;
import x0.m2_2;
import x0.q_2;
import x0.s0_2;

public final class WorkCardDetailContent implements g9.e_2 {
    public final WorkViewModel viewModel;
    public final WorkCard card;
    public final g9.a_2 onTitleClick;
    public final g9.a_2 onFooterClick;
    /**
     * Read as a String from field d and a q1.r_2 from field e, whose long a colours the text; null
     * leaves the status text out of the meta row.
     */
    public final t8.k_2 statusLabel;
    public final long elapsedMillis;
    /**
     * Gives the numerator of the sub-task label and decides whether the clear button appears; the
     * denominator comes from card.subtasks.size() instead.
     */
    public final int subtaskCount;
    /**
     * Handed to TaskActionCallback for each subtask's text tap; it is not invoked directly here.
     */
    public final g9.c_2 onSubtaskToggle;

    public WorkCardDetailContent(WorkViewModel workViewModel, WorkCard workCard, g9.a_2 onTitleClick, g9.a_2 onFooterClick, t8.k_2 statusLabel, long elapsedMillis, int subtaskCount, g9.c_2 onSubtaskToggle) {
        this.viewModel = workViewModel;
        this.card = workCard;
        this.onTitleClick = onTitleClick;
        this.onFooterClick = onFooterClick;
        this.statusLabel = statusLabel;
        this.elapsedMillis = elapsedMillis;
        this.subtaskCount = subtaskCount;
        this.onSubtaskToggle = onSubtaskToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((q_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        j1.i_2 centerVertically = j1.c_2.n;
        j1.h_2 columnAlignment = j1.c_2.p;
        // Same flag test as CardMenuContent: changed 2 makes the second argument false, and then
        // composer.U is the whole pass.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float padding = 8;
            float halfPadding = 4;
            o_2 companion = o_2.a;
            r_2 paddingModifier = androidx.compose.foundation.layout.b_2.l(companion, padding, padding, halfPadding, 16);
            float itemSpacing = 10;
            p_2 columnPolicy = v.o_2.a(v.j.g(itemSpacing), columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by xoring its two halves, so
            // 0x1_0000_0002 gives 3; each block takes its own hash just before its own l() call.
            int keyHash = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            r_2 composedContent = j1.a_2.c(paddingModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Every node block in this method repeats one sequence: d0, then k with the node
            // factory when composer.S is true and n0 otherwise, then x0.b_2.A for measure policy,
            // local map, the conditional key hash and the modifier, in that order. Each block is
            // later matched by exactly one composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, compositionLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is true or composer.O returns something
            // not equal to the boxed keyHash, so an unchanged hash skips a2.a_2.v.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, composedContent, composer);
            // Header row: done toggle, title column and options button
            j1.i_2 headerAlignment = j1.c_2.m;
            v.c_2 startArrangement = v.j.a;
            d1_2 headerPolicy = c1_2.a(startArrangement, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocalMap = composer.l();
            r_2 headerContent = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            x0.b_2.A(setLocalMap, headerLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                a2.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, headerContent, composer);
            WorkViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            WorkCard card = this.card;
            // The flags use | rather than ||, so composer.h runs on both the view model and the
            // card on every pass even when the first already gives true; the same holds for every
            // flag below.
            boolean toggleChanged = viewModelChanged | composer.h(card);
            Object toggleDone = composer.O();
            s0_2 empty = x0.m_2.a;
            // A new CardActionCallback is built only when a flag is set or composer.O returned the
            // sentinel x0.m_2.a, and the new one is handed to composer.k0; otherwise the stored
            // object is cast and reused.
            if (toggleChanged || toggleDone == empty) {
                toggleDone = new CardActionCallback(viewModel, card, 0);
                composer.k0(toggleDone);
            }
            g9.a_2 onToggleDone = (g9.a_2) toggleDone;
            // The toggle's third argument comes from card.canComplete, independent of whether the
            // card is done.
            boolean editable = card.canComplete;
            List subtasks = card.subtasks;
            // The content is CardMenuContent with id 0, so its label and colour follow
            // card.isDone().
            j8_2.f(onToggleDone, null, editable, null, null, f1.j.d(1330486581, new CardMenuContent(card, 0), composer), composer, 1572864, 58);
            f1_2 rowScope = f1_2.a;
            r_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(rowScope.a(companion, true), false,
                    null, this.onTitleClick, 15), 0.0F, itemSpacing, 0.0F, halfPadding, 5);
            v.e_2 columnArrangement = v.j.c;
            p_2 titlePolicy = v.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            j1_2 titleLocalMap = composer.l();
            r_2 titleContent = j1.a_2.c(titleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, titlePolicy, composer);
            x0.b_2.A(setLocalMap, titleLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleKeyHash)) {
                a2.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, titleContent, composer);
            String title = card.title;
            m2_2 typography = fd.a;
            l0_2 titleStyle = ((ed) composer.j(typography)).h;
            // A done card gets a line-through title in ToneColors.muted; an open card has no
            // decoration and takes colour field q from composer.j(z1_2.a).
            boolean done = card.isDone();
            e3.l_2 lineThrough = e3.l_2.d;
            e3.l_2 titleDecoration;
            if (done) {
                titleDecoration = lineThrough;
            } else {
                titleDecoration = null;
            }
            long titleColor;
            if (card.isDone()) {
                // Every a0 in this method is paired with a p(false) on the same branch, and each
                // branch passes its own number; the open branch reads its colour between the two
                // calls.
                composer.a0(1275461828);
                composer.p(false);
                titleColor = ToneColors.muted;
            } else {
                composer.a0(1275463078);
                titleColor = ((y1_2) composer.j(z1_2.a)).q;
                composer.p(false);
            }
            tb.b(title, null, titleColor, 0L, null, null, null, 0L, titleDecoration, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130554);
            d1_2 metaPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int metaKeyHash = Long.hashCode(composer.T);
            j1_2 metaLocalMap = composer.l();
            r_2 metaContent = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, metaPolicy, composer);
            x0.b_2.A(setLocalMap, metaLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), metaKeyHash)) {
                a2.a_2.v(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, metaContent, composer);
            // The project name and stage label go to s_2.f with " · " between them, and this text
            // gets the row modifier from rowScope.a(companion, false).
            String line = s_2.f(card.projectName, " \u00b7 ", card.stageLabel);
            l0_2 metaStyle = ((ed) composer.j(typography)).l;
            long metaColor = ToneColors.muted;
            tb.b(line, rowScope.a(companion, false), metaColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960,
                    110584);
            t8.k_2 statusLabel = this.statusLabel;
            // A null status still makes the a0/p(false) pair, with a key one lower than the
            // non-null branch (-1509393856 against -1509393855).
            if (statusLabel == null) {
                composer.a0(-1509393856);
                composer.p(false);
            } else {
                composer.a0(-1509393855);
                String first = (String) statusLabel.d;
                long packedValue = ((q1.r_2) statusLabel.e).a;
                tb.b(a2.a_2.z(" \u00b7 ", first), null, packedValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((ed) composer.j(typography)).l, composer, 0, 24576, 114682);
                composer.p(false);
            }
            // These two p(true) calls end the meta row and then the title column, leaving the
            // header row open for the options button.
            composer.p(true);
            composer.p(true);
            // The options button uses CardMenuContent id 1 and passes onFooterClick as given,
            // without caching it through composer.O.
            f1.d_2 optionsIcon = f1.j.d(-174343650, new CardMenuContent(card, 1), composer);
            j8_2.f(this.onFooterClick, null, false, null, null, optionsIcon, composer, 1572864, 62);
            // Ends the header row.
            composer.p(true);
            // Time row: action button, elapsed time and its caption
            float sectionPadding = 12;
            r_2 timeModifier = androidx.compose.foundation.layout.b_2.m(companion, sectionPadding, 0.0F, 0.0F, 0.0F, 14);
            d1_2 timePolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int timeKeyHash = Long.hashCode(composer.T);
            j1_2 timeLocalMap = composer.l();
            r_2 timeContent = j1.a_2.c(timeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, timePolicy, composer);
            x0.b_2.A(setLocalMap, timeLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), timeKeyHash)) {
                a2.a_2.v(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, timeContent, composer);
            boolean timeActionChanged = composer.h(viewModel) | composer.h(card);
            Object timeAction = composer.O();
            if (timeActionChanged || timeAction == empty) {
                // Id 1 gives the time button a WorkCardJob launch for this card.
                timeAction = new CardActionCallback(viewModel, card, 1);
                composer.k0(timeAction);
            }
            // The button content is ScreenContent(15, card); the elapsed text follows after a
            // spacer built from sectionPadding 12 through c_2.r.
            j8_2.d((g9.a_2) timeAction, null, false, null, null, null, null, f1.j.d(1230397482, new ScreenContent(15, card), composer), composer,
                    805306368);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, sectionPadding), composer);
            // The elapsedMillis given to the constructor is formatted here; a running card shows
            // it in ToneColors.positive, any other card in ToneColors.standard.
            String elapsedText = DateUtils.formatDuration(this.elapsedMillis);
            l0_2 textStyle = l0_2.a(((ed) composer.j(typography)).i, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            tb.b(elapsedText, null, card.isRunning() ? ToneColors.positive : ToneColors.standard, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            float smallSpacing = 6;
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, smallSpacing), composer);
            l0_2 captionStyle = ((ed) composer.j(typography)).l;
            tb.b("your time on it", null, ToneColors.faint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                    0, 131066);
            // Ends the time row.
            composer.p(true);
            // Sub-task section
            r_2 subtasksModifier = androidx.compose.foundation.layout.b_2.m(companion, sectionPadding, 0.0F, padding, 0.0F, 10);
            p_2 subtasksPolicy = v.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int subtasksKeyHash = Long.hashCode(composer.T);
            j1_2 subtasksLocalMap = composer.l();
            r_2 subtasksContent = j1.a_2.c(subtasksModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, subtasksPolicy, composer);
            x0.b_2.A(setLocalMap, subtasksLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), subtasksKeyHash)) {
                a2.a_2.v(subtasksKeyHash, composer, subtasksKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, subtasksContent, composer);
            d1_2 labelRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.T);
            j1_2 labelRowLocalMap = composer.l();
            r_2 labelRowContent = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, labelRowPolicy, composer);
            x0.b_2.A(setLocalMap, labelRowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), labelRowKeyHash)) {
                a2.a_2.v(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, labelRowContent, composer);
            r_2 labelModifier = rowScope.a(companion, true);
            p_2 labelPolicy = v.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int labelKeyHash = Long.hashCode(composer.T);
            j1_2 labelLocalMap = composer.l();
            r_2 labelContent = j1.a_2.c(labelModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, labelPolicy, composer);
            x0.b_2.A(setLocalMap, labelLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), labelKeyHash)) {
                a2.a_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, labelContent, composer);
            boolean noSubtasks = subtasks.isEmpty();
            int subtaskCount = this.subtaskCount;
            // With no subtasks the label is just "My sub-tasks"; otherwise a2.a_2.j gets
            // subtaskCount, subtasks.size(), the "My sub-tasks · " prefix and "/", so a count of 2
            // with five subtasks passes 2 and 5.
            TaskComposables.SectionLabel(noSubtasks ? "My sub-tasks" : a2.a_2.j(subtaskCount, subtasks.size(), "My sub-tasks \u00b7 ", "/"), composer, 0);
            // Ends the label column; the clear button below sits beside it in the label row.
            composer.p(true);
            // The clear button appears only when subtaskCount is above zero; zero or a negative
            // count takes the empty a0(1494000357) branch, which still closes with the shared
            // p(false) below.
            if (subtaskCount > 0) {
                composer.a0(1295824967);
                boolean clearChanged = composer.h(viewModel) | composer.h(card);
                Object clearDone = composer.O();
                if (clearChanged || clearDone == empty) {
                    // Id 2 queues a CardTransform and sends "work.sub.clearDone" for this card's
                    // task id.
                    clearDone = new CardActionCallback(viewModel, card, 2);
                    composer.k0(clearDone);
                }
                j8_2.m((g9.a_2) clearDone, null, false, null, null, null, TaskScreenKt.SubtaskLambda, composer, 805306368, 510);
            } else {
                composer.a0(1494000357);
            }
            composer.p(false);
            // Ends the label row.
            composer.p(true);
            // The loop sits inside its own a0 group, closed by p(false) after the loop, so an
            // empty list still makes the group but no rows.
            composer.a0(-476047147);
            // Builds one row per subtask in list order, each with a checkbox, text and a trailing
            // button; each row repeats the node sequence with a freshly read factory and setters.
            for (WorkSubtask subtask : (List<WorkSubtask>) subtasks) {
                d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocalMap = composer.l();
                r_2 rowContent = j1.a_2.c(companion, composer);
                i2.j.a.getClass();
                i2.h_2 rowNodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                x0.b_2.A(i2.i_2.e, rowLocalMap, composer);
                i2.g_2 rowSetKeyHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    a2.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                x0.b_2.A(i2.i_2.d, rowContent, composer);
                boolean checked = subtask.done;
                // Here the subtask is checked with composer.f, alongside composer.h on the view
                // model and card.
                boolean checkChanged = composer.h(viewModel) | composer.h(card) | composer.f(subtask);
                Object onCheckedChange = composer.O();
                if (checkChanged || onCheckedChange == empty) {
                    // Checkbox changes go to MultiLambda with id 24 and the view model, card and
                    // subtask.
                    onCheckedChange = new MultiLambda(viewModel, card, subtask, 24);
                    composer.k0(onCheckedChange);
                }
                y0_2.a(checked, (g9.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                String subtaskTitle = subtask.text;
                l0_2 subtaskStyle = ((ed) composer.j(fd.a)).j;
                boolean subtaskDone = subtask.done;
                // Done subtasks are struck through and muted, like a done card title.
                e3.l_2 strikeDecoration = subtaskDone ? lineThrough : null;
                long packedValue;
                if (subtaskDone) {
                    composer.a0(-435836313);
                    composer.p(false);
                    packedValue = ToneColors.muted;
                } else {
                    composer.a0(-435835063);
                    packedValue = ((y1_2) composer.j(z1_2.a)).q;
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the text take the space left after the checkbox
                // and the button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                g9.c_2 onSubtaskToggle = this.onSubtaskToggle;
                // The text-tap callback depends only on onSubtaskToggle and the subtask, not on
                // the view model or card.
                boolean clickChanged = composer.f(onSubtaskToggle) | composer.f(subtask);
                Object titleClick = composer.O();
                if (clickChanged || titleClick == empty) {
                    titleClick = new TaskActionCallback(26, onSubtaskToggle, subtask);
                    composer.k0(titleClick);
                }
                tb.b(subtaskTitle, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(element, false,
                        null, (g9.a_2) titleClick, 15), 0.0F, padding, 1), packedValue, 0L, null, null, null, 0L, strikeDecoration, null, 0L, 0, false, 0,
                        0, subtaskStyle, composer, 0, 0, 130552);
                boolean actionChanged = composer.h(viewModel) | composer.h(card) | composer.f(subtask);
                Object subtaskAction = composer.O();
                if (actionChanged || subtaskAction == empty) {
                    // The trailing button runs SubtaskCallback id 0, with SubtaskIconContent(5,
                    // subtask) as its content.
                    subtaskAction = new SubtaskCallback(viewModel, card, subtask, 0);
                    composer.k0(subtaskAction);
                }
                j8_2.f((g9.a_2) subtaskAction, null, false, null, null, f1.j.d(-240596670, new SubtaskIconContent(5, subtask), composer), composer,
                        1572864, 62);
                // Ends this subtask's row.
                composer.p(true);
            }
            composer.p(false);
            boolean addChanged = composer.h(viewModel) | composer.h(card);
            Object onAdd = composer.O();
            if (addChanged || onAdd == empty) {
                // Id 0 turns entered text into an AddSubtaskJob and skips text that comes out
                // empty.
                onAdd = new CardTextCallback(viewModel, card, 0);
                composer.k0(onAdd);
            }
            TaskScreenKt.ShowTaskTitle((g9.c_2) onAdd, composer, 0);
            // Ends the sub-task column, so the add field sits below the last row.
            composer.p(true);
            // Notes section
            r_2 notesModifier = androidx.compose.foundation.layout.b_2.m(companion, sectionPadding, 0.0F, sectionPadding, 0.0F, 10);
            // The notes column spaces its children by smallSpacing 6, against 10 for the outer
            // column.
            p_2 notesPolicy = v.o_2.a(v.j.g(smallSpacing), columnAlignment, composer, 6);
            int notesKeyHash = Long.hashCode(composer.T);
            j1_2 notesLocalMap = composer.l();
            r_2 notesContent = j1.a_2.c(notesModifier, composer);
            i2.j.a.getClass();
            i2.h_2 notesNodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(notesNodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, notesPolicy, composer);
            x0.b_2.A(i2.i_2.e, notesLocalMap, composer);
            i2.g_2 notesSetKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), notesKeyHash)) {
                a2.a_2.v(notesKeyHash, composer, notesKeyHash, notesSetKeyHash);
            }
            x0.b_2.A(i2.i_2.d, notesContent, composer);
            TaskComposables.SectionLabel("My notes", composer, 6);
            String notesText = card.notes;
            boolean notesChanged = composer.h(viewModel) | composer.h(card);
            Object onNotesChange = composer.O();
            if (notesChanged || onNotesChange == empty) {
                // Id 1 makes each edit update notesByTask and replace any pending save job for the
                // task.
                onNotesChange = new CardTextCallback(viewModel, card, 1);
                composer.k0(onNotesChange);
            }
            // The field shows card.notes from the card held by this object, not the value in
            // notesByTask.
            TaskScreenKt.ShowTextInput(notesText, (g9.c_2) onNotesChange, "What you found, what is left, links, who to ask\u2026", composer, 384);
            composer.p(true);
            // The first p(true) ends the notes column, and the second ends the outer column opened
            // at the top.
            composer.p(true);
        } else {
            // When composer.R rejects the flags, no node is built and no callback is created.
            composer.U();
        }
    }
}
