package app.inbox.ui;

import app.actions.FormViewModel;
import app.projects.ProjectEditor;

import com.syderex.telos.data.Folder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * onSave of the task folder dialog (kind 2): gets the form ({name, workflow}) and where to report a
 * refusal; creates the folder in the project ("folder.create") or updates the given one
 * ("folder.update"). On success the dialog closes and the board loads again.
 */
public final class FolderEditAction implements g9.e_2 {
    public final Folder folder;
    public final ProjectEditor editor;
    public final String projectId;
    public final x0.w0_2 open;
    public final x0.w0_2 draft;
    public final int kind;

    public FolderEditAction(Folder folder, ProjectEditor editor, String projectId, x0.w0_2 open, x0.w0_2 draft,
            int kind) {
        this.folder = folder;
        this.editor = editor;
        this.projectId = projectId;
        this.open = open;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object h(Object formArg, Object onErrorArg) {
        Map params = new LinkedHashMap();
        String action;
        if (this.folder == null) {
            action = "folder.create";
            params.put("projectId", this.projectId);
        } else {
            action = "folder.update";
            params.put("folderId", this.folder.id);
        }
        g9.c_2 onSuccess = value -> {
            this.open.setValue(Boolean.FALSE);
            this.draft.setValue(null);
            this.editor.load(false);
            return kotlin.Unit.INSTANCE;
        };
        FormViewModel.submitForm$default(this.editor, action, params, (Map) formArg, "Folder saved",
                g9.c_2.of(onErrorArg), onSuccess, 0);
        return kotlin.Unit.INSTANCE;
    }
}
