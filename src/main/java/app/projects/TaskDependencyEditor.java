/*
 * Links one selected task to a second task that it will wait for. toggleLink checks the pair
 * through validateLink and reports any error through notifier.i. A valid pair goes to
 * linkRepository.h after the selection is cleared. Every task lookup is a linear scan of
 * projectFlow.a().
 */
package app.projects;

import app.ui2.CallbackDispatcher;
import app.ui2.TaskUiLambda;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDependencyEditor {

    /**
     * projectFlow must return the task list, as ProjectActions does for kind 4. Any other kind
     * returns Unit, and the Iterable cast in findTask then throws ClassCastException.
     */
    public final ProjectActions projectFlow;
    public final TaskUiLambda linkRepository;
    public final CallbackDispatcher notifier;
    public final h1.v_2 pendingLinks;
    public final h1.v_2 linkErrors;

    public final x0.e1_2 selectedTaskId;
    public final x0.e1_2 pendingTaskId;
    public final x0.e1_2 saving;
    public final x0.e1_2 dragOffset;

    /**
     * The result is u8.s_2.d when the task is missing or its waitsFor is null.
     */
    public final List<String> getWaitingIds(String waitingId) {
        Task task = findTask(waitingId);
        Iterable<TaskLink> waiting = task != null ? task.waitsFor : null;
        if (waiting == null) {
            return (List) u8.s_2.d;
        }
        ArrayList<String> ids = new ArrayList<>(u8.m_2.W(waiting, 10));
        for (TaskLink link : waiting) {
            ids.add(link.id);
        }
        return ids;
    }

    public final String getSelectedTaskId() {
        return (String) this.selectedTaskId.getValue();
    }

    public final void clearSelection() {
        this.selectedTaskId.setValue(null);
        this.pendingTaskId.setValue(null);
        this.saving.setValue(Boolean.FALSE);
        this.dragOffset.setValue(null);
    }

    /**
     * Picking the selected task again just deselects it. When either task is missing after
     * validation, no link is made, but the selection stays cleared.
     */
    public final void toggleLink(String taskId) {
        String selectedId = getSelectedTaskId();
        if (selectedId == null) {
            return;
        }
        if (selectedId.equals(taskId)) {
            clearSelection();
            return;
        }
        String error = validateLink(selectedId, taskId);
        if (error != null) {
            this.notifier.i(error);
            return;
        }
        clearSelection();
        Task selected = findTask(selectedId);
        if (selected != null) {
            Task target = findTask(taskId);
            if (target != null) {
                this.linkRepository.h(selected, target);
                return;
            }
        }
    }

    /**
     * The checks run in order: self-link, existing link, then loop. A loop means the target
     * already reaches the selected task through waitsFor chains.
     */
    public final String validateLink(String selectedId, String targetId) {
        if (selectedId.equals(targetId)) {
            return "A task cannot wait for itself.";
        }
        if (getWaitingIds(selectedId).contains(targetId)) {
            return "It already waits for that task.";
        }
        if (hasCyclePath(targetId, selectedId, new LinkedHashSet<>())) {
            return "That would make a loop.";
        }
        return null;
    }

    public final Task findTask(String taskId) {
        Iterator iterator = ((Iterable) this.projectFlow.a()).iterator();
        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (Intrinsics.areEqual(((Task) it).id, taskId)) {
                return (Task) it;
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns true once any reached task lists targetTaskId. seen stops
     * repeat visits, so cycles end. For example, with B waiting for C and C waiting for A,
     * hasCyclePath(B, A) reaches C and finds A.
     */
    public final boolean hasCyclePath(String current, String targetTaskId, LinkedHashSet<String> seen) {
        if (!seen.add(current)) {
            return false;
        }
        List neighbors = getWaitingIds(current);
        if (neighbors.contains(targetTaskId)) {
            return true;
        }
        if (neighbors.isEmpty()) {
            return false;
        }
        Iterator iterator = neighbors.iterator();
        while (iterator.hasNext()) {
            if (hasCyclePath((String) iterator.next(), targetTaskId, seen)) {
                return true;
            }
        }
        return false;
    }

    public TaskDependencyEditor(ProjectActions projectFlow, TaskUiLambda linkRepository, CallbackDispatcher notifier) {
        this.projectFlow = projectFlow;
        this.linkRepository = linkRepository;
        this.notifier = notifier;
        this.pendingLinks = new h1.v_2();
        this.linkErrors = new h1.v_2();
        this.selectedTaskId = x0.b_2.u(null);
        this.pendingTaskId = x0.b_2.u(null);
        this.saving = x0.b_2.u(Boolean.FALSE);
        this.dragOffset = x0.b_2.u(null);
    }
}
