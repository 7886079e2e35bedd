/*
 * Packs each project-screen action into one Function0 whose untyped subject, first, second and
 * third fields change meaning with kind; a switches on kind to run it. Kinds 5, 7 and 8 build an
 * id map and call FormViewModel.submitForm$default on the editor with an action name, a success
 * text and an onSuccess callback. Closing the form or dialog, reloading and going back happen only
 * inside that callback. The default branch makes no server call and acts at once.
 */
package app.dashboard;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.projects.ProjectEditor;

import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions of the project screen, run when tapped. Kind 5 saves the "Other details" text
 * ("project.details") and closes its form; kind 7 deletes the project ("project.delete"), closes
 * the edit dialog and goes back; kind 8 deletes a task folder ("folder.delete") and leaves that
 * folder if it was selected. The five-argument form runs after a task was added from the project
 * screen: it closes the sheet, reloads the board and says "Task added". A refused call shows the
 * server's message (in the form for kind 5, else as a snackbar message).
 */
public final class DeferredAction implements g9.a_2 {
    /**
     * The view model that every branch submits through, reloads or messages with.
     */
    public final ProjectEditor editor;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 5 layout: subject is the project info, first the error holder, second the details text
     * holder, third the form's open flag.
     */
    public DeferredAction(ProjectEditor editor, ProjectInfo info, x0.w0_2 error, x0.w0_2 text, x0.w0_2 open, int kind) {
        this(editor, info, error, text, open, kind, (byte) 0);
    }

    /**
     * Kind 7 layout: second is the back callback, third the dialog's open flag; the session goes
     * into first.
     */
    public DeferredAction(ProjectEditor editor, ProjectInfo info, SessionManager session, g9.a_2 back, x0.w0_2 open,
            int kind) {
        this(editor, info, session, back, open, kind, (byte) 0);
    }

    /**
     * Kind 8 layout: subject is the folder, first the selected folder id holder, third the project
     * id; the session goes into second.
     */
    public DeferredAction(ProjectEditor editor, Folder folder, x0.w0_2 selectedFolderId, SessionManager session,
            String projectId, int kind) {
        this(editor, folder, selectedFolderId, session, projectId, kind, (byte) 0);
    }

    /**
     * Fixes kind to 0, which has no case of its own and so runs the default branch; second is the
     * sheet's open flag.
     */
    public DeferredAction(ProjectEditor editor, SessionManager session, s9.u_2 scope, x0.w0_2 open, t0.y9 host) {
        this(editor, session, scope, open, host, 0, (byte) 0);
    }

    /**
     * The trailing byte gives this constructor its own signature, so the public constructors'
     * this(...) calls reach it instead of resolving to themselves.
     */
    private DeferredAction(ProjectEditor editor, Object subject, Object first, Object second, Object third, int kind,
            byte unused) {
        this.editor = editor;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                ProjectInfo info = (ProjectInfo) this.subject;
                x0.w0_2 error = (x0.w0_2) this.first;
                x0.w0_2 text = (x0.w0_2) this.second;
                x0.w0_2 open = (x0.w0_2) this.third;
                Map params = new LinkedHashMap();
                params.put("id", info.id);
                Map form = new LinkedHashMap();
                // The details are trimmed before sending, so "  notes " is sent as "notes".
                form.put("details", String.valueOf(text.getValue()).trim());
                // The previous error is cleared before submitting, so an old message does not
                // linger; onError writes the new server message back into the form.
                error.setValue(null);
                g9.c_2 onError = value -> {
                    error.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                g9.c_2 onSuccess = value -> {
                    open.setValue(Boolean.FALSE);
                    this.editor.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(this.editor, "project.details", params, form, "Saved", onError, onSuccess, 0);
                break;
            }
            case 7: {
                ProjectInfo info = (ProjectInfo) this.subject;
                g9.a_2 back = (g9.a_2) this.second;
                x0.w0_2 open = (x0.w0_2) this.third;
                Map params = new LinkedHashMap();
                params.put("id", info.id);
                g9.c_2 onSuccess = value -> {
                    // The dialog is closed before back runs.
                    open.setValue(Boolean.FALSE);
                    back.a();
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(this.editor, "project.delete", params, null, "Project deleted", null,
                        onSuccess, 52);
                break;
            }
            case 8: {
                Folder folder = (Folder) this.subject;
                x0.w0_2 selected = (x0.w0_2) this.first;
                Map params = new LinkedHashMap();
                params.put("id", folder.id);
                // The project id is sent alongside the folder id.
                params.put("projectId", this.third);
                g9.c_2 onSuccess = value -> {
                    // The selection is cleared only when it is the deleted folder, so a different
                    // selected folder stays selected.
                    if (Intrinsics.areEqual(selected.getValue(), folder.id)) {
                        selected.setValue(null);
                    }
                    this.editor.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(this.editor, "folder.delete", params, null, "Folder deleted", null,
                        onSuccess, 52);
                break;
            }
            default: {
                // Closes the sheet, reloads the board, then shows the message, in that order.
                x0.w0_2 open = (x0.w0_2) this.second;
                open.setValue(Boolean.FALSE);
                this.editor.load(false);
                this.editor.showMessage("Task added", null, null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
