/*
 * Submits a project form through ProjectEditor when called with the form map and an error
 * callback. The request carries the project's id, and an InputStateSetter bound to the shared
 * savedState holder is passed as the callback after onError.
 */
package app.projects;

import com.syderex.telos.data.ProjectInfo;

import java.util.Map;

import app.actions.FormViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 sends "project.update" with the message "Saved"; any other variant sends
 * "project.members" with "Team saved". Each passes InputStateSetter the same variant number.
 */
public final class ProjectSaveAction implements g9.e_2 {
    public final int variant;
    public final ProjectEditor client;
    public final ProjectInfo project;
    public final x0.w0_2 savedState;

    public ProjectSaveAction(ProjectEditor projectEditor, ProjectInfo projectInfo, x0.w0_2 stateHolder, int variant) {
        this.variant = variant;
        this.client = projectEditor;
        this.project = projectInfo;
        this.savedState = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Map form = (Map) obj;
                g9.c_2 onError = (g9.c_2) obj2;
                // Both parameters are checked before any work, so a null form or callback throws
                // NullPointerException and nothing is submitted.
                Intrinsics.checkNotNullParameter(form, "form");
                Intrinsics.checkNotNullParameter(onError, "onError");
                // The id is read from the captured project on each call, so every request targets
                // the project this action was built with.
                Map ids = a2.a_2.r("id", this.project.id);
                x0.w0_2 stateHolder = this.savedState;
                InputStateSetter stateSetter2 = new InputStateSetter(stateHolder, 0);
                FormViewModel.submitForm$default(this.client, "project.update", ids, form, "Saved", onError, g9.c_2.of(stateSetter2), 16);
                return kotlin.Unit.INSTANCE;
            default:
                Map form2 = (Map) obj;
                g9.c_2 onError2 = (g9.c_2) obj2;
                Intrinsics.checkNotNullParameter(form2, "form");
                Intrinsics.checkNotNullParameter(onError2, "onError");
                Map ids2 = a2.a_2.r("id", this.project.id);
                x0.w0_2 stateHolder2 = this.savedState;
                // Apart from the endpoint, the message and the setter variant, this branch repeats
                // the one above, so a change to one usually needs the same change in the other.
                InputStateSetter stateSetter22 = new InputStateSetter(stateHolder2, 1);
                FormViewModel.submitForm$default(this.client, "project.members", ids2, form2, "Team saved", onError2, g9.c_2.of(stateSetter22), 16);
                return kotlin.Unit.INSTANCE;
        }
    }
}
