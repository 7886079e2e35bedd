/*
 * Fills a lazy list with the thread transcript. When i is called with the list scope, it wraps the
 * rows, view model, thread, scope and list state in one ThreadListItems and registers one item per
 * row, with that object as the item content.
 */
package app.calendar.ui;

import app.inbox.ui.ThreadListItems;
import app.inbox.ui.ThreadViewModel;

import com.syderex.telos.data.ThreadResponse;

import java.util.List;

/**
 * The thread transcript as LazyColumn content (ThreadContentLambda's thread kinds): one row per
 * day header or message, each drawn by ThreadListItems.
 */
public final class ThreadRowsContent implements g9.c_2 {
    public final List rows;
    public final ThreadViewModel viewModel;
    public final ThreadResponse thread;
    public final Object scope;
    public final Object listState;
    public final int kind;

    public ThreadRowsContent(List rows, ThreadViewModel viewModel, ThreadResponse thread, Object scope, Object listState, int kind) {
        this.rows = rows;
        this.viewModel = viewModel;
        this.thread = thread;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object i(Object listScope) {
        // scope and listState are cast to the types ThreadListItems takes, so any other type here
        // throws ClassCastException.
        ThreadListItems row = new ThreadListItems(rows, viewModel, thread, (s9.u_2) scope, (x.t_2) listState);
        // The count is read from rows at the moment i runs, so an empty list adds no items.
        x.LazyListScope.p(listScope, rows.size(), new f1.d_2(-1802260645, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
