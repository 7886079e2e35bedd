/*
 * Replays one ItemClickHandler.PaddingBlock call with the stored count, style and default mask;
 * the stored changed gets its low bit set and goes through x0.b_2.D, while changedObj is ignored.
 */
package app.sheet.actions;

public final class SelectionLambda implements g9.e_2 {
    public final int count;
    public final v.v0_2 style;
    public final int changed;
    public final int defaults;


    public SelectionLambda(int count, v.v0_2 style, int changed, int defaults) {
        this.count = count;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int updatedChanged = x0.b_2.D(this.changed | 1);
        ItemClickHandler.PaddingBlock(this.count, this.style, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
