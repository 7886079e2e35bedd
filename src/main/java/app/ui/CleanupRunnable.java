package app.ui;

/**
 * What a DisposableEffect leaves behind, for several captured values; the kind says which.
 * Kind 8 holds an overlay host (SwitchLambda 12), kind 13 a pager prefetch state (LambdaWrapper).
 * Neither holder keeps anything to release here, so disposing does nothing.
 */
public final class CleanupRunnable implements x0.f0_2 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 8:
            case 13:
            default:
                return;
        }
    }
}
