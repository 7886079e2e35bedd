/*
 * Packs the arguments of one of three composable calls into a single two-argument callable. Each
 * constructor fixes variant and stores its arguments in the shared target, config, content, code
 * and flags fields, using that variant's types. invoke casts the fields back in the same layout
 * before calling TaskComposables.LinksEditor, lc.k or y_2.b with the composer. Only the stored
 * variant keeps those casts valid, so a field must not hold a type other than the one its
 * constructor puts there.
 */
package app.sheet.actions;

import java.util.List;

import g9.Function1;
import g9.Function2;

import kotlin.Unit;

import t0.lc;
import t0.nc;
import t0.wb;
import x0.ComposerImpl;
import x0.b_2;

import f1.d_2;
import j1.Modifier;
import z.c0_2;
import z.y_2;

public final class SheetComposableLambda implements g9.e_2 {
    public final int variant;
    public final Object target;
    public final int code;
    public final Object config;
    public final int flags;
    public final Object content;

    public SheetComposableLambda(List list, Function1 function1, String str, int i, int i2) {
        this.variant = 0;
        this.target = list;
        this.config = function1;
        this.content = str;
        this.code = i;
        this.flags = i2;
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
                // Here code, ORed with 1, supplies the changed flags, and flags is passed on as
                // the last argument.
                TaskComposables.LinksEditor((List) this.target, (g9.c_2) this.config, (String) this.content, composer, b_2.updateChangedFlags(this.code | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = b_2.updateChangedFlags(3079);
                // This branch uses the constant 3079 for the changed flags, and code and flags
                // travel as plain arguments.
                lc.k((Modifier) this.target, this.code, (nc) this.config, this.flags, (wb) this.content, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Unlike variant 0, flags rather than code feeds the changed value.
                int iUpdateChangedFlags2 = b_2.updateChangedFlags(this.flags | 1);
                y_2.b(this.target, this.code, (c0_2) this.config, (d_2) this.content, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public SheetComposableLambda(Object obj, int i, c0_2 config, d_2 content, int i2) {
        this.variant = 2;
        this.target = obj;
        this.code = i;
        this.config = config;
        this.content = content;
        this.flags = i2;
    }

    public SheetComposableLambda(Modifier modifier, int i, nc config, int i2, wb content, int i10) {
        this.variant = 1;
        this.target = modifier;
        this.code = i;
        this.config = config;
        this.flags = i2;
        this.content = content;
    }
}
