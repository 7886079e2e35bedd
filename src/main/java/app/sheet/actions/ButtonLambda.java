/*
 * Replays TaskComposables.CollapsibleHeader with the captured onClick, modifier and content, using
 * the composer supplied at call time. The second argument is unboxed and then dropped. Both switch
 * branches make the same call, so the value of kind does not change what runs.
 */
package app.sheet.actions;

public final class ButtonLambda implements g9.e_2 {
    public final int kind;
    public final int $$changed;
    public final f1.d_2 $content;
    public final g9.a_2 $onClick;
    public final j1.r_2 $modifier;

    public ButtonLambda(g9.a_2 onClick, j1.r_2 modifier, f1.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.q_2 composer = (x0.q_2) p1;
        ((Number) p2).intValue();
        // Case 0 and default are identical, so a kind of 0, 1 or any other number gives the same
        // header call.
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on before D: a captured changed of 6 becomes 7, and a value that
                // already has bit 0 set is unchanged.
                int changed = x0.b_2.D(this.$$changed | 1);
                TaskComposables.CollapsibleHeader(this.$onClick, this.$modifier, this.$content, composer, changed);
                break;
            }
            default: {
                int changed = x0.b_2.D(this.$$changed | 1);
                TaskComposables.CollapsibleHeader(this.$onClick, this.$modifier, this.$content, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
