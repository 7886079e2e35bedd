/*
 * Composes team-related content in three modes. Mode 0 is a lazy item that wraps a group card and
 * uses a mode-1 instance, with the same flag, callback and state, as the card's content. Mode 1
 * shows a Team card followed by Dashboard, Clients and Directory cards. Each of these three is
 * hidden when the set in the state holds its key, and the last two also require the editable flag.
 * Every card's click is a remembered ChangeAction on onChange with its own number. Mode 2 lists a
 * task's waitsFor links in a flow row and gives each link a click action only when the view is
 * editable.
 */
package app.ui.screens;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;

import app.projects.TaskLinkAction;
import app.sheet.actions.ChangeAction;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import g9.Function0;
import g9.Function1;
import g9.Function3;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import v.FlowRowScope;

import w1.ImageVector;

import x0.Composer;
import x0.State;

import java.util.List;
import java.util.Set;

public final class TeamGroupLambda implements g9.f_2 {
    /**
     * d forwards to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int mode;
    /**
     * task holds a Task in mode 2 and a State in modes 0 and 1. invoke casts it according to mode.
     */
    public final Object task;
    public final boolean isEditable;
    public final Function1 onChange;

    /**
     * Always sets mode to 2, the waits-for link list.
     */
    public TeamGroupLambda(Task task, boolean editable, Function1 function1) {
        this.mode = 2;
        this.task = task;
        this.isEditable = editable;
        this.onChange = function1;
    }

    /**
     * Used for modes 0 and 1. The state must hold a Set, because mode 1 checks it for the
     * dashboard, clients and directory keys.
     */
    public TeamGroupLambda(boolean editable, Function1 function1, State state, int i) {
        this.mode = i;
        this.isEditable = editable;
        this.onChange = function1;
        this.task = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        x0.s0_2 empty = x0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onChange;
        boolean editable = this.isEditable;
        // The fields are read into locals once. Each case then casts value to the type its
        // constructor stored.
        Object value = this.task;
        switch (currentMode) {
            case 0:
                State state = (State) value;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed-flag check fails, skipToGroupEnd runs and nothing inside the
                // card is composed.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A fresh mode-1 instance with the same flag, callback and state becomes the
                    // card's content.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(401196550, new TeamGroupLambda(editable, function1, state, 1), composer), composer, 54, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                State state2 = (State) value;
                v.q_2 groupScope = (v.q_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$GroupCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageVector teamIcon = ra.l_2.n();
                    // The subtitle depends only on editable. The wider wording goes with editable
                    // views, where the Clients and Directory cards can also appear.
                    String str = editable ? "Everyone, and who sees what" : "Everyone on the team";
                    // The Team action is remembered and rebuilt only when onChange changes or the
                    // slot still holds empty. ChangeAction gets 1 here, and 2, 3 and 4 for the
                    // Dashboard, Clients and Directory cards.
                    boolean changed = composer2.changed(function1);
                    Object teamAction = composer2.rememberedValue();
                    if (changed || teamAction == empty) {
                        teamAction = new ChangeAction(function1, 1);
                        composer2.updateRememberedValue(teamAction);
                    }
                    TelosScreens.MetricCard(teamIcon, "Team", (Function0) teamAction, str, 0L, 0L, false, (x0.q_2) composer2, 48, 112);
                    // A set containing dashboard hides that card. The hidden branch still opens a
                    // group and closes it with p(false), matching the pairing in the shown branch.
                    if (((Set) state2.getValue()).contains("dashboard")) {
                        composer2.startReplaceGroup(-859939908);
                        composer2.p(false);
                    } else {
                        composer2.startReplaceGroup(-847302634);
                        SheetComponents.VerticalSpace(56, composer2, 6);
                        // The dashboard icon is built once and then cached
                        ImageVector dashboardIcon = ra.l_2.e;
                        // Because of the null check on the static field, the path is built only
                        // when no vector is stored yet, and every later composition reuses the
                        // stored one.
                        if (dashboardIcon == null) {
                            // The builder gets the icon name and its sizes. The fill and the
                            // finished path data are added together in one call after the last
                            // path command.
                            w1.e_2 builder = new w1.e_2("Rounded.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillDefault = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = new j5.m_2(2);
                            path.k(4.0f, 13.0f);
                            path.h(6.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.i(11.0f, 4.0f);
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.i(4.0f, 3.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.p(8.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.d();
                            path.k(4.0f, 21.0f);
                            path.h(6.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-4.0f);
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.i(4.0f, 15.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.p(4.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.d();
                            path.k(14.0f, 21.0f);
                            path.h(6.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.p(-8.0f);
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.h(-6.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.p(8.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.d();
                            path.k(13.0f, 4.0f);
                            path.p(4.0f);
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.h(6.0f);
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.i(21.0f, 4.0f);
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.h(-6.0f);
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.d();
                            // The path data and the fill go in as a single group. The result of
                            // builder.b() is then both used for this card and stored in ra.l_2.e.
                            w1.e_2.a(builder, path.a, 0, fill);
                            dashboardIcon = builder.b();
                            ra.l_2.e = dashboardIcon;
                        }
                        boolean changed2 = composer2.changed(function1);
                        Object dashboardAction = composer2.rememberedValue();
                        if (changed2 || dashboardAction == empty) {
                            dashboardAction = new ChangeAction(function1, 2);
                            composer2.updateRememberedValue(dashboardAction);
                        }
                        // This card is the only one that does not depend on editable. Its
                        // visibility rests on the dashboard key alone.
                        TelosScreens.MetricCard(dashboardIcon, "Dashboard", (Function0) dashboardAction, "Numbers across projects, and the client tree", 0L, 0L, false, (x0.q_2) composer2, 3120, 112);
                        composer2.p(false);
                    }
                    // Clients needs editable true and no clients key. With editable false the card
                    // is hidden even when the set is empty.
                    if (editable && !((Set) state2.getValue()).contains("clients")) {
                        composer2.startReplaceGroup(-846976452);
                        SheetComponents.VerticalSpace(56, composer2, 6);
                        ImageVector clientsIcon = n5.f_2.t();
                        boolean changed3 = composer2.changed(function1);
                        Object clientsAction = composer2.rememberedValue();
                        if (changed3 || clientsAction == empty) {
                            clientsAction = new ChangeAction(function1, 3);
                            composer2.updateRememberedValue(clientsAction);
                        }
                        TelosScreens.MetricCard(clientsIcon, "Clients", (Function0) clientsAction, "Who each client is, and who introduced them", 0L, 0L, false, (x0.q_2) composer2, 3120, 112);
                        composer2.p(false);
                    } else {
                        // All three hidden branches reuse the key -859939908 with an empty group.
                        composer2.startReplaceGroup(-859939908);
                        composer2.p(false);
                    }
                    // This test is the negated form of the clients check: it hides on editable
                    // false or on a directory key. For example, an editable view with an empty set
                    // shows all four cards.
                    if (!editable || ((Set) state2.getValue()).contains("directory")) {
                        composer2.startReplaceGroup(-859939908);
                        composer2.p(false);
                    } else {
                        composer2.startReplaceGroup(-846653928);
                        SheetComponents.VerticalSpace(56, composer2, 6);
                        ImageVector directoryIcon = n5.f_2.u();
                        boolean changed4 = composer2.changed(function1);
                        Object directoryAction = composer2.rememberedValue();
                        if (changed4 || directoryAction == empty) {
                            directoryAction = new ChangeAction(function1, 4);
                            composer2.updateRememberedValue(directoryAction);
                        }
                        TelosScreens.MetricCard(directoryIcon, "Directory", (Function0) directoryAction, "Every project's people, contacts and groups", 0L, 0L, false, (x0.q_2) composer2, 3120, 112);
                        composer2.p(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Task task = (Task) value;
                FlowRowScope flowScope = (FlowRowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each link in waitsFor gets one LinkItem, in list order, and an empty list
                    // draws nothing. The cast requires every element to be a TaskLink.
                    for (TaskLink taskLink : (List<TaskLink>) task.waitsFor) {
                        Function0 onClick;
                        // An editable view gets a remembered TaskLinkAction, rebuilt only when
                        // onChange or the link changes. A read-only view passes a null click. Each
                        // branch opens its own keyed group.
                        if (editable) {
                            composer3.startReplaceGroup(1331414202);
                            boolean changedLink = composer3.changed(function1) | composer3.changed(taskLink);
                            Object linkAction = composer3.rememberedValue();
                            if (changedLink || linkAction == empty) {
                                linkAction = new TaskLinkAction(g9.c_2.of(function1), taskLink, 0);
                                composer3.updateRememberedValue(linkAction);
                            }
                            onClick = (Function0) linkAction;
                            composer3.p(false);
                        } else {
                            composer3.startReplaceGroup(1331437606);
                            composer3.p(false);
                            onClick = null;
                        }
                        // The true flag and the values 24576 and 12 are the same for every link.
                        // Only the link and its click action vary from item to item.
                        TaskComposables.LinkItem(taskLink, g9.a_2.of(onClick), null, null, true, (x0.q_2) composer3, 24576, 12);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
