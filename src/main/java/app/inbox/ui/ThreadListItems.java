/*
 * Renders one entry of a thread's lazy list by index. A DayHeader becomes a label in the heading
 * style and slate colour. A MessageItem becomes a CollapsibleHeader whose content is
 * ThreadActionContent kind 0, with the list, thread, scope and list state passed on. Any other
 * ListItem throws.
 */
package app.inbox.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sheet.actions.TaskComposables;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;
import app.ui2.DispatchAction;

import com.syderex.telos.data.ThreadResponse;

import java.util.List;

public final class ThreadListItems implements g9.g_2 {
    public ThreadListItems(List list, ThreadViewModel actions, ThreadResponse thread, s9.u_2 scope, x.t_2 listState) {
        this.items = list;
        this.actions = actions;
        this.thread = thread;
        this.scope = scope;
        this.listState = listState;
    }

    public final List items;
    public final ThreadViewModel actions;
    public final ThreadResponse thread;
    public final s9.u_2 scope;
    public final x.t_2 listState;

    @Override
    public final Object k(Object $this$items, Object p1, Object p2, Object p3) {
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index = (Integer) p1;
        x0.q_2 $composer = (x0.q_2) p2;
        int $dirty = (Integer) p3;
        // The scope argument must be non-null. Only the index bits are filled in here; the scope
        // bits never are.
        Intrinsics.checkNotNullParameter($this$items2, "$this$items");
        if ((($dirty & 48) == 0)) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 145 covers bits 128, 16 and 1, so the second argument is false only when 128 and 16 are
        // set and bit 1 is clear, as with 144.
        if ($composer.R(($dirty & 1), ($dirty & 145) != 144)) {
            final List items2 = this.items;
            final ListItem row = (ListItem) items2.get(index);
            if (row instanceof DayHeader) {
                $composer.a0(-1968363342);
                String label = ((DayHeader) row).label;
                t2.l0_2 headingStyle = ((t0.ed) $composer.j(t0.fd.a)).n;
                long slate = ToneColors.slate;
                j1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f), 0.0f, 12, 1);
                e3.k_2 centered = new e3.k_2(3);
                t0.tb.b(label, modifier, slate, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, headingStyle, $composer, 48, 0, 130040);
                $composer.p(false);
            } else if (row instanceof MessageItem) {
                $composer.a0(-340576759);
                final ThreadViewModel actions2 = this.actions;
                boolean invalid$iv = $composer.h(actions2) | $composer.h(row);
                Object it$iv = $composer.O();
                // The DispatchAction over the view model and this row is rebuilt only when either
                // check reports true or O() returns x0.m_2.a.
                if (invalid$iv || it$iv == x0.m_2.a) {
                    Object value$iv = new DispatchAction(25, actions2, (MessageItem) row);
                    $composer.k0(value$iv);
                    it$iv = value$iv;
                }
                final MessageItem messageItem = (MessageItem) row;
                final ThreadResponse threadResponse = this.thread;
                final s9.u_2 coroutineScope = this.scope;
                final x.t_2 listState2 = this.listState;
                TaskComposables.CollapsibleHeader(g9.a_2.of(it$iv), null, f1.j.d(2044308421, new ThreadActionContent(messageItem, threadResponse, items2, coroutineScope, listState2, 0), $composer), $composer, 384);
                $composer.p(false);
            } else {
                // Any other ListItem closes an empty group and then throws b5.c_2, so a new
                // ListItem type needs its own branch here.
                $composer.a0(-340591861);
                $composer.p(false);
                throw new b5.c_2();
            }
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
