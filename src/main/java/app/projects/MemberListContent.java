/*
 * Renders a project's member list as a composable lambda with two modes chosen by caseIndex. Mode
 * 0 draws a SheetComponents.GroupCard, and the card's body is a new MemberListContent in mode 1
 * over the same people and context. Mode 1 draws an empty-state message or one row per PersonInfo.
 * Each row holds an avatar, a weighted column with the name and an optional e-mail line, and a
 * badge, and a RowDivider may follow it. Rows whose e-mail passes both address checks get a cached
 * TaskActionCallback click handler built from the context and the person.
 */
package app.projects;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.PersonInfo;

import app.sheet.actions.SheetComponents;

import java.util.ArrayList;

import app.ui.screens.TaskActionCallback;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.ed;
import t0.fd;
import t0.tb;

import x0.m2_2;

public final class MemberListContent implements g9.f_2 {
    /**
     * Chooses the branch of d: 0 draws the card wrapper, and any other value draws the card body.
     */
    public final int caseIndex;
    /**
     * Raw list whose elements are cast to PersonInfo in the row loop, so every element must be a
     * PersonInfo or the cast throws ClassCastException.
     */
    public final ArrayList people;
    /**
     * Handed to each clickable row's TaskActionCallback, and also one of the inputs that decides
     * whether a cached callback is rebuilt.
     */
    public final Context context;

    public MemberListContent(ArrayList list, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.people = list;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // R gets bit 0 of the flags, plus a second argument that is false only when
                    // bits 0 and 4 together equal exactly 16. For example, 0x10 gives false and
                    // 0x11 gives true. When R returns false, only U runs and nothing is drawn.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The body lambda is a fresh mode-1 instance, so the card content reads
                        // this.people when the body runs, not when the card is set up.
                        SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0F, 2),
                                f1.j.d(1420736520, new MemberListContent(this.people, this.context, 1), composer), composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.q_2 groupCard = (v.q_2) obj;
                    x0.q_2 composer2 = (x0.q_2) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(groupCard, "$this$GroupCard");
                    if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        ArrayList arrayList = this.people;
                        boolean empty = arrayList.isEmpty();
                        j1.o_2 modifier = j1.o_2.a;
                        // With an empty list, only the message is drawn. The loop below then runs
                        // zero times, so no rows or dividers appear.
                        if (empty) {
                            composer2.a0(-1740964295);
                            tb.b("Nobody is on this project yet.", androidx.compose.foundation.layout.b_2.i(modifier, 16),
                                    ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 54, 0, 262136);
                        } else {
                            composer2.a0(-1745601926);
                        }
                        // This p(false) closes whichever a0 group the if or else opened, so each
                        // branch must open exactly one group.
                        composer2.p(false);
                        int index = 0;
                        for (Object obj4 : arrayList) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per element, so it can only turn
                            // negative if it wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                p6.a_2.R();
                                throw null;
                            }
                            PersonInfo personInfo = (PersonInfo) obj4;
                            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            String email = personInfo.email;
                            j1.r_2 clickModifier;
                            // Rows without a usable e-mail address are not clickable
                            if (p9.n_2.p0(email) || p9.u_2.W(email, "@telos.invalid")) {
                                composer2.a0(1982099004);
                                composer2.p(false);
                                clickModifier = modifier;
                            } else {
                                composer2.a0(1982097533);
                                Context context = this.context;
                                // The cached callback is reused unless the context or this person
                                // changed, or O returned x0.m_2.a because nothing was cached yet.
                                // Only then is a new TaskActionCallback with tag 2 built and
                                // stored through k0.
                                boolean changed = composer2.h(context) | composer2.f(personInfo);
                                Object onClick = composer2.O();
                                if (changed || onClick == x0.m_2.a) {
                                    onClick = new TaskActionCallback(2, context, personInfo);
                                    composer2.k0(onClick);
                                }
                                clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (g9.a_2) onClick, 15);
                                composer2.p(false);
                            }
                            // The chain is full width first, then the click modifier, then b_2.j
                            // with 16 and 10. A non-clickable row chains the plain modifier in the
                            // click position.
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth.c(clickModifier), 16, 10);
                            j1.i_2 verticalAlignment = j1.c_2.n;
                            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, verticalAlignment, composer2, 48);
                            int hashCode = Long.hashCode(composer2.T);
                            x0.j1_2 localMap = composer2.l();
                            j1.r_2 materialized = j1.a_2.c(rowModifier, composer2);
                            i2.j.a.getClass();
                            i2.h_2 constructor = i2.i_2.b;
                            composer2.d0();
                            // When S is set, k builds the node from the constructor. Otherwise n0
                            // runs. The weighted column below repeats this step.
                            if (composer2.S) {
                                composer2.k(constructor);
                            } else {
                                composer2.n0();
                            }
                            i2.g_2 setMeasurePolicy = i2.i_2.f;
                            x0.b_2.A(setMeasurePolicy, rowPolicy, composer2);
                            i2.g_2 setLocalMap = i2.i_2.e;
                            x0.b_2.A(setLocalMap, localMap, composer2);
                            i2.g_2 setHash = i2.i_2.g;
                            // The hash is written only when S is set or when the value read back
                            // by O differs from hashCode.
                            if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode)) {
                                a2.a_2.v(hashCode, composer2, hashCode, setHash);
                            }
                            i2.g_2 setModifier = i2.i_2.d;
                            x0.b_2.A(setModifier, materialized, composer2);
                            SheetComponents.Avatar(personInfo.name, 34, null, composer2, 48);
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 12), composer2);
                            // The weight is the constant 1.0, so this check never fails. With fill
                            // true, the column takes the row width left after the avatar, the 12
                            // spacer and the badge.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer2, 0);
                            int hashCode2 = Long.hashCode(composer2.T);
                            x0.j1_2 localMap2 = composer2.l();
                            j1.r_2 materialized2 = j1.a_2.c(element, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(constructor);
                            } else {
                                composer2.n0();
                            }
                            x0.b_2.A(setMeasurePolicy, columnPolicy, composer2);
                            x0.b_2.A(setLocalMap, localMap2, composer2);
                            if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode2)) {
                                a2.a_2.v(hashCode2, composer2, hashCode2, setHash);
                            }
                            x0.b_2.A(setModifier, materialized2, composer2);
                            String name = personInfo.name;
                            m2_2 typographyLocal = fd.a;
                            tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ed) composer2.j(typographyLocal)).j, composer2, 0, 0, 131070);
                            // This check only looks at p0. An address that matched the
                            // @telos.invalid check above is still shown here, even though its row
                            // was made non-clickable.
                            if (p9.n_2.p0(email)) {
                                composer2.a0(91486856);
                            } else {
                                composer2.a0(97139427);
                                String emailText = personInfo.email;
                                t2.l0_2 style = ((ed) composer2.j(typographyLocal)).l;
                                tb.b(emailText, null, ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, style, composer2, 0, 24960, 110586);
                            }
                            // Order matters: p(false) closes the e-mail group, p(true) closes the
                            // column node, and the later p(true) closes the row node.
                            composer2.p(false);
                            composer2.p(true);
                            // Clients always get the fixed "Client account" label whatever their
                            // role. Everyone else gets ProjectScreens.roleLabel of their role.
                            SheetComponents.Badge(personInfo.isClient() ? "Client account" : ProjectScreens.roleLabel(personInfo.role),
                                    ToneColors.accent, null, false, composer2, 3072, 4);
                            composer2.p(true);
                            // Whether a divider follows this row depends only on index compared
                            // with p6.a_2.u of the list.
                            if (index < p6.a_2.u(arrayList)) {
                                composer2.a0(1982130053);
                                SheetComponents.RowDivider(62, composer2, 6);
                            } else {
                                composer2.a0(1310433806);
                            }
                            composer2.p(false);
                            index = nextIndex;
                        }
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
