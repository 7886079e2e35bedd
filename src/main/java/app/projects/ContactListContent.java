/*
 * Renders a project's client contacts as a list, and the switch id given to the constructor picks
 * one of two bodies. Id 0 puts a SheetComponents.GroupCard with horizontal padding of 16 around a
 * new instance of this class built with id 1, which f1.j.d wraps as the card's content. Any other
 * id draws the rows: a gray hint line when the project has no contacts, then one clickable row per
 * contact with an avatar and a text column, and dividers between rows. Each row's click action is
 * a ContactSelectAction built from that contact and the shared expanded state holder.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sheet.actions.SheetComponents;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import com.syderex.telos.data.Contact;
import com.syderex.telos.data.ProjectInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.ed;
import t0.fd;
import t0.tb;

public final class ContactListContent implements g9.f_2 {
    public final int $switch_field;
    public final ProjectInfo project;
    public final x0.w0_2 expanded;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch ($switch_field) {
            case 0: {
                x0.q_2 composer = (x0.q_2) p2;
                int i = (Integer) p3;
                // When R returns false for the bits of p3, nothing is drawn and only U is called;
                // the row-list branch uses the same test.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // The inner instance gets id 1, so it runs the default branch, and it receives
                    // the same project and expanded, so a click in any row reaches the same state
                    // holder.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a,
                            (float) 16, 0.0f, 2),
                            f1.j.d(
                                    2092218723,
                                    new ContactListContent(project, expanded, 1),
                                    composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer = (x0.q_2) p2;
                int i = (Integer) p3;
                if (composer.R(i & 1, (i & 17) != 16)) {
                    List contacts = project.contacts;
                    boolean noContacts = contacts.isEmpty();
                    j1.o_2 base = j1.o_2.a;
                    // Only the hint text depends on emptiness; the loop below still runs and does
                    // nothing for an empty list. Both branches call a0 with their own constant, so
                    // the p(false) after them is reached the same way on either path.
                    if (noContacts) {
                        composer.a0(722668948);
                        long textColor = ToneColors.gray;
                        String text = "No client contacts yet. Add the people you deal with on the client side.";
                        tb.b(text, androidx.compose.foundation.layout.b_2.i(base, (float) 16), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    } else {
                        composer.a0(714761375);
                    }
                    composer.p(false);
                    Iterator iterator = contacts.iterator();
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIdx = idx + 1;
                        // idx turns negative only if the int counter overflows; p6.a_2.R() is then
                        // called and throw null raises a NullPointerException.
                        if (idx < 0) {
                            p6.a_2.R();
                            throw null;
                        }
                        Contact contact = (Contact) element;
                        j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                        // The click action is rebuilt only when composer.f(contact) returns true
                        // or the slot read by O still holds the x0.m_2.a sentinel; otherwise the
                        // action stored earlier with k0 is reused.
                        boolean contactChanged = composer.f(contact);
                        Object clickSlot = composer.O();
                        if (contactChanged || clickSlot == x0.m_2.a) {
                            clickSlot = new ContactSelectAction(contact, expanded, 2);
                            composer.k0(clickSlot);
                        }
                        j1.r_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (g9.a_2) clickSlot, 15);
                        // gap (12) is used twice: in the row modifier next to the 16, and again in
                        // the modifier passed to v.d_2.c after the avatar.
                        float gap = 12;
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, (float) 16, gap);
                        j1.i_2 centerVertically = j1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        x0.j1_2 rowLocals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.h_2 factory = i2.i_2.b;
                        // Row node setup: after d0, k is called with the factory when S is true,
                        // otherwise n0. The policy, locals and modifier are then applied through
                        // x0.b_2.A in that order, and the composite key is written only when S is
                        // true or O returns a value unequal to rowKey. The column below repeats
                        // this sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.A(setPolicy, rowPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.A(setLocals, rowLocals, composer);
                        i2.g_2 setCompositeKey = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                            a2.a_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, rowMaterialized, composer);
                        String name = contact.name;
                        String role = contact.role;
                        SheetComponents.Avatar(name, 34, null, composer, 48);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, gap), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the text column take the row width left
                        // after the avatar and spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        x0.j1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setPolicy, columnPolicy, composer);
                        x0.b_2.A(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                            a2.a_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.b_2.A(setModifier, columnMaterialized, composer);
                        // The title is the name alone, or the name followed by a middle dot and
                        // the role; the role part is added only when p9.n_2.p0(role) returns
                        // false.
                        String title = a2.a_2.k(contact.name, !p9.n_2.p0(role) ? " \u00b7 ".concat(role) : "");
                        t2.l0_2 titleStyle = ((ed) composer.j(fd.a)).j;
                        String[] details = new String[2];
                        tb.b(title, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        details[0] = contact.phone;
                        details[1] = contact.email;
                        // Phone and email pass through the same p9.n_2.p0 test, and u8.l_2.l0
                        // joins the kept values with a middle dot, so a contact with both gives
                        // one line, phone · email. That line is drawn only when the joined result
                        // also fails the test.
                        Iterable detailValues = p6.a_2.D(details);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object detail : detailValues) {
                            if (!p9.n_2.p0((String) detail)) {
                                nonBlank.add(detail);
                            }
                        }
                        String secondaryLine = u8.l_2.l0(nonBlank, " \u00b7 ", null, null, null, 62);
                        if (!p9.n_2.p0(secondaryLine)) {
                            composer.a0(-1470907746);
                            t2.l0_2 detailStyle = ((ed) composer.j(fd.a)).l;
                            tb.b(secondaryLine, null, ToneColors.gray, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(-1479820308);
                        }
                        composer.p(false);
                        if (!p9.n_2.p0(contact.notes)) {
                            composer.a0(-1470766324);
                            String notes = contact.notes;
                            t2.l0_2 notesStyle = ((ed) composer.j(fd.a)).l;
                            tb.b(notes, null, ToneColors.slate, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    notesStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.a0(-1479820308);
                        }
                        composer.p(false);
                        // These two p(true) calls pair with the column and row d0 calls in reverse
                        // order, so the divider is emitted outside the row.
                        composer.p(true);
                        composer.p(true);
                        // Every contact but the last is followed by a divider.
                        if (idx < p6.a_2.u(contacts)) {
                            composer.a0(303853709);
                            SheetComponents.RowDivider(62, composer, 6);
                        } else {
                            composer.a0(820220934);
                        }
                        composer.p(false);
                        idx = nextIdx;
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * source 0 builds the card wrapper; any other value builds the row list.
     */
    public ContactListContent(ProjectInfo projectInfo, x0.w0_2 stateHolder, int source) {
        this.$switch_field = source;
        this.project = projectInfo;
        this.expanded = stateHolder;
    }
}
