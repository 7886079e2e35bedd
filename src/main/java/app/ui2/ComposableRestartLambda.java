/*
 * Holds the status, count and click callback of one StatusFilterChip call so that h can repeat
 * that call with the composer it is given. kind is stored but h never reads it.
 */
package app.ui2;

/** Recompose scope of ProjectListComponents.StatusFilterChip (kind 6): draws the same chip again. */
public final class ComposableRestartLambda implements g9.e_2 {
    public final String status;
    public final int count;
    public final g9.Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(String status, int count, g9.Function0 onClick, int changed, int kind) {
        this.status = status;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The stored changed value goes out with its lowest bit set, so 6 becomes 7. The second
        // argument of h is ignored.
        app.projects.ProjectListComponents.StatusFilterChip(this.status, this.count, this.onClick, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
