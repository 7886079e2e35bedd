package app.ui.screens;

import app.projects.ProjectEditor;

import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.WhatsAppGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Save of the WhatsApp group form: adds a group to the project, or updates the given one
 * ("group.save" with name, link and notes). On success the form closes and the project loads
 * again; a refusal shows in the form.
 */
public final class ProjectActionLambdaSave implements g9.a_2 {
    public final ProjectEditor editor;
    public final ProjectInfo info;
    public final WhatsAppGroup group;
    public final x0.w0_2 error;
    public final x0.w0_2 name;
    public final x0.w0_2 link;
    public final x0.w0_2 notes;
    public final g9.a_2 dismiss;

    public ProjectActionLambdaSave(ProjectEditor editor, ProjectInfo info, WhatsAppGroup group, x0.w0_2 error,
            x0.w0_2 name, x0.w0_2 link, x0.w0_2 notes, g9.a_2 dismiss) {
        this.editor = editor;
        this.info = info;
        this.group = group;
        this.error = error;
        this.name = name;
        this.link = link;
        this.notes = notes;
        this.dismiss = dismiss;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        Map params = new LinkedHashMap();
        params.put("projectId", this.info.id);
        if (this.group != null) {
            params.put("groupId", this.group.id);
        }
        Map form = new LinkedHashMap();
        form.put("name", ContactSaveAction.text(this.name));
        form.put("link", ContactSaveAction.text(this.link));
        form.put("notes", ContactSaveAction.text(this.notes));
        ContactSaveAction.submit(this.editor, "group.save", params, form, "Group saved", this.error, this.dismiss);
        return kotlin.Unit.INSTANCE;
    }
}
