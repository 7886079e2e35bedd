/*
 * Click action whose mode selects sign-in, adding a link, or creating or renaming a folder. The
 * generic Object fields and w0_2 holders carry different data in each mode, so every construction
 * must place its arguments where the matching branch casts them. Sign-in forwards to
 * LoginScreenKt.submitLogin. The other branches set nameState to null and send a named request
 * through FormViewModel.submitForm with the fetcher, parameter and body maps, a success label and
 * two ValueSetterAction callbacks.
 */
package ui.login;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.projects.FileListFetcher;
import app.projects.ValueSetterAction;

import com.syderex.telos.data.FileFolder;

import java.util.Map;

import o1.i_2;

import text.regex.n_2;

import s9.u_2;

import kotlin.Unit;
import t8.k_2;

import u8.x_2;

import x0.l2;
import x0.w0_2;

public final class ProjectFormAction implements g9.a_2 {

    // mode 0: sign in, 1: add link, otherwise: create or rename a folder
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // Sign-in layout: target is the keyboard controller, project the coroutine
                    // scope and name the SessionManager. The four holders are isSubmitting, email,
                    // password and error, in that order.
                    i_2 keyboardController = (i_2) this.target;
                    u_2 coroutineScope = (u_2) this.project;
                    SessionManager sessionManager = (SessionManager) this.name;
                    LoginScreenKt.submitLogin(keyboardController, coroutineScope, this.nameState, this.urlState, this.labelState, this.descriptionState, sessionManager);
                    break;
                }
            case 1:
                {
                    // Add-link layout: target is the FileListFetcher, project the project id and
                    // name a done-state holder. urlState holds the folder id, and labelState and
                    // descriptionState hold the label and URL text.
                    FileListFetcher fileListener = (FileListFetcher) this.target;
                    k_2[] pairArr1 = new k_2[2];
                    String projectId = (String) this.project;
                    w0_2 doneState = (w0_2) this.name;
                    w0_2 stateHolder = this.nameState;
                    stateHolder.setValue(null);
                    pairArr1[0] = new k_2("projectId", projectId);
                    String folderId = (String) this.urlState.getValue();
                    pairArr1[1] = new k_2("folderId", folderId);
                    // Parameters and body are separate maps built by x_2.G from two pairs each.
                    // The label and URL pass through n_2.D0 before being sent.
                    Map params = x_2.G(pairArr1);
                    k_2[] pairArr2 = new k_2[2];
                    String label = n_2.D0((String) this.labelState.getValue()).toString();
                    pairArr2[0] = new k_2("label", label);
                    String url = n_2.D0((String) this.descriptionState.getValue()).toString();
                    pairArr2[1] = new k_2("url", url);
                    // ValueSetterAction 16 wraps nameState and 17 wraps the done holder. Both are
                    // handed to submitForm along with the request.
                    FormViewModel.submitForm(fileListener, "link.add", params, x_2.G(pairArr2), "Link added",
                        new ValueSetterAction(stateHolder, 16),
                        new ValueSetterAction(doneState, 17),
                        16);
                    break;
                }
            default:
                {
                    // Folder layout from the second constructor: target is the folder or null,
                    // project the fetcher, name the project id and urlState the name input.
                    FileFolder fileFolder = (FileFolder) this.target;
                    FileListFetcher fileListFetcher = (FileListFetcher) this.project;
                    String projectId = (String) this.name;
                    w0_2 stateHolder = this.nameState;
                    stateHolder.setValue(null);
                    l2 nameInput = this.urlState;
                    // A null folder creates a folder in projectId; otherwise the given folder is
                    // renamed by its id. Create hands labelState to its second callback, while
                    // rename hands it descriptionState.
                    if (fileFolder == null) {
                        FormViewModel.submitForm(fileListFetcher, "fileFolder.create", a2.a_2.r("projectId", projectId), a2.a_2.r("name", n_2.D0((String) nameInput.getValue()).toString()), "Folder added",
                            new ValueSetterAction(stateHolder, 12),
                            new ValueSetterAction(this.labelState, 13),
                            16);
                    } else {
                        FormViewModel.submitForm(fileListFetcher, "fileFolder.rename", a2.a_2.r("id", fileFolder.id), a2.a_2.r("name", n_2.D0((String) nameInput.getValue()).toString()), "Renamed",
                            new ValueSetterAction(stateHolder, 14),
                            new ValueSetterAction(this.descriptionState, 15),
                            16);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: argument positions map straight to fields, with name last and mode
     * after it.
     */
    public ProjectFormAction(Object target, Object project, w0_2 nameState, w0_2 urlState, w0_2 labelState, w0_2 descriptionState, Object name, int mode) {
        this.mode = mode;
        this.target = target;
        this.project = project;
        this.nameState = nameState;
        this.urlState = urlState;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
        this.name = name;
    }

    /**
     * Folder constructor: always sets mode 2 and takes the project id third, unlike the general
     * constructor, where name comes last.
     */
    public ProjectFormAction(FileFolder fileFolder, FileListFetcher fileListFetcher, String str, w0_2 nameState, w0_2 urlState, w0_2 labelState, w0_2 descriptionState) {
        this.mode = 2;
        this.target = fileFolder;
        this.project = fileListFetcher;
        this.name = str;
        this.nameState = nameState;
        this.urlState = urlState;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
    }

    public final int mode;
    public final Object target;
    public final Object project;
    /**
     * Holds a SessionManager, a done-state holder or a project id, depending on mode.
     */
    public final Object name;
    public final w0_2 nameState;
    public final w0_2 urlState;
    public final w0_2 labelState;
    public final w0_2 descriptionState;
}
