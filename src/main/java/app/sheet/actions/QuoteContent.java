/*
 * Holds the arguments for one of two calls until it is invoked with a composer. Kind 0 renders a
 * Quote through TaskComposables.QuoteItem, and kind 1 passes a stored lambda to a4.o. The
 * constructor used fixes the kind and the type that content holds, and h casts it back to match.
 */
package app.sheet.actions;

import com.syderex.telos.data.Quote;

import t0.a4;

public final class QuoteContent implements g9.e_2 {
    public final int kind;
    /**
     * Holds a Quote for kind 0 and an f1.d_2 for kind 1.
     */
    public final Object content;
    public final g9.a_2 action;
    public final j1.r_2 modifier;
    public final boolean enabled;
    public final int flags;

    public QuoteContent(Quote quote, g9.a_2 callback, j1.r_2 modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.content = quote;
        this.action = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i2;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Quote quote = (Quote) this.content;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kind 0 passes D(385) whatever flags holds, and passes flags itself as the
                    // last argument.
                    int composeFlags = x0.b_2.D(385);
                    TaskComposables.QuoteItem(quote, action, modifier, enabled, composer, composeFlags, flags);
                    break;
                }
            default:
                {
                    f1.d_2 composableLambda = (f1.d_2) this.content;
                    x0.q_2 composer = (x0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int composeFlags = x0.b_2.D(flags | 1);
                    a4.o(action, enabled, modifier, composableLambda, composer, composeFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public QuoteContent(g9.a_2 callback, boolean z, j1.r_2 modifier, f1.d_2 composableLambda, int i) {
        this.kind = 1;
        this.action = callback;
        this.enabled = z;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = i;
    }
}
