/*
 * Defers one of four composable calls, chosen by constructor: TaskComposables.OptionPicker,
 * ActionSheet, DatePickerDialog or TelosScreens.LabeledTextField. Each constructor sets variant to
 * a value from 0 to 3 and spreads its arguments over subject, source, handler and extra, with
 * types that differ per variant. invoke casts the fields back in that layout. Every variant passes
 * changed ORed with 1 through updateChangedFlags and hands defaults over unchanged.
 */
package app.sheet.actions;

import java.time.LocalDate;
import java.util.List;

import g9.Function0;
import g9.Function1;
import g9.Function2;

import kotlin.Unit;

import x0.ComposerImpl;
import x0.b_2;

import app.ui.screens.TelosScreens;

public final class TaskSection implements g9.e_2 {
    public final int variant;
    public final Object subject;
    public final Object source;
    public final Object handler;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * In the variant 0 layout, subject is the List, source the untyped Object, handler the
     * Function1 and extra the String.
     */
    public TaskSection(List list, Object obj, Function1 function1, String str, int i, int i2) {
        this.variant = 0;
        this.subject = list;
        this.source = obj;
        this.handler = function1;
        this.extra = str;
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
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // handler must already be a g9.c_2, or this cast fails when invoke runs.
                TaskComposables.OptionPicker((List) this.subject, this.source, (g9.c_2) this.handler, (String) this.extra, composer, b_2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Variant 1 reads subject as the String and source as the List, the reverse of the
                // variant 0 positions.
                TaskComposables.ActionSheet((String) this.subject, (List) this.source, (g9.a_2) this.handler, (String) this.extra, composer2, b_2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Variant 2 holds three callbacks: the Function1 in source, cast to g9.c_2, and
                // both Function0 values in handler and extra, cast to g9.a_2.
                TaskComposables.DatePickerDialog((LocalDate) this.subject, (g9.c_2) this.source, (g9.a_2) this.handler, (g9.a_2) this.extra, composer3, b_2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Variant 3 is the only one whose handler field holds a String rather than a
                // callback.
                TelosScreens.LabeledTextField((String) this.subject, (g9.c_2) this.source, (String) this.handler, (String) this.extra, composer4, b_2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    public TaskSection(String str, List list, Function0 callback, String str2, int i, int i2) {
        this.variant = 1;
        this.subject = str;
        this.source = list;
        this.handler = callback;
        this.extra = str2;
        this.changed = i;
        this.defaults = i2;
    }

    public TaskSection(LocalDate localDate, Function1 function1, Function0 callback, Function0 callback2, int i, int i2) {
        this.variant = 2;
        this.subject = localDate;
        this.source = function1;
        this.handler = callback;
        this.extra = callback2;
        this.changed = i;
        this.defaults = i2;
    }

    public TaskSection(String str, Function1 function1, String str2, String str3, int i, int i2) {
        this.variant = 3;
        this.subject = str;
        this.source = function1;
        this.handler = str2;
        this.extra = str3;
        this.changed = i;
        this.defaults = i2;
    }
}
