/*
 * Keeps a modifier and two flag words so that h can call IconDefaults.defaultHandle again.
 */
package app.ui2;

/** Restarts IconDefaults.defaultHandle with the arguments of the call that made it. */
public final class DefaultHandleRestart implements g9.e_2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public DefaultHandleRestart(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // defaults is passed unchanged, while changed gets its lowest bit set, so 2 becomes 3. The
        // unboxed second argument is discarded.
        IconDefaults.defaultHandle(this.modifier, (runtime.Composer) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
