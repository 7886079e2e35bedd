/*
 * Draws a project's timeline. TimelineScreen gets a TimelineFetcher keyed by project, passes its
 * uiState, a refresh callback and the menu and edit callbacks to TimelineContent, and keeps five
 * holders: the add-menu flag, the entry draft, the task draft, the menu node and the pending
 * delete. When a holder is set, it opens in turn the add sheet, EditTimelineSheet,
 * ProjectCreateDialog, the node action sheet or the delete ConfirmDialog. TimelineItem chooses a
 * card style from node.kind and hands off to MeetingItem, GoalItem, CheckpointItem or TaskSection,
 * which reuse CollapsibleSection, TaskList and LinkRow. Each composable builds a dirty mask from
 * per-parameter flags and, at its end, stores an object built from its own arguments on the scope
 * that composer.t returns.
 */
package app.projects;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DateUtils;
import app.actions.LoadState;
import app.calendar.ui.TeamViewModelFactory;
import app.calendar.ui.TimelineContent;
import app.calendar.ui.UiActionRunner;
import app.coroutine.SessionManager;
import app.dashboard.DeferredActions;
import app.dashboard.DelimitedRangeAction;
import app.dashboard.SubmitEntryAction;
import app.dashboard.TimelineScreenUpdate;
import app.effects.SnackbarEffects;
import app.home.TaskAction;
import app.inbox.ui.ThreadActionContent;
import app.sheet.actions.EditTimelineSheetUpdate;
import app.dashboard.ScreenContentLambda;
import app.sheet.actions.SheetAction;
import app.sheet.actions.TaskComposables;
import app.sheet.actions.SheetComponents;
import app.sync.SyncCoroutine;
import app.projects.create.ProjectDialogKt;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ThemeDefaults;
import ui.theme.ToneColors;
import app.ui.ScreenLambda;
import app.ui.items.ItemRenderer;
import app.ui.screens.ComposeInvoker;
import app.ui.screens.DeleteNodeAction;
import app.ui.screens.MeetingForm;
import runtime.MutableState;
import app.ui.screens.MeetingItemUpdate;
import app.ui2.CheckpointItemUpdate;
import app.ui2.ContentLambda;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TimelineNode;
import com.syderex.telos.data.TimelineProject;
import com.syderex.telos.data.TimelineResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.k5_2;
import t0.ka_2;
import t0.tb;
import t0.y9;

import x0.l2;
import x0.m2_2;

/**
 * Every member is static. Each drawing method takes the composer followed by the changed mask.
 * TimelineItem also takes a trailing defaults mask.
 */
public abstract class TimelineViews {

    /**
     * Card modifiers in this class add 8 to this value, so the first number they pass is 44.
     */
    public static final float PAGE_PADDING;

    static {
        PAGE_PADDING = 36;
    }

    /**
     * Draws a checkpoint as a column with its date over its title. Node flags are 4 or 2 and
     * onOpenMenu flags are 32 or 16, each added only when changed leaves that field at zero. The
     * second argument to composer.R is false only when dirty & 0x13 equals 18, meaning flags 2 and
     * 16 with bit 1 clear. In that case composer.U is called instead of drawing.
     */
    public static final void CheckpointItem(TimelineNode node, g9.c_2 onOpenMenu, x0.q_2 composer, int changed) {
        composer.b0(2072986413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenMenu) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            String formatted = null;
            // TimelineNodeCallback with onOpenMenu is wrapped around the modifier only when
            // onOpenMenu is non-null. Read-only timelines pass null, and the column then uses the
            // bare full-width modifier with nothing attached.
            j1.r_2 columnModifier = onOpenMenu != null
                    ? androidx.compose.foundation.a_2.d(e5.b0_2.i(fullWidth, c0.e_2.b(8)), false, null,
                    new TimelineNodeCallback(2, node, onOpenMenu), 15) : fullWidth;
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // DateUtils.parseDate may return null for a missing or unparsable date. Then formatted
            // stays null and the label below shows an empty string rather than failing.
            LocalDate date = DateUtils.parseDate(node.date);
            if (date != null) {
                formatted = date.format(DateUtils.longDateFormat);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            }
            String dateText = formatted == null ? "" : formatted;
            m2_2 typographyLocal = fd.a;
            t2.l0_2 labelStyle = ((ed) composer.j(typographyLocal)).n;
            tb.b(dateText, null, ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 2), composer);
            String title = node.title;
            // The title uses a different style from the same typography than the date, and is
            // tinted with ToneColors.accent.
            t2.l0_2 titleStyle = ((ed) composer.j(typographyLocal)).h;
            tb.b(title, null, ToneColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckpointItemUpdate(changed, 7, node, onOpenMenu);
        }
    }

    /**
     * Draws a batch of tasks added together: a label with the count wording and the time of
     * node.at, then a collapsible task list. Here highlighted occupies the 0x180 field. Drawing is
     * skipped only when dirty & 0x93 equals 146, that is flags 2, 16 and 128 with bit 1 clear.
     */
    public static final void TaskSection(TimelineNode node, g9.c_2 onOpenTask, boolean highlighted, x0.q_2 composer,
            int changed) {
        composer.b0(1771877107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTask) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List tasks = node.tasks;
            // The singular wording is chosen only for exactly one task. An empty list also reads
            // as the plural "Tasks added".
            String label = p.s_2.f(tasks.size() == 1 ? "Task added" : "Tasks added", " \u00b7 ",
                    DateUtils.formatTime(node.at));
            t2.l0_2 labelStyle = ((ed) composer.j(fd.a)).n;
            tb.b(label, null, ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // An 8-unit gap comes before the section. Eight tasks start expanded with the title "8
            // tasks", while nine start collapsed as "9 tasks". The shift dirty << 3 & 0x1c00 moves
            // highlighted from 0x180 into CollapsibleSection's 0xc00 field. The constant 0x6180
            // fills the fields for the fixed expandable argument (0x180) and the content lambda
            // (0x6000).
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(j1.o_2.a, 8), composer);
            // Long task lists start collapsed.
            CollapsibleSection(tasks.size() + " task" + (tasks.size() == 1 ? "" : "s"), tasks.size() <= 8, true,
                    highlighted, f1.j.d(-1593597407, new TimelineTaskListContent(1, node, onOpenTask), composer), composer,
                    dirty << 3 & 0x1c00 | 0x6180);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSectionUpdate(node, onOpenTask, highlighted, changed, 0);
        }
    }

    /**
     * Form for adding or editing a meeting, checkpoint or goal. draft.existing is the node being
     * edited, or null for a new entry. Each field's starting value is worked out only when the
     * slot read back equals emptySlot. On other passes the object already read is cast and used as
     * it is, so a later change to draft or meetingCount does not re-seed the fields. The masks use
     * 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for the five parameters.
     */
    public static final void EditTimelineSheet(EntryDraft draft, int meetingCount, boolean saving, g9.e_2 onSubmit,
            g9.a_2 onDismiss, x0.q_2 composer, int changed) {
        composer.b0(-823056576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(meetingCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low flag of all five parameter fields. Only that exact combination,
        // with bit 1 clear, makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            TimelineNode node = draft.existing;
            String type = draft.type;
            Object titleSlot = composer.O();
            String typeLabel = "meeting";
            String empty = "";
            x0.s0_2 emptySlot = x0.m_2.a;
            if (titleSlot == emptySlot) {
                String title;
                // An existing node's title wins even for a meeting. The numbered default applies
                // only when there is no node or its title is null.
                if (node == null || (title = node.title) == null) {
                    // New meetings get a numbered default title.
                    if (Intrinsics.areEqual(type, "meeting") && draft.suggestTitle) {
                        // The number used is meetingCount + 1: three meetings already on the
                        // timeline give 4. AddTimelineItemDialog passes 0, which gives 1.
                        title = p.s_2.d(meetingCount + 1, "Meeting ", " \u00b7 ");
                    } else {
                        title = "";
                    }
                }
                titleSlot = x0.b_2.u(title);
                composer.k0(titleSlot);
            }
            x0.w0_2 titleState = (x0.w0_2) titleSlot;
            Object dateSlot = composer.O();
            if (dateSlot == emptySlot) {
                // The order of precedence is the node's parsed date, then draft.date, then today.
                // For example, an edited node whose date fails to parse falls back to the date on
                // the draft.
                LocalDate date = DateUtils.parseDate(node != null ? node.date : null);
                if (date == null) {
                    date = draft.date;
                    if (date == null) {
                        date = DateUtils.today();
                    }
                }
                dateSlot = x0.b_2.u(date);
                composer.k0(dateSlot);
            }
            x0.w0_2 dateState = (x0.w0_2) dateSlot;
            Object timeSlot = composer.O();
            if (timeSlot == emptySlot) {
                String time;
                // The time comes from the node when present. Otherwise it is draft.time, which may
                // itself be null.
                if (node == null || (time = node.time) == null) {
                    time = draft.time;
                }
                timeSlot = x0.b_2.u(time);
                composer.k0(timeSlot);
            }
            x0.w0_2 timeState = (x0.w0_2) timeSlot;
            Object audienceSlot = composer.O();
            if (audienceSlot == emptySlot) {
                String audience;
                // The audience defaults to "client" when there is no node, when meetingKind is
                // null, or when p9.n_2.p0 is true for it. This holds for checkpoints and goals
                // too, not only meetings.
                if (node != null) {
                    audience = node.meetingKind;
                    if (audience != null) {
                        if (p9.n_2.p0(audience)) {
                            audience = null;
                        }
                        if (audience == null) {
                            audience = "client";
                        }
                    } else {
                        audience = "client";
                    }
                } else {
                    audience = "client";
                }
                audienceSlot = x0.b_2.u(audience);
                composer.k0(audienceSlot);
            }
            x0.w0_2 audienceState = (x0.w0_2) audienceSlot;
            Object summarySlot = composer.O();
            if (summarySlot == emptySlot) {
                String summary;
                if (node != null) {
                    summary = node.summary;
                } else {
                    summary = null;
                }
                // A null summary becomes the empty string, so the summary holder never starts as
                // null.
                summarySlot = x0.b_2.u(summary != null ? summary : empty);
                composer.k0(summarySlot);
            }
            x0.w0_2 summaryState = (x0.w0_2) summarySlot;
            Object dueDateSlot = composer.O();
            if (dueDateSlot == emptySlot) {
                // The due date has no fallback. A missing or unparsable targetDate leaves it null.
                dueDateSlot = x0.b_2.u(DateUtils.parseDate(node != null ? node.targetDate : null));
                composer.k0(dueDateSlot);
            }
            x0.w0_2 dueDateState = (x0.w0_2) dueDateSlot;
            Object linksSlot = composer.O();
            if (linksSlot == emptySlot) {
                List links;
                if (node == null || (links = node.links) == null) {
                    links = u8.s_2.d;
                }
                linksSlot = x0.b_2.u(links);
                composer.k0(linksSlot);
            }
            x0.w0_2 linksState = (x0.w0_2) linksSlot;
            Object errorSlot = composer.O();
            if (errorSlot == emptySlot) {
                // The error holder starts as null. It is handed to MeetingForm, and its current
                // value is passed to EditDialog as the error text.
                errorSlot = x0.b_2.u(null);
                composer.k0(errorSlot);
            }
            x0.w0_2 errorState = (x0.w0_2) errorSlot;
            // Any type other than "meeting" or "checkpoint" is labelled "goal", and that includes
            // a null type.
            if (!Intrinsics.areEqual(type, "meeting")) {
                if (Intrinsics.areEqual(type, "checkpoint")) {
                    typeLabel = "checkpoint";
                } else {
                    typeLabel = "goal";
                }
            }
            String heading = (node == null ? "New " : "Edit ").concat(typeLabel);
            // MeetingForm is rebuilt when the onSubmit field of dirty reads 2048, when
            // composer.f(type) is true, or on the first pass. It captures the callback, the type
            // and all eight field holders.
            boolean submitChanged = (dirty & 0x1c00) == 2048 | composer.f(type);
            Object saveSlot = composer.O();
            if (submitChanged || saveSlot == emptySlot) {
                saveSlot = new MeetingForm(onSubmit, type, (MutableState) errorState, (MutableState) titleState, (MutableState) dateState, (MutableState) timeState, (MutableState) audienceState,
                        (MutableState) summaryState, (MutableState) dueDateState, (MutableState) linksState);
                composer.k0(saveSlot);
            }
            g9.a_2 onSave = (g9.a_2) saveSlot;
            // A new checkpoint gets the confirm label "Add checkpoint". Any existing node gets
            // "Save".
            String confirmLabel = node == null ? "Add ".concat(typeLabel) : "Save";
            // The confirm action is enabled only while p9.n_2.p0 is false for the current title
            // text.
            boolean canSave = !p9.n_2.p0((String) titleState.getValue());
            String error = (String) errorState.getValue();
            String hint;
            // Hints appear only when creating a checkpoint or a goal. New meetings and every edit
            // pass null.
            if (node == null) {
                if (Intrinsics.areEqual(type, "checkpoint")) {
                    hint = "A checkpoint marks a milestone, like \u201cDiscovery completed\u201d or \u201cProposal sent\u201d.";
                } else if (Intrinsics.areEqual(type, "goal")) {
                    hint = "A goal is a sub-timeline: something to finish, with its own tasks, meetings and checkpoints inside it.";
                } else {
                    hint = null;
                }
            } else {
                hint = null;
            }
            // dirty >> 9 & 0x70 moves onDismiss from 0x6000 into EditDialog's second field. dirty
            // << 6 & 0xe000 moves saving from 0x180 into its fifth field.
            TaskComposables.EditDialog(heading, onDismiss, onSave, confirmLabel, saving, canSave, error, hint,
                    f1.j.d(-1327531656, new EntryFormFields(type, audienceState, titleState, dateState, timeState,
                            dueDateState, summaryState, linksState), composer), composer,
                    dirty >> 9 & 0x70 | 0x6000000 | dirty << 6 & 0xe000, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditTimelineSheetUpdate(draft, meetingCount, saving, onSubmit, onDismiss, changed);
        }
    }

    /**
     * A titled container whose body is shown by CollapsibleSectionContent, with expandable and the
     * expanded state deciding what is drawn. initiallyExpanded only seeds that state.
     * BoolValueSupplier is rebuilt when that flag's field reads 32, and the state comes from
     * g1.n_2.e with title as the only key.
     */
    public static final void CollapsibleSection(String title, boolean initiallyExpanded, boolean expandable,
            boolean highlighted, f1.d_2 content, x0.q_2 composer, int changed) {
        composer.b0(-1948945912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initiallyExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expandable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] keys = {title};
            boolean expandedChanged = (dirty & 0x70) == 32;
            Object initSlot = composer.O();
            if (expandedChanged || initSlot == x0.m_2.a) {
                initSlot = new BoolValueSupplier(initiallyExpanded);
                composer.k0(initSlot);
            }
            x0.w0_2 expandedState = (x0.w0_2) g1.n_2.e(keys, (g9.a_2) initSlot, composer, 0);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            long color;
            // Each branch opens its own keyed group with a0 and takes a different color from the
            // same scheme, G when highlighted and F otherwise. The shared p(false) after the if
            // closes either group.
            if (highlighted) {
                composer.a0(-331270788);
                color = ((t0.y1_2) composer.j(t0.z1_2.a)).G;
            } else {
                composer.a0(-331269128);
                color = ((t0.y1_2) composer.j(t0.z1_2.a)).F;
            }
            composer.p(false);
            // The surface spans the full width, uses the theme's shape and the chosen color, and
            // wraps CollapsibleSectionContent.
            ka_2.a(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    f1.j.d(-25912861, new CollapsibleSectionContent(expandable, expandedState, content, title), composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CollapsibleSectionUpdate(title, initiallyExpanded, expandable, highlighted, content, changed);
        }
    }

    /**
     * Draws a goal as a bordered card. The card body is TimelineCardContent, which gets the
     * completion and overdue flags, the parsed due date, an expansion state and every callback.
     * Unlike the other node kinds, GoalItem has no highlighted parameter; clientView sits in its
     * 0x6000 field.
     */
    public static final void GoalItem(TimelineNode node, g9.c_2 onOpenTask, g9.c_2 onOpenMenu, g9.c_2 onEdit,
            boolean clientView, x0.q_2 composer, int changed) {
        composer.b0(-517425928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTask) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(clientView) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            int taskCount = node.total;
            boolean complete;
            // A goal counts as complete only when it has tasks and all of them are done. For
            // example, 5 of 5 is complete, while 0 of 0 is not, so an empty goal never shows as
            // complete.
            if (taskCount > 0 && node.done == taskCount) {
                complete = true;
            } else {
                complete = false;
            }
            LocalDate dueDate = DateUtils.parseDate(node.targetDate);
            // A goal is overdue only when it is incomplete, has a parsable target date, and that
            // date is before today. A goal with 2 of 5 done and yesterday's date is overdue; at 5
            // of 5 it is not.
            boolean overdue = !complete && dueDate != null && dueDate.isBefore(DateUtils.today());
            // The expansion state is keyed on node.id and seeded by IntValueSupplier(1). This
            // keeps it tied to the goal, not to its position in the list.
            Object[] keys = {node.id};
            Object initSlot = composer.O();
            if (initSlot == x0.m_2.a) {
                initSlot = new IntValueSupplier(1);
                composer.k0(initSlot);
            }
            x0.w0_2 expandedState = (x0.w0_2) g1.n_2.e(keys, (g9.a_2) initSlot, composer, 48);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            // The card takes color F and a 1-wide border in ToneColors.goalBorder with 0.3 passed
            // alongside, for every goal.
            long color = ((t0.y1_2) composer.j(t0.z1_2.a)).F;
            ka_2.a(ra.d_2.g(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), 1,
                            q1.r_2.b(0.3F, ToneColors.goalBorder), shape),
                    shape, color, 0L, 0.0F, 0.0F, null,
                    f1.j.d(1405607123, new TimelineCardContent(onOpenMenu, node, complete, expandedState, dueDate, overdue,
                            onOpenTask, onEdit, clientView), composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(node, onOpenTask, onOpenMenu, onEdit, clientView, changed);
        }
    }

    /**
     * Lays out links through ItemRenderer, with 6 passed as both spacing values and an 8-unit gap
     * in front. With an empty list it stores DelimitedRangeAction with 1 and returns at once, so
     * no gap is added and no Context is looked up. The normal path stores the same class with 2.
     */
    public static final void LinkRow(List links, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(links, "links");
        composer.b0(1520727078);
        int dirty = (composer.h(links) ? 4 : 2) | changed;
        x0.o1_2 scope;
        DelimitedRangeAction update;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (links.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    update = new DelimitedRangeAction(changed, 1, links);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The Context from the composition local goes to ItemRenderer along with the list.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(j1.o_2.a, 8), composer);
            float spacing = 6;
            v.d_2.a(null, v.j.g(spacing), v.j.g(spacing), null, 0, 0,
                    f1.j.d(-1245690655, new ItemRenderer(21, links, context), composer), composer, 1573296, 57);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new DelimitedRangeAction(changed, 2, links);
        scope.d = update;
    }

    /**
     * Draws a meeting as a column. The first row holds the date and time and, outside client view,
     * an audience badge. Below it come the title, the summary (or a hint with an optional edit
     * button), the links, and finally a task section. Its six parameter fields go up to clientView
     * at 0x30000. The skip test compares dirty & 0x12493 with 74898 (0x12492).
     */
    public static final void MeetingItem(TimelineNode node, g9.c_2 onOpenTask, g9.c_2 onOpenMenu, g9.c_2 onEdit,
            boolean highlighted, boolean clientView, x0.q_2 composer, int changed) {
        composer.b0(789306824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTask) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(clientView) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            j1.r_2 columnModifier = onOpenMenu != null
                    ? androidx.compose.foundation.a_2.d(e5.b0_2.i(fullWidth, c0.e_2.b(8)), false, null,
                    new TimelineNodeCallback(2, node, onOpenMenu), 15) : fullWidth;
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            v.c_2 start = v.j.a;
            v.d1_2 rowPolicy = v.c1_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocalMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, rowModifier, composer);
            String dateString = node.date;
            String time = node.time;
            List tasks = node.tasks;
            LocalDate date = DateUtils.parseDate(dateString);
            String formatted;
            if (date != null) {
                formatted = date.format(DateUtils.longDateFormat);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            } else {
                formatted = null;
            }
            // The suffix is " · " plus the time unless p9.n_2.p0(time) is true, in which case it
            // is empty. An unparsable date adds an empty string in front of the suffix.
            String header = a2.a_2.k(formatted == null ? "" : formatted, !p9.n_2.p0(time) ? " \u00b7 ".concat(time) : "");
            m2_2 typographyLocal = fd.a;
            t2.l0_2 labelStyle = ((ed) composer.j(typographyLocal)).n;
            tb.b(header, null, ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The badge appears only for the team. "Internal" requires meetingKind to be exactly
            // "internal"; null or any other value shows "With client".
            if (!clientView) {
                composer.a0(-1609347162);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 8), composer);
                if (Intrinsics.areEqual(node.meetingKind, "internal")) {
                    composer.a0(640825238);
                    SheetComponents.Badge("Internal", ToneColors.internalTag, null, false, composer, 3078, 4);
                } else {
                    composer.a0(640826717);
                    SheetComponents.Badge("With client", ToneColors.clientTag, null, false, composer, 3078, 4);
                }
                composer.p(false);
            } else {
                composer.a0(-1631541612);
            }
            // The first p(false) closes whichever clientView group was opened. p(true) then closes
            // the header row.
            composer.p(false);
            composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 2), composer);
            tb.b(node.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // When p9.n_2.p0(node.summary) is false, the summary is shown in body style after a
            // 6-unit gap. Otherwise a row appears after a 4-unit gap with a "No summary yet."
            // hint.
            if (!p9.n_2.p0(node.summary)) {
                composer.a0(2072995641);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
                String summary = node.summary;
                t2.l0_2 bodyStyle = ((ed) composer.j(typographyLocal)).k;
                tb.b(summary, null, ToneColors.textBody, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(2073158546);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                v.d1_2 hintRowPolicy = v.c1_2.a(start, centerVertically, composer, 48);
                int hintKeyHash = Long.hashCode(composer.T);
                x0.j1_2 hintLocalMap = composer.l();
                j1.r_2 hintModifier = j1.a_2.c(base, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, hintRowPolicy, composer);
                x0.b_2.A(setLocalMap, hintLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hintKeyHash)) {
                    a2.a_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                x0.b_2.A(setModifier, hintModifier, composer);
                t2.l0_2 bodyStyle = ((ed) composer.j(typographyLocal)).k;
                tb.b("No summary yet.", null, ToneColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 6, 0, 131066);
                // The edit button appears only when onEdit is non-null. Its TimelineNodeCallback
                // is rebuilt when the node changes or when the onEdit field of dirty reads 2048.
                if (onEdit != null) {
                    composer.a0(1205171984);
                    boolean editChanged = (dirty & 0x1c00) == 2048;
                    boolean slotChanged = composer.h(node) | editChanged;
                    Object editSlot = composer.O();
                    if (slotChanged || editSlot == x0.m_2.a) {
                        editSlot = new TimelineNodeCallback(0, node, onEdit);
                        composer.k0(editSlot);
                    }
                    j8_2.m((g9.a_2) editSlot, null, false, null, null, null, TimelineLambdas.summaryButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.a0(1182210904);
                }
                // These three calls close the onEdit group, the hint row and the summary-branch
                // group, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // LinkRow is called for every meeting. An empty list draws nothing there.
            LinkRow(node.links, composer, 0);
            String plural = "s";
            // Client view shows only an "action item" section, which starts collapsed and is
            // omitted when there are no tasks. dirty >> 3 & 0x1c00 moves highlighted from 0x6000
            // to 0xc00. The constant 0x61b0 covers the fixed initiallyExpanded, the fixed
            // expandable and the content lambda.
            if (clientView) {
                composer.a0(-704764583);
                if (!tasks.isEmpty()) {
                    composer.a0(-704650410);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                    CollapsibleSection(tasks.size() + " action item" + (tasks.size() == 1 ? "" : plural), false, true,
                            highlighted, f1.j.d(-2119324224, new TimelineTaskListContent(0, node, onOpenTask), composer),
                            composer, dirty >> 3 & 0x1c00 | 0x61b0);
                } else {
                    composer.a0(-727908966);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(-704273450);
                // Tasks whose side is not exactly "client", including a null side, go to ownTasks.
                // The second pass keeps only "client" tasks, so every task lands in exactly one
                // list.
                ArrayList ownTasks = new ArrayList();
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!Intrinsics.areEqual(((Task) item).side, "client")) {
                        ownTasks.add(item);
                    }
                }
                ArrayList clientTasks = new ArrayList();
                Iterator clientIterator = tasks.iterator();
                while (clientIterator.hasNext()) {
                    Object item = clientIterator.next();
                    if (Intrinsics.areEqual(((Task) item).side, "client")) {
                        clientTasks.add(item);
                    }
                }
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                StringBuilder builder = new StringBuilder();
                // The count covers both lists. For example, 3 tasks with 1 on the client side
                // gives "3 tasks · 1 with the client", and no tasks gives "No tasks yet".
                builder.append(tasks.isEmpty() ? "No tasks yet" : tasks.size() + " task" + (tasks.size() == 1 ? "" : plural));
                if (!clientTasks.isEmpty()) {
                    builder.append(" \u00b7 " + clientTasks.size() + " with the client");
                }
                // The section is expandable only when there is at least one task. 0x6030 fixes
                // only initiallyExpanded and the content, so the computed expandable flag is left
                // for the callee to check.
                CollapsibleSection(builder.toString(), false, !tasks.isEmpty(), highlighted,
                        f1.j.d(987038674, new ContentLambda(ownTasks, onOpenTask, clientTasks, 19), composer), composer,
                        dirty >> 3 & 0x1c00 | 0x6030);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeetingItemUpdate(node, onOpenTask, onOpenMenu, onEdit, highlighted, clientView, changed);
        }
    }

    /**
     * Opens EditTimelineSheet for a new meeting on the given date, outside TimelineScreen, with
     * meetingCount 0. The coroutine scope and the saving holder, which starts false, are created
     * only when their slots equal emptySlot. ThreadActionContent becomes the submit callback. It
     * is rebuilt when the scope or session changes, when the projectId field reads 32, or when the
     * onCreated field reads 131072.
     */
    public static final void AddTimelineItemDialog(SessionManager session, String projectId, LocalDate date,
            g9.a_2 onDismiss, g9.a_2 onCreated, String initialTitle, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        composer.b0(-305325363);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(projectId) ? 32 : 16)
                | (composer.h(date) ? 2048 : 1024) | (composer.h(onCreated) ? 131072 : 65536) | 0x180000;
        String title;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object scopeSlot = composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = x0.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            s9.u_2 coroutineScope = (s9.u_2) scopeSlot;
            Object savingSlot = composer.O();
            if (savingSlot == emptySlot) {
                savingSlot = x0.b_2.u(Boolean.FALSE);
                composer.k0(savingSlot);
            }
            x0.w0_2 savingState = (x0.w0_2) savingSlot;
            // The draft type is always "meeting", and the caller's date is used as the fallback
            // date.
            EntryDraft draft = new EntryDraft("meeting", null, null, date, 6);
            boolean saving = (Boolean) savingState.getValue();
            boolean submitChanged = composer.h(coroutineScope) | composer.h(session) | (dirty & 0x70) == 32
                    | (0x70000 & dirty) == 131072;
            Object submitSlot = composer.O();
            if (submitChanged || submitSlot == emptySlot) {
                // ThreadActionContent receives savingState, session, projectId and onCreated.
                // onDismiss is passed straight to the sheet and is not wrapped.
                ThreadActionContent submit = new ThreadActionContent(coroutineScope, savingState, session, projectId,
                        onCreated);
                composer.k0(submit);
                submitSlot = submit;
            }
            EditTimelineSheet(draft, 0, saving, (g9.e_2) submitSlot, onDismiss, composer, 24624);
            title = "";
        } else {
            composer.U();
            title = initialTitle;
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActions(session, projectId, date, onDismiss, onCreated, title, changed, 5);
        }
    }

    /**
     * Draws the project's "Request received" card with CardKind.Request. CardDrawer gets false and
     * true, and the padding numbers match TimelineItem's except 12 in place of 22.
     */
    public static final void ProjectRequestSection(TimelineProject project, boolean clientView, x0.q_2 composer,
            int changed) {
        composer.b0(-1776365703);
        int dirty = changed | (composer.h(project) ? 4 : 2) | (composer.g(clientView) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            CardKind kind = CardKind.Request;
            j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.draw.a_2.a(fullWidth,
                    new CardDrawer(false, true, kind)), PAGE_PADDING + 8, 0.0F, 16, 12, 2);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            String createdAt = project.createdAt;
            List sources = project.links;
            // createdAt goes through parseTimestampDate, not parseDate. A null result leaves the
            // date label empty.
            LocalDate date = DateUtils.parseTimestampDate(createdAt);
            String formatted;
            if (date != null) {
                formatted = date.format(DateUtils.longDateFormat);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            } else {
                formatted = null;
            }
            String dateText = formatted == null ? "" : formatted;
            m2_2 typographyLocal = fd.a;
            t2.l0_2 labelStyle = ((ed) composer.j(typographyLocal)).n;
            tb.b(dateText, null, ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 2), composer);
            tb.b("Request received", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            // Without links, the team sees a hint to add sources, and client view shows nothing.
            // With links, LinkRow draws them.
            if (sources.isEmpty()) {
                composer.a0(694841607);
                if (!clientView) {
                    composer.a0(694939319);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                    t2.l0_2 bodyStyle = ((ed) composer.j(typographyLocal)).k;
                    tb.b("No sources yet. Edit the project to add the brief, emails or docs.", null, ToneColors.textHint,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                } else {
                    composer.a0(662434579);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(695167975);
                LinkRow(sources, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(project, clientView, changed, 4);
        }
    }

    /**
     * Draws a column starting with RowDivider(0), then an optional header, then one TaskRow per
     * task. Only tasks and onOpenTask add flags to dirty. The skip test compares dirty & 0x93 with
     * 146.
     */
    public static final void TaskList(String header, List tasks, g9.c_2 onOpenTask, x0.q_2 composer, int changed) {
        composer.b0(1950806325);
        int dirty = changed | (composer.h(tasks) ? 32 : 16) | (composer.h(onOpenTask) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(base, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            SheetComponents.RowDivider(0, composer, 6);
            if (header != null) {
                composer.a0(1723294716);
                // Locale.ROOT keeps the upper-casing independent of the device locale. Under a
                // Turkish locale, for example, "i" would otherwise become a dotted capital.
                String upper = header.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                t2.l0_2 sectionStyle = ThemeDefaults.sectionLabel;
                long color = ToneColors.textSecondary;
                tb.b(upper, androidx.compose.foundation.layout.b_2.m(base, 16, 10, 0.0F, 2, 4), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
            } else {
                composer.a0(1692041911);
            }
            composer.p(false);
            composer.a0(2133807949);
            Iterator iterator = tasks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index could only come from int overflow on a huge list, and that case
                // ends in a throw.
                if (index < 0) {
                    p6.a_2.R();
                    throw null;
                }
                Task task = (Task) item;
                // Each row's TaskAction is rebuilt when its task changes or when the onOpenTask
                // field of dirty reads 256. Otherwise the one read back is reused.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean slotChanged = composer.h(task) | callbackChanged;
                Object clickSlot = composer.O();
                if (slotChanged || clickSlot == x0.m_2.a) {
                    clickSlot = new TaskAction(onOpenTask, task, 2);
                    composer.k0(clickSlot);
                }
                TaskComposables.TaskRow(task, (g9.a_2) clickSlot, null, null, false, true, null, null, composer, 221568,
                        200);
                // Dividers go between rows, not after the last one.
                if (index < p6.a_2.u(tasks)) {
                    composer.a0(-1759458322);
                    SheetComponents.RowDivider(56, composer, 6);
                } else {
                    composer.a0(1259680869);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(header, tasks, onOpenTask, changed, 20);
        }
    }

    /**
     * Wraps one node in a card and hands off by node.kind. The first four parameter flags are
     * always ORed in, and isLast is checked only when its changed field is zero. A set 0x20 bit in
     * defaults means highlighted was omitted: its field is forced to 0x30000 and it becomes false.
     * clientView is always checked at 0x180000.
     */
    public static final void TimelineItem(TimelineNode node, g9.c_2 onOpenTask, g9.c_2 onOpenMenu, g9.c_2 onEdit,
            boolean isLast, boolean highlighted, boolean clientView, x0.q_2 composer, int changed, int defaults) {
        composer.b0(40817071);
        int dirty = (composer.h(node) ? 4 : 2) | changed | (composer.h(onOpenTask) ? 32 : 16)
                | (composer.h(onOpenMenu) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLast) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        int fullDirty = dirty | (composer.g(clientView) ? 1048576 : 524288);
        if (composer.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            String type = node.kind;
            int typeHash = type.hashCode();
            CardKind kind;
            // A string switch by hash, with equals confirming each match. Any other kind,
            // including one whose hash collides, falls back to CardKind.Tasks. node.kind must be
            // non-null because hashCode is called on it.
            if (typeHash != -502770296) {
                if (typeHash != 3178259) {
                    if (typeHash == 942033467 && type.equals("meeting")) {
                        // A meeting is styled Internal only for meetingKind "internal"; every
                        // other meeting is styled Meeting.
                        kind = Intrinsics.areEqual(node.meetingKind, "internal") ? CardKind.Internal : CardKind.Meeting;
                    } else {
                        kind = CardKind.Tasks;
                    }
                } else if (type.equals("goal")) {
                    kind = CardKind.Goal;
                } else {
                    kind = CardKind.Tasks;
                }
            } else if (type.equals("checkpoint")) {
                kind = CardKind.Checkpoint;
            } else {
                kind = CardKind.Tasks;
            }
            // CardDrawer gets highlighted, isLast and the kind. The padding numbers are
            // PAGE_PADDING + 8 (44), 0, 16 and 22, with 2 as the last argument.
            j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), new CardDrawer(highlighted, isLast, kind)),
                    PAGE_PADDING + 8, 0.0F, 16, 22, 2);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // The same kind mapping is repeated to pick the child composable. Unknown kinds are
            // drawn by TaskSection.
            String nodeType = node.kind;
            int nodeTypeHash = nodeType.hashCode();
            if (nodeTypeHash != -502770296) {
                if (nodeTypeHash != 3178259) {
                    if (nodeTypeHash == 942033467 && nodeType.equals("meeting")) {
                        composer.a0(1224464477);
                        // fullDirty & 0x1ffe keeps the node and the three callback fields. shifted
                        // & 0xe000 moves highlighted from 0x30000 to 0x6000, and shifted & 0x70000
                        // moves clientView from 0x180000 to 0x30000. isLast is not passed down.
                        int shifted = fullDirty >> 3;
                        MeetingItem(node, onOpenTask, onOpenMenu, onEdit, highlighted, clientView, composer,
                                fullDirty & 0x1ffe | shifted & 0xe000 | shifted & 0x70000);
                        composer.p(false);
                    } else {
                        composer.a0(1224470820);
                        // fullDirty & 0x7e keeps the node and onOpenTask fields. fullDirty >> 9 &
                        // 0x380 moves highlighted from 0x30000 to TaskSection's 0x180.
                        TaskSection(node, onOpenTask, highlighted, composer, fullDirty & 0x7e | fullDirty >> 9 & 0x380);
                        composer.p(false);
                    }
                } else if (nodeType.equals("goal")) {
                    composer.a0(1224468722);
                    // fullDirty >> 6 & 0xe000 moves clientView from 0x180000 to GoalItem's 0x6000
                    // field. highlighted is dropped.
                    GoalItem(node, onOpenTask, onOpenMenu, onEdit, clientView, composer,
                            fullDirty & 0x1ffe | fullDirty >> 6 & 0xe000);
                    composer.p(false);
                } else {
                    composer.a0(1224470820);
                    TaskSection(node, onOpenTask, highlighted, composer, fullDirty & 0x7e | fullDirty >> 9 & 0x380);
                    composer.p(false);
                }
            } else if (nodeType.equals("checkpoint")) {
                composer.a0(1224467166);
                // fullDirty >> 3 & 0x70 moves onOpenMenu from 0x180 into CheckpointItem's second
                // field, at 0x30.
                CheckpointItem(node, onOpenMenu, composer, fullDirty & 0xe | fullDirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.a0(1224470820);
                TaskSection(node, onOpenTask, highlighted, composer, fullDirty & 0x7e | fullDirty >> 9 & 0x380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimelineNodeContent(node, onOpenTask, onOpenMenu, onEdit, isLast, highlighted, clientView,
                    changed, defaults);
        }
    }

    /**
     * Top-level timeline screen for one project. It connects the fetched state, snackbar messages,
     * the add button and sheets, the node menu, the edit form, the task dialog and delete
     * confirmation. With editable false, the menu and edit callbacks are null and no add button is
     * drawn.
     */
    public static final void TimelineScreen(SessionManager session, String projectId, g9.c_2 openTask, boolean editable,
            y9 snackbarHost, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openTask, "openTask");
        composer.b0(-777138630);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(projectId) ? 32 : 16)
                | (composer.h(openTask) ? 256 : 128) | (composer.g(editable) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The key includes projectId, so each project gets its own TimelineFetcher instance.
            String viewModelKey = "timeline-".concat(projectId);
            boolean sessionChanged = composer.h(session);
            int projectIdDirty = dirty & 0x70;
            // TeamViewModelFactory is rebuilt when session changes or when the projectId field
            // reads 32.
            boolean factoryChanged = sessionChanged | projectIdDirty == 32;
            Object factorySlot = composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (factoryChanged || factorySlot == emptySlot) {
                factorySlot = new TeamViewModelFactory(session, projectId, 5);
                composer.k0(factorySlot);
            }
            g9.c_2 initializer = (g9.c_2) factorySlot;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            // Composing this screen without a ViewModelStoreOwner fails at once with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            TimelineFetcher viewModel = (TimelineFetcher) ra.d_2.B(h9.x_2.a(TimelineFetcher.class), owner, viewModelKey,
                    a2.a_2.s(TimelineFetcher.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            x0.w0_2 state = a2.d_2.l(viewModel.uiState, composer);
            l2 badgeCount = a2.d_2.l(session.badgeCount, composer);
            // The current badge count is the key passed with SyncCoroutine. SyncCoroutine is
            // rebuilt when viewModel or the badgeCount holder changes.
            Integer effectKey = ((Number) badgeCount.getValue()).intValue();
            boolean effectChanged = composer.h(viewModel) | composer.f(badgeCount);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new SyncCoroutine(viewModel, badgeCount, null, 8);
                composer.k0(effectSlot);
            }
            x0.b_2.f((g9.e_2) effectSlot, effectKey, composer);
            SnackbarEffects.showMessages(viewModel.messages, snackbarHost, composer, 48);
            x0.w0_2 premium = a2.d_2.l(session.isPremium, composer);
            // The add-menu flag starts false. The entry draft, task draft, menu node and
            // pending-delete holders start null, and their sheets and dialogs appear only once
            // they hold a value.
            Object addMenuSlot = composer.O();
            if (addMenuSlot == emptySlot) {
                addMenuSlot = x0.b_2.u(Boolean.FALSE);
                composer.k0(addMenuSlot);
            }
            x0.w0_2 addMenuState = (x0.w0_2) addMenuSlot;
            Object editDraftSlot = composer.O();
            if (editDraftSlot == emptySlot) {
                editDraftSlot = x0.b_2.u(null);
                composer.k0(editDraftSlot);
            }
            x0.w0_2 editDraftState = (x0.w0_2) editDraftSlot;
            Object taskDraftSlot = composer.O();
            if (taskDraftSlot == emptySlot) {
                taskDraftSlot = x0.b_2.u(null);
                composer.k0(taskDraftSlot);
            }
            x0.w0_2 taskDraftState = (x0.w0_2) taskDraftSlot;
            Object menuNodeSlot = composer.O();
            if (menuNodeSlot == emptySlot) {
                menuNodeSlot = x0.b_2.u(null);
                composer.k0(menuNodeSlot);
            }
            x0.w0_2 menuNodeState = (x0.w0_2) menuNodeSlot;
            Object pendingDeleteSlot = composer.O();
            if (pendingDeleteSlot == emptySlot) {
                pendingDeleteSlot = x0.b_2.u(null);
                composer.k0(pendingDeleteSlot);
            }
            x0.w0_2 pendingDeleteState = (x0.w0_2) pendingDeleteSlot;
            // Node menus and editing are only offered when the timeline is editable.
            g9.c_2 onOpenMenu;
            if (editable) {
                composer.a0(-1862312552);
                Object menuSlot = composer.O();
                if (menuSlot == emptySlot) {
                    // InputStateSetter wraps the holder whose node opens the action sheet further
                    // down.
                    menuSlot = new InputStateSetter(menuNodeState, 2);
                    composer.k0(menuSlot);
                }
                onOpenMenu = g9.c_2.of(menuSlot);
                composer.p(false);
            } else {
                composer.a0(-1862290109);
                composer.p(false);
                onOpenMenu = null;
            }
            g9.c_2 onEdit;
            if (editable) {
                composer.a0(-1862224667);
                Object editSlot = composer.O();
                if (editSlot == emptySlot) {
                    // Editing goes through editDraftState, the same holder the add sheet writes
                    // to, so both paths open the same EditTimelineSheet.
                    editSlot = new InputStateSetter(editDraftState, 3);
                    composer.k0(editSlot);
                }
                onEdit = g9.c_2.of(editSlot);
                composer.p(false);
            } else {
                composer.a0(-1862183965);
                composer.p(false);
                onEdit = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g2.o0_2 boxPolicy = v.m_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, boxPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // refreshing is read on every pass. SetFlagAction is rebuilt only when viewModel
            // changes.
            boolean refreshing = ((LoadState) state.getValue()).refreshing;
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshSlot = composer.O();
            if (viewModelChanged || refreshSlot == emptySlot) {
                refreshSlot = new SetFlagAction(viewModel, 0);
                composer.k0(refreshSlot);
            }
            g9.a_2 onRefresh = (g9.a_2) refreshSlot;
            // TimelineContent gets the state holder, not its value, along with premium and the
            // nullable menu and edit callbacks.
            TimelineContent content = new TimelineContent(viewModel, state, editable, openTask, onOpenMenu, onEdit,
                    premium);
            v0.h_2.b(refreshing, onRefresh, fillMaxSize, null, null, null, f1.j.d(1677250330, content, composer),
                    composer, 1573248);
            // The add button waits for loaded data as well as editable, so nothing can be added
            // before the timeline has loaded.
            if (editable && ((LoadState) state.getValue()).data != null) {
                composer.a0(398101416);
                m2_2 colorSchemeLocal = t0.z1_2.a;
                long containerColor = ((t0.y1_2) composer.j(colorSchemeLocal)).a;
                long contentColor = ((t0.y1_2) composer.j(colorSchemeLocal)).b;
                j1.j bottomEnd = j1.c_2.l;
                j1.r_2 fabModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.a_2.a.a(j1.o_2.a, bottomEnd), 16);
                Object openMenuSlot = composer.O();
                if (openMenuSlot == emptySlot) {
                    openMenuSlot = new StateSetter(addMenuState, 11);
                    composer.k0(openMenuSlot);
                }
                k5_2.b((g9.a_2) openMenuSlot, fabModifier, null, containerColor, contentColor, null,
                        TimelineLambdas.addButtonContent, composer, 12582918, 100);
            } else {
                composer.a0(388083394);
            }
            composer.p(false);
            composer.p(true);
            // The add sheet lists Meeting, Checkpoint, Goal and Task in that order. The first
            // three are StateSetter objects over editDraftState (12, 13, 14), Task is one over
            // taskDraftState (15), and closing uses addMenuState with 16.
            if ((Boolean) addMenuState.getValue()) {
                composer.a0(-1860232793);
                w1.f_2 meetingIcon = ra.l_2.n();
                Object meetingSlot = composer.O();
                if (meetingSlot == emptySlot) {
                    meetingSlot = new StateSetter(editDraftState, 12);
                    composer.k0(meetingSlot);
                }
                g9.a_2 onAddMeeting = (g9.a_2) meetingSlot;
                SheetAction meetingAction = new SheetAction("Meeting", meetingIcon, false, onAddMeeting);
                w1.f_2 checkpointIcon = e5.b0_2.u();
                Object checkpointSlot = composer.O();
                if (checkpointSlot == emptySlot) {
                    checkpointSlot = new StateSetter(editDraftState, 13);
                    composer.k0(checkpointSlot);
                }
                g9.a_2 onAddCheckpoint = (g9.a_2) checkpointSlot;
                SheetAction checkpointAction = new SheetAction("Checkpoint", checkpointIcon, false, onAddCheckpoint);
                w1.f_2 goalIcon = ra.d_2.t();
                Object goalSlot = composer.O();
                if (goalSlot == emptySlot) {
                    goalSlot = new StateSetter(editDraftState, 14);
                    composer.k0(goalSlot);
                }
                g9.a_2 onAddGoal = (g9.a_2) goalSlot;
                SheetAction goalAction = new SheetAction("Goal", goalIcon, false, onAddGoal);
                w1.f_2 taskIcon = ra.d_2.p();
                Object taskSlot = composer.O();
                if (taskSlot == emptySlot) {
                    taskSlot = new StateSetter(taskDraftState, 15);
                    composer.k0(taskSlot);
                }
                SheetAction[] actions = new SheetAction[4];
                actions[0] = meetingAction;
                actions[1] = checkpointAction;
                actions[2] = goalAction;
                g9.a_2 onAddTask = (g9.a_2) taskSlot;
                actions[3] = new SheetAction("Task", taskIcon, false, onAddTask);
                List actionList = p6.a_2.D(actions);
                Object closeMenuSlot = composer.O();
                if (closeMenuSlot == emptySlot) {
                    closeMenuSlot = new StateSetter(addMenuState, 16);
                    composer.k0(closeMenuSlot);
                }
                TaskComposables.ActionSheet("Add to the timeline", actionList, (g9.a_2) closeMenuSlot, null, composer, 390,
                        8);
            } else {
                composer.a0(-1870633944);
            }
            composer.p(false);
            TimelineNode menuNode = (TimelineNode) menuNodeState.getValue();
            if (menuNode == null) {
                composer.a0(-1859654613);
                composer.p(false);
            } else {
                String menuType = menuNode.kind;
                composer.a0(-1859654612);
                String typeLabel;
                // Any kind other than "meeting" or "checkpoint" is labelled "goal" in the menu.
                if (Intrinsics.areEqual(menuType, "meeting")) {
                    typeLabel = "meeting";
                } else {
                    typeLabel = "checkpoint";
                    if (!Intrinsics.areEqual(menuType, "checkpoint")) {
                        typeLabel = "goal";
                    }
                }
                composer.a0(494202636);
                // Items are collected in order: edit first, then the kind-specific entries, then
                // delete. The list starts from p6.a_2.k() and is passed through p6.a_2.d before
                // display.
                v8.b_2 items = p6.a_2.k();
                String editLabel = "Edit ".concat(typeLabel);
                w1.f_2 editIcon = n5.f_2.v();
                boolean nodeChanged = composer.h(menuNode);
                Object editNodeSlot = composer.O();
                if (nodeChanged || editNodeSlot == emptySlot) {
                    editNodeSlot = new TimelineNodeAction(menuNode, editDraftState, 2);
                    composer.k0(editNodeSlot);
                }
                g9.a_2 onEditNode = (g9.a_2) editNodeSlot;
                items.add(new SheetAction(editLabel, editIcon, false, onEditNode));
                // A meeting menu has four entries: edit, add a task, add a client action item, and
                // delete. The two add entries use TimelineNodeAction 3 and 4 on taskDraftState.
                if (Intrinsics.areEqual(menuType, "meeting")) {
                    composer.a0(-1011340079);
                    w1.f_2 taskIcon = ra.d_2.p();
                    boolean taskChanged = composer.h(menuNode);
                    Object addTaskSlot = composer.O();
                    if (taskChanged || addTaskSlot == emptySlot) {
                        addTaskSlot = new TimelineNodeAction(menuNode, taskDraftState, 3);
                        composer.k0(addTaskSlot);
                    }
                    g9.a_2 onAddTask = (g9.a_2) addTaskSlot;
                    items.add(new SheetAction("Add a task", taskIcon, false, onAddTask));
                    w1.f_2 clientIcon = ra.l_2.p();
                    boolean clientChanged = composer.h(menuNode);
                    Object addClientSlot = composer.O();
                    if (clientChanged || addClientSlot == emptySlot) {
                        addClientSlot = new TimelineNodeAction(menuNode, taskDraftState, 4);
                        composer.k0(addClientSlot);
                    }
                    g9.a_2 onAddClientItem = (g9.a_2) addClientSlot;
                    items.add(new SheetAction("Add a client action item", clientIcon, false, onAddClientItem));
                } else {
                    composer.a0(-1022514463);
                }
                composer.p(false);
                // A goal menu has six entries. The task items use 5 and 6 on taskDraftState, and
                // the meeting and checkpoint items use 7 and 0 on editDraftState. A checkpoint
                // menu has only edit and delete.
                if (Intrinsics.areEqual(menuType, "goal")) {
                    composer.a0(-1011024809);
                    w1.f_2 taskIcon = ra.d_2.p();
                    boolean taskChanged = composer.h(menuNode);
                    Object addTaskSlot = composer.O();
                    if (taskChanged || addTaskSlot == emptySlot) {
                        addTaskSlot = new TimelineNodeAction(menuNode, taskDraftState, 5);
                        composer.k0(addTaskSlot);
                    }
                    g9.a_2 onAddTask = (g9.a_2) addTaskSlot;
                    items.add(new SheetAction("Add a task", taskIcon, false, onAddTask));
                    w1.f_2 clientIcon = ra.l_2.p();
                    boolean clientChanged = composer.h(menuNode);
                    Object addClientSlot = composer.O();
                    if (clientChanged || addClientSlot == emptySlot) {
                        addClientSlot = new TimelineNodeAction(menuNode, taskDraftState, 6);
                        composer.k0(addClientSlot);
                    }
                    g9.a_2 onAddClientItem = (g9.a_2) addClientSlot;
                    items.add(new SheetAction("Add a client action item", clientIcon, false, onAddClientItem));
                    w1.f_2 meetingIcon = ra.l_2.n();
                    boolean meetingChanged = composer.h(menuNode);
                    Object addMeetingSlot = composer.O();
                    if (meetingChanged || addMeetingSlot == emptySlot) {
                        addMeetingSlot = new TimelineNodeAction(menuNode, editDraftState, 7);
                        composer.k0(addMeetingSlot);
                    }
                    g9.a_2 onAddMeeting = (g9.a_2) addMeetingSlot;
                    items.add(new SheetAction("Add a meeting", meetingIcon, false, onAddMeeting));
                    w1.f_2 checkpointIcon = e5.b0_2.u();
                    boolean checkpointChanged = composer.h(menuNode);
                    Object addCheckpointSlot = composer.O();
                    if (checkpointChanged || addCheckpointSlot == emptySlot) {
                        addCheckpointSlot = new TimelineNodeAction(menuNode, editDraftState, 0);
                        composer.k0(addCheckpointSlot);
                    }
                    g9.a_2 onAddCheckpoint = (g9.a_2) addCheckpointSlot;
                    items.add(new SheetAction("Add a checkpoint", checkpointIcon, false, onAddCheckpoint));
                } else {
                    composer.a0(-1022514463);
                }
                composer.p(false);
                String deleteLabel = "Delete ".concat(typeLabel);
                w1.f_2 deleteIcon = a2.d_2.q();
                boolean deleteChanged = composer.h(menuNode);
                Object deleteSlot = composer.O();
                if (deleteChanged || deleteSlot == emptySlot) {
                    deleteSlot = new TimelineNodeAction(menuNode, pendingDeleteState, 1);
                    composer.k0(deleteSlot);
                }
                g9.a_2 onDelete = (g9.a_2) deleteSlot;
                // Delete is the only entry with true as its third argument, and it sets
                // pendingDeleteState through TimelineNodeAction 1.
                items.add(new SheetAction(deleteLabel, deleteIcon, true, onDelete));
                v8.b_2 builtItems = p6.a_2.d(items);
                composer.p(false);
                String menuTitle = menuNode.title;
                Object closeSlot = composer.O();
                if (closeSlot == emptySlot) {
                    closeSlot = new StateSetter(menuNodeState, 7);
                    composer.k0(closeSlot);
                }
                TaskComposables.ActionSheet(menuTitle, builtItems, (g9.a_2) closeSlot, null, composer, 384, 8);
                composer.p(false);
            }
            // meetingCount covers every meeting in the loaded items, including nested ones, and is
            // an empty-list count before data arrives. saving mirrors viewModel.isBusy().
            // SubmitEntryAction is rebuilt when editDraft or viewModel changes or when the
            // projectId field reads 32.
            EntryDraft editDraft = (EntryDraft) editDraftState.getValue();
            if (editDraft == null) {
                composer.a0(-1858388263);
                composer.p(false);
            } else {
                composer.a0(-1858388262);
                TimelineResponse response = (TimelineResponse) ((LoadState) state.getValue()).data;
                List nodes;
                if (response != null) {
                    nodes = response.items;
                } else {
                    nodes = null;
                }
                // For example, items [meeting, goal containing two meetings, checkpoint] count 3,
                // so a new meeting's default title number is 4.
                int meetingCount = countMeetings(nodes == null ? u8.s_2.d : nodes);
                boolean saving = viewModel.isBusy();
                boolean submitChanged = composer.h(editDraft) | composer.h(viewModel) | projectIdDirty == 32;
                Object submitSlot = composer.O();
                if (submitChanged || submitSlot == emptySlot) {
                    submitSlot = new SubmitEntryAction(editDraft, viewModel, projectId, editDraftState);
                    composer.k0(submitSlot);
                }
                g9.e_2 onSubmit = (g9.e_2) submitSlot;
                Object dismissSlot = composer.O();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateSetter(editDraftState, 8);
                    composer.k0(dismissSlot);
                }
                EditTimelineSheet(editDraft, meetingCount, saving, onSubmit, (g9.a_2) dismissSlot, composer, 24576);
                composer.p(false);
            }
            // The entry id, goalId and side from the draft go to ProjectCreateDialog along with
            // projectId. UiActionRunner is rebuilt when session or viewModel changes or when
            // composer.f(taskDraft) is true. dirty & 0xe and projectIdDirty pass the session and
            // projectId flags through unchanged.
            TaskDraft taskDraft = (TaskDraft) taskDraftState.getValue();
            if (taskDraft == null) {
                composer.a0(-1857517318);
                composer.p(false);
            } else {
                composer.a0(-1857517317);
                String parentId = taskDraft.entryId;
                String parentTitle = taskDraft.goalId;
                String audience = taskDraft.side;
                Object dismissSlot = composer.O();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateSetter(taskDraftState, 9);
                    composer.k0(dismissSlot);
                }
                g9.a_2 onDismissTask = (g9.a_2) dismissSlot;
                boolean createdChanged = composer.h(session) | composer.h(viewModel) | composer.f(taskDraft);
                Object createdSlot = composer.O();
                if (createdChanged || createdSlot == emptySlot) {
                    createdSlot = new UiActionRunner(session, viewModel, taskDraft, (app.runtime.WritableState) taskDraftState, 6);
                    composer.k0(createdSlot);
                }
                g9.a_2 onTaskCreated = (g9.a_2) createdSlot;
                ProjectDialogKt.ProjectCreateDialog(session, projectId, true, onDismissTask, onTaskCreated, parentId, parentTitle,
                        audience, null, null, null, null, composer, dirty & 0xe | 0xd80 | projectIdDirty, 3840);
                composer.p(false);
            }
            TimelineNode deleteNode = (TimelineNode) pendingDeleteState.getValue();
            if (deleteNode == null) {
                composer.a0(-1857011460);
            } else {
                composer.a0(-1857011459);
                // The question quotes the node title in typographic marks, for example Delete
                // “Kickoff”?
                String question = p.s_2.q("Delete \u201c", deleteNode.title, "\u201d?");
                String deleteType = deleteNode.kind;
                // Deleting a meeting keeps its tasks, and deleting a goal moves its contents back
                // out. Checkpoints and any other kind read "It leaves the timeline."
                String detail = Intrinsics.areEqual(deleteType, "meeting") ? "Tasks under it are kept."
                        : Intrinsics.areEqual(deleteType, "goal") ? "Everything inside it moves back to the main timeline."
                        : "It leaves the timeline.";
                // DeleteNodeAction is rebuilt when viewModel or the node changes. Cancel uses
                // StateSetter 10 on pendingDeleteState.
                boolean confirmChanged = composer.h(viewModel) | composer.h(deleteNode);
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == emptySlot) {
                    confirmSlot = new DeleteNodeAction(9, viewModel, deleteNode);
                    composer.k0(confirmSlot);
                }
                g9.a_2 onConfirm = (g9.a_2) confirmSlot;
                Object cancelSlot = composer.O();
                if (cancelSlot == emptySlot) {
                    cancelSlot = new StateSetter(pendingDeleteState, 10);
                    composer.k0(cancelSlot);
                }
                TaskComposables.ConfirmDialog(question, detail, "Delete", onConfirm, (g9.a_2) cancelSlot, false, composer,
                        24960, 32);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimelineScreenUpdate(session, projectId, openTask, editable, snackbarHost, changed);
        }
    }

    // Counts meeting nodes, including those nested inside goals.
    public static final int countMeetings(List nodes) {
        // A depth-first count, where a node's own items are searched whatever its kind. Each
        // node's items list must be non-null, because the recursion iterates it.
        Iterator iterator = nodes.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            TimelineNode node = (TimelineNode) iterator.next();
            int isMeeting = Intrinsics.areEqual(node.kind, "meeting") ? 1 : 0;
            count += countMeetings(node.items) + isMeeting;
        }
        return count;
    }

    public static final String extractHost(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Object result;
        try {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                result = p9.n_2.t0(host, "www.");
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = n5.f_2.n(e);
        }
        // A caught throwable becomes a kotlin.Result.Failure. It maps to null here, and null falls
        // back to url.
        String stripped = (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
        return stripped != null ? stripped : url;
    }

    public static final boolean openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets a context that is not
            // an Activity start the viewer. false is returned only when no activity handles the
            // VIEW intent; any other exception propagates.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
