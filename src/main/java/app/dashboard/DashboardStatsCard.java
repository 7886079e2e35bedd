/*
 * Builds the dashboard summary card from one DashboardStats value, with kind choosing the branch
 * of d. Kind 0 draws the card body: four labelled rows for routines done, tasks added in seven
 * days, open client action items and archived projects, each separated by a 16-unit space. Any
 * other kind receives a lazy-list item scope and places a GroupCard whose body is a new kind-0
 * instance carrying the same stats and routines callback.
 */
package app.dashboard;

import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.DashboardStats;
import com.syderex.telos.data.RoutineCounts;
import com.syderex.telos.data.TaskCounts;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardStatsCard implements g9.f_2 {
    /**
     * Selects the branch of d: 0 draws the card body rows, and every other value draws the
     * GroupCard that wraps a kind-0 instance.
     */
    public final int kind;
    public final DashboardStats stats;
    public final g9.a_2 onRoutinesTap;

    public DashboardStatsCard(DashboardStats dashboardStats, g9.a_2 onRoutinesTap, int kind) {
        this.kind = kind;
        this.stats = dashboardStats;
        this.onRoutinesTap = onRoutinesTap;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                v.q_2 GroupCard = (v.q_2) p0;
                x0.q_2 composer = (x0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(GroupCard, "$this$GroupCard");
                // When R returns false, only U is called and no rows are added in this pass.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    DashboardStats dashboardStats = this.stats;
                    RoutineCounts routineCounts = dashboardStats.routines;
                    TaskCounts taskCounts = dashboardStats.tasks;
                    int due = routineCounts.dueToday;
                    // Example: dueToday 0 shows "none due"; doneToday 3 with dueToday 5 shows "3
                    // of 5". Only this row gets onRoutinesTap, and the three rows below pass null.
                    TelosScreens.infoRow("Routines done", due == 0 ? "none due" : routineCounts.doneToday + " of " + due, this.onRoutinesTap, composer, 6, 0);
                    float spacing = 16;
                    SheetComponents.VerticalSpace(spacing, composer, 6);
                    TelosScreens.infoRow("Tasks added, 7 days", String.valueOf(taskCounts.addedLast7), null, composer, 6, 4);
                    SheetComponents.VerticalSpace(spacing, composer, 6);
                    TelosScreens.infoRow("Client action items open", String.valueOf(taskCounts.clientOpen), null, composer, 6, 4);
                    SheetComponents.VerticalSpace(spacing, composer, 6);
                    TelosScreens.infoRow("Archived projects", String.valueOf(dashboardStats.projects.archived), null, composer, 6, 4);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                x0.q_2 composer2 = (x0.q_2) p1;
                int changed2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    // The card body is a new kind-0 instance with the same stats and callback,
                    // passed through f1.j.d with a fixed key.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(-720677579, new DashboardStatsCard(this.stats, this.onRoutinesTap, 0), composer2), composer2, 54, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
