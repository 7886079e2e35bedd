/*
 * A one-argument function that replaces a task by id inside a response. Kind 0 works on a
 * HomeResponse, and any other kind works on a ProjectResponse. Each task whose id equals the given
 * task's id is swapped for the given task object, while other tasks keep their order. When no id
 * matches, an equal list is returned. The ProjectResponse branch rebuilds the response with its
 * project info, folders, members, people and permission flags copied over, and only the task list
 * replaced.
 */
package app.home;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Task;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskReplaceMapper implements g9.c_2 {
    /**
     * Forwards the single argument unchanged to invoke.
     */
    public Object i(Object p1) { return invoke(p1); }
    public final int kind;
    public final Task task;

    public TaskReplaceMapper(int kind, Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Task task = this.task;
        switch (kind) {
            case 0:
                HomeResponse homeResponse = (HomeResponse) value;
                List<Task> homeTasks = homeResponse.tasks;
                ArrayList updatedHomeTasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(homeTasks, 10));
                for (Task current : homeTasks) {
                    // Only ids are compared. The given task therefore replaces whichever current
                    // entry shares its id, even if its other fields differ.
                    if (Intrinsics.areEqual(current.id, task.id)) {
                        current = task;
                    }
                    updatedHomeTasks.add(current);
                }
                // Passes the new list in the tasks position and null for the routines position of
                // HomeResponse.copy.
                return HomeResponse.copy(homeResponse, updatedHomeTasks, null, 119);
            default:
                ProjectResponse projectResponse = (ProjectResponse) value;
                Intrinsics.checkNotNullParameter(projectResponse, "p");
                List<Task> tasks = projectResponse.tasks;
                ArrayList updatedTasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                for (Task current : tasks) {
                    if (Intrinsics.areEqual(current.id, task.id)) {
                        current = task;
                    }
                    updatedTasks.add(current);
                }
                ProjectInfo projectInfo = projectResponse.project;
                List folders = projectResponse.folders;
                List members = projectResponse.members;
                List people = projectResponse.people;
                boolean canCreate = projectResponse.canCreate;
                boolean canManage = projectResponse.canManage;
                boolean canManageTeam = projectResponse.canManageTeam;
                boolean canDelete = projectResponse.canDelete;
                boolean showContacts = projectResponse.showContacts;
                // These null checks run just before the constructor call, so a response with a
                // null project, folders, members or people list fails here.
                Intrinsics.checkNotNullParameter(projectInfo, "project");
                Intrinsics.checkNotNullParameter(folders, "folders");
                Intrinsics.checkNotNullParameter(members, "members");
                Intrinsics.checkNotNullParameter(people, "people");
                // The updated task list goes in the third position; all other values come from the
                // incoming response.
                return new ProjectResponse(projectInfo, folders, updatedTasks, members, people, canCreate, canManage, canManageTeam, canDelete, showContacts);
        }
    }
}
