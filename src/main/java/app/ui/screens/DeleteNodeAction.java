/*
 * Sends a delete for one timeline entry by its id and reloads the timeline when the delete
 * succeeds.
 */
package app.ui.screens;

import app.actions.FormViewModel;
import app.projects.TimelineFetcher;

import com.syderex.telos.data.TimelineNode;

import java.util.LinkedHashMap;
import java.util.Map;

/** Confirmed delete of a timeline entry (kind 9): "entry.delete", then the timeline loads again. */
public final class DeleteNodeAction implements g9.a_2 {
    public final int kind;
    public final TimelineFetcher viewModel;
    public final TimelineNode node;

    public DeleteNodeAction(int kind, TimelineFetcher viewModel, TimelineNode node) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public final Object a() {
        Map params = new LinkedHashMap();
        params.put("entryId", this.node.id);
        g9.c_2 onSuccess = value -> {
            this.viewModel.load(false);
            return kotlin.Unit.INSTANCE;
        };
        // Only entryId is sent; the form and the error callback are null, so a failed delete
        // triggers no reload and writes no state here.
        FormViewModel.submitForm$default(this.viewModel, "entry.delete", params, null, "Deleted", null, onSuccess, 52);
        return kotlin.Unit.INSTANCE;
    }
}
