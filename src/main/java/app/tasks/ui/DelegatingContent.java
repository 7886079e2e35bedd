/*
 * Captures the arguments of one TaskComposablesKt.IconTextRow call and replays them each time h is
 * invoked with a composer, returning Unit.
 */
package app.tasks.ui;

public final class DelegatingContent implements g9.e_2 {

    public final w1.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final g9.a_2 onClick;
    public final g9.e_2 content;
    public final int flags;
    public final int extraFlags;

    public DelegatingContent(w1.f_2 modifier, String title, String subtitle, long color, g9.a_2 onClick,
            g9.e_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        x0.q_2 composer = (x0.q_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 of flags is forced on before x0.b_2.D, so flags 6 becomes 7. The Integer in p1 is
        // only unboxed, so a null there throws before the row is built.
        final int i = x0.b_2.D(this.flags | 1);
        TaskComposablesKt.IconTextRow(modifier, title, subtitle, color, onClick, this.content, composer, i, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
