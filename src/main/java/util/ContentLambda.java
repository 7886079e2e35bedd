/*
 * Composes the items of the folder menu: "No folder" first, with "" as its folder id, then one
 * item per entry of response.folders, in list order. Each item shows its label. Picking one sets
 * menuOpen to false and then passes viewModel.saveChanges a TaskChanges that carries that folder
 * id.
 */
package util;

import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskChanges;
import com.syderex.telos.data.TaskResponse;

import app.tasks.ui.TaskViewModel;

import x0.w0_2;

/**
 * The task detail's folder menu (kind 10): one item per folder of the project and "No folder";
 * picking one saves the task's folder and closes the menu.
 */
public final class ContentLambda implements g9.f_2 {
    public final TaskResponse response;
    public final Task task;
    public final TaskViewModel viewModel;
    public final w0_2 menuOpen;
    public final int kind;

    public ContentLambda(TaskResponse response, Task task, TaskViewModel viewModel, w0_2 menuOpen, int kind) {
        this.response = response;
        this.task = task;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        // The changed flags are not read, so every call composes all of the items.
        item("No folder", "", composer);
        for (Object folder : this.response.folders) {
            item(((FolderRef) folder).name, ((FolderRef) folder).id, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh pick lambda that captures this item's folderId, so every item saves
     * its own id.
     */
    private void item(String label, String folderId, x0.q_2 composer) {
        g9.a_2 pick = () -> {
            // The menu flag is cleared before saveChanges is called, so the menu is already closed
            // when the save starts.
            this.menuOpen.setValue(Boolean.FALSE);
            // Only folderId is sent (bit 11 of the mask clear).
            this.viewModel.saveChanges(new TaskChanges(null, null, null, null, null, null, null, null, null, folderId,
                    null, null, 14335), null);
            return kotlin.Unit.INSTANCE;
        };
        t0.r_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, pick, null, null, null, true, null, null, composer, 0, 500);
    }
}
