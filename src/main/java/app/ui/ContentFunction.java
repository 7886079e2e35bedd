/*
 * Composable lambda that forwards to SelectableViews.SelectableContent with the stored content and
 * selection flag, ignoring the Integer argument it receives.
 */
package app.ui;

import app.controls.SelectableViews;

import kotlin.Unit;

public final class ContentFunction implements g9.e_2 {
    public final g9.e_2 content;
    public final boolean isSelected;
    public final int changed;

    public ContentFunction(boolean z, g9.e_2 function2, int i) {
        this.isSelected = z;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed value has bit 1 forced on before D; for example 4 becomes 5.
        SelectableViews.SelectableContent(x0.b_2.D(this.changed | 1), this.content, (x0.q_2) obj, this.isSelected);
        return Unit.INSTANCE;
    }
}
