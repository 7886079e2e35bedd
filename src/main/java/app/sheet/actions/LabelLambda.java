/*
 * Holds the arguments of one ItemClickHandler.IconLabel call and replays it from h with the same
 * icon, texts, modifier, content and default mask.
 */
package app.sheet.actions;

public final class LabelLambda implements g9.e_2 {
    public final w1.f_2 icon;
    public final String label;
    public final String description;
    public final j1.r_2 modifier;
    public final g9.e_2 content;
    public final int changed;
    public final int defaults;


    public LabelLambda(w1.f_2 icon, String label, String description, j1.r_2 modifier, g9.e_2 content, int changed,
            int defaults) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        // changedObj is ignored; the stored changed with its low bit set, for example 4 becoming
        // 5, goes through x0.b_2.D and is passed on.
        int updatedChanged = x0.b_2.D(this.changed | 1);
        ItemClickHandler.IconLabel(this.icon, this.label, this.description, this.modifier, this.content, composer,
                updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
