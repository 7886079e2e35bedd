/*
 * Runs one of three submit flows, picked by which constructor was used, since each constructor
 * fixes mode and fills the shared fields with different types. Every flow first clears pending to
 * null, then hands the collected inputs on: mode 0 launches a SaveCoroutine, mode 1 submits
 * "group.save" through the project editor, and mode 2 calls a g9.e_2 with a field map. The casts
 * in a() rely on the pairing set by the constructors, so each field's type depends on mode.
 */
package app.ui.screens;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.overlay.StateUpdater;
import app.projects.ClickHandler;
import app.projects.ProjectEditor;
import app.projects.ValueSetterAction;
import app.session.SaveCoroutine;
import app.sheet.actions.TaskComposables;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.WhatsAppGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubmitAction implements g9.a_2 {
    public final int mode;
    /**
     * Field names fit mode 1; in mode 2 linkInput holds the client text, notesInput the status,
     * target the description, selection the member set and onDone the link list.
     */
    public final Object onDone;
    public final x0.w0_2 pending;
    public final x0.w0_2 nameInput;
    public final x0.w0_2 linkInput;
    public final Object selection;
    public final x0.w0_2 notesInput;
    public final Object target;
    public final Object source;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                s9.u_2 coroutineScope = (s9.u_2) this.source;
                x0.w0_2 stateHolder = this.pending;
                stateHolder.setValue(null);
                x0.w0_2 stateHolder2 = this.nameInput;
                // nameInput is set to TRUE after pending is cleared and before the launch, and
                // both holders go into SaveCoroutine along with the other states.
                stateHolder2.setValue(Boolean.TRUE);
                s9.w_2.u(coroutineScope, null, null, new SaveCoroutine((SessionManager) this.selection, (g9.a_2) this.onDone, this.linkInput, this.notesInput, (x0.w0_2) this.target, stateHolder, stateHolder2, null), 3);
                break;
            case 1:
                ProjectEditor projectEditor = (ProjectEditor) this.source;
                ProjectInfo projectInfo = (ProjectInfo) this.target;
                WhatsAppGroup whatsAppGroup = (WhatsAppGroup) this.selection;
                g9.a_2 function0 = (g9.a_2) this.onDone;
                x0.w0_2 stateHolder3 = this.pending;
                stateHolder3.setValue(null);
                String str = projectInfo.id;
                // The key map has a null groupId when no existing group was given, and the same
                // null check picks "Group added" instead of "Saved" as the message.
                Map mapOf = u8.x_2.G(new t8.k_2("projectId", str), new t8.k_2("groupId", whatsAppGroup != null ? whatsAppGroup.id : null));
                t8.k_2[] pairArr = new t8.k_2[3];
                pairArr[0] = new t8.k_2("name", p9.n_2.D0((String) this.nameInput.getValue()).toString());
                pairArr[1] = new t8.k_2("link", p9.n_2.D0((String) this.linkInput.getValue()).toString());
                pairArr[2] = new t8.k_2("notes", p9.n_2.D0((String) this.notesInput.getValue()).toString());
                // StateUpdater mode 28 over pending and a ClickHandler around onDone are passed as
                // the last two object arguments, followed by 16.
                FormViewModel.submitForm(projectEditor, "group.save", mapOf, u8.x_2.G(pairArr), whatsAppGroup == null ? "Group added" : "Saved", new StateUpdater(stateHolder3, 28), new ClickHandler(function0, 0), 16);
                break;
            default:
                g9.e_2 function2 = (g9.e_2) this.source;
                t8.k_2[] pairArr2 = new t8.k_2[5];
                x0.w0_2 stateHolder4 = (x0.w0_2) this.target;
                x0.w0_2 stateHolder5 = (x0.w0_2) this.selection;
                x0.w0_2 stateHolder6 = (x0.w0_2) this.onDone;
                x0.w0_2 stateHolder7 = this.pending;
                stateHolder7.setValue(null);
                pairArr2[0] = new t8.k_2("name", p9.n_2.D0((String) this.nameInput.getValue()).toString());
                pairArr2[1] = new t8.k_2("client", p9.n_2.D0((String) this.linkInput.getValue()).toString());
                // Unlike the other four values, status is taken as stored, without the D0 call.
                pairArr2[2] = new t8.k_2("status", (String) this.notesInput.getValue());
                pairArr2[3] = new t8.k_2("description", p9.n_2.D0((String) stateHolder4.getValue()).toString());
                pairArr2[4] = new t8.k_2("memberIds", u8.l_2.z0((Set) stateHolder5.getValue()));
                // The five pairs are combined by u8.x_2.H with the map from
                // TaskComposables.buildLinkMap over the link list, and function2 receives that map
                // plus a ValueSetterAction mode 22 over pending.
                function2.h(u8.x_2.H(u8.x_2.G(pairArr2), TaskComposables.buildLinkMap((List) stateHolder6.getValue())), new ValueSetterAction(stateHolder7, 22));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Here source is the coroutine scope and selection the SessionManager, unlike the other two
     * constructors.
     */
    public SubmitAction(s9.u_2 coroutineScope, x0.w0_2 stateHolder, x0.w0_2 stateHolder2, SessionManager sessionManager, g9.a_2 function0, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, x0.w0_2 stateHolder5) {
        this.mode = 0;
        this.source = coroutineScope;
        this.pending = stateHolder;
        this.nameInput = stateHolder2;
        this.selection = sessionManager;
        this.onDone = function0;
        this.linkInput = stateHolder3;
        this.notesInput = stateHolder4;
        this.target = stateHolder5;
    }

    public SubmitAction(ProjectEditor projectEditor, ProjectInfo projectInfo, WhatsAppGroup whatsAppGroup, x0.w0_2 stateHolder, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, g9.a_2 function0) {
        this.mode = 1;
        this.source = projectEditor;
        this.target = projectInfo;
        this.selection = whatsAppGroup;
        this.pending = stateHolder;
        this.nameInput = stateHolder2;
        this.linkInput = stateHolder3;
        this.notesInput = stateHolder4;
        this.onDone = function0;
    }

    public SubmitAction(g9.e_2 function2, x0.w0_2 stateHolder, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, x0.w0_2 stateHolder5, x0.w0_2 stateHolder6, x0.w0_2 stateHolder7) {
        this.mode = 2;
        this.source = function2;
        this.pending = stateHolder;
        this.nameInput = stateHolder2;
        this.linkInput = stateHolder3;
        this.notesInput = stateHolder4;
        this.target = stateHolder5;
        this.selection = stateHolder6;
        this.onDone = stateHolder7;
    }
}
