package app.forms;

import app.actions.FormViewModel;
import app.projects.FileListFetcher;

import com.syderex.telos.data.FileFolder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Submit buttons of the project files forms. Kind 1 ("Add a link"): sends the url and label as a
 * new link in the open folder ("link.add"). The seven-argument form (kind 0, "New folder" /
 * "Rename folder"): creates a file folder ("fileFolder.create") or renames the given one
 * ("fileFolder.rename"). On success the form closes and the files load again; a refused call
 * shows the server's message in the form.
 */
public final class FormSubmitHandler implements g9.a_2 {
    public final FileFolder folder;
    public final FileListFetcher vm;
    public final String projectId;
    public final x0.w0_2 error;
    public final x0.w0_2 first;
    public final x0.w0_2 second;
    public final x0.w0_2 third;
    public final x0.w0_2 open;
    public final int kind;

    /** The link form: label is the Name field's state, url the Address field's (ProjectSheetContent 0 shows them). */
    public FormSubmitHandler(FileListFetcher vm, String projectId, x0.w0_2 error, x0.w0_2 folderId, x0.w0_2 label,
            x0.w0_2 url, x0.w0_2 open, int kind) {
        this.folder = null;
        this.vm = vm;
        this.projectId = projectId;
        this.error = error;
        this.first = folderId;
        this.second = url;
        this.third = label;
        this.open = open;
        this.kind = kind;
    }

    public FormSubmitHandler(FileFolder folder, FileListFetcher vm, String projectId, x0.w0_2 error, x0.w0_2 name,
            x0.w0_2 open, x0.w0_2 draft) {
        this.folder = folder;
        this.vm = vm;
        this.projectId = projectId;
        this.error = error;
        this.first = name;
        this.second = draft;
        this.third = null;
        this.open = open;
        this.kind = 0;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        Map params = new LinkedHashMap();
        String action;
        String label;
        if (this.kind == 1) {
            action = "link.add";
            label = "Link added";
            params.put("projectId", this.projectId);
            params.put("folderId", this.first.getValue());
            params.put("url", String.valueOf(this.second.getValue()).trim());
            params.put("label", String.valueOf(this.third.getValue()).trim());
        } else {
            params.put("name", String.valueOf(this.first.getValue()).trim());
            if (this.folder == null) {
                action = "fileFolder.create";
                label = "Folder added";
                params.put("projectId", this.projectId);
            } else {
                action = "fileFolder.rename";
                label = "Folder renamed";
                params.put("folderId", this.folder.id);
            }
        }
        g9.c_2 onError = value -> {
            this.error.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        g9.c_2 onSuccess = value -> {
            this.open.setValue(Boolean.FALSE);
            if (this.kind == 1) {
                this.second.setValue("");
                this.third.setValue("");
            } else {
                this.second.setValue(null);
            }
            this.vm.load(false);
            return kotlin.Unit.INSTANCE;
        };
        FormViewModel.submitForm$default(this.vm, action, params, null, label, onError, onSuccess, 4);
        return kotlin.Unit.INSTANCE;
    }
}
