/*
 * Back callback whose b() reads the current function from the state holder at each call and
 * invokes it, so a change to that state takes effect without replacing the callback.
 */
package app.ui;

import c.a0_2;

import x0.w0_2;

public final class LazyBackCallback extends a0_2 {
    public final w0_2 callbackLazy;

    public LazyBackCallback(w0_2 stateHolder, boolean z) {
        super(z);
        this.callbackLazy = stateHolder;
    }

    @Override
    public final void b() {
        ((g9.a_2) this.callbackLazy.getValue()).a();
    }
}
