/*
 * Holds up to four captured values and a flag, and on each call forwards them to one composable
 * chosen by variant. Each constructor fixes which slots hold what: variants 3, 6 and 7 set their
 * own number, and the other two constructors take it from the caller. The h method casts the slots
 * back to the types its chosen branch expects. Only branch 6 reads the change mask; it keeps a
 * click runner between calls and rebuilds it only when an input changes. Every other branch passes
 * a fixed constant through x0.b_2.D instead.
 */
package app.dashboard;

import app.calendar.ui.UiActionRunner;
import app.coroutine.SessionManager;
import app.projects.ProjectDialogsKt;
import app.projects.ProjectScreens;
import app.projects.TimelineViews;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui.TaskScreenComposables;
import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ProjectFile;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.TaskTimer;

import java.util.ArrayList;
import java.util.List;

import t0.db;
import t0.hb;
import t0.j8_2;
import t0.y9;

/**
 * Composable lambda whose variant selects which content is rendered with the captured values.
 */
public final class ProjectActionLambda implements g9.e_2 {
    /**
     * Branches 0 to 6 are matched exactly; 7 and any other value fall into the default branch.
     */
    public final int variant;
    /**
     * The runtime types of these slots depend on the constructor; if a variant is paired with the
     * wrong constructor, the casts in h throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Always variant 3, holding the session, label, label callback and scope that branch 3 reads.
     */
    public ProjectActionLambda(SessionManager session, String label, g9.c_2 onLabelChange, boolean flag, y9 scope, int mask) {
        this.variant = 3;
        this.first = session;
        this.second = label;
        this.third = onLabelChange;
        this.flag = flag;
        this.fourth = scope;
    }

    /**
     * Matches the layout read by branches 0 and 2: subject, list, content, dismiss callback.
     */
    public ProjectActionLambda(Object subject, Object items, boolean flag, t8.e_2 content, g9.a_2 onDismiss, int mask, int variant) {
        this.variant = variant;
        this.first = subject;
        this.second = items;
        this.flag = flag;
        this.third = content;
        this.fourth = onDismiss;
    }

    /**
     * Primary goes into fourth and secondary into third, the reverse of parameter order; branches
     * 1 and 4 read them back the same way, so changing one side alone would swap the two actions.
     */
    public ProjectActionLambda(Object subject, String label, boolean flag, g9.a_2 primaryAction, g9.a_2 secondaryAction, int mask, int variant) {
        this.variant = variant;
        this.first = subject;
        this.second = label;
        this.flag = flag;
        this.fourth = primaryAction;
        this.third = secondaryAction;
    }

    /**
     * Always variant 6, the only branch that remembers state between calls.
     */
    public ProjectActionLambda(String value, String label, g9.c_2 onChange, g9.a_2 onDismiss, boolean flag) {
        this.variant = 6;
        this.first = value;
        this.second = label;
        this.third = onChange;
        this.fourth = onDismiss;
        this.flag = flag;
    }

    /**
     * Always variant 7, read by the default branch, which calls defaults.a with the stored style,
     * colors and palette.
     */
    public ProjectActionLambda(hb defaults, boolean flag, t.i_2 style, db colors, q1.i0_2 palette, int mask) {
        this.variant = 7;
        hb instance = hb.a;
        hb instanceAgain = hb.a;
        this.first = defaults;
        this.flag = flag;
        this.second = style;
        this.third = colors;
        this.fourth = palette;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Every branch returns this same Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ClientRecord record = (ClientRecord) this.first;
                    ArrayList list = (ArrayList) this.second;
                    g9.e_2 content = (g9.e_2) this.third;
                    g9.a_2 onDismiss = (g9.a_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    // The change mask is ignored here, so the flags come from the constant 24577
                    // alone.
                    int updatedFlags = x0.b_2.D(24577);
                    TelosScreens.clientEditorDialog(record, list, this.flag, content, onDismiss, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    ProjectFile file = (ProjectFile) this.first;
                    String label = (String) this.second;
                    g9.a_2 primaryAction = (g9.a_2) this.fourth;
                    g9.a_2 secondaryAction = (g9.a_2) this.third;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    // Unlike the other forwarding branches, this one uses 1 rather than 24577.
                    int updatedFlags = x0.b_2.D(1);
                    ProjectScreens.FileItem(file, label, this.flag, primaryAction, secondaryAction, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    ProjectInfo info = (ProjectInfo) this.first;
                    List list = (List) this.second;
                    g9.e_2 content = (g9.e_2) this.third;
                    g9.a_2 onDismiss = (g9.a_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int updatedFlags = x0.b_2.D(24577);
                    ProjectDialogsKt.TeamDialog(info, list, this.flag, content, onDismiss, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    SessionManager session = (SessionManager) this.first;
                    String label = (String) this.second;
                    g9.c_2 onLabelChange = (g9.c_2) this.third;
                    y9 scope = (y9) this.fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int updatedFlags = x0.b_2.D(24577);
                    TimelineViews.TimelineScreen(session, label, onLabelChange, this.flag, scope, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    TaskTimer timer = (TaskTimer) this.first;
                    String label = (String) this.second;
                    g9.a_2 primaryAction = (g9.a_2) this.fourth;
                    g9.a_2 secondaryAction = (g9.a_2) this.third;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int updatedFlags = x0.b_2.D(24577);
                    TaskComposablesKt.TrackedTimeRow(timer, label, this.flag, primaryAction, secondaryAction, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    List list = (List) this.first;
                    String label = (String) this.second;
                    g9.c_2 onSelect = (g9.c_2) this.third;
                    g9.a_2 onDismiss = (g9.a_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int updatedFlags = x0.b_2.D(24577);
                    TaskComposablesKt.ChipList(list, label, this.flag, onSelect, onDismiss, composer, updatedFlags);
                    return unit;
                }
            case 6:
                {
                    String value = (String) this.first;
                    String label = (String) this.second;
                    g9.c_2 onChange = (g9.c_2) this.third;
                    g9.a_2 onDismiss = (g9.a_2) this.fourth;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int intValue = (Integer) changed;
                    // Same gate as the directory body: with changed = 2, R gets (0, false) and U
                    // runs instead.
                    if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                        // Non-short-circuit | makes all four f calls run every time, so none is
                        // skipped after an earlier one returns true.
                        boolean inputsChanged = composer.f(value) | composer.f(label) | composer.f(onChange) | composer.f(onDismiss);
                        Object rememberedValue = composer.O();
                        // Rebuild the click action only when an input changed or nothing is remembered yet
                        if (inputsChanged || rememberedValue == x0.m_2.a) {
                            // The runner captures the current value, label and both callbacks
                            // together with the constant 12.
                            rememberedValue = new UiActionRunner(value, label, onChange, onDismiss, 12);
                            composer.k0(rememberedValue);
                        }
                        // The remembered runner is passed as the first argument, with the flag and
                        // timerChangeDialog as the content.
                        j8_2.m((g9.a_2) rememberedValue, null, this.flag, null, null, null, TaskScreenComposables.timerChangeDialog, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    hb defaults = (hb) this.first;
                    t.i_2 style = (t.i_2) this.second;
                    db colors = (db) this.third;
                    q1.i0_2 palette = (q1.i0_2) this.fourth;
                    hb instance = hb.a;
                    hb instanceAgain = hb.a;
                    x0.q_2 composer = (x0.q_2) composerArg;
                    // Again, the flags come from a fixed constant, not from changed.
                    int updatedFlags = x0.b_2.D(114822145);
                    defaults.a(this.flag, style, colors, palette, composer, updatedFlags);
                    return unit;
                }
        }
    }

}
