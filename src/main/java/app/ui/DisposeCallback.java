package app.ui;

import c.a0_2;

/**
 * What a back handler's effect leaves behind: disposing it takes the callback off its dispatcher.
 * Kind 1 holds a BackHandler callback, kind 2 a PredictiveBackHandler callback; both do the same.
 */
public final class DisposeCallback implements x0.f0_2 {
    public final int kind;
    public final a0_2 callback;

    public DisposeCallback(int kind, a0_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.callback.remove();
    }
}
