/*
 * Builds the click handler and the icon content as fresh lambdas on each call to d and passes both
 * to one button call; a click only ever writes true to the state.
 */
package directory;

/** The inbox top bar's actions (kind 5): a search icon button that sets the search flag state. */
public final class DirectoryLambda implements g9.f_2 {
    public final runtime.MutableState state;
    public final int kind;

    public DirectoryLambda(Object state, int kind) {
        // The constructor takes Object and casts here, so a wrong state type fails on construction
        // rather than on the first click.
        this.state = (runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        g9.a_2 onClick = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        g9.e_2 icon = (c, ch) -> {
            t0.o5_2.b(p6.a_2.z(), "Search", (j1.r_2) null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        t0.j8_2.f(onClick, null, true, null, null, new f1.d_2(-1051520021, icon, true), composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
