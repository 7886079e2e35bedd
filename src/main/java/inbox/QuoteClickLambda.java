package inbox;

import com.syderex.telos.data.Quote;

/** A tap on a reply's quote (kind 1): the quoted message's id goes to onQuoteClick. */
public final class QuoteClickLambda implements g9.a_2 {
    public final kotlin.jvm.functions.Function1 onQuoteClick;
    public final Quote quote;
    public final int kind;

    public QuoteClickLambda(Object onQuoteClick, Quote quote, int kind) {
        this.onQuoteClick = (kotlin.jvm.functions.Function1) onQuoteClick;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onQuoteClick.invoke(quote.id);
        return kotlin.Unit.INSTANCE;
    }
}
