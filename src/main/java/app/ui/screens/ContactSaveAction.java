package app.ui.screens;

import app.actions.FormViewModel;
import app.projects.ProjectEditor;

import com.syderex.telos.data.Contact;
import com.syderex.telos.data.ProjectInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Save of the client contact form: adds a contact to the project, or updates the given one
 * ("contact.save" with name, role, phone, email and notes). On success the form closes and the
 * project loads again; a refusal shows in the form.
 */
public final class ContactSaveAction implements g9.a_2 {
    public final ProjectEditor editor;
    public final ProjectInfo info;
    public final Contact contact;
    public final x0.w0_2 error;
    public final x0.w0_2 name;
    public final x0.w0_2 role;
    public final x0.w0_2 phone;
    public final x0.w0_2 email;
    public final x0.w0_2 notes;
    public final g9.a_2 dismiss;

    public ContactSaveAction(ProjectEditor editor, ProjectInfo info, Contact contact, x0.w0_2 error, x0.w0_2 name,
            x0.w0_2 role, x0.w0_2 phone, x0.w0_2 email, x0.w0_2 notes, g9.a_2 dismiss) {
        this.editor = editor;
        this.info = info;
        this.contact = contact;
        this.error = error;
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.email = email;
        this.notes = notes;
        this.dismiss = dismiss;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        Map params = new LinkedHashMap();
        params.put("projectId", this.info.id);
        if (this.contact != null) {
            params.put("contactId", this.contact.id);
        }
        Map form = new LinkedHashMap();
        form.put("name", text(this.name));
        form.put("role", text(this.role));
        form.put("phone", text(this.phone));
        form.put("email", text(this.email));
        form.put("notes", text(this.notes));
        submit(this.editor, "contact.save", params, form, "Contact saved", this.error, this.dismiss);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sends one of the project's forms (also ProjectActionLambdaSave's): on success the form
     * closes and the project loads again; a refusal shows in error.
     */
    static void submit(ProjectEditor editor, String action, Map params, Map form, String message, x0.w0_2 error,
            g9.a_2 dismiss) {
        g9.c_2 onError = value -> {
            error.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        g9.c_2 onSuccess = value -> {
            dismiss.a();
            editor.load(false);
            return kotlin.Unit.INSTANCE;
        };
        FormViewModel.submitForm$default(editor, action, params, form, message, onError, onSuccess, 0);
    }

    static String text(x0.w0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
