/*
 * Draws the calendar screens and the week strip within them. calendarScreen gets one
 * CalendarViewModel from the surrounding ViewModelStoreOwner under the key "calendar" and passes
 * it, with a snackbar host state, to content lambdas built here. personCalendar gets a view model
 * keyed "calendar-" plus the person id, draws a month header with three buttons, and then calls
 * calendarBody. calendarBody indexes the loaded days by key, feeds weekStrip and the timeline
 * content, and runs a three-step add flow kept in four remembered holders: a picked date opens an
 * action sheet, a project sheet may follow, and the pending addition opens a meeting or task
 * dialog. itemStyle supplies the icon and accent colour used by both calendarItemCard and the
 * strip's dots. Every drawing method builds a dirty mask from changed and its own argument checks,
 * draws only when a masked test passes, and stores a restart object at the end.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;

import app.dashboard.ScreenContentLambda;
import app.dashboard.AppActions;
import app.dashboard.ViewModelFactory;

import chips.ChipRowContent;

import com.syderex.telos.data.CalendarDay;
import com.syderex.telos.data.CalendarItem;
import com.syderex.telos.data.CalendarResponse;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectSummary;

import app.actions.DateUtils;
import app.actions.LoadState;
import app.actions.SnackbarHostContent;

import components.AvatarsKt;
import app.sheet.actions.SheetAction;
import app.sheet.actions.TaskComposables;

import app.work.b0_2;

import g2.o0_2;

import handlers.ClearStateAction;
import handlers.ClickAction;
import handlers.ScreenRestart;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.projects.TimelineViews;

import app.coroutines.TaskAction;

import kotlin.jvm.internal.Intrinsics;
import q1.e0_2;
import q1.f0_2;

import refresh.RefreshEffect;

import selection.DaySelectLambda;

import app.coroutine.SessionManager;
import store.ProjectsLoader;

import t0.c9_2;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.o5_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import t2.l0_2;

import kotlin.Unit;

import app.projects.create.ProjectDialogKt;

import ui.theme.ToneColors;

import u8.w_2;
import u8.x_2;

import v.c1_2;
import v.d1_2;
import v.x0_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Holds only static members; the two formatters are shared across calls and built once in the
 * static block.
 */
public abstract class CalendarViewKt {
    /**
     * Gives the full month name plus a four-digit year for the person header; Locale.ENGLISH is
     * fixed, so the label does not follow the device language.
     */
    public static final DateTimeFormatter monthFormatter;
    /**
     * Five E letters is DateTimeFormatter's narrow form: one English letter per weekday, so
     * Tuesday and Thursday both print as T.
     */
    public static final DateTimeFormatter weekdayFormatter;

    static {
        Locale locale = Locale.ENGLISH;
        monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
        weekdayFormatter = DateTimeFormatter.ofPattern("EEEEE", locale);
    }

    /**
     * Draws one item as a full-width clickable row: a tinted icon square, a title and subtitle
     * column that takes the remaining width, and an avatar row if the item lists people. compact
     * only changes the vertical padding (10 instead of 14); bit 4 of defaults means the caller
     * omitted it, and it then becomes false.
     */
    public static final void calendarItemCard(CalendarItem item, g9.a_2 onClick, boolean compact, x0.q_2 composer,
            int changed, int defaults) {
        composer.b0(463813216);
        // Each argument owns a bit group in dirty: item gets 4 or 2, onClick 32 or 16, and compact
        // 256 or 128. changed is OR-ed in, so bits the caller already supplied are kept.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int compactDefault = defaults & 4;
        // An omitted compact has its whole 0x180 group filled; a supplied one is checked only when
        // changed left that group empty.
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // Worked case: if item, onClick and compact take their lower values 2, 16 and 128 and bit
        // 1 is clear, dirty & 0x93 equals 146, so the else branch calls composer.U() instead of
        // drawing.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the drawing branch, after the mask has been built
            // from the raw argument.
            if (compactDefault != 0) {
                compact = false;
            }
            // Taking the icon and colour from itemStyle keeps this row in step with the dot
            // weekStrip draws for the same item.
            t8.k_2 style = itemStyle(item);
            List people = item.people;
            boolean overdue = item.overdue;
            String meetingType = item.meetingKind;
            w1.f_2 icon = (w1.f_2) style.d;
            long color = ((q1.r_2) style.e).a;
            j1.o_2 modifier = j1.o_2.a;
            // The row is full width, calls onClick when clicked, and is padded 16 horizontally and
            // 10 or 14 vertically depending on compact.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 15), 16,
                    compact ? (float) 10 : 14);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // The same sequence repeats for every row, box and column in this file: read the hash
            // and locals, materialize the modifier, pass nodeFactory to composer.k when composer.S
            // is set or call n0 otherwise, then set the measure policy, locals, hash and modifier
            // in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, rowLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            // The hash setter runs only when composer.S is set or composer.O() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, rowMaterialized, composer);
            // Tinted rounded square holding the type icon
            j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(b0_2.i(
                    androidx.compose.foundation.layout.c_2.n(modifier, 32), c0.e_2.b(10)), q1.r_2.b(0.15F, color),
                    f0_2.a);
            o0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.A(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                a2.a_2.v(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.A(setModifier, boxMaterialized, composer);
            // The 18-unit icon sits inside the 32-unit box in the same accent colour that, with
            // 0.15F, also produces the box's background.
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), color, composer, 432, 0);
            composer.p(true);
            // A spacer of 14 separates the icon square from the text column.
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 14), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take whatever width the icon square
            // and the avatars leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.A(setModifier, columnMaterialized, composer);
            String title = item.title;
            m2_2 typography = fd.a;
            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((ed) composer.j(typography)).j, composer, 0, 24960, 110590);
            // Subtitle parts are gathered in order: first a label for the kind, if any, then the
            // project name.
            v8.b_2 parts = p6.a_2.k();
            // Worked case: a meeting with meetingKind "Standup" in project "Alpha" gives the parts
            // "Standup" and "Alpha". A goal gives "Goal target" and its project. A default-kind
            // item adds "Overdue" only when overdue is set.
            switch (item.kind) {
                case "meeting":
                    // meetingType is used when the p9.n_2.p0 check on it is false; otherwise the
                    // fixed word "Meeting" is added instead.
                    parts.add(!p9.n_2.p0(meetingType) ? meetingType : "Meeting");
                    break;
                case "goal":
                    parts.add("Goal target");
                    break;
                case "checkpoint":
                    parts.add("Checkpoint");
                    break;
                default:
                    if (overdue) {
                        parts.add("Overdue");
                    }
                    break;
            }
            // projectName is added for every kind, so a default item that is not overdue shows
            // only its project.
            parts.add(item.projectName);
            // The parts are joined with " · " between them, so the two-part meeting above reads
            // "Standup · Alpha".
            String subtitle = u8.l_2.l0(p6.a_2.d(parts), " \u00b7 ", null, null, null, 62);
            l0_2 subtitleStyle = ((ed) composer.j(typography)).l;
            // The colour follows overdue for every kind, so an overdue meeting is shown in the
            // danger colour even though its text carries no "Overdue" word.
            tb.b(subtitle, null, overdue ? ToneColors.danger : ToneColors.mutedText, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // Avatars appear only for a non-empty people list. An 8-unit spacer comes first, and
            // each Person contributes just its name, in list order.
            if (!people.isEmpty()) {
                composer.a0(1473001703);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 8), composer);
                ArrayList names = new ArrayList<>(u8.m_2.W(people, 10));
                for (Person person : (Iterable<Person>) people) {
                    names.add(person.name);
                }
                AvatarsKt.avatarRow(names, 22, 0, composer, 48);
            } else {
                composer.a0(1451419038);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // If composer.t() returns a scope, a CalendarItemRowContent holding the original
        // arguments, changed and defaults (not the computed dirty mask) is stored on it; a null
        // scope stores nothing.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarItemRowContent(item, onClick, compact, changed, defaults);
        }
    }

    /**
     * Builds the shared body of a calendar: the week strip, either people chips or a filter
     * banner, the timeline content, and then the optional add-flow sheets and dialogs. readOnly,
     * openTask and openProject are only forwarded to TimelineRefreshLambda; personId also seeds
     * the add actions.
     */
    public static final void calendarBody(SessionManager store, CalendarViewModel viewModel, String personId,
            boolean readOnly, g9.c_2 openTask, g9.c_2 openProject, y9 snackbarHostState, x0.q_2 composer,
            int changed) {
        composer.b0(-1036634281);
        // There are seven groups, three bits apart: store 4/2, viewModel 32/16, personId 256/128,
        // readOnly 2048/1024, openTask 16384/8192, openProject 131072/65536 and snackbarHostState
        // 1048576/524288. The last five are checked only when changed left their group empty.
        int dirty = (composer.h(store) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(personId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(readOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(openTask) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(openProject) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(snackbarHostState) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 1 and the lower bit of each group. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when all seven took their lower value and bit 1
        // is clear, and then drawing is skipped.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // state, bannerVisible and refreshCount wrap viewModel.state, store.canSeeEveryone and
            // store.badgeCount through a2.d_2.l; their values are read further down while drawing.
            w0_2 state = a2.d_2.l(viewModel.state, composer);
            l2 bannerVisible = a2.d_2.l(store.canSeeEveryone, composer);
            l2 refreshCount = a2.d_2.l(store.badgeCount, composer);
            // refreshKey is the current badge count, so a different count hands the refresh effect
            // a different key.
            Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
            boolean refreshInvalid = composer.h(viewModel) | composer.f(refreshCount);
            Object refreshEffect = composer.O();
            s0_2 empty = x0.m_2.a;
            // The effect object is rebuilt when the viewModel or refreshCount check reports a
            // change, or when the slot still holds the empty value x0.m_2.a.
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(viewModel, refreshCount, null, 1);
                composer.k0(refreshEffect);
            }
            x0.b_2.f((g9.e_2) refreshEffect, refreshKey, composer);
            // The coroutine scope is stored once and reused, because nothing invalidates it; it
            // later goes into AppActions with the pending addition.
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            s9.u_2 coroutineScope = (s9.u_2) scopeSlot;
            CalendarResponse response = (CalendarResponse) ((LoadState) state.getValue()).data;
            Iterable days;
            Map daysByDate;
            // daysByDate maps each CalendarDay's key to that day. A null response or null days
            // list falls back to u8.t_2.d, so later lookups miss and every date shows an empty
            // list.
            if (response != null && (days = response.days) != null) {
                int capacity = x_2.E(u8.m_2.W(days, 10));
                // Capacity is floored at 16. For a duplicate key the later day replaces the
                // earlier one, while the key keeps its first position.
                daysByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object day : days) {
                    daysByDate.put(((CalendarDay) day).key, day);
                }
            } else {
                daysByDate = null;
            }
            if (daysByDate == null) {
                daysByDate = u8.t_2.d;
            }
            // These four holders start as null and are never rebuilt, so the add flow's progress
            // survives redraws. addMenuDate drives step 1, projectChoice step 2 and pendingAdd
            // step 3, and projects holds the loaded project list.
            Object addMenuSlot = composer.O();
            if (addMenuSlot == empty) {
                addMenuSlot = x0.b_2.u(null);
                composer.k0(addMenuSlot);
            }
            w0_2 addMenuDate = (w0_2) addMenuSlot;
            Object pendingSlot = composer.O();
            if (pendingSlot == empty) {
                pendingSlot = x0.b_2.u(null);
                composer.k0(pendingSlot);
            }
            w0_2 pendingAdd = (w0_2) pendingSlot;
            Object choiceSlot = composer.O();
            if (choiceSlot == empty) {
                choiceSlot = x0.b_2.u(null);
                composer.k0(choiceSlot);
            }
            w0_2 projectChoice = (w0_2) choiceSlot;
            Object projectsSlot = composer.O();
            if (projectsSlot == empty) {
                projectsSlot = x0.b_2.u(null);
                composer.k0(projectsSlot);
            }
            w0_2 projects = (w0_2) projectsSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(fillMaxSize, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, columnLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.A(i2.i_2.d, columnMaterialized, composer);
            LocalDate weekStart = viewModel.getWeekStart();
            LocalDate selectedDate = viewModel.getSelectedDate();
            // For each offset the iterator yields from the bounds 0 and 6, the date weekStart plus
            // offset is looked up by its toString form. That is LocalDate's ISO yyyy-MM-dd text,
            // so CalendarDay.key must use the same text to match.
            m9.b_2 dayOffsets = new m9.d_2(0, 6, 1);
            int capacity = x_2.E(u8.m_2.W(dayOffsets, 10));
            // itemsByDate is keyed by LocalDate rather than by text and keeps the offsets in
            // iteration order, which is what weekStrip reads.
            LinkedHashMap itemsByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator iterator = dayOffsets.iterator();
            u8.s_2 emptyList;
            while (true) {
                boolean hasNext = ((m9.c_2) iterator).f;
                emptyList = u8.s_2.d;
                if (!hasNext) {
                    break;
                }
                int offset = ((w_2) iterator).nextInt();
                LocalDate date = viewModel.getWeekStart().plusDays(offset);
                CalendarDay day = (CalendarDay) daysByDate.get(date.toString());
                List items;
                if (day != null) {
                    items = day.items;
                } else {
                    items = null;
                }
                // A date with no day in the response, or a day whose items are null, maps to the
                // empty list, so every iterated date gets an entry.
                if (items == null) {
                    items = emptyList;
                }
                itemsByDate.put(date, items);
            }
            // The day-select action, DaySelectLambda code 4 over viewModel, is rebuilt only when
            // the viewModel check reports a change.
            boolean selectInvalid = composer.h(viewModel);
            Object onSelectDay = composer.O();
            if (selectInvalid || onSelectDay == empty) {
                onSelectDay = new DaySelectLambda(4, viewModel);
                composer.k0(onSelectDay);
            }
            weekStrip(weekStart, selectedDate, itemsByDate, (g9.c_2) onSelectDay, composer, 0);
            // The response is read again for its people; a null response or null people list gives
            // the empty list, of size 0.
            CalendarResponse latest = (CalendarResponse) ((LoadState) state.getValue()).data;
            List people;
            if (latest != null) {
                people = latest.people;
            } else {
                people = null;
            }
            if (people == null) {
                people = emptyList;
            }
            // Chips show when the response lists more than one person. Otherwise a filter banner
            // is drawn only if personId is null and canSeeEveryone is true. Example: one person,
            // personId null and canSeeEveryone true gives the banner; any personId gives neither.
            if (people.size() > 1) {
                composer.a0(1682977876);
                float horizontal = 16;
                float vertical = 4;
                // The chip row is padded 16 horizontally and 4 vertically, with 8 between chips.
                x0_2 contentPadding = new x0_2(horizontal, vertical, horizontal, vertical);
                v.h_2 spacing = v.j.g(8);
                // ChipRowContent is rebuilt when the viewModel, people or store check reports a
                // change.
                boolean chipsInvalid = composer.h(viewModel) | composer.h(people) | composer.h(store);
                Object chips = composer.O();
                if (chipsInvalid || chips == empty) {
                    chips = new ChipRowContent(people, viewModel, store, 8);
                    composer.k0(chips);
                }
                w3.b_2.b(null, null, contentPadding, spacing, null, null, false, null, (g9.c_2) chips, composer, 24960,
                        491);
                composer.p(false);
            } else {
                if (personId == null && (Boolean) bannerVisible.getValue()) {
                    composer.a0(1683878271);
                    c9_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(
                            j1.o_2.a, 1.0F), 16, 8), 0.0F,
                            f1.j.d(760237379, new FilterBarLambda(viewModel, 1), composer), composer, 390);
                } else {
                    composer.a0(1673242357);
                }
                composer.p(false);
            }
            // loading comes from the same LoadState as the data. onRefresh, TeamViewModelActions
            // code 7, goes to v0.h_2.b together with the timeline content.
            boolean loading = ((LoadState) state.getValue()).loading;
            boolean onRefreshInvalid = composer.h(viewModel);
            Object onRefresh = composer.O();
            if (onRefreshInvalid || onRefresh == empty) {
                onRefresh = new TeamViewModelActions(viewModel, 7);
                composer.k0(onRefresh);
            }
            // TimelineRefreshLambda receives daysByDate, state and the addMenuDate holder. Within
            // this method addMenuDate is otherwise passed only to ClearStateAction.
            v0.h_2.b(loading, (g9.a_2) onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    f1.j.d(-648084185, new TimelineRefreshLambda(viewModel, daysByDate, state, readOnly, openTask,
                            openProject, addMenuDate), composer), composer, 1573248);
            // The column is closed before the add flow, so the sheets and dialogs are emitted
            // after it rather than inside it.
            composer.p(true);
            // Step 1: choose what to add on the picked day
            LocalDate menuDate = (LocalDate) addMenuDate.getValue();
            if (menuDate == null) {
                composer.a0(-1549866118);
                composer.p(false);
            } else {
                composer.a0(-1549866117);
                // The sheet title is "Add on " followed by DateUtils.formatDate of the picked
                // date.
                String menuTitle = "Add on ".concat(DateUtils.formatDate(menuDate));
                w1.f_2 meetingIcon = ra.l_2.n();
                // personIdBits equal to 256 means personId's group holds its higher value. That,
                // or a change in menuDate, rebuilds both option actions.
                int personIdBits = dirty & 0x380;
                boolean personIdChanged = personIdBits == 256;
                boolean meetingInvalid = composer.h(menuDate) | personIdChanged;
                Object onMeeting = composer.O();
                if (meetingInvalid || onMeeting == empty) {
                    // The meeting option is given both the pendingAdd and projectChoice holders,
                    // while the task option below gets only pendingAdd.
                    onMeeting = new UiActionRunner(personId, menuDate, pendingAdd, projectChoice, 0);
                    composer.k0(onMeeting);
                }
                SheetAction meetingOption = new SheetAction("Meeting", meetingIcon, false, (g9.a_2) onMeeting);
                w1.f_2 taskIcon = ra.d_2.p();
                boolean taskInvalid = composer.h(menuDate) | personIdBits == 256;
                Object onTask = composer.O();
                if (taskInvalid || onTask == empty) {
                    onTask = new TaskAction(menuDate, personId, pendingAdd, 5);
                    composer.k0(onTask);
                }
                SheetAction[] options = new SheetAction[2];
                options[0] = meetingOption;
                options[1] = new SheetAction("Task", taskIcon, false, g9.a_2.of(onTask));
                List optionList = p6.a_2.D(options);
                Object onDismiss = composer.O();
                // The dismiss action is built once with addMenuDate and code 15 and is never
                // rebuilt, since the holder itself does not change.
                if (onDismiss == empty) {
                    onDismiss = new ClearStateAction(addMenuDate, 15);
                    composer.k0(onDismiss);
                }
                TaskComposables.ActionSheet(menuTitle, optionList, (g9.a_2) onDismiss, null, composer, 384, 8);
                composer.p(false);
            }
            // Step 2: choose the project (only active or on-hold ones)
            PendingAdd choice = (PendingAdd) projectChoice.getValue();
            // A null projectChoice opens an empty group and shows no project sheet.
            if (choice == null) {
                composer.a0(-1549272561);
                composer.p(false);
            } else {
                composer.a0(-1549272560);
                // ProjectsLoader takes the projects holder and store. It is handed to x0.b_2.f
                // with Unit.INSTANCE as key, a key that is the same on every pass.
                boolean loadInvalid = composer.h(store);
                Object loadProjects = composer.O();
                String emptyMessage = null;
                if (loadInvalid || loadProjects == empty) {
                    loadProjects = new ProjectsLoader(projects, store, null);
                    composer.k0(loadProjects);
                }
                x0.b_2.f((g9.e_2) loadProjects, Unit.INSTANCE, composer);
                Iterable loaded = (List) projects.getValue();
                List openProjects;
                // Only status "active" and "on_hold" survive the filter. A null list, not loaded
                // yet, stays null, so no empty message is set and no options are built until
                // projects has a value. Example: active, archived and on_hold give two options.
                if (loaded != null) {
                    ArrayList filtered = new ArrayList<>();
                    openProjects = filtered;
                    for (Object entry : loaded) {
                        ProjectSummary summary = (ProjectSummary) entry;
                        if (!Intrinsics.areEqual(summary.status, "active") && !Intrinsics.areEqual(summary.status, "on_hold")) {
                            continue;
                        }
                        filtered.add(entry);
                    }
                } else {
                    openProjects = null;
                }
                // emptyMessage is set only for a loaded list with no open project, for example
                // when every loaded project is archived.
                if (openProjects != null && openProjects.isEmpty()) {
                    emptyMessage = "There are no active projects to add to.";
                }
                composer.a0(227132694);
                if (openProjects == null) {
                    openProjects = emptyList;
                }
                ArrayList projectOptions = new ArrayList<>(u8.m_2.W(openProjects, 10));
                // Each option's action, TaskAction code 6 over choice, summary and pendingAdd, is
                // rebuilt when the choice or summary check reports a change.
                for (ProjectSummary summary : (List<ProjectSummary>) openProjects) {
                    String name = summary.projectName;
                    w1.f_2 projectIcon = f5.t_2.n();
                    boolean optionInvalid = composer.h(choice) | composer.f(summary);
                    Object onPick = composer.O();
                    if (optionInvalid || onPick == empty) {
                        onPick = new TaskAction(choice, summary, pendingAdd, 6);
                        composer.k0(onPick);
                    }
                    projectOptions.add(new SheetAction(name, projectIcon, false, g9.a_2.of(onPick)));
                }
                composer.p(false);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new ClearStateAction(projectChoice, 16);
                    composer.k0(onDismiss);
                }
                TaskComposables.ActionSheet("Which project?", projectOptions, (g9.a_2) onDismiss, emptyMessage, composer,
                        390, 0);
                composer.p(false);
            }
            // Step 3: the meeting or task dialog for the pending addition
            PendingAdd pending = (PendingAdd) pendingAdd.getValue();
            if (pending == null) {
                composer.a0(-1548624723);
                composer.p(false);
            } else {
                // The pending addition's person id and type decide which dialog, if any, opens.
                String pendingPersonId = pending.personId;
                String pendingType = pending.type;
                composer.a0(-1548624722);
                // onSaved is rebuilt when the viewModel, coroutineScope or pending check reports a
                // change, or when snackbarHostState's group holds exactly 1048576.
                boolean saveInvalid = composer.h(viewModel) | composer.h(coroutineScope)
                        | (dirty & 0x380000) == 1048576 | composer.h(pending);
                Object onSaved = composer.O();
                if (saveInvalid || onSaved == empty) {
                    onSaved = new AppActions(viewModel, coroutineScope, pendingAdd, snackbarHostState, pending, 3);
                    composer.k0(onSaved);
                }
                g9.a_2 onSavedAction = (g9.a_2) onSaved;
                // Worked cases: type "meeting" with a person id opens AddTimelineItemDialog for
                // that person and date. Type "task" opens ProjectCreateDialog. A meeting with no
                // person id, or any other type, opens nothing while pendingAdd stays set.
                if (pendingType.equals("meeting") && pendingPersonId != null) {
                    composer.a0(932055863);
                    String meetingPersonId = pending.personId;
                    LocalDate meetingDate = pending.date;
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        onDismiss = new ClearStateAction(pendingAdd, 13);
                        composer.k0(onDismiss);
                    }
                    TimelineViews.AddTimelineItemDialog(store, meetingPersonId, meetingDate, (g9.a_2) onDismiss,
                            onSavedAction, null, composer, dirty & 0xe | 0x6180);
                    composer.p(false);
                } else {
                    if (pendingType.equals("task")) {
                        composer.a0(932243816);
                        // Without a person id the task dialog gets "me" as assignee and assigned
                        // false; with one it gets that id and assigned true. pending.date becomes
                        // the due date.
                        String assignee = pendingPersonId == null ? "me" : pendingPersonId;
                        boolean assigned = pendingPersonId != null;
                        LocalDate dueDate = pending.date;
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new ClearStateAction(pendingAdd, 14);
                            composer.k0(onDismiss);
                        }
                        // ClickAction code 9 is built from store and the same onSavedAction the
                        // meeting dialog receives, and is rebuilt when either check reports a
                        // change.
                        boolean taskSavedInvalid = composer.h(store) | composer.f(onSavedAction);
                        Object onTaskSaved = composer.O();
                        if (taskSavedInvalid || onTaskSaved == empty) {
                            onTaskSaved = new ClickAction(9, store, onSavedAction);
                            composer.k0(onTaskSaved);
                        }
                        ProjectDialogKt.ProjectCreateDialog(store, assignee, assigned, (g9.a_2) onDismiss, (g9.a_2) onTaskSaved,
                                null, null, null, dueDate, null, null, null, composer, dirty & 0xe | 0xc00, 3808);
                    } else {
                        composer.a0(914988317);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // DelegatingComposable is built from the raw changed value, not from dirty.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(store, viewModel, personId, readOnly, openTask, openProject,
                    snackbarHostState, changed);
        }
    }

    /** calendarScreen under the name its restart calls. */
    public static final void CalendarScreen(SessionManager store, g9.c_2 openTask, g9.c_2 openProject, x0.q_2 composer,
            int changed) {
        calendarScreen(store, openTask, openProject, composer, changed);
    }

    /**
     * Builds the top-level calendar. It holds one CalendarViewModel stored under the fixed key
     * "calendar" and a snackbar host state kept across passes. r8_2.a receives HeaderContent,
     * SnackbarHostContent and ThreadContentLambda as its content.
     */
    public static final void calendarScreen(SessionManager store, g9.c_2 openTask, g9.c_2 openProject, x0.q_2 composer,
            int changed) {
        composer.b0(1902759658);
        // There are three groups: store 4/2, openTask 32/16 and openProject 256/128. With all
        // lower values and bit 1 clear, the masked value is 146 and drawing is skipped.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.h(openTask) ? 32 : 16)
                | (composer.h(openProject) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean initInvalid = composer.h(store);
            Object initializer = composer.O();
            s0_2 empty = x0.m_2.a;
            // ViewModelFactory code 5 captures store and is rebuilt when the store check reports a
            // change.
            if (initInvalid || initializer == empty) {
                initializer = new ViewModelFactory(store, 5);
                composer.k0(initializer);
            }
            g9.c_2 create = (g9.c_2) initializer;
            b1_2 owner = l4.a_2.a(composer);
            // Without a ViewModelStoreOwner no view model can be obtained, so an
            // IllegalStateException is thrown before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The fixed key gives every calendarScreen under one owner the same view model,
            // separate from personCalendar's "calendar-" keys. The owner's d() value is used when
            // it is an androidx.lifecycle.k_2, and k4.a_2.b otherwise.
            CalendarViewModel viewModel = (CalendarViewModel) ra.d_2.B(h9.x_2.a(CalendarViewModel.class), owner,
                    "calendar", a2.a_2.s(CalendarViewModel.class, new e5.g_2(2), create),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            // session follows store.isPremium and is passed only to ThreadContentLambda.
            w0_2 session = a2.d_2.l(store.isPremium, composer);
            Object hostSlot = composer.O();
            // The snackbar host state is created once, so SnackbarHostContent and
            // ThreadContentLambda receive the same instance on every pass.
            if (hostSlot == empty) {
                hostSlot = new y9();
                composer.k0(hostSlot);
            }
            y9 snackbarHostState = (y9) hostSlot;
            r8_2.a(null, f1.j.d(-1070839642, new HeaderContent(viewModel, 0), composer), null,
                    f1.j.d(-1500497948, new SnackbarHostContent(snackbarHostState, 4), composer), null, 0, 0L, 0L, null,
                    f1.j.d(-1878876229, new ThreadContentLambda(store, viewModel, openTask, openProject,
                            snackbarHostState, session, 0), composer),
                    composer, 805309488, 501);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart code 3 stores the raw arguments and changed.
            scope.d = new ScreenRestart(store, openTask, openProject, changed, 3);
        }
    }

    /**
     * Builds a per-person calendar: a header row with the month label and three buttons, followed
     * by calendarBody for the same person. personId must be non-null, because String.concat throws
     * NullPointerException on a null argument when the key is built.
     */
    public static final void personCalendar(SessionManager store, String personId, boolean readOnly, g9.c_2 openTask,
            g9.c_2 openProject, y9 snackbarHostState, x0.q_2 composer, int changed) {
        composer.b0(179627394);
        // Only four groups are checked here: store 4/2, personId 32/16, readOnly 256/128 and
        // openTask 2048/1024. Bits for openProject and snackbarHostState come only from changed.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.f(personId) ? 32 : 16)
                | (composer.g(readOnly) ? 256 : 128) | (composer.h(openTask) ? 2048 : 1024);
        // 0x12493 equals 74898 only when the four checked arguments took their lower values, bit 1
        // is clear, and changed carries the lower bits 8192 and 65536 for the last two groups.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // One view model per person calendar
            String key = "calendar-".concat(personId);
            // The factory is rebuilt when the store check reports a change or personId's group
            // holds 32.
            boolean initInvalid = composer.h(store) | (dirty & 0x70) == 32;
            Object initializer = composer.O();
            s0_2 empty = x0.m_2.a;
            if (initInvalid || initializer == empty) {
                // TeamViewModelFactory code 0 captures store and personId, so each person's key
                // gets a view model built for that person.
                initializer = new TeamViewModelFactory(store, personId, 0);
                composer.k0(initializer);
            }
            g9.c_2 create = (g9.c_2) initializer;
            b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CalendarViewModel viewModel = (CalendarViewModel) ra.d_2.B(h9.x_2.a(CalendarViewModel.class), owner, key,
                    a2.a_2.s(CalendarViewModel.class, new e5.g_2(2), create),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(fillMaxSize, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, columnLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, columnMaterialized, composer);
            j1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), 20, 0.0F, 4, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.A(setModifier, rowMaterialized, composer);
            // Month shown is that of the middle of the week
            String monthLabel = viewModel.getWeekStart().plusDays(3L).format(monthFormatter);
            l0_2 titleStyle = ((ed) composer.j(fd.a)).h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted title takes the row's free width and pushes the three buttons to the
            // end of the row.
            tb.b(monthLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Today, previous and next each wrap viewModel in TeamViewModelActions with codes 2, 5
            // and 6, rebuilt only when the viewModel check reports a change.
            boolean todayInvalid = composer.h(viewModel);
            Object onToday = composer.O();
            if (todayInvalid || onToday == empty) {
                onToday = new TeamViewModelActions(viewModel, 2);
                composer.k0(onToday);
            }
            j8_2.m((g9.a_2) onToday, null, false, null, null, null, PlannerLambdas.sectionContent13, composer,
                    805306368, 510);
            boolean previousInvalid = composer.h(viewModel);
            Object onPrevious = composer.O();
            if (previousInvalid || onPrevious == empty) {
                onPrevious = new TeamViewModelActions(viewModel, 5);
                composer.k0(onPrevious);
            }
            j8_2.f((g9.a_2) onPrevious, null, false, null, null, PlannerLambdas.blockContent23, composer,
                    1572864, 62);
            boolean nextInvalid = composer.h(viewModel);
            Object onNext = composer.O();
            if (nextInvalid || onNext == empty) {
                onNext = new TeamViewModelActions(viewModel, 6);
                composer.k0(onNext);
            }
            j8_2.f((g9.a_2) onNext, null, false, null, null, PlannerLambdas.blockContent24, composer,
                    1572864, 62);
            composer.p(true);
            // The bit groups are moved into calendarBody's layout. Store stays at 0xe. Shifting by
            // 3 moves personId from 0x70 to 0x380, readOnly to 0x1c00 and openTask to 0xe000,
            // because calendarBody has viewModel in the second group. 0x1b0000 fills the
            // openProject and snackbarHostState groups, so calendarBody skips its own checks of
            // those two.
            int shifted = dirty << 3;
            calendarBody(store, viewModel, personId, readOnly, openTask, openProject, snackbarHostState, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x1b0000);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(store, personId, readOnly, openTask, openProject, snackbarHostState,
                    changed);
        }
    }

    /**
     * Draws one row of day cells. Each cell is a weighted clickable column with a weekday letter,
     * a 38-unit day circle and item dots. Both selected and today are decided by LocalDate
     * equality through Intrinsics.areEqual.
     */
    public static final void weekStrip(LocalDate weekStart, LocalDate selectedDate, LinkedHashMap itemsByDate,
            g9.c_2 onSelect, x0.q_2 composer, int changed) {
        j1.i_2 top = j1.c_2.m;
        composer.b0(-643495248);
        // There are four groups: weekStart 4/2, selectedDate 32/16, itemsByDate 256/128 and
        // onSelect 2048/1024. 0x493 equals 1170 only when all four took the lower value and bit 1
        // is clear.
        int dirty = changed | (composer.h(weekStart) ? 4 : 2) | (composer.h(selectedDate) ? 32 : 16)
                | (composer.h(itemsByDate) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // today is read once before the loop and compared with every cell's date.
            LocalDate today = DateUtils.today();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 6;
            // The gap of 6 is reused for the row padding, each cell's vertical padding, both
            // spacers and the dot row's height.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 8, gap);
            d1_2 rowPolicy = c1_2.a(v.j.g, top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 rowFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, rowLocals, composer);
            i2.g_2 rowSetHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, rowSetHash);
            }
            x0.b_2.A(i2.i_2.d, rowMaterialized, composer);
            composer.a0(1560670028);
            Iterator iterator = new m9.d_2(0, 6, 1).iterator();
            while (((m9.c_2) iterator).f) {
                LocalDate date = weekStart.plusDays(((w_2) iterator).nextInt());
                boolean selected = Intrinsics.areEqual(date, selectedDate);
                boolean isToday = Intrinsics.areEqual(date, today);
                // A date missing from itemsByDate falls back to the empty list and draws no dots
                // instead of failing.
                List items = (List) itemsByDate.get(date);
                if (items == null) {
                    items = u8.s_2.d;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                j1.r_2 cellModifier = b0_2.i(new LayoutWeightElement(1.0F, true), c0.e_2.b(16));
                // The cell's click action, ClickAction code 7 over onSelect and the date, is
                // rebuilt when onSelect's group holds 2048 or the date check reports a change.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.h(date);
                Object onClick = composer.O();
                if (clickInvalid || onClick == x0.m_2.a) {
                    onClick = new ClickAction(7, onSelect, date);
                    composer.k0(onClick);
                }
                j1.r_2 clickableCell = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(
                        cellModifier, false, null, (g9.a_2) onClick, 15), 0.0F, gap, 1);
                j1.h_2 centerHorizontally = j1.c_2.q;
                v.p_2 columnPolicy = v.o_2.a(v.j.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.l();
                j1.r_2 columnMaterialized = j1.a_2.c(clickableCell, composer);
                i2.j.a.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                i2.g_2 setLocals = i2.i_2.e;
                x0.b_2.A(setLocals, columnLocals, composer);
                i2.g_2 setHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                    a2.a_2.v(columnHash, composer, columnHash, setHash);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.A(setModifier, columnMaterialized, composer);
                String weekday = date.format(CalendarViewKt.weekdayFormatter);
                m2_2 typography = fd.a;
                l0_2 weekdayStyle = ((ed) composer.j(typography)).n;
                long weekdayColor;
                // Today's weekday letter uses the theme colour, and every other day uses
                // ToneColors.subtleText.
                if (isToday) {
                    composer.a0(1115355365);
                    weekdayColor = ((y1_2) composer.j(z1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(1115355973);
                    composer.p(false);
                    weekdayColor = ToneColors.subtleText;
                }
                tb.b(weekday, null, weekdayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        weekdayStyle, composer, 0, 0, 131066);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                j1.r_2 circleSize = androidx.compose.foundation.layout.c_2.n(modifier, 38);
                c0.d_2 circle = c0.e_2.a;
                j1.r_2 clipped = b0_2.i(circleSize, circle);
                long background;
                // The selected day's circle is filled with the theme colour; every other day uses
                // q1.r_2.f.
                if (selected) {
                    composer.a0(1115364389);
                    background = ((y1_2) composer.j(z1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(1115365001);
                    composer.p(false);
                    background = q1.r_2.f;
                }
                e0_2 rectangle = f0_2.a;
                j1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
                // Today gets an outline unless it is also the selected day
                j1.r_2 outline;
                if (isToday && !selected) {
                    composer.a0(1115367612);
                    // The outline is 1.5 wide in the theme colour and uses the same circle shape
                    // that clips the background.
                    outline = ra.d_2.g(modifier, (float) 1.5, ((y1_2) composer.j(z1_2.a)).a, circle);
                    composer.p(false);
                } else {
                    composer.a0(1115369734);
                    composer.p(false);
                    outline = modifier;
                }
                j1.r_2 dayCircle = withBackground.c(outline);
                o0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                j1.r_2 boxMaterialized = j1.a_2.c(dayCircle, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                x0.b_2.A(setLocals, boxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                    a2.a_2.v(boxHash, composer, boxHash, setHash);
                }
                x0.b_2.A(setModifier, boxMaterialized, composer);
                String dayOfMonth = String.valueOf(date.getDayOfMonth());
                l0_2 dayStyle = ((ed) composer.j(typography)).h;
                long dayColor;
                // The day number's colour is q1.r_2.c on a selected, filled circle and the theme's
                // q colour otherwise.
                if (selected) {
                    composer.a0(-954159523);
                    composer.p(false);
                    dayColor = q1.r_2.c;
                } else {
                    composer.a0(-954158335);
                    dayColor = ((y1_2) composer.j(z1_2.a)).q;
                    composer.p(false);
                }
                tb.b(dayOfMonth, null, dayColor, 0L, null, null, null, 0L, null, new e3.k_2(3), 0L, 0, false, 0, 0,
                        dayStyle, composer, 0, 0, 130042);
                composer.p(true);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                v.h_2 dotSpacing = v.j.g(3);
                j1.r_2 dotsModifier = androidx.compose.foundation.layout.c_2.f(modifier, gap);
                d1_2 dotsPolicy = c1_2.a(dotSpacing, top, composer, 6);
                int dotsHash = Long.hashCode(composer.T);
                j1_2 dotsLocals = composer.l();
                j1.r_2 dotsMaterialized = j1.a_2.c(dotsModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, dotsPolicy, composer);
                x0.b_2.A(setLocals, dotsLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), dotsHash)) {
                    a2.a_2.v(dotsHash, composer, dotsHash, setHash);
                }
                x0.b_2.A(setModifier, dotsMaterialized, composer);
                composer.a0(218976807);
                // At most three coloured dots per day
                for (CalendarItem item : (List<CalendarItem>) u8.l_2.v0(items, 3)) {
                    // Each dot is a 5-unit circle in the accent colour itemStyle gives that item,
                    // in list order, with 3 between dots.
                    v.m_2.a(androidx.compose.foundation.a_2.a(b0_2.i(
                            androidx.compose.foundation.layout.c_2.n(modifier, 5), c0.e_2.a),
                            ((q1.r_2) itemStyle(item).e).a, rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda code 2 stores the raw arguments and changed.
            scope.d = new ScreenContentLambda(weekStart, selectedDate, itemsByDate, onSelect, changed, 2);
        }
    }

    // Icon and accent colour for an item's type
    public static final t8.k_2 itemStyle(CalendarItem item) {
        // kind is matched as an exact string. Any value other than "meeting", "goal" or
        // "checkpoint" falls through to the style below. A null kind throws NullPointerException,
        // as Java string switches do.
        switch (item.kind) {
            case "meeting": {
                w1.f_2 icon = ra.l_2.n();
                long color = ToneColors.violet;
                return new t8.k_2(icon, new q1.r_2(color));
            }
            case "goal": {
                w1.f_2 icon = ra.d_2.t();
                long color = ToneColors.green;
                return new t8.k_2(icon, new q1.r_2(color));
            }
            case "checkpoint": {
                w1.f_2 icon = b0_2.u();
                long color = ToneColors.amber;
                return new t8.k_2(icon, new q1.r_2(color));
            }
            default:
                break;
        }
        w1.f_2 icon = b0_2.x();
        // Worked case: an item of unknown kind with overdue set gets ToneColors.danger, the same
        // colour the card's subtitle uses. overdue plays no part in the style of the three named
        // kinds.
        long color = item.overdue ? ToneColors.danger : ToneColors.blue;
        return new t8.k_2(icon, new q1.r_2(color));
    }
}
