package a0;

import app.actions.FormViewModel;
import app.projects.FileListFetcher;
import app.projects.ProjectEditor;
import app.projects.TaskDependencyEditor;

import com.syderex.telos.data.Contact;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.WhatsAppGroup;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Taps of the project screens (R8 group). 10 sends the typed message (inbox); 17 removes a WhatsApp group ("group.delete"), 18 a
 * client contact ("contact.delete"), both reloading the project; 19 deletes a file folder
 * ("fileFolder.delete"), leaving it when it was open, and reloads the files; 20 is a tap on a task
 * row: while a task is picked for linking it links the two, else it opens the task. 12, 14, 15
 * and 16 are the routine log's and suggestions' (see a()).
 */
public final class e_2 implements g9.a_2 {
    public final Object owner;
    public final Object subject;
    public final Object extra;
    public final int kind;

    public e_2(Object owner, Object subject, Object extra, int kind) {
        this.owner = owner;
        this.subject = subject;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                // The message field's send button (InboxMessageItem): the typed text goes to onSend, run in the
                // composer's scope, and the field empties once onSend answers that it went (a refused one stays).
                s9.u_2 scope = (s9.u_2) this.owner;
                x0.w0_2 text = (x0.w0_2) this.subject;
                g9.e_2 onSend = (g9.e_2) this.extra;
                String message = (String) text.getValue();
                kotlin.jvm.functions.Function2<Object, Object, Object> send = (receiver, continuation) -> onSend.invoke(message, continuation);
                kotlinx.coroutines.Deferred<Object> sent = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, send);
                sent.invokeOnCompletion(failure -> {
                    if (failure == null && Boolean.TRUE.equals(sent.getCompleted())) text.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 17:
            case 18: {
                ProjectEditor editor = (ProjectEditor) this.owner;
                Map params = new LinkedHashMap();
                String action;
                String label;
                if (this.kind == 17) {
                    action = "group.delete";
                    label = "Group removed";
                    params.put("groupId", ((WhatsAppGroup) this.extra).id);
                } else {
                    action = "contact.delete";
                    label = "Contact removed";
                    params.put("contactId", ((Contact) this.extra).id);
                }
                g9.c_2 onSuccess = value -> {
                    editor.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(editor, action, params, null, label, null, onSuccess, 36);
                break;
            }
            case 19: {
                FileListFetcher vm = (FileListFetcher) this.owner;
                FileFolder folder = (FileFolder) this.subject;
                x0.w0_2 current = (x0.w0_2) this.extra;
                Map params = new LinkedHashMap();
                params.put("folderId", folder.id);
                g9.c_2 onSuccess = value -> {
                    if (Intrinsics.areEqual(current.getValue(), folder.id)) {
                        current.setValue(null);
                    }
                    vm.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(vm, "fileFolder.delete", params, null, "Folder deleted", null, onSuccess, 36);
                break;
            }
            case 12: {
                // Routine log (H3): delete the confirmed entry ("routine.deleteEntry"), close the
                // dialog and reload the log.
                FormViewModel vm = (FormViewModel) this.owner;
                com.syderex.telos.data.RoutineEntry entry = (com.syderex.telos.data.RoutineEntry) this.subject;
                ((x0.w0_2) this.extra).setValue(null);
                Map params = new LinkedHashMap();
                params.put("id", entry.routineId);
                params.put("entryId", entry.id);
                g9.c_2 onSuccess = value -> {
                    vm.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(vm, "routine.deleteEntry", params, null, "Entry deleted", null, onSuccess, 36);
                break;
            }
            case 14: {
                // Suggestions (H3): "Edit" closes the detail sheet and opens the editor on it.
                ((x0.w0_2) this.extra).setValue(this.owner);
                ((x0.w0_2) this.subject).setValue(null);
                break;
            }
            case 15: {
                // Suggestions (H3): delete the suggestion ("suggestion.delete"), close its sheet,
                // reload the list.
                FormViewModel vm = (FormViewModel) this.owner;
                com.syderex.telos.data.Suggestion suggestion = (com.syderex.telos.data.Suggestion) this.subject;
                ((x0.w0_2) this.extra).setValue(null);
                Map params = new LinkedHashMap();
                params.put("id", suggestion.id);
                g9.c_2 onSuccess = value -> {
                    vm.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                FormViewModel.submitForm$default(vm, "suggestion.delete", params, null, "Suggestion removed", null, onSuccess, 36);
                break;
            }
            case 16: {
                // Suggestions (H3): the confirmed picture goes to onRemoveImage; the dialog closes.
                ((g9.c_2) this.owner).i(this.subject);
                ((x0.w0_2) this.extra).setValue(null);
                break;
            }
            default: {
                TaskDependencyEditor editor = (TaskDependencyEditor) this.owner;
                Task task = (Task) this.subject;
                if (editor.getSelectedTaskId() != null) {
                    editor.toggleLink(task.id);
                } else if (this.extra != null) {
                    g9.a_2.of(this.extra).a();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
