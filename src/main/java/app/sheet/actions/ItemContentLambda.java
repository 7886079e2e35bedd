/*
 * Renders one of fifteen composable bodies, chosen by kind, against a single captured arg: an
 * avatar with a name, file and folder labels, a timer-entry label, measured containers wrapping
 * captured content, and plain calls to a captured content lambda. Kinds 1 to 3 only read a label.
 * The other bodies run only when composer.R returns true for bits taken from the second argument,
 * and call U otherwise. Every container body follows one emit order: d0, then k(factory) or n0
 * chosen by S, then the x0.b_2.A calls for i2.i_2 f and e, a conditional g update, the A call for
 * d, then the children, and finally p(true).
 */
package app.sheet.actions;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Member;
import com.syderex.telos.data.TimeEntry;

import in.syderex.telos.R;

import kotlin.jvm.internal.Intrinsics;
import t0.dd;
import t0.e7_2;
import t0.ed;
import t0.f7_2;
import t0.fd;
import t0.h9_2;
import t0.k8_2;
import t0.o5_2;
import t0.r9_2;
import t0.tb;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;
import v.f1_2;

import x0.j1_2;

/** Composable lambdas merged into one class; {@link #kind} selects which body runs. */
public final class ItemContentLambda implements g9.e_2 {
    /**
     * Values 0 to 14 have their own branch in h; a negative number or one above 14 goes to the
     * default branch.
     */
    public final int kind;
    /**
     * Typed as Object and cast only inside h, so pairing a kind with the wrong arg type is
     * accepted here and fails only when h runs.
     */
    public final Object arg;

    public ItemContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * p1 must be an x0.q_2 and p2 a Number, or the casts throw. arg must match kind: 0 Taggable, 1
     * g0.d_2, 2 TextClassification, 3 RemoteAction, 4 FileFolder, 5 Folder, 6 Member, 7 TimeEntry,
     * 8 g9.f_2, 9 w7.w_2, 10 f7_2, 11 r9_2, 12 dd, 13 u0.q0, 14 f1.d_2. A mismatch fails with
     * ClassCastException. Kinds 1 to 3 return a String; every other kind returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Each branch does its own cast of p1 and its own unboxing of p2, so a bad call fails
        // inside whichever branch kind selects.
        switch (this.kind) {
            case 0: {
                final x0.q_2 composer = (x0.q_2) p1;
                final int intValue = ((Number) p2).intValue();
                // R gets the low bit and whether bits 0 to 1 differ from 2. For intValue 2 the
                // pair is (0, false), and for 3 it is (1, true). When R returns false, this and
                // every later gated branch calls only U and still returns Unit.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {

                    final j1.o_2 modifierCompanion = j1.o_2.a;
                    // The modifier, alignment and c1_2.a measure are computed before d0 because
                    // the A calls after the k or n0 step consume them.
                    final j1.r_2 then = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0f, 0f, 12, 0f, 11);
                    final j1.i_2 centerVertically = j1.c_2.n;
                    final v.c_2 arrangementDefaults = v.j.a;
                    final Taggable taggable = (Taggable) arg;
                    // Flag 48 goes to c1_2.a here and in kind 6; kinds 10 to 12 pass 54 with their
                    // own arrangement.
                    final d1_2 rowMeasure = c1_2.a(arrangementDefaults, centerVertically, composer, 48);
                    // Long.hashCode XORs the high and low 32 bits of T. For T = 0x100000002 that
                    // gives 1 ^ 2 = 3, the value compared with O() below.
                    final int hashCodeLong = Long.hashCode(composer.T);
                    final j1_2 compositionLocalMap = composer.l();
                    final j1.r_2 materialized = j1.a_2.c(then, composer);
                    final i2.h_2 factory = i2.i_2.b;

                    // The children are placed between d0 and the p(true) at the end of the branch.
                    // S decides whether k(factory) or n0 runs before the A calls.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    x0.b_2.A(i2.i_2.f, rowMeasure, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
                    final i2.g_2 update = i2.i_2.g;

                    // The g update runs only when S is true or O() differs from hashCodeLong, so
                    // an unchanged hash is not passed again on later runs.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCodeLong)) {
                        a2.a_2.v(hashCodeLong, composer, hashCodeLong, update);
                    }

                    x0.b_2.A(i2.i_2.d, materialized, composer);

                    // The same name feeds the Avatar at size 26 and the text after the spacer. The
                    // text style is field m of the ed read through composer.j(fd.a).
                    ItemClickHandler.Avatar(taggable.name, 26, null, composer, 48);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6), composer);
                    tb.b(taggable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(fd.a)).m, composer, 0, 0, 131070);
                    // This p(true) pairs with the d0 at the start of this branch; emitting
                    // anything after it would place it outside that node.
                    composer.p(true);

                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 to 3 return a label string, not kotlin.Unit.INSTANCE. Each a0 call here is closed by
            // p(false) before the return. intValue is read but never used.
            case 1: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                composer.a0(666084174);
                String str = ((g0.d_2) this.arg).b;
                composer.p(false);
                return str;
            }
            case 2: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                composer.a0(950061013);
                // String.valueOf turns a null getLabel() into the text "null" instead of throwing.
                String valueOf = String.valueOf(((TextClassification) this.arg).getLabel());
                composer.p(false);
                return valueOf;
            }
            case 3: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                composer.a0(-1376593684);
                // Unlike kind 2, toString is called directly on getTitle(), with no String.valueOf
                // in between.
                String charSequence = ((RemoteAction) this.arg).getTitle().toString();
                composer.p(false);
                return charSequence;
            }
            case 4: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The count is always appended, even when it is zero: name Docs with count 0
                    // gives "Docs · 0".
                    tb.b(((FileFolder) this.arg).name + " · " + ((FileFolder) this.arg).count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Folder folder = (Folder) this.arg;
                    final int openCount = folder.openCount;
                    Object name = folder.name;
                    // Only a positive openCount is appended: Inbox with 3 becomes "Inbox · 3",
                    // while 0 leaves just "Inbox".
                    if (openCount > 0) {
                        name = name + " · " + openCount;
                    }
                    tb.b((String) name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // The same body as kind 0, with the Member's name used for both the avatar and the
                // text.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 then = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0f, 0f, 12, 0f, 11);
                    j1.i_2 centerVertically = j1.c_2.n;
                    v.c_2 arrangementDefaults = v.j.a;
                    Member member = (Member) this.arg;
                    d1_2 measureResult = c1_2.a(arrangementDefaults, centerVertically, composer, 48);
                    int hashCodeLong = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(then, composer);
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measureResult, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
                    i2.g_2 update = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCodeLong)) {
                        a2.a_2.v(hashCodeLong, composer, hashCodeLong, update);
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer);
                    ItemClickHandler.Avatar(member.name, 26, null, composer, 48);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6), composer);
                    tb.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(fd.a)).m, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TimeEntry timeEntry = (TimeEntry) this.arg;
                    // The text depends only on running: true gives "Discard this timer" and false
                    // gives "Remove this entry". Both go to o5_2.b with the value from a2.d_2.q()
                    // and ToneColors.gray.
                    o5_2.b(a2.d_2.q(), (String) (timeEntry.running
                            ? "Discard this timer"
                            : "Remove this entry"), null, ToneColors.gray, composer, 0, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // When R returns true, the arg is invoked with f1_2.a, the composer and 0, and no
                // container is emitted around it.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ((g9.f_2) this.arg).d(f1_2.a, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // The arg is cast before the R test, so a wrong arg type throws even when the body
                // would be skipped. Kind 10 behaves the same way.
                w7.w_2 dialog = (w7.w_2) this.arg;
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The resource string is both the key for the remembered p.p0 and a value
                    // stored in it, so a different string rebuilds that object.
                    final String str2 = u0.b0_2.j(R.string.m3c_dialog, composer);
                    j1.r_2 then2 = androidx.compose.foundation.layout.c_2.q((j1.r_2) dialog.e, t0.k_2.a, 0f, t0.k_2.b, 10);
                    boolean changed = composer.f(str2);
                    Object remembered = composer.O();
                    // A new p.p0 is built and stored through k0 when f reports the string changed
                    // or O() returns x0.m_2.a; otherwise the stored object is reused.
                    if (changed || remembered == x0.m_2.a) {
                        remembered = new p.p0(str2, 8);
                        composer.k0(remembered);
                    }
                    // The semantics modifier built from the remembered value is appended to the
                    // padded dialog.e, and the result is what j1.a_2.c materializes below.
                    j1.r_2 withSemantics = then2.c(q2.n_2.b(j1.o_2.a, false, (g9.c_2) remembered));
                    // Unlike kinds 0, 6 and 10 to 12, which use c1_2.a, this node takes its
                    // measure policy from v.m_2.d.
                    g2.o0_2 measurePolicy = v.m_2.d(j1.c_2.d, true);
                    final int hashCodeLong2 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap = composer.l();
                    j1.r_2 then3 = j1.a_2.c(withSemantics, composer);
                    i2.h_2 factory2 = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
                    i2.g_2 update2 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCodeLong2)) {
                        a2.a_2.v(hashCodeLong2, composer, hashCodeLong2, update2);
                    }
                    // After the modifier A call, dialog.g is cast to f1.d_2 and invoked with flag
                    // 0 as the only child.
                    x0.b_2.A(i2.i_2.d, then3, composer);
                    ((f1.d_2) dialog.g).h(composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // As in kind 9, spec is cast before the R test, so a mismatched arg throws even
                // when the body would be skipped.
                f7_2 spec = (f7_2) this.arg;
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // spec.e is applied to a modifier built by c_2.d with 1f. Then c_2.b takes
                    // e7_2.a as its second argument, and semantics with b0.a_2(0) are attached
                    // last.
                    j1.r_2 filled = v.d_2.o(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1f), spec.e);
                    float selectableGroupVerticalSpacing = e7_2.a;
                    j1.r_2 padded = androidx.compose.foundation.layout.c_2.b(filled, 0f, selectableGroupVerticalSpacing, 1);
                    j1.r_2 then4 = q2.n_2.b(padded, false, new b0.a_2(0));
                    v.c_2 arrangementDefaults2 = v.j.a;
                    // The arrangement from v.j.g(e7_2.b), not v.j.a, is the one passed to c1_2.a.
                    v.h_2 spacedArrangement = v.j.g(e7_2.b);
                    j1.i_2 centerVertically2 = j1.c_2.n;
                    f1.d_2 content = spec.f;
                    d1_2 measureResult2 = c1_2.a(spacedArrangement, centerVertically2, composer, 54);
                    int hashCodeLong3 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap2 = composer.l();
                    j1.r_2 materialized2 = j1.a_2.c(then4, composer);
                    i2.h_2 factory3 = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory3);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measureResult2, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap2, composer);
                    i2.g_2 update3 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCodeLong3)) {
                        a2.a_2.v(hashCodeLong3, composer, hashCodeLong3, update3);
                    }
                    x0.b_2.A(i2.i_2.d, materialized2, composer);
                    // spec.f is invoked with f1_2.a and flag 6 between the d modifier call and
                    // p(true).
                    content.d(f1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Kinds 11 and 12 differ only in where their content comes from: field f of
                    // r9_2 here, and field j of dd in kind 12. Both use v.j.b and flag 54.
                    v.c_2 arrangement = v.j.b;
                    j1.i_2 centerVertically3 = j1.c_2.n;
                    g9.f_2 actionLambda = ((r9_2) this.arg).f;
                    d1_2 measureResult3 = c1_2.a(arrangement, centerVertically3, composer, 54);
                    int hashCodeLong4 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap3 = composer.l();
                    // No extra modifier is added: j1.o_2.a itself is what j1.a_2.c materializes.
                    j1.r_2 materialized3 = j1.a_2.c(j1.o_2.a, composer);
                    i2.h_2 factory4 = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory4);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measureResult3, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap3, composer);
                    i2.g_2 update4 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCodeLong4)) {
                        a2.a_2.v(hashCodeLong4, composer, hashCodeLong4, update4);
                    }
                    x0.b_2.A(i2.i_2.d, materialized3, composer);
                    actionLambda.d(f1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    v.c_2 arrangement2 = v.j.b;
                    j1.i_2 centerVertically4 = j1.c_2.n;
                    // The same container as kind 11; only the content source changes, here dd.j.
                    g9.f_2 actionLambda2 = ((dd) this.arg).j;
                    d1_2 measureResult4 = c1_2.a(arrangement2, centerVertically4, composer, 54);
                    int hashCodeLong5 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap4 = composer.l();
                    j1.r_2 materialized4 = j1.a_2.c(j1.o_2.a, composer);
                    i2.h_2 factory5 = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory5);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measureResult4, composer);
                    x0.b_2.A(i2.i_2.e, compositionLocalMap4, composer);
                    i2.g_2 update5 = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCodeLong5)) {
                        a2.a_2.v(hashCodeLong5, composer, hashCodeLong5, update5);
                    }
                    x0.b_2.A(i2.i_2.d, materialized4, composer);
                    actionLambda2.d(f1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The u0.q0 arg is passed to foundation.c_2.a with a modifier that carries the
                    // string "indicatorRipple" and the value from h9_2.c, and with k8_2.a(0.0f, 7,
                    // 0L, false) as the last argument.
                    v.m_2.a(androidx.compose.foundation.c_2.a(e5.b0_2.i(androidx.compose.ui.layout.a_2.c(j1.o_2.a, "indicatorRipple"), h9_2.c(w0.h0_2.c, composer)), (u0.q0) this.arg, k8_2.a(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // The f1.d_2 arg is invoked with v.g0_2.a and flag 6, like spec.f in kind 10 but
                // with a different first argument.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ((f1.d_2) this.arg).d(v.g0_2.a, composer, 6);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // Any kind outside 0 to 14 reaches here. If R returns true, throw null raises a
                // NullPointerException, so Unit is returned only on the U path.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    throw null;
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
