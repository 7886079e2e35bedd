/*
 * Routes a two-argument call to one of seven screen functions, chosen by caseIndex, and returns
 * kotlin.Unit.INSTANCE. Every screen gets the same stored client, callback and onResult, plus the
 * first argument cast to x0.q_2. The second argument is never read.
 */
package app.dashboard;

import app.coroutine.SessionManager;
import app.projects.ProjectListComponents;
import app.notices.NoticeUi;
import app.tasks.ui2.TaskScreenKt;
import app.ui.screens.RoutineComposablesKt;

public final class DispatchFunction implements g9.e_2 {

    /**
     * Set once in a constructor. Values 0 to 5 each pick a named screen in h, and any other value,
     * negative ones included, falls through to TaskScreen.
     */
    public final int caseIndex;

    public final g9.a_2 callback;
    public final SessionManager client;
    public final g9.c_2 onResult;

    /**
     * The branch comes from n, and callback comes before onResult here, the reverse of the
     * four-argument constructor.
     */
    public DispatchFunction(SessionManager client, g9.a_2 callback, g9.c_2 onResult, int unusedArg, int n) {
        this.caseIndex = n;
        this.client = client;
        this.callback = callback;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Only p1 is used; a p1 that is not an x0.q_2 fails the cast with ClassCastException.
        switch (caseIndex) {
            case 0 -> {
                TelosScreens.clientsScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
            case 1 -> {
                TelosScreens.projectsScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
            case 2 -> {
                TeamComposables.TeamScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
            case 3 -> {
                RoutineComposablesKt.RoutineScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
            case 4 -> {
                NoticeUi.NoticesScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
            case 5 -> {
                ProjectListComponents.ProjectListScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
            default -> {
                TaskScreenKt.TaskScreen(x0.b_2.D(1), client, callback, onResult, (x0.q_2) p1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always fixes caseIndex at 5, so h always reaches ProjectListScreen; note onResult precedes
     * callback in this parameter list.
     */
    public DispatchFunction(SessionManager client, g9.c_2 onResult, g9.a_2 callback, int unusedArg) {
        this.caseIndex = 5;
        this.client = client;
        this.onResult = onResult;
        this.callback = callback;
    }

}
