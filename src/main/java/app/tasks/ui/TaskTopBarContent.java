/*
 * Builds a task's top-bar menu in two layers chosen by fn. With fn 0 (second constructor), a box
 * holds an icon button whose action is a ToggleStateAction on menuOpen, plus a dropdown that is
 * open while menuOpen is true. The dropdown's content is a new instance made with the first
 * constructor (fn 1). fn 1 lists the menu items: share every time, edit only for an editable task
 * with canEdit, and delete whenever canEdit holds. menuOpen is shared by both layers, and the edit
 * and delete actions pair it with editState or deleteState through SwitchStateAction.
 */
package app.tasks.ui;

import android.content.Context;

import app.actions.ResponseContextAction;
import app.common.SwitchStateAction;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;

import kotlin.jvm.internal.Intrinsics;
import t0.j8_2;

import v.e1_2;

import x0.j1_2;
import x0.s0_2;
import x0.w0_2;

public final class TaskTopBarContent implements g9.f_2 {
    /**
     * Fixed by the constructor used: 1 for the first constructor and 0 for the second.
     */
    public final int fn;
    /**
     * May be null. The share action still receives it, while edit and delete then stay hidden.
     */
    public final TaskResponse response;
    public final Context context;
    public final w0_2 menuOpen;
    public final w0_2 editState;
    /**
     * Passed only to the delete item's SwitchStateAction, together with menuOpen.
     */
    public final w0_2 deleteState;

    /**
     * Creates the fn 1 menu content. Its parameter order differs from the fn 0 constructor.
     */
    public TaskTopBarContent(TaskResponse response, Context context, w0_2 menuOpen, w0_2 editState, w0_2 deleteState) {
        this.fn = 1;
        this.response = response;
        this.context = context;
        this.menuOpen = menuOpen;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.fn) {
            case 0:
                {
                    e1_2 scope = (e1_2) p0;
                    x0.q_2 composer = (x0.q_2) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // Nothing is built unless R returns true for these flag bits; otherwise U() is
                    // called.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        g2.o0_2 boxMeasure = v.m_2.d(j1.c_2.d, false);
                        int hash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 localModifier = j1.a_2.c(j1.o_2.a, composer);
                        i2.j.a.getClass();
                        i2.h_2 factory = i2.i_2.b;
                        composer.d0();
                        // k(factory) runs when S is true and n0() runs otherwise; the four setters
                        // then run in a fixed order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, boxMeasure, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setCompositeHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                            a2.a_2.v(hash, composer, hash, setCompositeHash);
                        }
                        x0.b_2.A(i2.i_2.d, localModifier, composer);
                        Object rememberedValue = composer.O();
                        w0_2 menuOpen = this.menuOpen;
                        s0_2 none = x0.m_2.a;
                        if (rememberedValue == none) {
                            // Built only when the cached value is the none marker, with no change
                            // check, so it keeps the first menuOpen holder.
                            rememberedValue = new ToggleStateAction(menuOpen, 19);
                            composer.k0(rememberedValue);
                        }
                        j8_2.f((g9.a_2) rememberedValue, null, false, null, null, TaskTopBarSingletons.menuIcon, composer, 1572870, 62);
                        // menuOpen alone decides whether the dropdown is shown.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == none) {
                            // The dismiss action is a separate ToggleStateAction (kind 21) on the
                            // same holder, also built only once.
                            onDismiss = new ToggleStateAction(menuOpen, 21);
                            composer.k0(onDismiss);
                        }
                        t0.r_2.a(expanded, (g9.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.j.d(-281993818, new TaskTopBarContent(this.response, this.context, menuOpen, editState, deleteState), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.q_2 dropdownScope = (v.q_2) p0;
                    x0.q_2 composer = (x0.q_2) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        TaskResponse response = this.response;
                        boolean responseChanged = composer.h(response);
                        Context context = this.context;
                        // | runs both checks every time. A new response or context rebuilds the
                        // share action, so it never keeps an outdated response.
                        boolean changed = responseChanged | composer.h(context);
                        Object rememberedValue = composer.O();
                        w0_2 menuOpen = this.menuOpen;
                        s0_2 none = x0.m_2.a;
                        if (changed || rememberedValue == none) {
                            rememberedValue = new ResponseContextAction(response, menuOpen, context, 23);
                            composer.k0(rememberedValue);
                        }
                        g9.a_2 shareAction = (g9.a_2) rememberedValue;
                        // The share item has no condition, so it appears even when response is
                        // null.
                        t0.r_2.b(TaskTopBarSingletons.shareItemText, shareAction, null, TaskTopBarSingletons.shareItemIcon, null, false, null, null, composer, 3078, 500);
                        Task task;
                        // Editing needs an editable task and edit rights (canEdit)
                        if (response != null && (task = response.task) != null && task.editable && response.canEdit) {
                            composer.a0(78986340);
                            Object onEdit = composer.O();
                            if (onEdit == none) {
                                // Built once from the none marker, pairing menuOpen with
                                // editState; a later change to either holder does not rebuild it.
                                onEdit = new SwitchStateAction(menuOpen, editState, 14);
                                composer.k0(onEdit);
                            }
                            g9.a_2 editAction = (g9.a_2) onEdit;
                            t0.r_2.b(TaskTopBarSingletons.editItemText, editAction, null, TaskTopBarSingletons.editItemIcon, null, false, null, null, composer, 3126, 500);
                        } else {
                            composer.a0(65605500);
                        }
                        composer.p(false);
                        // Delete needs only canEdit, so a user with edit rights sees Delete even when
                        // the task is null or not editable, while Edit stays hidden in that case.
                        if (response != null && response.canEdit) {
                            composer.a0(79511480);
                            Object onDelete = composer.O();
                            if (onDelete == none) {
                                // The same one-time build as the edit action, but paired with
                                // deleteState.
                                onDelete = new SwitchStateAction(menuOpen, deleteState, 15);
                                composer.k0(onDelete);
                            }
                            g9.a_2 deleteAction = (g9.a_2) onDelete;
                            t0.r_2.b(TaskTopBarSingletons.deleteItemText, deleteAction, null, TaskTopBarSingletons.deleteItemIcon, null, false, null, null, composer, 3126, 500);
                        } else {
                            composer.a0(65605500);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the fn 0 bar content, with menuOpen first.
     */
    public TaskTopBarContent(w0_2 menuOpen, TaskResponse response, Context context, w0_2 editState, w0_2 deleteState) {
        this.fn = 0;
        this.menuOpen = menuOpen;
        this.response = response;
        this.context = context;
        this.editState = editState;
        this.deleteState = deleteState;
    }
}
