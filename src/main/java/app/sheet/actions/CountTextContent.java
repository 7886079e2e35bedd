/*
 * Draws one chip label from the status and its count as composable content, or calls U and draws
 * nothing when the composer check fails.
 */
package app.sheet.actions;

/** Text of a project status filter chip (kind 2): the status name and how many projects have it. */
public final class CountTextContent implements g9.e_2 {
    public final int count;
    public final int kind;
    public final String status;

    public CountTextContent(int count, int kind, String status) {
        this.count = count;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is the low bit of changed; the second is false only when the low two
        // bits equal 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // For a status with count 3, the label is the display name from statusDisplayName,
            // then " · 3".
            String text = app.projects.ProjectListComponents.statusDisplayName(this.status) + " \u00b7 " + this.count;
            t0.tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
