package app.dashboard;

import x0.w0_2;

/**
 * Clicks that move from one shown flag to another, chosen by kind. Kind 3 is the member picker's
 * "New group" row: the picker closes and the group dialog opens.
 */
public final class StateLambdas implements g9.a_2 {
    public final w0_2 from;
    public final w0_2 to;
    public final int kind;

    public StateLambdas(w0_2 from, w0_2 to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.from.setValue(Boolean.FALSE);
        this.to.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
