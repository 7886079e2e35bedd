/*
 * Draws a section header row for a project detail screen, chosen by caseIndex. Mode 0 is "Other
 * details", mode 1 is client contacts with their count, and any other value is WhatsApp groups
 * with their count. Each mode builds a row holding a weighted SectionHeader. Only when editable is
 * true, it adds a j8_2.m element whose click callback is a FlagSetter over visibilityState, tagged
 * 0, 1 or 2 to match the section. Mode 0 takes its action label from a mode-2 ProjectInfoContent
 * over the same project, while the other modes use shared labels from ProjectScreens.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.ProjectInfo;

import app.sheet.actions.SheetComponents;

import kotlin.jvm.internal.Intrinsics;
import t0.j8_2;

public final class ProjectDetailContent implements g9.f_2 {
    /**
     * Set by the four-argument constructor. The three-argument constructor always sets it to 0.
     */
    public final int caseIndex;
    public final ProjectInfo project;
    /**
     * When false, the row holds the header alone and no FlagSetter is created.
     */
    public final boolean editable;
    /**
     * Not read here. It is only passed into each mode's FlagSetter.
     */
    public final x0.w0_2 visibilityState;

    public ProjectDetailContent(ProjectInfo projectInfo, boolean editable, x0.w0_2 visibilityState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.project = projectInfo;
        this.editable = editable;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // R receives bit 0 of the flags and whether bits 0 and 4 differ from exactly
                    // 16. A false result runs U and draws nothing.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        j1.i_2 verticalAlignment = j1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 localMap = composer.l();
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.d0();
                        // S decides whether k creates the row node from the constructor or n0 runs
                        // instead.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        // The hash is stored when S is set or when the value O reads back differs.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a2.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the header take the row width the trailing
                        // action does not use, or the whole row when editable is false.
                        SheetComponents.SectionHeader("Other details", new LayoutWeightElement(1.0F, true), 0L, null, null,
                                composer, 6, 28);
                        if (this.editable) {
                            composer.a0(1635385215);
                            // The cache is compared only against x0.m_2.a and has no other inputs.
                            // Once a FlagSetter is stored, later passes reuse it even if
                            // visibilityState is a different instance.
                            Object onClick = composer.O();
                            if (onClick == x0.m_2.a) {
                                onClick = new FlagSetter(this.visibilityState, 0);
                                composer.k0(onClick);
                            }
                            // The label lambda is ProjectInfoContent mode 2, which shows "Add
                            // details" or "Edit" depending on the p0 check of the project's
                            // details.
                            j8_2.m((g9.a_2) onClick, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 8, 0.0F, 9),
                                    false, null, null, null,
                                    f1.j.d(-1260915022, new ProjectInfoContent(this.project, 2), composer), composer,
                                    805306422, 508);
                        } else {
                            composer.a0(1628993480);
                        }
                        // p(false) closes the a0 group opened by whichever branch ran, and p(true)
                        // then closes the row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same flag test as mode 0: a false result from R runs U instead of drawing
                    // the row.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        j1.i_2 verticalAlignment = j1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 localMap = composer.l();
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a2.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        // contacts.size() is read on every pass, so the count in the title follows
                        // the list's length at that time.
                        String title = p.s_2.e("Client contacts \u00b7 ", this.project.contacts.size());
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        SheetComponents.SectionHeader(title, new LayoutWeightElement(1.0F, true), 0L, null, null, composer, 0, 28);
                        if (this.editable) {
                            composer.a0(237602518);
                            Object onClick = composer.O();
                            if (onClick == x0.m_2.a) {
                                // Tag 1 separates the contacts action from details (tag 0) and
                                // groups (tag 2).
                                onClick = new FlagSetter(this.visibilityState, 1);
                                composer.k0(onClick);
                            }
                            // The label is the shared ProjectScreens.addContactButtonLabel, so it
                            // does not depend on this project.
                            j8_2.m((g9.a_2) onClick, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 8, 0.0F, 9),
                                    false, null, null, null, ProjectScreens.addContactButtonLabel, composer, 805306422, 508);
                        } else {
                            composer.a0(-1231825275);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        j1.i_2 verticalAlignment = j1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        x0.j1_2 localMap = composer.l();
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a2.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        // Built like the contacts title, using whatsappGroups.size() as the count.
                        String title = p.s_2.e("WhatsApp groups \u00b7 ", this.project.whatsappGroups.size());
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        SheetComponents.SectionHeader(title, new LayoutWeightElement(1.0F, true), 0L, null, null, composer, 0, 28);
                        if (this.editable) {
                            composer.a0(1554193201);
                            Object onClick = composer.O();
                            if (onClick == x0.m_2.a) {
                                // Any caseIndex other than 0 or 1 lands here and uses tag 2.
                                onClick = new FlagSetter(this.visibilityState, 2);
                                composer.k0(onClick);
                            }
                            // The label is the shared ProjectScreens.addGroupButtonLabel.
                            j8_2.m((g9.a_2) onClick, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 8, 0.0F, 9),
                                    false, null, null, null, ProjectScreens.addGroupButtonLabel, composer, 805306422, 508);
                        } else {
                            composer.a0(925645574);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds mode 0, the "Other details" header. Note that its parameter order differs from
     * the four-argument constructor.
     */
    public ProjectDetailContent(boolean editable, x0.w0_2 visibilityState, ProjectInfo project) {
        this.caseIndex = 0;
        this.editable = editable;
        this.visibilityState = visibilityState;
        this.project = project;
    }
}
