/*
 * Keeps the offset provider, modifier, size and flags of one IconDefaults.handle call so that h
 * can repeat it with the composer it receives.
 */
package app.ui2;

/** Restarts IconDefaults.handle with the arguments of the call that made it. */
public final class HandleRestart implements g9.e_2 {
    public final overlay.OffsetProvider offsetProvider;
    public final ui.Modifier modifier;
    public final long size;
    public final int changed;

    public HandleRestart(overlay.OffsetProvider offsetProvider, ui.Modifier modifier, long size, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The stored changed value goes out with its lowest bit set, so 8 becomes 9. The value of
        // h's second argument is unboxed and then dropped.
        IconDefaults.handle(this.offsetProvider, this.modifier, this.size, (runtime.Composer) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
