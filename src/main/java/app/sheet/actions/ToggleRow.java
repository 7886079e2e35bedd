/*
 * Defers one TaskComposables.CompletionCircle call with a stored checked state, change callback,
 * modifier, float and long, and ignores the numeric second argument of invoke.
 */
package app.sheet.actions;

import g9.Function0;
import g9.Function2;

import j1.Modifier;

import kotlin.Unit;

import x0.ComposerImpl;
import x0.b_2;

public final class ToggleRow implements g9.e_2 {
    public final boolean checked;
    public final Function0 onChange;
    public final Modifier modifier;
    public final float weight;
    public final long elevation;
    public final int flags;

    public ToggleRow(boolean checked, Function0 onChange, Modifier modifier, float f, long j, int i) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.weight = f;
        this.elevation = j;
        this.flags = i;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // g9.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // onChange and modifier are cast to g9.a_2 and j1.r_2 here, so both must already be those
        // types. updateChangedFlags receives flags ORed with 1: for example, 0 becomes 1.
        TaskComposables.CompletionCircle(this.checked, (g9.a_2) this.onChange, (j1.r_2) this.modifier, this.weight, this.elevation, composer, b_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
