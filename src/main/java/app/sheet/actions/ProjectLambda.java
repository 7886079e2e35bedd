/*
 * Captures the arguments of one of four composable calls and replays it from h: a confirm dialog,
 * an inbox message composer, a project dialog or the j8_2.f call. Each constructor stores a fixed
 * kind from 0 to 3 and packs its arguments into the shared untyped fields, and h casts them back
 * using the same layout. In every case the stored changed gets its low bit set and goes through
 * x0.b_2.D before the target is called; changedObj is ignored.
 */
package app.sheet.actions;

import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.ProjectInfo;

import app.inbox.ui.InboxComposablesKt;
import app.projects.ProjectDialogsKt;

import java.util.List;

import t0.j8_2;
import t0.l5_2;

public final class ProjectLambda implements g9.e_2 {
    /**
     * Set only by the constructors, 0 to 3; it decides how h casts first, second, content and
     * action.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Holds confirmText for kind 0, the send-button lambda for kind 1, the content lambda for kind
     * 2 and the shape for kind 3.
     */
    public final Object content;
    public final g9.a_2 onClick;
    /**
     * Holds onDismiss for kinds 0 and 2, the InboxMessage for kind 1 and the content lambda for
     * kind 3.
     */
    public final Object action;
    public final int changed;
    public final int defaults;


    public ProjectLambda(String title, String message, String confirmText, g9.a_2 onConfirm, g9.a_2 onDismiss,
            boolean isLoading, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.second = message;
        this.content = confirmText;
        this.onClick = onConfirm;
        this.action = onDismiss;
        this.flag = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ProjectLambda(boolean isSending, g9.e_2 sendButtonContent, String placeholder, InboxMessage message,
            String draft, g9.a_2 onSend, int changed, int defaults) {
        this.kind = 1;
        this.flag = isSending;
        this.content = sendButtonContent;
        this.first = placeholder;
        this.action = message;
        this.second = draft;
        this.onClick = onSend;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ProjectLambda(ProjectInfo project, List members, boolean isOwner,
            g9.e_2 content, g9.a_2 onManageMembers, g9.a_2 onDismiss,
            int changed, int defaults) {
        this.kind = 2;
        this.first = project;
        this.second = members;
        this.flag = isOwner;
        this.content = content;
        this.onClick = onManageMembers;
        this.action = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3 swaps the usual roles: shape is stored in content and the content lambda in action.
     */
    public ProjectLambda(g9.a_2 onClick, j1.r_2 modifier, boolean enabled,
            l5_2 colors, q1.i0_2 shape, g9.e_2 content,
            int changed, int defaults) {
        this.kind = 3;
        this.onClick = onClick;
        this.first = modifier;
        this.flag = enabled;
        this.second = colors;
        this.content = shape;
        this.action = content;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Each case must read the fields exactly as its constructor wrote them; a mismatch shows
        // up as a ClassCastException at the cast here, not at construction.
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String message = (String) this.second;
                String confirmText = (String) this.content;
                g9.a_2 onDismiss = (g9.a_2) this.action;
                x0.q_2 composer = (x0.q_2) composerObj;
                // Example: changed = 6 becomes 7 before x0.b_2.D; the same step repeats in every
                // case.
                int updatedChanged = x0.b_2.D(this.changed | 1);
                TaskComposables.ConfirmDialog(title, message, confirmText, this.onClick, onDismiss, this.flag, composer,
                        updatedChanged, this.defaults);
                break;
            }
            case 1: {
                g9.e_2 sendButtonContent = (g9.e_2) this.content;
                String placeholder = (String) this.first;
                InboxMessage message = (InboxMessage) this.action;
                String draft = (String) this.second;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(this.changed | 1);
                InboxComposablesKt.MessageComposer(this.flag, sendButtonContent, placeholder, message, draft,
                        this.onClick, composer, updatedChanged, this.defaults);
                break;
            }
            case 2: {
                ProjectInfo project = (ProjectInfo) this.first;
                List members = (List) this.second;
                g9.e_2 content = (g9.e_2) this.content;
                g9.a_2 onDismiss = (g9.a_2) this.action;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(this.changed | 1);
                ProjectDialogsKt.ProjectDialog(project, members, this.flag, content, this.onClick, onDismiss, composer,
                        updatedChanged, this.defaults);
                break;
            }
            // Reached by kind 3, the only value the constructors set besides 0, 1 and 2.
            default: {
                j1.r_2 modifier = (j1.r_2) this.first;
                l5_2 colors = (l5_2) this.second;
                q1.i0_2 shape = (q1.i0_2) this.content;
                g9.e_2 content = (g9.e_2) this.action;
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(this.changed | 1);
                j8_2.f(this.onClick, modifier, this.flag, colors, shape, content, composer, updatedChanged,
                        this.defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
