/*
 * Replays ItemClickHandler.StrikeText with the captured text, color, modifier, strike flag and
 * default mask, using the composer supplied when h is called. The second argument is unboxed and
 * dropped.
 */
package app.sheet.actions;

public final class TextLambda implements g9.e_2 {
    public final String $text;
    public final long $color;
    public final j1.r_2 $modifier;
    public final boolean $strike;
    public final int $$changed;
    public final int $$default;

    public TextLambda(String text, long color, j1.r_2 modifier, boolean strike, int changed, int defaults) {
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
        this.$strike = strike;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.q_2 composer = (x0.q_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before D, so a captured changed of 4 becomes 5. $$default is passed
        // through unmodified.
        int changed = x0.b_2.D(this.$$changed | 1);
        ItemClickHandler.StrikeText(this.$text, this.$color, this.$modifier, this.$strike, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
