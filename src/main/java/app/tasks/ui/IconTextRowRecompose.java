/*
 * Captures one IconTextRow call: icon, text, subtitle, subtitle colour, click, trailing slot and
 * the two bit masks. h calls IconTextRow again with them and the given composer, setting bit 0 of
 * changed and passing defaults unchanged.
 */
package app.tasks.ui;

/** Restart of TaskComposablesKt.IconTextRow with the arguments of its last pass. */
public final class IconTextRowRecompose implements g9.e_2 {
    public final w1.f_2 icon;
    public final String text;
    public final String subtitle;
    /**
     * A packed long colour, passed on as is.
     */
    public final long subtitleColor;
    public final g9.a_2 onClick;
    public final g9.e_2 trailing;
    public final int changed;
    public final int defaults;

    public IconTextRowRecompose(w1.f_2 icon, String text, String subtitle, long subtitleColor, g9.a_2 onClick,
            g9.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. For example, changed 0 becomes 1 while defaults stays as stored.
        // text and subtitle are both Strings, so their order must match IconTextRow's parameters.
        TaskComposablesKt.IconTextRow(this.icon, this.text, this.subtitle, this.subtitleColor, this.onClick, this.trailing,
                (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
