/*
 * Stores the eight arguments of one TelosScreens.statCard call and replays them unchanged each
 * time h runs, taking the composer from h's first argument.
 */
package app.dashboard;

public final class ForwardingFunction implements g9.e_2 {

    public final String title;
    public final int count;
    public final String subtitle;
    public final j1.r_2 modifier;
    public final q1.r_2 colors;
    public final q1.r_2 secondaryColor;
    public final int index;
    public final int flags;

    public ForwardingFunction(String title, int count, String subtitle, j1.r_2 modifier,
                       q1.r_2 colors, q1.r_2 secondaryColor, int index, int flags) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.secondaryColor = secondaryColor;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object flagWord) {
        // Index is ORed with 1 before x0.b_2.D, so the low bit is always set; for example index 4
        // is passed to x0.b_2.D as 5, and index 5 stays 5.
        int resolved = x0.b_2.D(index | 1);
        TelosScreens.statCard(
                title, count, subtitle, modifier,
                colors, secondaryColor,
                (x0.q_2) composer, resolved, flags
        );
        return kotlin.Unit.INSTANCE;
    }
}
