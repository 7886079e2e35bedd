package app.projects;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;

/**
 * The "waits for" part of a task row on the project board: one chip per task it waits for; a tap
 * on a chip hands that link to onDependencyClick (which removes it).
 */
public final class DependencyChips implements g9.e_2 {
    public final Task task;
    public final boolean highlighted;
    public final g9.c_2 onDependencyClick;

    public DependencyChips(Task task, boolean highlighted, g9.c_2 onDependencyClick) {
        this.task = task;
        this.highlighted = highlighted;
        this.onDependencyClick = onDependencyClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.task.waitsFor) {
            TaskLink link = (TaskLink) item;
            g9.a_2 onClick = () -> {
                if (this.onDependencyClick != null) {
                    this.onDependencyClick.i(link);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(link.id == null ? 0 : link.id.hashCode());
            t0.p1_2.b(onClick, new TextContent("Waits for \u201c" + link.title + "\u201d"), null, true, null, null, null,
                    null, null, null, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
