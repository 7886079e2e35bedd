/*
 * Holds two composable content objects, each built once as a static field: the text "New view" and
 * an icon drawn from n5.f_2.s().
 */
package suggestions;

/** The views FAB's text and icon. */
public final class SuggestionComposables {
    public static final f1.d_2 fabText = new f1.d_2(-1051520011, (g9.e_2) (composer, changed) -> {
        t0.tb.b("New view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.q_2) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Its first argument differs from fabText's by one, so the two objects never share a key.
     */
    public static final f1.d_2 fabIcon = new f1.d_2(-1051520012, (g9.e_2) (composer, changed) -> {
        t0.o5_2.b(n5.f_2.s(), null, (j1.r_2) null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SuggestionComposables() {
    }
}
