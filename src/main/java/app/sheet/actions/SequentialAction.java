/*
 * Chains two zero-argument callbacks into one: invoke runs first, then second, and returns Unit.
 */
package app.sheet.actions;

import g9.Function0;

import kotlin.Unit;

public final class SequentialAction implements g9.a_2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    /** The readable name of invoke, for callers that hold this as g9.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // g9.Function0
    public final Object invoke() {
        // Both branches make the same two calls in the same order, so variant does not change the
        // outcome. An exception thrown by first keeps second from running.
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
