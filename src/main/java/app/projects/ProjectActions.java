/*
 * Callback keyed by kind that acts on a ProjectEditor. Kinds 0, 1 and 5 reload with true, kinds 2
 * and 3 set the status to completed or archived, kind 4 returns the current task list, and every
 * other kind reloads with false.
 */
package app.projects;

import com.syderex.telos.data.ProjectResponse;

import app.actions.LoadState;

import java.util.List;

public final class ProjectActions implements g9.a_2 {
    public final int kind;
    public final ProjectEditor viewModel;

    public ProjectActions(ProjectEditor viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ProjectEditor viewModel = this.viewModel;
                viewModel.load(true);
                break;
            }
            case 1: {
                ProjectEditor viewModel = this.viewModel;
                viewModel.load(true);
                break;
            }
            case 2: {
                ProjectEditor vm = this.viewModel;
                vm.setProjectStatus("completed");
                break;
            }
            case 3: {
                ProjectEditor vm = this.viewModel;
                vm.setProjectStatus("archived");
                break;
            }
            // Only this kind returns something other than Unit. TaskDependencyEditor.findTask
            // casts the result of a() to Iterable, so the editor must be given an instance built
            // with kind 4. When the state's data or its tasks are null, u8.s_2.d is returned
            // instead.
            case 4: {
                ProjectEditor viewModel = this.viewModel;
                ProjectResponse data = (ProjectResponse) ((LoadState) viewModel.mutableState.getValue()).data;
                List tasks = data != null ? data.tasks : null;
                return tasks != null ? tasks : u8.s_2.d;
            }
            case 5: {
                ProjectEditor viewModel = this.viewModel;
                viewModel.load(true);
                break;
            }
            default: {
                ProjectEditor viewModel = this.viewModel;
                viewModel.load(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
