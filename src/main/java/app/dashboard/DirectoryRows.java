/*
 * Draws the rows of one DirectoryProject inside a composable body, using the stored Context to
 * build click actions. Kind 0 lists its group entries and every other kind lists its contacts. h
 * receives the composer and a changed-bits int; it calls U when R rejects them. Otherwise it shows
 * the empty marker for an empty list and then one text row, or a block of rows, per item. Click
 * objects are read back through O and rebuilt and handed to k0 only when an f/h check returns true
 * or the slot holds x0.m_2.a.
 */
package app.dashboard;

import android.content.Context;

import com.syderex.telos.data.Contact;
import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.WhatsAppGroup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import x0.m2_2;

public final class DirectoryRows implements g9.e_2 {
    /**
     * 0 selects the group rows; any other value selects the contact rows.
     */
    public final int kind;
    public final DirectoryProject project;
    public final Context context;

    public DirectoryRows(DirectoryProject project, Context context, int kind) {
        this.kind = kind;
        this.project = project;
        this.context = context;
    }

    @Override // g9.e_2
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when R returns true. Its second argument is false just
                    // when the low two bits of changed equal 2: changed = 6 (binary 110) gives 2
                    // and false, while changed = 3 gives 3 and true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        DirectoryProject directory = project;
                        // An empty list gets TelosScreens.emptyValue, and the for loop below then
                        // runs zero times. Both branches call a0 with their own constant and share
                        // the p(false) after them.
                        if (directory.whatsappGroups.isEmpty()) {
                            composer.a0(175445964);
                            TelosScreens.emptyValue(0, composer);
                        } else {
                            composer.a0(1135630748);
                        }
                        composer.p(false);
                        for (WhatsAppGroup group : (List<WhatsAppGroup>) directory.whatsappGroups) {
                            String name = group.name;
                            String link = group.link;
                            t2.l0_2 style = ((ed) composer.j(fd.a)).l;
                            long color;
                            // Each group name is drawn with color a of the y1_2 when p0(link) is
                            // false and color q when it is true. The same p0 result decides below
                            // whether the row gets a click modifier.
                            if (!p9.n_2.p0(link)) {
                                composer.a0(-72953181);
                                color = ((y1_2) composer.j(z1_2.a)).a;
                            } else {
                                composer.a0(-72951931);
                                color = ((y1_2) composer.j(z1_2.a)).q;
                            }
                            composer.p(false);
                            boolean blank = p9.n_2.p0(link);
                            j1.r_2 modifier = j1.o_2.a;
                            if (!blank) {
                                composer.a0(-72949282);
                                boolean indicationChanged = composer.f(v.q_2.a);
                                Context ctx = this.context;
                                // The | operators do not short-circuit, so the f and h checks on
                                // the indication, context and group are all evaluated on every
                                // pass. A new GroupLinkAction is built and passed to k0 only when
                                // one returned true or O gave back x0.m_2.a; otherwise the object
                                // from O is reused.
                                boolean invalid = indicationChanged | composer.h(ctx) | composer.f(group);
                                Object onClick = composer.O();
                                if (invalid || onClick == x0.m_2.a) {
                                    onClick = new GroupLinkAction(ctx, group, 0);
                                    composer.k0(onClick);
                                }
                                // When p0(link) is true, the row keeps the bare j1.o_2.a modifier
                                // and no click action is created.
                                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, (g9.a_2) onClick, 15);
                            } else {
                                composer.a0(-72946044);
                            }
                            composer.p(false);
                            tb.b(name, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131064);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.q_2 composer = (x0.q_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        DirectoryProject directory = project;
                        if (directory.contacts.isEmpty()) {
                            composer.a0(-1535832595);
                            TelosScreens.emptyValue(0, composer);
                        } else {
                            composer.a0(-373024101);
                        }
                        composer.p(false);
                        // Each contact becomes one block: a label line, an optional phone line, an
                        // optional email line, and a fallback line when both of those are missing.
                        for (Contact contact : (List<Contact>) directory.contacts) {
                            v.p_2 measurePolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            x0.j1_2 locals = composer.l();
                            j1.o_2 companion = j1.o_2.a;
                            j1.r_2 modifier = j1.a_2.c(companion, composer);
                            i2.j.a.getClass();
                            i2.h_2 constructor = i2.i_2.b;
                            composer.d0();
                            // When S is true, k(constructor) is called; otherwise n0 is. The
                            // measure policy, locals and modifier then go to x0.b_2.A, and the key
                            // hash goes to a2.a_2.v only when S is true or O differs from it.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                            x0.b_2.A(i2.i_2.e, locals, composer);
                            i2.g_2 setKeyHash = i2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.b_2.A(i2.i_2.d, modifier, composer);
                            String role = contact.role;
                            String secondaryDetail = contact.email;
                            String primaryDetail = contact.phone;
                            String label = contact.name;
                            // The role is appended after a middle dot only when p0(role) is false.
                            // For example, name "Desk" and role "Lead" give "Desk · Lead".
                            if (!p9.n_2.p0(role)) {
                                label = p.s_2.f(label, " \u00b7 ", contact.role);
                            }
                            m2_2 typography = fd.a;
                            tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ed) composer.j(typography)).l, composer, 0, 0, 131070);
                            boolean noPrimary = p9.n_2.p0(primaryDetail);
                            Context ctx = this.context;
                            x0.s0_2 emptySlot = x0.m_2.a;
                            // The phone line, when shown, is clickable through a ContactAction of
                            // kind 0, and the email line below uses kind 1. Both rebuild their
                            // action on the same context and contact checks as the group rows.
                            if (!noPrimary) {
                                composer.a0(-794490418);
                                String detail = contact.phone;
                                t2.l0_2 style = ((ed) composer.j(typography)).l;
                                long color = ((y1_2) composer.j(z1_2.a)).a;
                                boolean invalid = composer.h(ctx) | composer.f(contact);
                                Object onClick = composer.O();
                                if (invalid || onClick == emptySlot) {
                                    onClick = new ContactAction(ctx, contact, 0);
                                    composer.k0(onClick);
                                }
                                tb.b(detail, androidx.compose.foundation.a_2.d(companion, false, null, (g9.a_2) onClick, 15), color, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                            } else {
                                composer.a0(-801650116);
                            }
                            composer.p(false);
                            if (!p9.n_2.p0(secondaryDetail)) {
                                composer.a0(-793904642);
                                String detail = contact.email;
                                t2.l0_2 style = ((ed) composer.j(typography)).l;
                                long color = ((y1_2) composer.j(z1_2.a)).a;
                                boolean invalid = composer.h(ctx) | composer.f(contact);
                                Object onClick = composer.O();
                                if (invalid || onClick == emptySlot) {
                                    onClick = new ContactAction(ctx, contact, 1);
                                    composer.k0(onClick);
                                }
                                tb.b(detail, androidx.compose.foundation.a_2.d(companion, false, null, (g9.a_2) onClick, 15), color, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                            } else {
                                composer.a0(-801650116);
                            }
                            composer.p(false);
                            // "no contact details" appears only when p0 is true for both phone and
                            // email. A contact with either one shows that detail line instead.
                            if (p9.n_2.p0(primaryDetail) && p9.n_2.p0(secondaryDetail)) {
                                composer.a0(-793655681);
                                t2.l0_2 style = ((ed) composer.j(typography)).l;
                                tb.b("no contact details", null, ui.theme.ToneColors.slate, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, style, composer, 6, 0, 131066);
                            } else {
                                composer.a0(-801650116);
                            }
                            composer.p(false);
                            // Each iteration ends with p(true), pairing with the d0 call near the
                            // top of the block.
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
