package app.dashboard;

import app.actions.FormViewModel;
import app.projects.EntryDraft;
import app.projects.TimelineFetcher;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * onSubmit of the timeline entry sheet: gets the form (type, title, date, time, audience, summary,
 * target date, links) and where to report a refusal; adds the entry to the project ("entry.create",
 * under the draft's goal when it has one) or updates the edited one ("entry.update"). On success
 * the sheet closes and the timeline loads again.
 */
public final class SubmitEntryAction implements g9.e_2 {
    public final EntryDraft draft;
    public final TimelineFetcher viewModel;
    public final String projectId;
    public final x0.w0_2 draftState;

    public SubmitEntryAction(EntryDraft draft, TimelineFetcher viewModel, String projectId, x0.w0_2 draftState) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.draftState = draftState;
    }

    @Override
    public final Object h(Object formArg, Object onErrorArg) {
        Map params = new LinkedHashMap();
        String action;
        if (this.draft.existing == null) {
            action = "entry.create";
            params.put("projectId", this.projectId);
            if (this.draft.goalId != null) {
                params.put("parentId", this.draft.goalId);
            }
        } else {
            action = "entry.update";
            params.put("entryId", this.draft.existing.id);
        }
        g9.c_2 onSuccess = value -> {
            this.draftState.setValue(null);
            this.viewModel.load(false);
            return kotlin.Unit.INSTANCE;
        };
        FormViewModel.submitForm$default(this.viewModel, action, params, (Map) formArg, "Saved",
                onErrorArg == null ? null : g9.c_2.of(onErrorArg), onSuccess, 16);
        return kotlin.Unit.INSTANCE;
    }
}
