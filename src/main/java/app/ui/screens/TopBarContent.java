/*
 * Builds the three slots of the task top bar as lambdas over this object's fields: title,
 * navigation and actions. It then passes them with the composer to t0.z_2.bar. Writing true to
 * menuOpen opens the menu. The dropdown's dismiss writes false, and the items built here other
 * than Share also write false before acting. sendOpen and deleteOpen are only ever set to true in
 * this class.
 */
package app.ui.screens;

import android.content.Context;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;

import app.actions.ResponseContextAction;
import app.tasks.ui.TaskTopBarSingletons;

import x0.w0_2;

/**
 * The task screen's top bar: "Back", the task's title, and a menu with Share, Open project (tasks
 * in a project), Send to a project (personal tasks) and Delete (for those who may edit the task).
 */
public final class TopBarContent implements g9.e_2 {
    public final TaskResponse response;
    public final g9.c_2 openProject;
    public final g9.a_2 back;
    public final w0_2 menuOpen;
    public final Context context;
    public final w0_2 sendOpen;
    public final w0_2 deleteOpen;

    public TopBarContent(TaskResponse response, g9.c_2 openProject, g9.a_2 back, w0_2 menuOpen, Context context, w0_2 sendOpen,
            w0_2 deleteOpen) {
        this.response = response;
        this.openProject = openProject;
        this.back = back;
        this.menuOpen = menuOpen;
        this.context = context;
        this.sendOpen = sendOpen;
        this.deleteOpen = deleteOpen;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A null response yields a null task. The title then reads "Task" and the menu offers
        // Share alone.
        Task task = this.response != null ? this.response.task : null;
        Function2 title = (c, ch) -> {
            text(task != null ? task.title : "Task", c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            // The back button just invokes the back callback it was given, with the arrow icon
            // described as "Back".
            t0.j8_2.f(this.back, null, true, null, null, (Function2) (c2, ch2) -> {
                t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 actions = (c, ch) -> {
            t0.j8_2.f((g9.a_2) () -> {
                this.menuOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, TaskTopBarSingletons.menuIcon, c, 0, 0);
            // The dropdown's expanded flag is menuOpen, read each time the actions slot composes.
            t0.r_2.a((Boolean) this.menuOpen.getValue(), (g9.a_2) () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, (Function2) (c2, ch2) -> {
                menu(task, c2);
                return kotlin.Unit.INSTANCE;
            }, c, 48);
            return kotlin.Unit.INSTANCE;
        };
        t0.z_2.bar(composer, title, null, navigation, actions);
        return kotlin.Unit.INSTANCE;
    }

    private void menu(Task task, Object composer) {
        // Share is always listed and receives the response, menuOpen and context with kind 23.
        item("Share", new ResponseContextAction(this.response, this.menuOpen, this.context, 23), composer);
        // Open project and Send to a project exclude each other. The first needs a task that is
        // not personal and has a projectId; the second needs a personal task. A task that is not
        // personal and has no projectId gets neither.
        if (task != null && task.projectId != null && !task.personal) {
            item("Open project", () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                // The menu is marked closed before openProject receives the task's project id.
                this.openProject.i(task.projectId);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (task != null && task.personal) {
            item("Send to a project", () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                this.sendOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // Delete depends on response.canEdit, not on the task's fields, so it can appear whenever
        // a response exists.
        if (this.response != null && this.response.canEdit) {
            item("Delete", () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                this.deleteOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * Each menu entry is a t0.r_2.b item whose text is drawn with this class's text helper and
     * whose tap runs onClick.
     */
    private static void item(String label, g9.a_2 onClick, Object composer) {
        t0.r_2.b((Function2) (c, ch) -> {
            text(label, c);
            return kotlin.Unit.INSTANCE;
        }, onClick, null, null, null, true, null, null, composer, 0, 500);
    }

    /**
     * Everything except the string and composer is left at the values the other text calls in this
     * class use.
     */
    private static void text(String value, Object composer) {
        t0.tb.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A private raw alias lets the lambdas here be typed as Kotlin Function2 over Object without
     * repeating generic arguments.
     */
    private interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
