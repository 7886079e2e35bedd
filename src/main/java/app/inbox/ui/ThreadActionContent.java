/*
 * Holds five untyped slots whose meaning depends on kind, and h casts them back. Each constructor
 * call must therefore put the right types in the right slots, and a mismatch shows up only as
 * ClassCastException when h runs. Kinds 0, 1 and 4, kind 5, and every other kind draw content,
 * with p0 as the composer. Kinds 2 and 3 instead take a form map and an error callback and start a
 * save.
 */
package app.inbox.ui;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.projects.ProjectEditor;
import app.projects.ValueSetterAction;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui.TaskViewModel;
import app.tasks.ui2.TaskScreenKt;
import app.tasks.ui2.WorkViewModel;
import app.ui.MultiLambda;
import app.ui.screens.RoutineComposablesKt;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.WorkCard;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import x0.w0_2;

public final class ThreadActionContent implements g9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                x0.q_2 $composer = (x0.q_2) p0;
                int $dirty = (Integer) p1;
                // The second argument is false only when bit 2 is set and bit 1 is clear; in that
                // case only U runs.
                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    final MessageItem row = (MessageItem) this.first;
                    final ThreadResponse thread = (ThreadResponse) this.second;
                    final List items = (List) this.third;
                    final s9.u_2 scope = (s9.u_2) this.fourth;
                    final x.t_2 listState = (x.t_2) this.fifth;
                    // A thread of kind "task" gives true, as does any group; a non-group thread of
                    // any other kind gives false. This flag fills the argument position where
                    // MessageRow kind 1 passes mine.
                    boolean openLive = Intrinsics.areEqual(thread.thread.kind, "task") || thread.thread.isGroup();
                    // The MultiLambda over the list, scope and list state is rebuilt only when one
                    // of these checks reports true or O() returns x0.m_2.a. It is passed in the
                    // bubble's callback position.
                    boolean invalid$iv = $composer.h(items) | $composer.h(scope) | $composer.f(listState);
                    Object it$iv = $composer.O();
                    if (invalid$iv || it$iv == x0.m_2.a) {
                        Object value$iv = new MultiLambda(items, scope, listState, 11);
                        $composer.k0(value$iv);
                        it$iv = value$iv;
                    }
                    InboxComposablesKt.MessageBubble(row, openLive, (g9.c_2) it$iv, $composer, 0);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.q_2 $composer_4 = (x0.q_2) p0;
                RoutineComposablesKt.routineCard((Routine) this.first, (String) this.second, (g9.a_2) this.third, (g9.a_2) this.fourth, (g9.a_2) this.fifth, $composer_4, x0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Map form = (Map) p0;
                g9.c_2 onErr = (g9.c_2) p1;
                // Both arguments must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(form, "form");
                Intrinsics.checkNotNullParameter(onErr, "onError");
                Folder edit = (Folder) this.first;
                // A null folder in the first slot means create: the request carries projectId from
                // the third slot, and a ValueSetterAction on the fourth slot's state is passed
                // along. A non-null folder means update by its id, with a ValueSetterAction on the
                // fifth slot's state.
                if (edit == null) {
                    FormViewModel.submitForm((ProjectEditor) this.second, "taskFolder.create", a2.a_2.r("projectId", (String) this.third), form, "Folder added", onErr, new ValueSetterAction((w0_2) this.fourth, 28), 16);
                } else {
                    FormViewModel.submitForm((ProjectEditor) this.second, "taskFolder.update", a2.a_2.r("id", edit.id), form, "Saved", onErr, new ValueSetterAction((w0_2) this.fifth, 29), 16);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Map form2 = (Map) p0;
                g9.c_2 onErr2 = (g9.c_2) p1;
                Intrinsics.checkNotNullParameter(form2, "form");
                Intrinsics.checkNotNullParameter(onErr2, "onError");
                ((w0_2) this.first).setValue(Boolean.TRUE);
                s9.u_2 scope2 = (s9.u_2) this.fourth;
                SessionManager session = (SessionManager) this.second;
                s9.w_2.u(scope2, null, null, new androidx.lifecycle.h0_2(session, (String) this.third, form2, (g9.a_2) this.fifth, onErr2, (w0_2) this.first, null), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                x0.q_2 $composer_2 = (x0.q_2) p0;
                TaskComposablesKt.TaskResponseBody((TaskViewModel) this.first, (TaskResponse) this.second, (AppUser) this.third, (g9.c_2) this.fourth, (g9.c_2) this.fifth, $composer_2, x0.b_2.D(9));
                return kotlin.Unit.INSTANCE;
            case 5:
                x0.q_2 $composer_3 = (x0.q_2) p0;
                TaskComposablesKt.MemberPicker((List) this.third, (Set) this.first, (g9.c_2) this.second, (g9.a_2) this.fourth, (g9.e_2) this.fifth, $composer_3, x0.b_2.D(3073));
                return kotlin.Unit.INSTANCE;
            // Every kind not matched above ends here, including negative ones.
            default:
                x0.q_2 $composer_5 = (x0.q_2) p0;
                TaskScreenKt.ShowWorkCardItem((WorkCard) this.first, (WorkViewModel) this.second, (g9.a_2) this.third, (g9.a_2) this.fourth, (g9.c_2) this.fifth, $composer_5, x0.b_2.D(9));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int i is ignored, and fourth and fifth are stored as plain objects.
     */
    public ThreadActionContent(Object first, Object second, Object third, t8.e_2 fourth, t8.e_2 fifth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ThreadActionContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always kind 3. Busy, session, threadId, scope and onLoaded go into the first to fifth slots
     * in that order, which is what case 3 reads.
     */
    public ThreadActionContent(s9.u_2 scope, w0_2 busy, SessionManager session, String threadId, g9.a_2 onLoaded) {
        this.kind = 3;
        this.first = busy;
        this.second = session;
        this.third = threadId;
        this.fourth = scope;
        this.fifth = onLoaded;
    }

    /**
     * Always kind 5, with the member list in the third slot and the picked set in the first,
     * matching the casts in case 5. The int i is ignored.
     */
    public ThreadActionContent(List members, Set picked, g9.c_2 onToggle, g9.a_2 onAdd, g9.e_2 onEditKind, int i) {
        this.kind = 5;
        this.third = members;
        this.first = picked;
        this.second = onToggle;
        this.fourth = onAdd;
        this.fifth = onEditKind;
    }
}
