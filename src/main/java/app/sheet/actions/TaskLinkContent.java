/*
 * Holds the arguments for one of two calls until it is invoked with a composer. Kind 0 passes a
 * TaskLink, two callbacks, a modifier and the checked flag to TaskComposables.LinkItem. Kind 1
 * passes a String, a LocalDate, a one-argument callback, the flag and a second String to
 * TaskComposables.DateField. Both kinds share the same fields, so what each field holds depends on
 * the constructor used, and h casts each one back by kind.
 */
package app.sheet.actions;

import com.syderex.telos.data.TaskLink;

public final class TaskLinkContent implements g9.e_2 {
    public final int kind;
    /**
     * Holds a TaskLink for kind 0 and a String for kind 1.
     */
    public final Object title;
    /**
     * Holds a g9.a_2 callback for kind 0 and a LocalDate for kind 1.
     */
    public final Object dueDate;
    /**
     * Holds a modifier for kind 0 and a String for kind 1.
     */
    public final Object label;
    /**
     * Declared as t8.e_2, but holds a g9.a_2 for kind 0 and a g9.c_2 for kind 1.
     */
    public final t8.e_2 onClick;
    public final boolean checked;
    public final int flags;
    public final int extraFlags;

    public TaskLinkContent(TaskLink taskLink, g9.a_2 callback, j1.r_2 modifier, g9.a_2 callback2, boolean z, int i, int i2) {
        this.kind = 0;
        this.title = taskLink;
        this.dueDate = callback;
        this.label = modifier;
        this.onClick = callback2;
        this.checked = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    TaskLink title = (TaskLink) this.title;
                    g9.a_2 dueDate = (g9.a_2) this.dueDate;
                    j1.r_2 label = (j1.r_2) this.label;
                    g9.a_2 onClick = (g9.a_2) this.onClick;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Both kinds pass D(flags | 1) and pass extraFlags unchanged: flags 4 go in as
                    // D(5).
                    int changed = x0.b_2.D(flags | 1);
                    TaskComposables.LinkItem(title, dueDate, label, onClick, checked, composer, changed, extraFlags);
                    break;
                }
            default:
                {
                    String title = (String) this.title;
                    java.time.LocalDate dueDate = (java.time.LocalDate) this.dueDate;
                    g9.c_2 onClick = (g9.c_2) this.onClick;
                    boolean checked = this.checked;
                    String label = (String) this.label;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = x0.b_2.D(flags | 1);
                    TaskComposables.DateField(title, dueDate, onClick, checked, label, composer, changed, extraFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TaskLinkContent(String str, java.time.LocalDate localDate, g9.c_2 function1, boolean z, String str2, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.dueDate = localDate;
        this.onClick = function1;
        this.checked = z;
        this.label = str2;
        this.flags = i;
        this.extraFlags = i2;
    }
}
