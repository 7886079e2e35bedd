/*
 * Draws the project timeline from the fetcher's load state each time d runs. The state is read
 * once and one of three branches is taken: a spinner while the first load has no data yet, an
 * error with a retry that calls viewModel.load(false), or a lazy column with the project section,
 * one item per timeline node and an empty-state item when there are none. Each branch opens its
 * own group through a0 with a distinct key and closes it with p(false) before returning. editable
 * decides whether the menu and edit callbacks reach the cards.
 */
package app.calendar.ui;

import app.actions.LoadState;
import app.projects.TimelineFetcher;
import app.projects.TimelineViews;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.TimelineNode;
import com.syderex.telos.data.TimelineResponse;

import java.util.List;

/**
 * Body of the project timeline (inside its pull-to-refresh box): a spinner on the first load, the
 * error with "Try again" when nothing could be loaded, else a list of the project's request section
 * and one card per timeline entry (meetings, checkpoints, goals, task sections). premium holds
 * whether the viewer is a client, which hides internal parts of the cards.
 */
public final class TimelineContent implements g9.f_2 {
    public final TimelineFetcher viewModel;
    public final x0.w0_2 state;
    public final boolean editable;
    public final g9.c_2 openTask;
    public final g9.c_2 onOpenMenu;
    public final g9.c_2 onEdit;
    public final x0.w0_2 premium;

    public TimelineContent(TimelineFetcher viewModel, x0.w0_2 state, boolean editable, g9.c_2 openTask,
            g9.c_2 onOpenMenu, g9.c_2 onEdit, x0.w0_2 premium) {
        this.viewModel = viewModel;
        this.state = state;
        this.editable = editable;
        this.openTask = openTask;
        this.onOpenMenu = onOpenMenu;
        this.onEdit = onEdit;
        this.premium = premium;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When R returns false, only U is called and the state is not read.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        LoadState load = (LoadState) this.state.getValue();
        TimelineResponse data = (TimelineResponse) load.data;
        // premium may be null or hold any value; only a stored TRUE counts as a client view, and
        // anything else shows the internal parts.
        boolean clientView = Boolean.TRUE.equals(this.premium == null ? null : this.premium.getValue());
        // Data already present wins over loading: loading=true with data set goes on to the list,
        // so a refresh keeps the list instead of showing the spinner.
        if (data == null && load.loading) {
            composer.a0(-1);
            SheetComponents.loadingIndicator(32, null, composer, 6, 2);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (data == null) {
            composer.a0(-2);
            // A null error shows the fallback text.
            String message = load.error != null ? load.error : "Something went wrong.";
            g9.a_2 retry = () -> {
                this.viewModel.load(false);
                return kotlin.Unit.INSTANCE;
            };
            SheetComponents.errorState(message, retry, null, composer, 0, 4);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(-3);
        // Null items fall back to u8.s_2.d, so the loop and the empty check below always work on a
        // list.
        List items = data.items == null ? u8.s_2.d : data.items;
        g9.c_2 content = listScope -> {
            if (data.project != null) {
                // The project section comes first, under the fixed key "project", and only when
                // the response carries a project.
                lazylist.LazyListScope.item(listScope, "project", new f1.d_2(-1776365703, (g9.f_2) (s, c, ch) -> {
                    TimelineViews.ProjectRequestSection(data.project, clientView, (x0.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
            }
            for (int i = 0; i < items.size(); i++) {
                TimelineNode node = (TimelineNode) items.get(i);
                // isLast is true for the final entry only; with three entries, only index 2 gets
                // true.
                boolean isLast = i == items.size() - 1;
                lazylist.LazyListScope.item(listScope, node.id, new f1.d_2(40817071, (g9.f_2) (s, c, ch) -> {
                    // Without edit rights, the menu and edit callbacks are passed as null rather
                    // than the stored ones.
                    TimelineViews.TimelineItem(node, this.openTask, this.editable ? this.onOpenMenu : null,
                            this.editable ? this.onEdit : null, isLast, false, clientView, (x0.q_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
            }
            // The empty state is added after the project section, so a project with no entries
            // still shows its request section above it.
            if (items.isEmpty()) {
                lazylist.LazyListScope.item(listScope, "empty", new f1.d_2(-3, (g9.f_2) (s, c, ch) -> {
                    SheetComponents.emptyState(null, "Nothing on the timeline yet",
                            "Meetings, checkpoints and goals of this project show up here.", null, null, (x0.q_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        lazy.LazyColumns.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, content,
                composer, 6, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
