/*
 * Builds one chip of the status filter row for the index it is given. It reads the (key, label)
 * pair at that index from filters and counts the matching projects in response. It then passes the
 * label, the count and a click action to ProjectListComponents.StatusFilterChip; the click writes
 * the key into filterState.
 */
package projects;

import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;

import java.util.List;

import app.projects.ProjectListComponents;

/**
 * One status filter chip of the project list's filter row, by index: the label of
 * statusFilters[index] with the number of projects in that status ("all" counts every project).
 * A tap stores the filter's key in the filter state.
 */
public final class FilterChipContent implements g9.g_2 {
    public final List filters;
    public final ProjectsResponse response;
    public final x0.w0_2 filterState;
    public final int kind;

    public FilterChipContent(List filters, ProjectsResponse response, x0.w0_2 filterState, int kind) {
        this.filters = filters;
        this.response = response;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When neither bit of 48 is set, one is added from composer.d(index): 32 when it returns
        // true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 16 gives 16 & 145 = 16, which is not 144, so true is passed; a false
        // result skips the chip and calls composer.U.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            t8.Pair filter = (t8.Pair) this.filters.get(index);
            final String key = (String) filter.getFirst();
            String label = (String) filter.getSecond();
            int count = 0;
            // A null response or null project list leaves the count at 0. Example: statuses
            // active, done, active give 2 for key "active" and 3 for "all"; a project with a null
            // status counts only under "all".
            List projects = this.response != null ? this.response.projects : null;
            if (projects != null) {
                for (Object item : projects) {
                    if ("all".equals(key) || key.equals(((ProjectSummary) item).status)) {
                        count++;
                    }
                }
            }
            final x0.w0_2 state = this.filterState;
            composer.a0(-1523367012);
            boolean changedState = composer.f(key) | composer.h(state);
            Object onClick = composer.O();
            // The click lambda captures key and state, so it is rebuilt and stored only when
            // either of them changed or the stored value is x0.m_2.a; otherwise the stored
            // instance is reused.
            if (changedState || onClick == x0.m_2.a) {
                onClick = new g9.Function0() {
                    @Override
                    public Object a() {
                        state.setValue(key);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.k0(onClick);
            }
            composer.p(false);
            ProjectListComponents.StatusFilterChip(label, count, (g9.Function0) onClick, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
