/*
 * Renders the routines screen with Jetpack Compose. RoutineScreen wires a view model, a snackbar
 * host and four remembered states to a scaffold, then overlays an action sheet, a delete
 * confirmation and an editor dialog depending on which of those states is set. Each routine row is
 * drawn by routineCard, which nests dayStrip for the history dots, while statusLabel picks a
 * single badge from the same routine flags. RoutineEditor keeps one remembered state per form
 * field, seeded from the routine being edited or from defaults, and hands those states to both the
 * save callback and the form content. Every composable here builds a changed-bits word from its
 * parameters, runs its body only when composer.R allows it, and, when composer.t() returns a
 * scope, stores in it a lambda holding the same arguments.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.LoadState;
import app.actions.RoutineContent;
import app.actions.SnackbarHostContent;
import app.sheet.actions.SheetAction;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;
import app.coroutines.TaskAction;
import app.dashboard.DashboardContentLambda;
import app.dashboard.DispatchFunction;
import app.dashboard.ResetStateAction;
import app.dashboard.ScreenContentLambda;
import dashboard.ScreenLambda;
import app.dashboard.ViewModelFactory;
import app.effects.SnackbarEffects;
import inbox.ClearSelectionAction;
import app.inbox.ui.ThreadActionContent;
import kotlin.jvm.internal.Intrinsics;
import session.ScreenEffect;
import app.coroutine.SessionManager;
import ui.theme.ToneColors;
import ui.DayStripLambda;
import app.ui2.TaskUiLambda;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutineDay;
import com.syderex.telos.data.RoutinesResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.o5_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import x0.m2_2;

public abstract class RoutineComposablesKt {
    /**
     * Pairs of stored frequency value and display label. "daily" is also the value RoutineEditor
     * falls back to when a routine has no frequency.
     */
    public static final List frequencyOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("daily", "Every day"), new t8.k_2("weekdays", "Weekdays"), new t8.k_2("weekly", "Weekly"), new t8.k_2("monthly", "Monthly")});
    /**
     * Short day names starting from Sunday, so index 0 is "Sun" and index 1 is "Mon".
     * RoutineEditor's default weekday set holds the string "1".
     */
    public static final List weekdayLabels = p6.a_2.D(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});

    /**
     * Draws a row with one shape per entry of routine.history, in list order. An empty history
     * gives an empty row.
     */
    public static final void dayStrip(Routine routine, x0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(routine, "routine");
        composer.b0(-1169996467);
        // Builds the changed word: 4 when the composer reports that routine changed, 2 when it did
        // not, merged with the caller's bits in i. With routine unchanged and no bits from i, iAnd
        // is 2, so (iAnd & 3) != 2 is false and that false is what R receives.
        int iAnd = (composer.h(routine) ? 4 : 2) | i;
        if (composer.R(iAnd & 1, (iAnd & 3) != 2)) {
            v.d1_2 rowPolicy = v.c1_2.a(v.j.g(5), j1.c_2.n, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalMap = composer.l();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 modifierMaterialize = j1.a_2.c(companion, composer);
            i2.j.a.getClass();
            i2.h_2 composeNodeInit = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeInit);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
            i2.g_2 nodeSetter = i2.i_2.g;
            // The hash is written again only on first insertion (S set) or when the remembered
            // value no longer equals iHashCode.
            if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode)) {
                a2.a_2.v(iHashCode, composer, iHashCode, nodeSetter);
            }
            x0.b_2.A(i2.i_2.d, modifierMaterialize, composer);
            composer.a0(1285190710);
            // One dot per day: not due, done, today, or missed.
            Iterator<RoutineDay> it = ((List<RoutineDay>) routine.history).iterator();
            while (it.hasNext()) {
                RoutineDay next = it.next();
                q1.e0_2 rectangleShape = q1.f0_2.a;
                // The order of checks matters. A day that is not due gets the blue shape built
                // with 6, even if done is set. A done day is green even when it is today. Only a
                // day that is due, not done and not today reaches the red branch.
                if (!next.due) {
                    composer.a0(1551491354);
                    v.m_2.a(androidx.compose.foundation.a_2.a(e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(companion, 6), c0.e_2.a), ToneColors.royalBlue, rectangleShape), composer, 0);
                    composer.p(false);
                } else if (next.done) {
                    composer.a0(1551494581);
                    v.m_2.a(androidx.compose.foundation.a_2.a(e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(companion, 10), c0.e_2.a), ToneColors.green, rectangleShape), composer, 0);
                    composer.p(false);
                } else if (next.isToday) {
                    composer.a0(1551497746);
                    // Today's unfinished day is built with ra.d_2.g, using 2 and amber, instead of
                    // the filled background used by the other three branches.
                    v.m_2.a(ra.d_2.g(androidx.compose.foundation.layout.c_2.n(companion, 10), 2, ToneColors.amber, c0.e_2.a), composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(1551500614);
                    // Missed days pass ToneColors.red through q1.r_2.b with 0.6 before it is used.
                    v.m_2.a(androidx.compose.foundation.a_2.a(e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(companion, 10), c0.e_2.a), q1.r_2.b(0.6F, ToneColors.red), rectangleShape), composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored DayStripLambda captures the same i and routine this call received.
            recomposeScopeEndRestartGroup.d = new DayStripLambda(i, 2, routine);
        }
    }

    /**
     * Shows the add or edit dialog for one routine. A null routine means a new routine, and in
     * that case str supplies the starting assignee. people and projects go to the form content, z
     * is forwarded to EditDialog unchanged, onSave is wrapped together with all field states, and
     * onDismiss goes straight to EditDialog.
     */
    public static final void RoutineEditor(Routine routine, String str, List people, List projects, boolean z, g9.e_2 onSave, g9.a_2 onDismiss, x0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(1963656156);
        // Each parameter owns a 3-bit slot: routine bits 1-3, str 4-6, people 7-9, projects 10-12,
        // z 13-15, onSave 16-18. onDismiss's slot starting at bit 19 is not computed here and
        // comes only from i. RoutineScreen passes 1572864, which has bits 19 and 20 set.
        int i2 = i | (composer.h(routine) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(people) ? 256 : 128)
                | (composer.h(projects) ? 2048 : 1024) | (composer.g(z) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        // 0x92493 keeps bit 0 plus the low bit of every slot. The masked word equals 599186
        // (0x92492) only when bit 0 is clear and every slot holds its lower, unchanged value.
        // Example: the six computed slots all unchanged give 2+16+128+1024+8192+65536 = 74898, and
        // bit 19 from the caller adds 524288, giving 599186, so R receives false.
        if (composer.R(i2 & 1, (i2 & 0x92493) != 599186)) {
            Object objRememberedValue = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // Each field is seeded only while its slot still holds the empty marker. Later changes
            // to routine or str therefore do not refill a field that is already on screen.
            if (objRememberedValue == empty) {
                String title = routine != null ? routine.title : null;
                objRememberedValue = x0.b_2.u(title == null ? "" : title);
                composer.k0(objRememberedValue);
            }
            x0.w0_2 mutableStateA = (x0.w0_2) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                String assignee;
                if (routine != null) {
                    // An existing routine keeps its own assignee, with null becoming an empty
                    // string. str is consulted only when routine is null.
                    assignee = routine.assigneeId != null ? routine.assigneeId : "";
                } else {
                    assignee = str != null ? str : "";
                }
                objRememberedValue2 = x0.b_2.u(assignee);
                composer.k0(objRememberedValue2);
            }
            x0.w0_2 mutableStateA2 = (x0.w0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == empty) {
                String projectId = routine != null ? routine.projectId : null;
                objRememberedValue3 = x0.b_2.u(projectId == null ? "" : projectId);
                composer.k0(objRememberedValue3);
            }
            x0.w0_2 mutableStateA3 = (x0.w0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.O();
            if (objRememberedValue4 == empty) {
                String frequency = routine != null ? routine.frequency : null;
                objRememberedValue4 = x0.b_2.u(frequency == null ? "daily" : frequency);
                composer.k0(objRememberedValue4);
            }
            x0.w0_2 mutableStateA4 = (x0.w0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.O();
            if (objRememberedValue5 == empty) {
                Set set;
                List weekdays = routine != null ? routine.weekdays : null;
                // Stored weekday numbers become strings; for example, [1, 3, 5] becomes "1", "3",
                // "5", collected by u8.l_2.D0. A null or empty list falls back to a set holding
                // only "1".
                if (weekdays != null && !weekdays.isEmpty()) {
                    ArrayList list2 = new ArrayList<>(u8.m_2.W(weekdays, 10));
                    Iterator iterator = weekdays.iterator();
                    while (iterator.hasNext()) {
                        list2.add(String.valueOf(((Number) iterator.next()).intValue()));
                    }
                    set = u8.l_2.D0(list2);
                } else {
                    set = ra.l_2.A("1");
                }
                objRememberedValue5 = x0.b_2.u(set);
                composer.k0(objRememberedValue5);
            }
            x0.w0_2 mutableStateA5 = (x0.w0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.O();
            if (objRememberedValue6 == empty) {
                // monthDay is held as text, and a new routine starts at "1".
                objRememberedValue6 = x0.b_2.u(String.valueOf(routine != null ? routine.monthDay : 1));
                composer.k0(objRememberedValue6);
            }
            x0.w0_2 mutableStateA6 = (x0.w0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.O();
            if (objRememberedValue7 == empty) {
                String timeOfDay = routine != null ? routine.timeOfDay : null;
                objRememberedValue7 = x0.b_2.u(timeOfDay == null ? "" : timeOfDay);
                composer.k0(objRememberedValue7);
            }
            x0.w0_2 mutableStateA7 = (x0.w0_2) objRememberedValue7;
            Object objRememberedValue8 = composer.O();
            if (objRememberedValue8 == empty) {
                String notes = routine != null ? routine.notes : null;
                objRememberedValue8 = x0.b_2.u(notes != null ? notes : "");
                composer.k0(objRememberedValue8);
            }
            x0.w0_2 mutableStateA8 = (x0.w0_2) objRememberedValue8;
            Object objRememberedValue9 = composer.O();
            if (objRememberedValue9 == empty) {
                // A ninth state that starts at null. It is read as a String for EditDialog's
                // seventh argument and is also handed to MeetingForm.
                objRememberedValue9 = x0.b_2.u(null);
                composer.k0(objRememberedValue9);
            }
            x0.w0_2 mutableStateA9 = (x0.w0_2) objRememberedValue9;
            // The dialog title and the confirm button text both switch on whether routine is null.
            String str15 = routine == null ? "New routine" : "Edit routine";
            Object objRememberedValue10 = composer.O();
            // 0x70000 isolates onSave's slot. The save handler is rebuilt when that slot is
            // exactly 131072 (changed) or on first composition; otherwise the remembered handler,
            // holding the same state objects, is reused.
            if ((i2 & 0x70000) == 131072 || objRememberedValue10 == empty) {
                objRememberedValue10 = new MeetingForm(onSave, mutableStateA9, mutableStateA, mutableStateA2, mutableStateA3, mutableStateA4, mutableStateA5, mutableStateA6, mutableStateA7, mutableStateA8);
                composer.k0(objRememberedValue10);
            }
            // The confirm flag depends only on the title state, as the negation of p9.n_2.p0
            // applied to it. The other fields play no part in that flag.
            TaskComposables.EditDialog(str15, onDismiss, (g9.a_2) objRememberedValue10, routine == null ? "Add routine" : "Save", z,
                    !p9.n_2.p0((String) mutableStateA.getValue()), (String) mutableStateA9.getValue(), null,
                    f1.j.d(415363092, new FormSheetContent(projects, mutableStateA, people, mutableStateA2, mutableStateA3, mutableStateA4, mutableStateA5, mutableStateA6, mutableStateA7, mutableStateA8), composer),
                    composer, 0x6000030 | (i2 & 0xe000), 128);
        } else {
            composer.U();
        }
        x0.o1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RoutineContent(routine, str, people, projects, z, onSave, onDismiss, i);
        }
    }

    /**
     * Draws one routine row that calls onOpen when clicked. It has a leading tick circle or a
     * placeholder, then a weighted column with the title, a subtitle, and a line of day dots,
     * today's count and a paused badge, and finally a trailing control given onAction. str is the
     * id compared with the assignee to produce "You".
     */
    public static final void routineCard(Routine routine, String str, g9.a_2 onTick, g9.a_2 onOpen, g9.a_2 onAction, x0.q_2 composer, int i) {
        composer.b0(436915453);
        // Slots: routine bits 1-3, str 4-6, onTick 7-9, onOpen 10-12, onAction 13-15. With all of
        // them unchanged the word is 2+16+128+1024+8192 = 9362, the value compared against i3 &
        // 0x2493.
        int i3 = i | (composer.h(routine) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(onTick) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        if (composer.R(i3 & 1, (i3 & 0x2493) != 9362)) {
            boolean active = routine.active;
            int i4 = routine.loggedToday;
            String assigneeId = routine.assigneeId;
            String str2 = routine.doneTodayBy;
            boolean z = routine.doneToday;
            // The tick circle appears only for an active routine that is due today. A paused
            // routine, or one not due, gets the placeholder dot instead.
            boolean z2 = active && routine.dueToday;
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 modifierClickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onOpen, 15);
            float f = 6;
            j1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifierClickable, 4, f, 0.0F, f, 4);
            j1.i_2 vertical = j1.c_2.n;
            v.c_2 arrangement = v.j.a;
            v.d1_2 rowPolicy = v.c1_2.a(arrangement, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalMap = composer.l();
            j1.r_2 modifierMaterialize = j1.a_2.c(modifierPadding, composer);
            i2.j.a.getClass();
            i2.h_2 composeNodeInit = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeInit);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setCompositionLocals = i2.i_2.e;
            x0.b_2.A(setCompositionLocals, compositionLocalMap, composer);
            i2.g_2 nodeSetter = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode)) {
                a2.a_2.v(iHashCode, composer, iHashCode, nodeSetter);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, modifierMaterialize, composer);
            if (z2) {
                composer.a0(-1051411654);
                // onTick is passed only when canTick is set; otherwise null goes in its place, so
                // a due routine can show its circle with no callback.
                TaskComposables.CompletionCircle(routine.doneToday, routine.canTick ? onTick : null, null, 22, 0L, composer, 3072);
                composer.p(false);
            } else {
                composer.a0(-1051207488);
                j1.r_2 modifierSize = androidx.compose.foundation.layout.c_2.n(companion, 38);
                g2.o0_2 boxMeasurePolicy = v.m_2.d(j1.c_2.h, false);
                int iHashCode2 = Long.hashCode(composer.T);
                x0.j1_2 compositionLocalMap2 = composer.l();
                j1.r_2 modifierMaterialize2 = j1.a_2.c(modifierSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(composeNodeInit);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, boxMeasurePolicy, composer);
                x0.b_2.A(setCompositionLocals, compositionLocalMap2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode2)) {
                    a2.a_2.v(iHashCode2, composer, iHashCode2, nodeSetter);
                }
                x0.b_2.A(setModifier, modifierMaterialize2, composer);
                // The placeholder is a single middle dot in slate inside a box built with 38.
                tb.b("\u00b7", null, ToneColors.slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 modifierWithWeight = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F, f, 1);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalMap3 = composer.l();
            j1.r_2 modifierMaterialize3 = j1.a_2.c(modifierWithWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeInit);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setCompositionLocals, compositionLocalMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode3)) {
                a2.a_2.v(iHashCode3, composer, iHashCode3, nodeSetter);
            }
            x0.b_2.A(setModifier, modifierMaterialize3, composer);
            String str3 = routine.title;
            m2_2 typographyLocal = fd.a;
            t2.l0_2 textStyle = ((ed) composer.j(typographyLocal)).j;
            long titleColor;
            // The title takes the theme colour from z1_2.a unless the routine is paused, or is due
            // and already done today; those cases use slate. e3.l_2.d is passed to the title text
            // under the same due-and-done condition.
            if (active && (!z2 || !z)) {
                composer.a0(-1440404864);
                titleColor = ((y1_2) composer.j(z1_2.a)).q;
                composer.p(false);
            } else {
                composer.a0(-1440406114);
                composer.p(false);
                titleColor = ToneColors.slate;
            }
            tb.b(str3, null, titleColor, 0L, null, null, null, 0L, z2 && z ? e3.l_2.d : null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130554);
            float f4 = 2;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(companion, f4), composer);
            String str5;
            // Assignee label: null gives "Anyone", and an id equal to str gives "You". Any other
            // id gives assigneeName, falling back to "Someone". Example: assigneeId "u7" with str
            // "u7" gives "You".
            if (assigneeId == null) {
                str5 = "Anyone";
            } else if (assigneeId.equals(str)) {
                str5 = "You";
            } else {
                str5 = routine.assigneeName;
                if (str5 == null) {
                    str5 = "Someone";
                }
            }
            String str6 = routine.schedule;
            String str7 = routine.projectName;
            String doneBy;
            // A done-by note is added only when the routine is done today, doneTodayBy is non-null
            // and not rejected by p9.n_2.p0, and the assignee is not the current user. For
            // example, done-by value "X" gives "done by X".
            if (z && (str2 != null && !Intrinsics.areEqual(assigneeId, str) && !p9.n_2.p0(str2))) {
                doneBy = "done by ".concat(str2);
            } else {
                doneBy = null;
            }
            // The schedule, assignee label, project name and done-by note go in that order through
            // u8.k_2.d0 and are joined with " · ".
            String subtitle = u8.l_2.l0(u8.k_2.d0(new String[]{str6, str5, str7, doneBy}), " \u00b7 ", null, null, null, 62);
            t2.l0_2 subtitleStyle = ((ed) composer.j(typographyLocal)).l;
            tb.b(subtitle, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(companion, f), composer);
            v.d1_2 rowPolicy2 = v.c1_2.a(arrangement, vertical, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalMap4 = composer.l();
            j1.r_2 modifierMaterialize4 = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeInit);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy2, composer);
            x0.b_2.A(setCompositionLocals, compositionLocalMap4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode4)) {
                a2.a_2.v(iHashCode4, composer, iHashCode4, nodeSetter);
            }
            x0.b_2.A(setModifier, modifierMaterialize4, composer);
            // Masking with 0xe hands down only routine's slot bits, so dayStrip sees the same
            // changed state for routine as this card.
            dayStrip(routine, composer, i3 & 0xe);
            // The repeat icon and count appear only when loggedToday is positive; for example, 3
            // gives "3 today". The else branch opens key 2095274119 so that the single p(false)
            // below closes a key either way.
            if (i4 > 0) {
                composer.a0(2110173742);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 10), composer);
                w1.f_2 imageVectorRepeatIcon = p6.a_2.r();
                long blue = ToneColors.blue;
                o5_2.b(imageVectorRepeatIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), blue, composer, 432, 0);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, f4), composer);
                tb.b(i4 + " today", null, blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ed) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
            } else {
                composer.a0(2095274119);
            }
            composer.p(false);
            // The paused badge is drawn here as well when the routine is inactive. It reuses the
            // same else key pattern as the count above.
            if (!active) {
                composer.a0(2110546610);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 10), composer);
                SheetComponents.Badge("Paused", ToneColors.amber, null, false, composer, 6, 12);
            } else {
                composer.a0(2095274119);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // i3 >> 12 & 0xe moves onAction's slot from bits 13-15 down to bits 1-3, matching the
            // position of onAction as the callee's first argument.
            j8_2.f(onAction, null, false, null, null, TelosScreens.composableLambdaS, composer, i3 >> 12 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ThreadActionContent(routine, str, onTick, onOpen, onAction, i, 1);
        }
    }

    /**
     * Shows exactly one badge chosen by precedence: paused beats done today, which beats due
     * today, and anything else reads "Not due today". Example: an inactive routine that was also
     * done today still shows "Paused".
     */
    public static final void statusLabel(Routine routine, x0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(routine, "routine");
        composer.b0(1322673833);
        int i3 = (composer.h(routine) ? 4 : 2) | i;
        if (composer.R(i3 & 1, (i3 & 3) != 2)) {
            if (!routine.active) {
                composer.a0(-220763548);
                SheetComponents.Badge("Paused", ToneColors.amber, null, false, composer, 6, 12);
                composer.p(false);
            } else if (routine.doneToday) {
                composer.a0(-220761720);
                SheetComponents.Badge("Done today", ToneColors.green, null, false, composer, 6, 12);
                composer.p(false);
            } else if (routine.dueToday) {
                composer.a0(-220759801);
                SheetComponents.Badge("Due today", ToneColors.amber, null, false, composer, 6, 12);
                composer.p(false);
            } else {
                composer.a0(-220758291);
                SheetComponents.Badge("Not due today", ToneColors.gray, null, false, composer, 6, 12);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.o1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TaskUiLambda(i, 15, routine);
        }
    }

    /**
     * The first parameter carries the caller's changed bits. session feeds the view model factory
     * and the current-user flow, back goes to the top-bar content, and openRoutine goes to the
     * list content.
     */
    public static final void RoutineScreen(int i, SessionManager session, g9.a_2 back, g9.c_2 openRoutine, x0.q_2 composer) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openRoutine, "openRoutine");
        composer.b0(-500869580);
        // Slots: session bits 1-3, back 4-6, openRoutine 7-9. With all of them unchanged the word
        // is 2+16+128 = 146, the value compared with i2 & 0x93.
        int i2 = i | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16) | (composer.h(openRoutine) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zChanged = composer.h(session);
            Object objRememberedValue = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The factory is rebuilt whenever session changes, so a new session yields a new
            // initializer for the view model lookup.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ViewModelFactory(session, 8);
                composer.k0(objRememberedValue);
            }
            g9.c_2 initializer = (g9.c_2) objRememberedValue;
            ViewModelStoreOwner current = l4.a_2.a(composer);
            // Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise k4.a_2.b is used.
            MyItemsViewModel viewModel = (MyItemsViewModel) ra.d_2.B(h9.x_2.a(MyItemsViewModel.class), current, null,
                    a2.a_2.s(MyItemsViewModel.class, new e5.g_2(2), initializer),
                    current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : k4.a_2.b,
                    composer);
            // uiState supplies the loaded response that the editor needs, and userFlow supplies
            // the current AppUser, whose id becomes the editor's str.
            x0.w0_2 stateHolderObserveAsState = a2.d_2.l(viewModel.uiState, composer);
            x0.w0_2 stateHolderObserveAsState2 = a2.d_2.l(session.userFlow, composer);
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new y9();
                composer.k0(objRememberedValue2);
            }
            y9 snackbarHostState = (y9) objRememberedValue2;
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = x0.b_2.u(null);
                composer.k0(objRememberedValue3);
            }
            // Routine being edited in the editor dialog.
            x0.w0_2 mutableStateA = (x0.w0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.O();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = x0.b_2.u(Boolean.FALSE);
                composer.k0(objRememberedValue4);
            }
            // Whether the editor dialog is open.
            x0.w0_2 mutableStateA2 = (x0.w0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.O();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = x0.b_2.u(null);
                composer.k0(objRememberedValue5);
            }
            // Routine whose action sheet is shown.
            x0.w0_2 mutableStateA3 = (x0.w0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.O();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = x0.b_2.u(null);
                composer.k0(objRememberedValue6);
            }
            // Routine awaiting delete confirmation.
            x0.w0_2 mutableStateA4 = (x0.w0_2) objRememberedValue6;
            SnackbarEffects.showMessages(viewModel.messages, snackbarHostState, composer, 48);
            boolean zChanged2 = composer.h(viewModel);
            Object objRememberedValue7 = composer.O();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ScreenEffect(viewModel, null, 2);
                composer.k0(objRememberedValue7);
            }
            // The effect object is rebuilt only when viewModel changes. The key passed alongside
            // it is Unit.
            x0.b_2.f((g9.e_2) objRememberedValue7, kotlin.Unit.INSTANCE, composer);
            f1.d_2 composableLambdaComposableLambda = f1.j.d(1103236592, new DashboardContentLambda(back, 14), composer);
            f1.d_2 composableLambdaComposableLambda2 = f1.j.d(-947172306, new SnackbarHostContent(snackbarHostState, 8), composer);
            f1.d_2 composableLambdaComposableLambda3 = f1.j.d(175106893, new ScreenLambda(mutableStateA2, 7), composer);
            // The list content receives the view model, the observed ui state and user,
            // openRoutine, and the action-sheet state.
            RoutinesContent routineScreenContent = new RoutinesContent(viewModel, (runtime.MutableState) stateHolderObserveAsState, (runtime.MutableState) stateHolderObserveAsState2, openRoutine, (runtime.MutableState) mutableStateA3);
            r8_2.a(null, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, composableLambdaComposableLambda3, 0, 0L, 0L, null,
                    f1.j.d(-1893648507, routineScreenContent, composer), composer, 805334064, 485);
            // The action sheet is shown only while a routine sits in the sheet state. Its three
            // entries are edit, pause or resume chosen by active, and delete, which is the only
            // entry built with true.
            Routine value = (Routine) mutableStateA3.getValue();
            if (value == null) {
                composer.a0(-684098567);
                composer.p(false);
            } else {
                composer.a0(-684098566);
                String title = value.title;
                w1.f_2 editIcon = n5.f_2.v();
                boolean zChanged3 = composer.h(value);
                Object objRememberedValue8 = composer.O();
                if (zChanged3 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new RoutineSelectAction(value, mutableStateA, 1);
                    composer.k0(objRememberedValue8);
                }
                SheetAction editAction = new SheetAction("Edit routine", editIcon, false, (g9.a_2) objRememberedValue8);
                SheetAction toggleAction;
                if (value.active) {
                    composer.a0(1118720837);
                    w1.f_2 pauseIcon = n5.f_2.z();
                    // The toggle callback is rebuilt when either the view model or the selected
                    // routine changes.
                    boolean zChanged4 = composer.h(viewModel) | composer.h(value);
                    Object objRememberedValue9 = composer.O();
                    if (zChanged4 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new RoutineActions(viewModel, value, 1);
                        composer.k0(objRememberedValue9);
                    }
                    toggleAction = new SheetAction("Pause routine", pauseIcon, false, (g9.a_2) objRememberedValue9);
                    composer.p(false);
                } else {
                    composer.a0(1118957088);
                    w1.f_2 resumeIcon = a.a_2.A();
                    boolean zChanged4 = composer.h(viewModel) | composer.h(value);
                    Object objRememberedValue9 = composer.O();
                    if (zChanged4 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new RoutineActions(viewModel, value, 2);
                        composer.k0(objRememberedValue9);
                    }
                    toggleAction = new SheetAction("Resume routine", resumeIcon, false, (g9.a_2) objRememberedValue9);
                    composer.p(false);
                }
                w1.f_2 deleteIcon = a.a_2.u();
                boolean zChanged5 = composer.h(value);
                Object objRememberedValue10 = composer.O();
                if (zChanged5 || objRememberedValue10 == empty) {
                    // Delete's callback is built with the delete-confirmation state rather than
                    // the view model. Only the confirmation dialog below pairs the view model with
                    // the routine.
                    objRememberedValue10 = new RoutineSelectAction(value, mutableStateA4, 2);
                    composer.k0(objRememberedValue10);
                }
                List listAsList = p6.a_2.D(new SheetAction[]{editAction, toggleAction,
                        new SheetAction("Delete routine", deleteIcon, true, (g9.a_2) objRememberedValue10)});
                Object objRememberedValue11 = composer.O();
                if (objRememberedValue11 == empty) {
                    // Dismissing the sheet uses ClearSelectionAction on the sheet state. It has no
                    // change checks, so it is created once.
                    objRememberedValue11 = new ClearSelectionAction(mutableStateA3, 12);
                    composer.k0(objRememberedValue11);
                }
                TaskComposables.ActionSheet(title, listAsList, (g9.a_2) objRememberedValue11, null, composer, 384, 8);
                composer.p(false);
            }
            // While a routine sits in the delete state, a confirmation titled with its name in
            // curly quotes is shown, for example "Delete “Gym”?". The p(false) after the if/else
            // closes whichever key was opened.
            Routine value1 = (Routine) mutableStateA4.getValue();
            if (value1 == null) {
                composer.a0(-683220740);
            } else {
                composer.a0(-683220739);
                String str = p.s_2.q("Delete \u201c", value1.title, "\u201d?");
                boolean zChanged6 = composer.h(viewModel) | composer.h(value1);
                Object objRememberedValue12 = composer.O();
                if (zChanged6 || objRememberedValue12 == empty) {
                    // The confirm callback captures the view model, the routine and the delete
                    // state. Cancel uses a separate ClearSelectionAction on the same state.
                    objRememberedValue12 = new TaskAction(viewModel, value1, mutableStateA4, 13);
                    composer.k0(objRememberedValue12);
                }
                g9.a_2 callback = (g9.a_2) objRememberedValue12;
                Object objRememberedValue13 = composer.O();
                if (objRememberedValue13 == empty) {
                    objRememberedValue13 = new ClearSelectionAction(mutableStateA4, 11);
                    composer.k0(objRememberedValue13);
                }
                TaskComposables.ConfirmDialog(str, "Its history goes with it.", "Delete", callback, (g9.a_2) objRememberedValue13, false, composer, 25008, 32);
            }
            composer.p(false);
            RoutinesResponse routinesResponse = (RoutinesResponse) ((LoadState) stateHolderObserveAsState.getValue()).data;
            // This reads as (!open && editing == null) || response == null: the editor needs
            // loaded data and either the open flag or a routine to edit. Example: open set while
            // data is still null skips the editor.
            if (!((Boolean) mutableStateA2.getValue()) && (Routine) mutableStateA.getValue() == null || routinesResponse == null) {
                composer.a0(-694668946);
            } else {
                composer.a0(-682732179);
                // A null routine here means only the open flag triggered the editor, so
                // RoutineEditor runs in new-routine mode.
                Routine routineEditing = (Routine) mutableStateA.getValue();
                AppUser appUser = (AppUser) stateHolderObserveAsState2.getValue();
                // The signed-in user's id, or null when there is no user, becomes the default
                // assignee for a new routine.
                String str2 = appUser != null ? appUser.id : null;
                List list = routinesResponse.people;
                List list2 = routinesResponse.projects;
                // The result of canSeeEveryone fills the editor's boolean parameter.
                boolean zCanSeeEveryone = viewModel.canSeeEveryone();
                boolean zChanged7 = composer.h(routineEditing) | composer.h(viewModel);
                Object objRememberedValue14 = composer.O();
                if (zChanged7 || objRememberedValue14 == empty) {
                    // The save handler is rebuilt when the edited routine or the view model
                    // changes. It also receives the open flag and the editing state.
                    objRememberedValue14 = new ScreenContentLambda(routineEditing, viewModel, mutableStateA2, mutableStateA, 8);
                    composer.k0(objRememberedValue14);
                }
                g9.e_2 function2 = (g9.e_2) objRememberedValue14;
                Object objRememberedValue15 = composer.O();
                if (objRememberedValue15 == empty) {
                    objRememberedValue15 = new ResetStateAction(mutableStateA2, mutableStateA, 4);
                    composer.k0(objRememberedValue15);
                }
                // 1572864 sets bits 19 and 20 of the editor's changed word, which RoutineEditor's
                // skip check reads as onDismiss's slot.
                RoutineEditor(routineEditing, str2, list, list2, zCanSeeEveryone, function2, (g9.a_2) objRememberedValue15, composer, 1572864);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored DispatchFunction captures session, back, openRoutine and i, the same
            // arguments this call received.
            recomposeScopeEndRestartGroup.d = new DispatchFunction(session, back, openRoutine, i, 3);
        }
    }
}
