/*
 * Replays a call with a stored color, stroke width and modifier: kind 0 calls
 * ItemClickHandler.ColoredDivider and kind 1 calls j8_2.e, both with the same argument order. The
 * stored changed gets its low bit set and goes through x0.b_2.D; changedObj is ignored.
 */
package app.sheet.actions;

import t0.j8_2;

public final class SizedLambda implements g9.e_2 {
    public final int kind;
    public final long color;
    public final float strokeWidth;
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;


    public SizedLambda(long color, float strokeWidth, j1.r_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same fields as the first constructor; only the parameter order, modifier-float-long instead
     * of long-float-modifier, selects kind 1 through overload resolution.
     */
    public SizedLambda(j1.r_2 modifier, float strokeWidth, long color, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(this.changed | 1);
                ItemClickHandler.ColoredDivider(this.strokeWidth, updatedChanged, this.defaults, this.color, this.modifier, composer);
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerObj;
                int updatedChanged = x0.b_2.D(this.changed | 1);
                j8_2.e(this.strokeWidth, updatedChanged, this.defaults, this.color, this.modifier, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
