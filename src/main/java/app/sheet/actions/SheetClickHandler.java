/*
 * Binds a text value, its change callback and a label into a two-argument composable call. Variant
 * 0 renders TaskComposables.TimeField, and every other variant renders TaskScreenKt.ShowTextInput.
 * The numeric second argument is read and then ignored, and the changed flags come from fixed
 * constants.
 */
package app.sheet.actions;

import app.tasks.ui2.TaskScreenKt;

import g9.Function1;
import g9.Function2;

import kotlin.Unit;

import x0.ComposerImpl;
import x0.b_2;

public final class SheetClickHandler implements g9.e_2 {
    public final int variant;
    public final String value;
    public final Function1 onValueChange;
    public final String label;

    public SheetClickHandler(String str, Function1 function1, String str2, int i, int i2) {
        this.variant = i2;
        this.value = str;
        this.onValueChange = function1;
        this.label = str2;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // g9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = b_2.updateChangedFlags(391);
                // The callback is cast straight to g9.c_2, so the Function1 passed in must already
                // be one. The other branch passes it through g9.c_2.of instead.
                TaskComposables.TimeField(this.value, (g9.c_2) this.onValueChange, this.label, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = b_2.updateChangedFlags(385);
                TaskScreenKt.ShowTextInput(this.value, g9.c_2.of(this.onValueChange), this.label, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
