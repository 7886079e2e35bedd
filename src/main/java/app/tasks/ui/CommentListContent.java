/*
 * Fills a lazy column. Each element of items becomes one list entry. The entry's key comes from an
 * ItemMapper wrapped around ConverterFunction(17), its type from a ListIndexer over the same list,
 * and its body from an ItemContent that sees items, selectedIds and draft. When fallback is
 * non-null, one more entry follows, built by ProjectMemberLambda from the remaining captures. The
 * class only holds these captures; i does all the work and returns Unit.
 */
package app.tasks.ui;

import app.calendar.ui.ItemContent;
import app.dashboard.ListIndexer;
import app.inbox.ui.ProjectMemberLambda;
import app.ui2.ItemMapper;
import app.ui3.ConverterFunction;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import x0.w0_2;

public final class CommentListContent implements g9.c_2 {
    public final List items;
    public final g9.e_2 fallback;
    public final Set selectedIds;
    public final w0_2 draft;
    public final w0_2 editing;
    public final s9.u_2 scope;
    public final g9.a_2 onAdd;
    public final w0_2 showDeleted;
    public final w0_2 sortOrder;
    public final w0_2 filter;

    public CommentListContent(
            List items,
            g9.e_2 fallback,
            Set selectedIds,
            w0_2 draft,
            w0_2 editing,
            s9.u_2 scope,
            g9.a_2 onAdd,
            w0_2 showDeleted,
            w0_2 sortOrder,
            w0_2 filter) {
        this.items = items;
        this.fallback = fallback;
        this.selectedIds = selectedIds;
        this.draft = draft;
        this.editing = editing;
        this.scope = scope;
        this.onAdd = onAdd;
        this.showDeleted = showDeleted;
        this.sortOrder = sortOrder;
        this.filter = filter;
    }

    @Override
    public final Object i(Object receiver) {
        x.g_2 lazyScope = (x.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        ConverterFunction keyMapper = new ConverterFunction(17);
        List items = this.items;
        // The count is read once, so the entries registered below match the list size at this
        // call.
        int size = items.size();
        ItemMapper keyFactory = new ItemMapper(16, keyMapper, items);
        ListIndexer contentType = new ListIndexer(11, items);
        ItemContent itemContent = new ItemContent(items, selectedIds, draft, 6);
        lazyScope.o(size, keyFactory, contentType, new f1.d_2(802480018, itemContent, true));
        g9.e_2 fallback = this.fallback;
        // The trailing item is only added when a fallback is given
        if (fallback != null) {
            // The casts to StateHolder, CoroutineScope and Function2 run only on this path, so a
            // capture of another type fails here and never when fallback is null.
            ProjectMemberLambda footer = new ProjectMemberLambda((runtime.StateHolder) editing, (coroutines.CoroutineScope) scope, (functions.Function2) fallback, onAdd, (runtime.StateHolder) showDeleted, (runtime.StateHolder) sortOrder, (runtime.StateHolder) filter);
            x.g_2.n(lazyScope, null, new f1.d_2(934703013, footer, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
