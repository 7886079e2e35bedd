/*
 * When invoked, passes the quote's id to the callback and returns Unit. Both branches make the
 * same call, so kind does not change the effect.
 */
package app.inbox.ui;

import com.syderex.telos.data.Quote;

public final class QuoteClickAction implements g9.a_2 {
    public final int kind;
    public final g9.c_2 onQuote;
    public final Quote quote;

    public QuoteClickAction(g9.c_2 onQuote, Quote quote, int kind) {
        this.kind = kind;
        this.onQuote = onQuote;
        this.quote = quote;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String str = quote.id;
                onQuote.i(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = quote.id;
                onQuote.i(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
