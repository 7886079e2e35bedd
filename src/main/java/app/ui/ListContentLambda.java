/*
 * Fills a lazy list with one clickable row per card of working.items. The row lambda looks each
 * card up by index, so the count passed to LazyListScope.p and the list it indexes must come from
 * the same list.
 */
package app.ui;

import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkingResponse;

import java.util.List;

import t0.tb;

import x.LazyListScope;
import x0.w0_2;

/**
 * Lazy list contents, chosen by kind. Kind 10 is the working detail list: one row per desk card
 * (its title, then its project), and tapping a row hands the card to onSelect.
 */
public final class ListContentLambda implements g9.c_2 {
    public final WorkingResponse working;
    public final Object viewModel;
    public final g9.c_2 onSelect;
    public final w0_2 state;
    public final w0_2 selection;
    public final int kind;

    public ListContentLambda(WorkingResponse working, Object viewModel, g9.c_2 onSelect, w0_2 state, w0_2 selection, int kind) {
        this.working = working;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        List cards = this.working.items;
        g9.g_2 row = (itemScope, index, composerArg, changed) -> {
            x0.q_2 composer = (x0.q_2) composerArg;
            // The index runs from 0 to cards.size() - 1; a list of three cards gives rows 0, 1 and
            // 2.
            WorkCard card = (WorkCard) cards.get(((Number) index).intValue());
            g9.a_2 open = () -> {
                // The tapped card itself, not its index, goes to onSelect.
                this.onSelect.i(card);
                return kotlin.Unit.INSTANCE;
            };
            j1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), false, null,
                    open, 15);
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                tb.b(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                // A card with no project shows only its title.
                if (card.projectName != null) {
                    tb.b(card.projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.MaterialNodes.scoped(composer, "Column", modifier, content,
                    androidx.compose.material3.MaterialNodes.COLUMN);
            return kotlin.Unit.INSTANCE;
        };
        // The size and the row lambda both come from cards, so an empty list gives no rows.
        LazyListScope.p(scope, cards.size(), new f1.d_2(-1233307455, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
