/*
 * On a tap it closes the menu, then shares the response's task as plain text through a chooser.
 * Nothing is shared when the response or its task is null.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;

/**
 * "Share" in the task menu (kind 23): closes the menu and offers the task's title and project to
 * the apps that take text.
 */
public final class ResponseContextAction implements g9.a_2 {
    public final TaskResponse response;
    public final x0.w0_2 menuOpen;
    public final Context context;
    public final int kind;

    public ResponseContextAction(TaskResponse response, x0.w0_2 menuOpen, Context context, int kind) {
        this.response = response;
        this.menuOpen = menuOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        Task task = this.response != null ? this.response.task : null;
        if (task == null) {
            return kotlin.Unit.INSTANCE;
        }
        // With the title "Plan trip" and the project "Home", the text is "Plan trip (Home)"; with
        // no project it is the title alone.
        String text = task.projectName != null ? task.title + " (" + task.projectName + ")" : task.title;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, task.title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "Share task");
        // Starting an activity from a context that is not an Activity needs this flag.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
