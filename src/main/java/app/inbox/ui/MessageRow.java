/*
 * The mine flag picks the text colours in both the body and the time, and it is passed on to the
 * quote. The callback is used only when the message carries a quote. Kind 0 opens a layout node,
 * sets its measure policy, locals, hash and modifier, emits its children, and closes the node
 * again with p(true).
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.DateUtils;
import app.sheet.actions.TaskComposables;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.Quote;

/**
 * Kind 0 draws the bubble content as an optional quote, the body, a spacer, then the time. Kind 1
 * hands the same three values to InboxComposablesKt.MessageBubble.
 */
public final class MessageRow implements g9.e_2 {
    public final int kind;
    public final MessageItem message;
    public final boolean mine;
    public final g9.c_2 onQuoteClick;

    public MessageRow(MessageItem message, boolean mine, g9.c_2 onQuoteClick) {
        // This constructor always produces kind 0.
        this.kind = 0;
        this.message = message;
        this.mine = mine;
        this.onQuoteClick = onQuoteClick;
    }

    public MessageRow(MessageItem message, boolean mine, g9.c_2 onQuoteClick, int i) {
        // The int argument is ignored; this constructor always produces kind 1.
        this.kind = 1;
        this.message = message;
        this.mine = mine;
        this.onQuoteClick = onQuoteClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.q_2 $composer = (x0.q_2) obj;
                int $changed = (Integer) obj2;
                // With bit 2 set and bit 1 clear, ($changed & 3) is 2, so the second argument is
                // false. When R returns false, only U runs and nothing is emitted.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    j1.o_2 modifier = j1.o_2.a;
                    v.o0_2 intrinsicSize = v.o0_2.Max;
                    j1.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.n(modifier, intrinsicSize), 14, 9);
                    v.p_2 measurePolicy$iv = v.o_2.a(v.j.c, j1.c_2.p, $composer, 0);
                    int hashCodeCurrent$iv = Long.hashCode($composer.T);
                    x0.j1_2 localMap$iv = $composer.l();
                    j1.r_2 modifier$iv2 = j1.a_2.c(modifier$iv, $composer);
                    i2.j.a.getClass();
                    i2.h_2 factory$iv = i2.i_2.b;
                    // d0 opens the node that p(true) closes further down. In between, k is called
                    // with the factory when S is true, and n0 is called otherwise.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy$iv, $composer);
                    x0.b_2.A(i2.i_2.e, localMap$iv, $composer);
                    i2.g_2 setHashCode$iv = i2.i_2.g;
                    // The hash is written only when S is set or when the value from O() differs
                    // from hashCodeCurrent.
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCodeCurrent$iv)) {
                        a2.a_2.v(hashCodeCurrent$iv, $composer, hashCodeCurrent$iv, setHashCode$iv);
                    }
                    x0.b_2.A(i2.i_2.d, modifier$iv2, $composer);
                    InboxMessage inboxMessage = message.message;
                    Quote quote = inboxMessage.quote;
                    boolean z = mine;
                    // A null quote still opens and closes an empty group, so the group calls stay
                    // paired in both branches.
                    if (quote == null) {
                        $composer.a0(945874998);
                        $composer.p(false);
                    } else {
                        $composer.a0(945874999);
                        j1.r_2 modifier5 = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
                        g9.c_2 onQuoteClick2 = this.onQuoteClick;
                        boolean invalid$iv = $composer.f(onQuoteClick2) | $composer.f(quote);
                        Object it$iv = $composer.O();
                        // The QuoteClickAction is rebuilt only when f reports a change for the
                        // callback or the quote, or when O() returns x0.m_2.a. Invoking it passes
                        // quote.id to the callback.
                        if (invalid$iv || it$iv == x0.m_2.a) {
                            Object value$iv = new QuoteClickAction(onQuoteClick2, quote, 0);
                            $composer.k0(value$iv);
                            it$iv = value$iv;
                        }
                        TaskComposables.QuoteItem(quote, (g9.a_2) it$iv, modifier5, z, $composer, 384, 0);
                        $composer.p(false);
                    }
                    String body = inboxMessage.body;
                    t2.l0_2 bodyStyle = ((t0.ed) $composer.j(t0.fd.a)).j;
                    long j;
                    // The body uses q1.r_2.c for own messages, and the q colour of the value read
                    // through t0.z1_2.a for everyone else's.
                    if (z) {
                        $composer.a0(-1770592661);
                        $composer.p(false);
                        j = q1.r_2.c;
                    } else {
                        $composer.a0(-1770591473);
                        j = ((t0.y1_2) $composer.j(t0.z1_2.a)).q;
                        $composer.p(false);
                    }
                    t0.tb.b(body, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 2), $composer);
                    // The creation time is formatted by DateUtils.formatTime, then passed with a
                    // space character through p9.n_2.A0 before it is shown.
                    String formatted = DateUtils.formatTime(inboxMessage.createdAt);
                    String asToken = p9.n_2.A0(formatted, ' ', formatted);
                    t2.l0_2 labelStyle = ((t0.ed) $composer.j(t0.fd.a)).o;
                    long j2;
                    // Own messages get q1.r_2.c at 0.7 through q1.r_2.b, others get
                    // ToneColors.slate, and the time is aligned with j1.c_2.r.
                    if (z) {
                        j2 = q1.r_2.b(0.7f, q1.r_2.c);
                    } else {
                        j2 = ToneColors.slate;
                    }
                    j1.h_2 alignment = j1.c_2.r;
                    t0.tb.b(asToken, new HorizontalAlignElement(alignment), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                    $composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                $composer.U();
                return kotlin.Unit.INSTANCE;
            default:
                // The last argument is x0.b_2.D(1), not the incoming $changed.
                InboxComposablesKt.MessageBubble(message, mine, onQuoteClick, (x0.q_2) obj, x0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
