/*
 * Holds a SessionManager, a title, a click callback and two content lambdas. When h runs, it hands
 * them, with the composer taken from h's first argument, to a screen composable. Kind 0 calls
 * ProjectScreens.ProjectScreen, and any other kind calls TaskComposablesKt.TaskScreen, with the
 * same arguments in the same order.
 */
package app.projects;

import app.coroutine.SessionManager;
import app.tasks.ui.TaskComposablesKt;

/** Re-invokes a screen composable with the captured arguments. */
public final class ItemWrapper implements g9.e_2 {
    public final String title;
    public final SessionManager model;
    public final g9.a_2 onClick;
    public final g9.c_2 icon;
    public final g9.c_2 content;
    public final int kind;

    /**
     * $changed is accepted but not kept; both branches of h pass x0.b_2.D(1) in its place.
     */
    public ItemWrapper(SessionManager model, String title, g9.a_2 onClick, g9.c_2 content, g9.c_2 icon, int $changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.q_2 $composer = (x0.q_2) obj;
                ProjectScreens.ProjectScreen(this.model
                        , this.title, this.onClick, this.content, this.icon, $composer, x0.b_2.D(1));
                break;
            }
            default: {
                x0.q_2 $composer = (x0.q_2) obj;
                TaskComposablesKt.TaskScreen(this.model, this.title, this.onClick, this.content, this.icon, $composer, x0.b_2.D(1));
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
