/*
 * Defers one TaskComposables.PriorityBadge call with a stored text and size. invoke takes the
 * composer from its first argument and ignores the numeric second one. It passes changed with its
 * lowest bit set, and defaults unchanged.
 */
package app.sheet.actions;

import g9.Function2;

import kotlin.Unit;

import x0.ComposerImpl;
import x0.b_2;

public final class SizedLabel implements g9.e_2 {
    public final int variant;
    public final String text;
    public final float size;
    public final int changed;
    public final int defaults;

    public SizedLabel(String str, float f, int i, int i2, int i10) {
        this.variant = i10;
        this.text = str;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // g9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so the variant given as the constructor's last argument has
        // no effect on what is rendered.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // ORing with 1 sets bit 0 whatever changed held: for changed 6, the value passed
                // to updateChangedFlags is 7.
                int iUpdateChangedFlags = b_2.updateChangedFlags(this.changed | 1);
                TaskComposables.PriorityBadge(this.text, this.size, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = b_2.updateChangedFlags(this.changed | 1);
                TaskComposables.PriorityBadge(this.text, this.size, composer2, iUpdateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
