package app.sheet.actions;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ActionSheetContent;
import app.actions.DateUtils;
import app.actions.ScreenRenderer;
import app.dashboard.DashboardContentLambda;
import app.dashboard.DashboardSectionLambda;
import app.dashboard.AppActions;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ThemeDefaults;
import app.theme.Indicators;
import app.theme.LinkTones;
import app.theme.SemanticTones;

import com.syderex.telos.data.LinkRef;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.Quote;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;

import app.ui2.l1_2;

import j2.q1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t0.a4;
import t0.ac;
import t0.b4_2;
import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.k8_2;
import t0.ka_2;
import t0.l8_2;
import t0.lc;
import t0.o5_2;
import t0.oc;
import t0.pb;
import t0.r6_2;
import t0.s2_2;
import t0.t2_2;
import t0.tb;
import t0.u7;
import t0.w2_2;
import t0.y1_2;
import t0.z1_2;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.o1_2;

/** Shared composables for the task sheets: fields, pickers, dialogs, rows and reply/quote blocks. */
public abstract class TaskComposables {
    /**
     * lambda1 to lambda12 and the three named holders below are assigned once, in the static
     * block. lambda5 and lambda10 are also exposed at the end of the class as ActionLabel and
     * ConfirmLabel, so changing what those two hold changes the confirm labels as well.
     */
    public static final f1.d_2 lambda1;
    public static final f1.d_2 lambda2;
    public static final f1.d_2 lambda3;
    public static final f1.d_2 lambda4;
    public static final f1.d_2 lambda5;
    public static final f1.d_2 lambda6;
    /** Icon content of the remove button in LinksEditor rows. */
    public static final f1.d_2 removeLinkIcon;
    /** Label content of the add button in LinksEditor. */
    public static final f1.d_2 addLinkLabel;
    public static final f1.d_2 lambda9;
    public static final f1.d_2 lambda10;
    public static final f1.d_2 lambda11;
    public static final f1.d_2 lambda12;
    /** Icon content of the cancel button in ReplyPreview. */
    public static final f1.d_2 cancelReplyIcon;

    static {
        // Each holder pairs a fixed integer with one content object. DashboardSectionLambda
        // instances take the selectors 15 to 23 and LabelContent instances take 0 to 3, and each
        // selector appears only once in this block. Keep the pairing between each field, its
        // integer and its selector as it is, because callers reach the content only through the
        // field.
        DashboardSectionLambda content15 = new DashboardSectionLambda(15);
        lambda1 = new f1.d_2(-215516133, content15, false);
        DashboardSectionLambda content16 = new DashboardSectionLambda(16);
        lambda2 = new f1.d_2(1481300382, content16, false);
        LabelContent sheetContent0 = new LabelContent(0);
        lambda3 = new f1.d_2(1577512137, sheetContent0, false);
        LabelContent sheetContent1 = new LabelContent(1);
        lambda4 = new f1.d_2(-1630011368, sheetContent1, false);
        DashboardSectionLambda content17 = new DashboardSectionLambda(17);
        lambda5 = new f1.d_2(1542279091, content17, false);
        DashboardSectionLambda content18 = new DashboardSectionLambda(18);
        lambda6 = new f1.d_2(594227125, content18, false);
        LabelContent sheetContent2 = new LabelContent(2);
        // LabelContent selector 2 becomes the icon that every LinksEditor row passes to its remove
        // button.
        removeLinkIcon = new f1.d_2(-1153856688, sheetContent2, false);
        DashboardSectionLambda content19 = new DashboardSectionLambda(19);
        addLinkLabel = new f1.d_2(1285912097, content19, false);
        DashboardSectionLambda content20 = new DashboardSectionLambda(20);
        lambda9 = new f1.d_2(-968407802, content20, false);
        DashboardSectionLambda content21 = new DashboardSectionLambda(21);
        lambda10 = new f1.d_2(-566113662, content21, false);
        DashboardSectionLambda content22 = new DashboardSectionLambda(22);
        lambda11 = new f1.d_2(-404831611, content22, false);
        DashboardSectionLambda content23 = new DashboardSectionLambda(23);
        lambda12 = new f1.d_2(-1369499108, content23, false);
        LabelContent sheetContent3 = new LabelContent(3);
        cancelReplyIcon = new f1.d_2(1983873909, sheetContent3, false);
    }

    /** Modal bottom sheet listing [actions] under a title and an optional subtitle. */
    public static final void ActionSheet(String title, List actions, g9.a_2 onDismiss, String subtitle, x0.q_2 composer,
            int changed, int defaults) {
        // A null actions or onDismiss fails in these Kotlin checks before any group is opened on
        // the composer; title and subtitle may be null.
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-23130735);
        // dirty keeps three bits per parameter starting at bit 1: title in bits 1–3, actions in
        // 4–6, onDismiss in 7–9 and subtitle in 10–12. Title is checked only when the caller left
        // its slot at zero in changed, and actions is checked on every call. No check is made here
        // for onDismiss, so its slot holds only what the caller passed.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(actions) ? 32 : 16);
        // Bit 3 of defaults means the caller omitted subtitle. Its slot is then forced to 0xc00 so
        // it is never compared, and the value becomes null only inside the body.
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // The second argument is false only when bit 0 of dirty is clear and each of the four
        // masked slots carries its lower marker: 2 + 16 + 128 + 1024 = 1170. When the call returns
        // false, the else branch runs U() instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // The sheet content is an ActionSheetContent over title, the resolved subtitle,
            // actions and onDismiss, wrapped with its own fixed key. The flags 6 and 8126 are
            // constants rather than values taken from dirty.
            r6_2.a(onDismiss, null, null, 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F, 0L, null, null,
                    null, f1.j.d(-328307597, new ActionSheetContent(title, subtitleValue, actions, onDismiss), composer),
                    composer, 6, 8126);
        } else {
            composer.U();
        }
        // The object stored for the scope holds the resolved subtitleValue together with the
        // original changed and defaults masks. Because bit 3 of defaults is still set, a repeated
        // call resolves subtitle to null again.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSection(title, actions, onDismiss, subtitleValue, changed, defaults);
        }
    }

    /** Bordered circular toggle: hollow when open, filled with the success tone and a check mark when done.
     *  Clickable only with [onClick]; without it an open circle is drawn faded. */
    public static final void CompletionCircle(boolean done, g9.a_2 onClick, j1.r_2 modifier, float size, long tone,
            x0.q_2 composer, int changed) {
        // Slots: done in bits 1–3, onClick in 4–6, size in 10–12. The modifier slot (7–9) is
        // forced to 0x180 so it is never compared, and tone gets no check at all.
        composer.b0(-995150264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.c(size) ? 2048 : 1024;
        }
        j1.r_2 modifierValue;
        // Same skip test as ActionSheet, applied to the done, onClick, modifier and size slots.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.W();
            j1.o_2 companion = j1.o_2.a;
            int dirtyResolved;
            // The caller's modifier and tone are kept only when bit 0 of changed is set and
            // composer.A() is false. Otherwise tone is replaced by theme colour a from z1_2.a and
            // the modifier by the empty companion. Either way, tone's slot (bits 13–15) is cleared
            // from the mask.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyResolved = dirtyAll & ~0xe000;
                modifierValue = modifier;
            } else {
                tone = ((y1_2) composer.j(z1_2.a)).a;
                dirtyResolved = dirtyAll & ~0xe000;
                modifierValue = companion;
            }
            composer.q();
            // haptics is read before the click handler is built, because it is one of that
            // handler's keys below.
            y1.a_2 haptics = (y1.a_2) composer.j(q1_2.l);
            // Fill and ring each animate toward the success tone once done is true. An open circle
            // animates back to q1.r_2.f for the fill and SemanticTones.ring for the ring. The
            // labels "fill" and "ring" keep the two animations apart.
            l2 fillColor = m.y0_2.a(done ? SemanticTones.success : q1.r_2.f, null, "fill", composer, 384, 10);
            l2 ringColor = m.y0_2.a(done ? SemanticTones.success : SemanticTones.ring, null, "ring", composer, 384, 10);
            // checkScale animates between 1.0 when done and 0.4 when open. A freshly completed
            // circle therefore grows its check mark from 40% to full size instead of popping in.
            l2 checkScale = n.e_2.b(done ? 1.0F : 0.4F, null, composer, 3072, 22);
            // The outer box is 16 larger than size, which leaves 8 on every side of the drawn
            // circle. For example, the size of 22 that TaskRow passes gives a 38 box around a 22
            // circle.
            j1.r_2 outerSize = androidx.compose.foundation.layout.c_2.n(modifierValue, 16 + size);
            c0.d_2 circle = c0.e_2.a;
            j1.r_2 clipped = e5.b0_2.i(outerSize, circle);
            j1.r_2 clickable;
            // The box becomes clickable only when onClick is given. The interaction source is kept
            // in the slot and created only when that slot still holds the empty marker.
            if (onClick != null) {
                composer.a0(1638403096);
                Object interactionRemembered = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                t.j interactionSource = (t.j) (interactionRemembered == empty ? p.s_2.j(composer) : interactionRemembered);
                l8_2 ripple = k8_2.a(size, 4, 0L, false);
                // The click wrapper is rebuilt when haptics reports a change or when onClick's
                // slot (bits 4–6) reads exactly 32. d0.o_2 with selector 13 captures both haptics
                // and onClick.
                boolean clickKeys = composer.h(haptics) | (dirtyResolved & 0x70) == 32;
                Object clickRemembered = composer.O();
                if (clickKeys || clickRemembered == empty) {
                    clickRemembered = new d0.o_2(13, haptics, onClick);
                    composer.k0(clickRemembered);
                }
                clickable = androidx.compose.foundation.a_2.c(companion, interactionSource, ripple, false, null,
                        (g9.a_2) clickRemembered, 28);
                composer.p(false);
            } else {
                composer.a0(1438337200);
                composer.p(false);
                clickable = companion;
            }
            // The clickable part is appended after the circular clip, so the touch target takes
            // the clipped outer box's shape and size.
            j1.r_2 outerModifier = clipped.c(clickable);
            j1.j center = j1.c_2.h;
            g2.o0_2 outerPolicy = v.m_2.d(center, false);
            // Outer layout node: the composite key from composer.T is rewritten only when S is set
            // or when the stored value differs. Each d0() node opened in this method is closed by
            // one of the two p(true) calls at the end; if you add or remove a container, keep that
            // count balanced.
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(outerModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, outerPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // Inner circle: a size-by-size square clipped to a circle, filled with the animated
            // fill colour and given a border 2 wide in the ring colour. An open circle with no
            // onClick gets its ring at 40% alpha, which is the faded look described above.
            j1.r_2 innerModifier = ra.d_2.g(androidx.compose.foundation.a_2.a(e5.b0_2.i(
                    androidx.compose.foundation.layout.c_2.n(companion, size), circle),
                    ((q1.r_2) fillColor.getValue()).a, q1.f0_2.a), 2,
                    onClick == null && !done ? q1.r_2.b(0.4F, ((q1.r_2) ringColor.getValue()).a)
                            : ((q1.r_2) ringColor.getValue()).a, circle);
            g2.o0_2 innerPolicy = v.m_2.d(center, false);
            int innerHashCode = Long.hashCode(composer.T);
            j1_2 innerLocalMap = composer.l();
            j1.r_2 innerMaterialized = j1.a_2.c(innerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, innerPolicy, composer);
            x0.b_2.A(setLocalMap, innerLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), innerHashCode)) {
                a2.a_2.v(innerHashCode, composer, innerHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, innerMaterialized, composer);
            // The check mark is drawn only when done. It is 70% of size (15.4 when size is 22),
            // tinted checkTint and labelled "Done" for accessibility.
            if (done) {
                composer.a0(1025421676);
                w1.f_2 checkIcon = e5.b0_2.t();
                long checkTint = SemanticTones.checkTint;
                j1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 0.7F * size);
                // The scale layer is added only while the animation is away from 1.0; at rest the
                // plain iconModifier is used and no extra layer is built.
                float scale = ((Number) checkScale.getValue()).floatValue();
                o5_2.b(checkIcon, "Done",
                        scale != 1.0F
                        ? androidx.compose.ui.graphics.a_2.c(iconModifier, scale, scale, 0.0F, 0.0F, null, 524284)
                        : iconModifier, checkTint, composer, 48, 0);
            } else {
                composer.a0(1021739310);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            modifierValue = modifier;
        }
        // ToggleRow receives the resolved modifierValue and tone, not the arguments as passed,
        // together with the original changed mask.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRow(done, onClick, modifierValue, size, tone, changed);
        }
    }

    /** Options in a flow row under an optional section label. */
    public static final void OptionPicker(List options, Object selected, g9.c_2 onSelect, String title, x0.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-1972157242);
        // Slots: options in bits 1–3, selected in 4–6, onSelect in 7–9, title in 10–12. Selected
        // is checked on every call; options and onSelect are checked only when the caller's slot
        // is zero.
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            titleValue = title;
        } else if ((changed & 0xc00) == 0) {
            titleValue = title;
            dirty |= composer.f(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        // Same four-slot skip test (1170). Bit 3 of defaults makes title null, which removes the
        // label entirely.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                titleValue = null;
            }
            // The column spaces its children by 6: the optional label first, then the flow of
            // options.
            v.p_2 columnPolicy = v.o_2.a(v.j.g(6), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // SectionLabel is drawn only when a title is present. dirty >> 9 & 0xe moves title's
            // bits 10–12 down to bits 1–3, the slot SectionLabel reads for its text.
            if (titleValue != null) {
                composer.a0(-1147870612);
                SectionLabel(titleValue, composer, dirty >> 9 & 0xe);
            } else {
                composer.a0(-1230812186);
            }
            composer.p(false);
            // Options are laid out by v.d_2.a with spacing 8. ProjectContent with selector 0
            // receives options, selected and onSelect. SelectionChips reuses ProjectContent with
            // selector 1, so the two pickers share one content class.
            v.d_2.a(null, v.j.g(8), null, null, 0, 0,
                    f1.j.d(698976097, new ProjectContent(options, selected, onSelect, 0), composer), composer, 1572912, 61);
            composer.p(true);
        } else {
            composer.U();
        }
        // TaskSection is also the scope object for ActionSheet and DatePickerDialog; it is called
        // here with the picker's four arguments plus both masks.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSection(options, selected, onSelect, titleValue, changed, defaults);
        }
    }

    /** Alert dialog with a title, a message and confirm/dismiss buttons. */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, g9.a_2 onConfirm,
            g9.a_2 onDismiss, boolean dismissable, x0.q_2 composer, int changed, int defaults) {
        // title, text and both callbacks must be non-null; confirmLabel is not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(1800168895);
        int dirty;
        // Slots: title in bits 1–3, text 4–6, confirmLabel 7–9, onConfirm 10–12, onDismiss 13–15
        // and dismissable 16–18. Each one is checked only when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks dismissable as omitted. Inside the body it then becomes true, so
        // the default dialog is dismissable.
        int dismissableDefault = defaults & 0x20;
        if (dismissableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(dismissable) ? 131072 : 65536;
        }
        // Six slots are compared here: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 is the only
        // masked value that lets the body be skipped.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (dismissableDefault != 0) {
                dismissable = true;
            }
            // dirty >> 12 & 0xe moves onDismiss's bits 13–15 into bits 1–3 for the first argument.
            // SwitchingLambda captures onDismiss, onConfirm, confirmLabel and dismissable. The
            // other contents are a DashboardContentLambda over onDismiss (selector 10) and
            // ScreenContent over title (selector 8) and text (selector 9).
            j8_2.a(onDismiss, f1.j.d(1433528327, new SwitchingLambda(onDismiss, onConfirm, confirmLabel, dismissable), composer),
                    null, f1.j.d(1277547785, new DashboardContentLambda(onDismiss, 10), composer),
                    f1.j.d(1121567243, new ScreenContent(title, 8), composer),
                    f1.j.d(1043576972, new ScreenContent(text, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        // ProjectLambda receives the resolved dismissable, so an omitted value is stored as true
        // alongside the unchanged defaults mask.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectLambda(title, text, confirmLabel, onConfirm, onDismiss, dismissable, changed,
                    defaults);
        }
    }

    /** Tappable date row under a section label; opens DatePickerDialog and offers clearing when
     *  [clearable] and a date is set. */
    public static final void DateField(String label, LocalDate value, g9.c_2 onChange, boolean clearable,
            String placeholder, x0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.b0(819928360);
        // Slots: label in bits 1–3, value in 4–6 (checked on every call), clearable in 10–12,
        // placeholder in 13–15. No check is made for onChange, so its slot (7–9) holds only the
        // caller's bits.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.h(value) ? 32 : 16);
        // Bit 3 of defaults omits clearable, which becomes true; bit 4 omits placeholder, which
        // becomes "No date".
        int clearableDefault = defaults & 8;
        if (clearableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(clearable) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        // Five slots are compared: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (clearableDefault != 0) {
                clearable = true;
            }
            if (placeholderDefault != 0) {
                placeholderValue = "No date";
            }
            // showPicker is a boolean state kept in the slot from the first composition, starting
            // at FALSE. Both the row click and the dialog's dismiss callback below are built over
            // this same state object.
            Object showPickerRemembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (showPickerRemembered == empty) {
                showPickerRemembered = x0.b_2.u(Boolean.FALSE);
                composer.k0(showPickerRemembered);
            }
            x0.w0_2 showPicker = (x0.w0_2) showPickerRemembered;
            float spacing = 6;
            v.p_2 columnPolicy = v.o_2.a(v.j.g(spacing), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(companion, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // dirty & 0xe passes label's own slot through unchanged, since label is the first
            // parameter of both methods.
            SectionLabel(label, composer, dirty & 0xe);
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The row's click handler has no keys and is created once over showPicker (d0.y_2
            // selector 17). The dialog's dismiss callback uses selector 18 over the same state.
            Object openRemembered = composer.O();
            if (openRemembered == empty) {
                openRemembered = new d0.y_2(showPicker, 17);
                composer.k0(openRemembered);
            }
            // The clickable row fills the width and is then padded using spacing (6), the same
            // value that spaces the column.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                    false, null, (g9.a_2) openRemembered, 15), 0.0F, spacing, 1);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                a2.a_2.v(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, rowMaterialized, composer);
            w1.f_2 calendarIcon = a.a_2.v();
            long iconTint = SemanticTones.textSecondary;
            o5_2.b(calendarIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconTint, composer, 432, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 12), composer);
            // The row shows the formatted date when value is set and the placeholder otherwise.
            // The text colour follows the same choice: textTertiary for the placeholder, theme
            // colour q for a real date.
            String display = value != null ? DateUtils.formatDate(value) : placeholderValue;
            t2.l0_2 textStyle = ((ed) composer.j(fd.a)).j;
            long textColor;
            if (value == null) {
                composer.a0(166335849);
                composer.p(false);
                textColor = SemanticTones.textTertiary;
            } else {
                composer.a0(166337099);
                textColor = ((y1_2) composer.j(z1_2.a)).q;
                composer.p(false);
            }
            tb.b(display, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while showPicker holds true. Once the state goes false
            // it leaves composition, and its remembered picker state goes with it.
            if ((Boolean) showPicker.getValue()) {
                composer.a0(1007631820);
                // onPick is rebuilt only when onChange reports a change; DateSelectLambda selector
                // 0 wraps it.
                boolean pickKeys = composer.h(onChange);
                Object pickRemembered = composer.O();
                if (pickKeys || pickRemembered == empty) {
                    pickRemembered = new DateSelectLambda(onChange, 0);
                    composer.k0(pickRemembered);
                }
                g9.c_2 onPick = (g9.c_2) pickRemembered;
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new d0.y_2(showPicker, 18);
                    composer.k0(dismissRemembered);
                }
                g9.a_2 onDismiss = (g9.a_2) dismissRemembered;
                g9.a_2 onClear;
                // Clearing is offered only when clearable is true and a date exists. With no date,
                // onClear stays null and DatePickerDialog draws no clear action.
                if (clearable && value != null) {
                    composer.a0(1007815464);
                    boolean clearKeys = composer.h(onChange);
                    Object clearRemembered = composer.O();
                    if (clearKeys || clearRemembered == empty) {
                        clearRemembered = new DatePickLambda(onChange, 0);
                        composer.k0(clearRemembered);
                    }
                    onClear = (g9.a_2) clearRemembered;
                    composer.p(false);
                } else {
                    composer.a0(1007839829);
                    composer.p(false);
                    onClear = null;
                }
                // dirty >> 3 & 0xe moves value's bits 4–6 into the date slot 1–3. 0x180 marks
                // onDismiss's slot so it is never compared. defaults is 0 because onClear is
                // always passed explicitly, even when it is null.
                DatePickerDialog(value, onPick, onDismiss, onClear, composer, dirty >> 3 & 0xe | 0x180, 0);
            } else {
                composer.a0(998219290);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // TaskLinkContent stores the resolved placeholder, so an omitted placeholder is kept as
        // "No date" while bit 4 of defaults stays set.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLinkContent(label, value, onChange, clearable, placeholderValue, changed, defaults);
        }
    }

    /** Date picker dialog starting at [date] (today when null); [onClear] adds a clear button. */
    public static final void DatePickerDialog(LocalDate date, g9.c_2 onPick, g9.a_2 onDismiss, g9.a_2 onClear,
            x0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-2041836047);
        int dirty;
        // Slots: date in bits 1–3, onPick 4–6, onDismiss 7–9, onClear 10–12. Each is checked only
        // when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int clearDefault = defaults & 8;
        g9.a_2 onClearValue;
        if (clearDefault != 0) {
            dirty |= 0xc00;
            onClearValue = onClear;
        } else if ((changed & 0xc00) == 0) {
            onClearValue = onClear;
            dirty |= composer.h(onClear) ? 2048 : 1024;
        } else {
            onClearValue = onClear;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Bit 3 of defaults leaves onClear null, so a dialog built without it has no clear
            // action.
            if (clearDefault != 0) {
                onClearValue = null;
            }
            // The initial selection is the date's epoch day times 86,400,000 ms; for example,
            // epoch day 10 gives 864,000,000. This is midnight at offset zero. A null date falls
            // back to LocalDate.now() in the system default time zone.
            Long initialMillis = (date == null ? LocalDate.now() : date).toEpochDay() * 86400000L;
            float pickerHeight = a4.a;
            m9.d_2 yearRange = t2_2.b;
            s2_2 selectableDates = t2_2.d;
            composer.a0(2088426481);
            // The locale is the first entry in the current Configuration's locale list. It is read
            // inside its own group and then used both by the saver and as a state key.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            // The saver is built from two objects. The second captures selectableDates and locale,
            // so restoring saved state rebuilds the picker state with both of them.
            n5.s_2 saver = g1.n_2.b(new o8.a_2(21), new o4.r_2(13, selectableDates, locale));
            // The picker state is recreated when any key check fires: initialMillis (checked
            // twice, matching the two times it is passed to AppActions), yearRange, the constant
            // 0, selectableDates and locale.
            boolean stateKeys = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object initRemembered = composer.O();
            if (stateKeys || initRemembered == x0.m_2.a) {
                initRemembered = new AppActions(initialMillis, initialMillis, yearRange, selectableDates, locale, 10);
                composer.k0(initRemembered);
            }
            // The picker state comes from the saver-backed call with no extra inputs. On first
            // use, or after a key change, it is initialised by AppActions selector 10.
            b4_2 pickerState = (b4_2) g1.n_2.c(inputs, saver, (g9.a_2) initRemembered, composer, 0);
            // selectableDates is written into pickerState.d on every composition, not only when
            // the state is first created.
            pickerState.d.setValue(selectableDates);
            // dirty >> 6 & 0xe moves onDismiss's bits 7–9 into bits 1–3. d0.d0_2 selector 6
            // receives pickerState, onPick and onDismiss; d0.c0_2 selector 4 receives onClearValue
            // and onDismiss; the last content, ScreenContent selector 6, holds pickerState.
            w2_2.a(onDismiss, f1.j.d(337620511, new d0.d0_2(pickerState, onPick, onDismiss, 6), composer), null,
                    f1.j.d(748230877, new d0.c0_2(4, onClearValue, onDismiss), composer), null, 0.0F, null, null,
                    f1.j.d(1641605672, new app.lambda.ScreenContent(6, pickerState), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSection(date, onPick, onDismiss, onClearValue, changed, defaults);
        }
    }

    /** Link chip tinted by the link's status; clickable when [onClick] is given, narrower when [compact]. */
    public static final void LinkItem(TaskLink link, g9.a_2 onRemove, j1.r_2 modifier, g9.a_2 onClick, boolean compact,
            x0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(link, "link");
        composer.b0(-789112563);
        // link and onRemove are checked on every call, without looking at changed. The modifier
        // slot (7–9) is forced to 0x180 just below, so it is never compared.
        int dirty = (composer.f(link) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int clickDefault = defaults & 8;
        int dirtyAll;
        g9.a_2 onClickValue;
        // With onClick omitted (bit 3 of defaults), 0xd80 marks the modifier and onClick slots at
        // once: 0x180 | 0xc00 = 0xd80.
        if (clickDefault != 0) {
            dirtyAll = dirty | 0xd80;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(compact) ? 16384 : 8192;
        }
        boolean compactValue;
        j1.r_2 modifierValue;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (clickDefault != 0) {
                onClickValue = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Only a status equal to "done", case-sensitive, counts as done. Any other value,
            // including null, gets the open tint and text colour.
            boolean isDone = Intrinsics.areEqual(link.status, "done");
            long tint;
            if (isDone) {
                tint = LinkTones.doneTint;
            } else {
                tint = LinkTones.openTint;
            }
            // Done links use doneText at 80% alpha so they look quieter; open links use openText
            // unchanged.
            long textColor = isDone ? q1.r_2.b(0.8F, LinkTones.doneText) : LinkTones.openText;
            c0.d_2 shape = c0.e_2.b(6);
            // Compact chips use font size 11.5 and a maximum width of 240; regular chips use 12.5
            // and 320.
            long fontSize = a2.d_2.z(compact ? 11.5 : 12.5);
            long background = q1.r_2.b(0.1F, tint);
            float maxWidth = compact ? 240 : 320;
            j1.o_2 companion = j1.o_2.a;
            // Modifier chain: width limit, then a border 1 wide in the tint at 0.25 alpha (done)
            // or 0.3 alpha (open) on a shape with corner radius 6, then a clip to that shape, then
            // a click handler only when onClickValue is set. The background is the tint at 0.1
            // alpha. DependencyRow receives compact, onRemove, textColor, fontSize and link.
            ka_2.a(e5.b0_2.i(ra.d_2.g(androidx.compose.foundation.layout.c_2.s(companion, maxWidth), 1,
                    q1.r_2.b(isDone ? 0.25F : 0.3F, tint), shape), shape)
                    .c(onClickValue != null ? androidx.compose.foundation.a_2.d(companion, false, null, onClickValue, 15)
                            : companion), shape, background, 0L, 0.0F,
                    0.0F, null, f1.j.d(2013935080, new DependencyRow(compact, onRemove, textColor, fontSize, link),
                            composer), composer, 12582912, 120);
            compactValue = compact;
            // When the body runs, the scope object stores the companion as the modifier instead of
            // the modifier that was passed in.
            modifierValue = companion;
        } else {
            composer.U();
            modifierValue = modifier;
            compactValue = compact;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLinkContent(link, onRemove, modifierValue, onClickValue, compactValue, changed,
                    defaults);
        }
    }

    /** Section heading — uppercase mini-label. */
    public static final void SectionLabel(String text, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(-2081160125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // There is only one slot here, so the body is skipped only when bit 0 is clear and the
        // text slot reads 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing the same on every device; a locale-sensitive
            // mapping such as Turkish would give different letters for "i".
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            t2.l0_2 textStyle = ThemeDefaults.defaultTextStyle;
            // The label always uses textSecondary and ThemeDefaults.defaultTextStyle; callers
            // cannot change its colour or style.
            tb.b(upperText, null, SemanticTones.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // TaskHeader receives changed, a constant 0 and text.
            scope.d = new TaskHeader(changed, 0, text);
        }
    }

    /** Modal bottom sheet editor with a title, [content] and a save action labelled [saveLabel]. */
    public static final void EditDialog(String title, g9.a_2 onDismiss, g9.a_2 onSave, String saveLabel,
            boolean saveEnabled, boolean showSaveButton, String subtitle, String secondaryLabel, f1.d_2 content,
            x0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.b0(599360957);
        int dirty;
        // Slots: title in bits 1–3, onDismiss 4–6, onSave 7–9, saveLabel 10–12, saveEnabled 13–15,
        // showSaveButton 16–18, subtitle 19–21, secondaryLabel 22–24, content 25–27.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        int saveLabelDefault = defaults & 8;
        String saveLabelValue;
        if (saveLabelDefault != 0) {
            dirty |= 0xc00;
            saveLabelValue = saveLabel;
        } else if ((changed & 0xc00) == 0) {
            saveLabelValue = saveLabel;
            dirty |= composer.f(saveLabel) ? 2048 : 1024;
        } else {
            saveLabelValue = saveLabel;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saveEnabled) ? 16384 : 8192;
        }
        int showSaveDefault = defaults & 0x20;
        if (showSaveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showSaveButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        int secondaryDefault = defaults & 0x80;
        String secondaryLabelValue;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
            secondaryLabelValue = secondaryLabel;
        } else if ((0xc00000 & changed) == 0) {
            secondaryLabelValue = secondaryLabel;
            dirty |= composer.f(secondaryLabel) ? 8388608 : 4194304;
        } else {
            secondaryLabelValue = secondaryLabel;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        // Nine slots are compared: the value 38347922 is the sum of each slot's lower marker, from
        // 2 up to 2^25.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Omitted values resolve to a "Save" label, a visible save button and no secondary
            // label. saveEnabled and subtitle have no default and are always taken as passed.
            if (saveLabelDefault != 0) {
                saveLabelValue = "Save";
            }
            if (showSaveDefault != 0) {
                showSaveButton = true;
            }
            if (secondaryDefault != 0) {
                secondaryLabelValue = null;
            }
            // Unlike ActionSheet, this sheet passes r6_2.f(6, 2, composer) as its third argument.
            // BottomSheetContent receives subtitle, content, saveEnabled, onSave, showSaveButton,
            // title and the two resolved labels. dirtyAll >> 3 & 0xe moves onDismiss's bits 4–6
            // into bits 1–3.
            r6_2.a(onDismiss, null, r6_2.f(6, 2, composer), 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F,
                    0L, null, null, null,
                    f1.j.d(-569462757, new BottomSheetContent(subtitle, content, saveEnabled, onSave, showSaveButton,
                            title, secondaryLabelValue, saveLabelValue), composer), composer, dirtyAll >> 3 & 0xe, 8122);
        } else {
            composer.U();
        }
        // EditDialogContent stores the resolved saveLabel and secondaryLabel, so omitted labels
        // are kept as "Save" and null.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditDialogContent(title, onDismiss, onSave, saveLabelValue, saveEnabled, showSaveButton,
                    subtitle, secondaryLabelValue, content, changed, defaults);
        }
    }

    /** Editable label/url list. Each row has a label and an address field and a remove button;
     *  the trailing button appends a row. */
    public static final void LinksEditor(List links, g9.c_2 onChange, String title, x0.q_2 composer, int changed,
            int defaults) {
        // The same start alignment is used for the outer column and for each row's inner column of
        // fields.
        j1.h_2 start = j1.c_2.p;
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.b0(-166196242);
        // links is checked on every call. title is the third parameter, so it is omitted via bit 2
        // of defaults and its slot sits in bits 7–9 (0x180).
        int dirty = (composer.h(links) ? 4 : 2) | changed;
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        // The mask 0x93 covers bit 0 and the lower markers of the first three slots: 2 + 16 + 128
        // = 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (titleDefault != 0) {
                // An omitted title becomes "Links". An explicit null is not replaced and is passed
                // straight to SectionLabel, whose Kotlin check rejects it.
                titleValue = "Links";
            }
            v.p_2 columnPolicy = v.o_2.a(v.j.g(8), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(companion, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // dirty >> 6 & 0xe moves title's bits 7–9 into bits 1–3 for SectionLabel.
            SectionLabel(titleValue, composer, dirty >> 6 & 0xe);
            composer.a0(155642612);
            // Every LinkRef in links becomes a row inside the single group keyed 155642612. Rows
            // are identified by position, which is why every row callback below is keyed on index
            // as well as on links.
            Iterator iterator = links.iterator();
            int index = 0;
            x0.s0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = x0.m_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow; reaching this branch throws
                // instead of continuing with a bad position.
                if (index < 0) {
                    p6.a_2.R();
                    throw null;
                }
                LinkRef ref = (LinkRef) item;
                j1.i_2 centerVertically = j1.c_2.n;
                d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                j1_2 rowLocalMap = composer.l();
                j1.r_2 rowMaterialized = j1.a_2.c(companion, composer);
                i2.j.a.getClass();
                i2.h_2 rowNodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                i2.g_2 setLocalMap = i2.i_2.e;
                x0.b_2.A(setLocalMap, rowLocalMap, composer);
                i2.g_2 setRowCompositeKey = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                    a2.a_2.v(rowHashCode, composer, rowHashCode, setRowCompositeKey);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.A(setModifier, rowMaterialized, composer);
                // The weight is the constant 1, so this check never raises; a weight of zero or
                // less would hit the message.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the field column take all of the row's width left
                // over after the remove button.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                v.p_2 fieldsPolicy = v.o_2.a(v.j.g(6), start, composer, 6);
                int fieldsHashCode = Long.hashCode(composer.T);
                j1_2 fieldsLocalMap = composer.l();
                j1.r_2 fieldsMaterialized = j1.a_2.c(weight, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, fieldsPolicy, composer);
                x0.b_2.A(setLocalMap, fieldsLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), fieldsHashCode)) {
                    a2.a_2.v(fieldsHashCode, composer, fieldsHashCode, setRowCompositeKey);
                }
                x0.b_2.A(setModifier, fieldsMaterialized, composer);
                String label = ref.label;
                // The label callback is rebuilt when links, index or ref reports a change.
                // LinkRefUpdater receives onChange, links, index and ref, with selector 0 here for
                // the label and 1 below for the address.
                boolean labelKeys = composer.h(links) | composer.d(index) | composer.f(ref);
                Object onLabelChange = composer.O();
                if (labelKeys || onLabelChange == empty) {
                    LinkRefUpdater change = new LinkRefUpdater(onChange, links, index, ref, 0);
                    composer.k0(change);
                    onLabelChange = change;
                }
                // changed 24960 = 0x6180 marks the label and placeholder slots as constant.
                // defaults 2024 sets bits 3, 5, 6, 7, 8, 9 and 10, so modifier, singleLine,
                // minLines, keyboardType, capitalization and supportingText all take
                // LabeledTextField's defaults: full width, one line, keyboard type 1 and
                // capitalization 3.
                LabeledTextField(label, (g9.c_2) onLabelChange, "Label", null, "Brief, Figma, drive\u2026", false, 0, 0, 0,
                        null, composer, 24960, 2024);
                String url = ref.url;
                boolean urlKeys = composer.h(links) | composer.d(index) | composer.f(ref);
                Object onUrlChange = composer.O();
                if (urlKeys || onUrlChange == empty) {
                    LinkRefUpdater change = new LinkRefUpdater(onChange, links, index, ref, 1);
                    composer.k0(change);
                    onUrlChange = change;
                }
                // defaults 1896 is 2024 without bit 7, so the keyboardType of 5 passed here is
                // used. LabeledTextField then sets capitalization to 0 for it. changed adds
                // 0xc00000 so that keyboardType slot is also treated as constant.
                LabeledTextField(url, (g9.c_2) onUrlChange, "Address", null, "https://", false, 0, 5, 0, null, composer,
                        12607872, 1896);
                // Closes the weighted column of the two fields before the remove button is added
                // to the row.
                composer.p(true);
                // The remove callback depends only on position, so it is keyed on links and index
                // but not on ref; TaskActionRunner receives index, onChange and links.
                boolean removeKeys = composer.h(links) | composer.d(index);
                Object onRemove = composer.O();
                if (removeKeys || onRemove == empty) {
                    onRemove = new TaskActionRunner(index, onChange, links);
                    composer.k0(onRemove);
                }
                j8_2.f((g9.a_2) onRemove, null, false, null, null, removeLinkIcon, composer, 1572864, 62);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the group that wraps the row loop; the add button is placed after it, outside
            // the per-row group.
            composer.p(false);
            // The add callback, d0.o_2 with selector 10 over onChange and links, is rebuilt
            // whenever links reports a change, so it always captures the current list.
            boolean addKeys = composer.h(links);
            Object onAdd = composer.O();
            if (addKeys || onAdd == empty) {
                onAdd = new d0.o_2(10, onChange, links);
                composer.k0(onAdd);
            }
            // The add button's label is addLinkLabel (DashboardSectionLambda selector 19), and
            // 805306368 is passed as a constant changed mask.
            j8_2.m((g9.a_2) onAdd, null, false, null, null, null, addLinkLabel, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetComposableLambda(links, onChange, titleValue, changed, defaults);
        }
    }

    /** Text field with @mention suggestions: when the text before the cursor ends in "@" plus letters,
     *  up to six people from [mentionables] whose name or one of its words starts with them are listed
     *  above the field. */
    public static final void MentionTextField(y2.x_2 value, g9.c_2 onValueChange, List mentionables, j1.r_2 modifier,
            String placeholder, int maxLines, String hint, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.b0(1840840267);
        // The dirty mask combines the checks on value, mentionables and hint with the constant
        // marker 0x186000. modifier, placeholder and maxLines are not checked here.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(mentionables) ? 2048 : 1024) | 0x186000
                | (composer.f(hint) ? 8388608 : 4194304);
        j1.r_2 modifierValue;
        // Eight slots are compared, masked by 0x492493; 4793490 is the sum of their lower markers.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            j1.o_2 companion = j1.o_2.a;
            // The body always fills the width, starting from the empty companion rather than from
            // the modifier argument.
            modifierValue = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String text = value.a.e;
            long selection = value.b;
            int textRangeZero = t2.k0_2.c;
            // The upper 32 bits of the packed selection b are used as the cursor index;
            // beforeCursor is built from the text and that index, so a mention is looked for only
            // up to the cursor.
            String beforeCursor = p9.n_2.C0(text, (int) (selection >> 32));
            // The "@" must start the text or follow whitespace, and only letters may follow it up
            // to the end; \p{L} also accepts accented letters. So "hi @An" gives the query "An",
            // "mail@x" gives no match because the "@" follows a letter, and a lone "@" gives an
            // empty query.
            Pattern pattern = Pattern.compile("(?:^|\\s)@([\\p{L}]*)$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(beforeCursor);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            p9.j match = b7.b_2.i(matcher, 0, beforeCursor);
            f1.d_2 hintContent = null;
            String query;
            if (match != null) {
                // The group list is created on first use and cached in match.d. Group 1 holds the
                // letters after the "@", which become query.
                if (match.d == null) {
                    match.d = new p9.i_2(match);
                }
                p9.i_2 groups = match.d;
                Intrinsics.checkNotNull(groups);
                query = (String) groups.get(1);
            } else {
                query = null;
            }
            Collection suggestions;
            // A candidate is kept when its whole name passes d0 against query with the flag true.
            // Otherwise its name is split on spaces and it is kept if any single word passes. For
            // example, with the query "an", a name whose second word passes is kept even when the
            // full name does not.
            if (query != null) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = mentionables.iterator();
                candidates: while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Taggable candidate = (Taggable) next;
                    if (!p9.u_2.d0(candidate.name, query, true)) {
                        List words = p9.n_2.x0(candidate.name, new char[]{' '});
                        if (words.isEmpty()) {
                            continue;
                        }
                        Iterator wordIterator = words.iterator();
                        do {
                            if (!wordIterator.hasNext()) {
                                continue candidates;
                            }
                        } while (!p9.u_2.d0((String) wordIterator.next(), query, true));
                    }
                    matches.add(next);
                }
                // At most six suggestions are shown, taken in the order mentionables lists them;
                // later matches are dropped.
                suggestions = u8.l_2.v0(matches, 6);
            } else {
                suggestions = u8.s_2.d;
            }
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifierValue, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // The suggestion row appears only when there is at least one match. Its content is
            // rebuilt when suggestions or beforeCursor reports a change, or when value's slot
            // reads 4.
            if (!suggestions.isEmpty()) {
                composer.a0(1128133491);
                float spacing = 8;
                // In the padding call, only the fourth value is non-zero (8). The same 8 also
                // spaces the suggestions apart.
                v.x0_2 padding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, spacing, 7);
                v.h_2 arrangement = v.j.g(spacing);
                boolean rowKeys = composer.h(suggestions) | composer.f(beforeCursor) | (dirty & 0xe) == 4;
                Object rowContent = composer.O();
                if (rowKeys || rowContent == x0.m_2.a) {
                    // d0.g0_2 selector 5 receives suggestions, beforeCursor, value and
                    // onValueChange, the inputs a chosen suggestion needs to produce new text.
                    d0.g0_2 suggestionContent = new d0.g0_2(suggestions, beforeCursor, value, onValueChange, 5);
                    composer.k0(suggestionContent);
                    rowContent = suggestionContent;
                }
                w3.b_2.b(null, null, padding, arrangement, null, null, false, null, (g9.c_2) rowContent, composer, 24960,
                        491);
            } else {
                composer.a0(1125716545);
            }
            composer.p(false);
            f1.d_2 placeholderContent;
            // The placeholder and hint contents are built only when their strings are non-null;
            // otherwise null is passed in their places.
            if (placeholder == null) {
                composer.a0(1129427244);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.a0(1129427245);
                placeholderContent = f1.j.d(-1904297835, new ScreenContent(placeholder, 12), composer);
                composer.p(false);
            }
            if (hint == null) {
                composer.a0(1129489740);
            } else {
                composer.a0(1129489741);
                hintContent = f1.j.d(-1685215583, new ScreenContent(hint, 13), composer);
            }
            composer.p(false);
            // The keyboard options are the fixed l1_2(3, 0, 0, 126), unlike LabeledTextField,
            // which builds them from its arguments.
            l1_2 keyboardOptions = new l1_2(3, 0, 0, 126);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).c;
            // The field itself also fills the width. dirty & 0xe | 0x1801b0 keeps value's own slot
            // and adds constant markers; u7.b gets the shape from the c field of the h9_2.a local.
            u7.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null,
                    f1.j.d(-426492709, new LabelContent(4), composer), placeholderContent, hintContent, false, null,
                    keyboardOptions, null, false, 0, 3, shape, null, composer,
                    dirty & 0xe | 0x1801b0, 805502976, 5730104);
            composer.p(true);
            maxLines = 3;
        } else {
            composer.U();
            modifierValue = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ValueLambda stores modifierValue and maxLines as they stand after the body runs;
            // when the body is skipped, they keep the values passed in.
            scope.d = new ValueLambda(value, onValueChange, mentionables, modifierValue, placeholder, maxLines, hint,
                    changed);
        }
    }

    /** Chip group for picking several of [options]; [selected] holds the picked ones. */
    public static final void SelectionChips(ArrayList options, Set selected, g9.c_2 onChange, x0.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.b0(280306043);
        // Slots: options in bits 1–3 and selected in 4–6, both checked on every call; 0xc00 marks
        // the fourth slot as constant. options has no null check, unlike selected and onChange.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0xc00;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v.p_2 columnPolicy = v.o_2.a(v.j.g(6), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // An empty group with its own key is opened and closed here, so this method has the
            // same group layout as OptionPicker, which puts its label at this point.
            composer.a0(687549885);
            composer.p(false);
            // The layout is the same as in OptionPicker: spacing 8, with ProjectContent selector 1
            // over options, selected and onChange.
            v.d_2.a(null, v.j.g(8), null, null, 0, 0,
                    f1.j.d(-72955264, new ProjectContent(options, selected, onChange, 1), composer), composer, 1572912, 61);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // d0.d0_2 with selector 5 is the scope object here, holding options, selected,
            // onChange and changed.
            scope.d = new d0.d0_2(options, selected, onChange, changed, 5);
        }
    }

    /** Priority icon, only drawn for "urgent" and "high". */
    public static final void PriorityBadge(String priority, float size, x0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        composer.b0(-2070224861);
        // Slots: priority in bits 1–3, checked on every call; size in bits 4–6. Bit 1 of defaults
        // marks size as omitted.
        int dirty = (composer.f(priority) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Two slots are compared: 2 + 16 = 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // An omitted size becomes 14. TaskRow relies on this by passing 0.0F with defaults
                // 2.
                size = 14;
            }
            long tint;
            // Only the exact strings "urgent" and "high" draw an icon. For any other value the
            // method returns early, but it first stores SizedLabel with selector 0. The normal end
            // stores SizedLabel with selector 1, so both paths leave a scope object.
            if (priority.equals("urgent")) {
                tint = SemanticTones.urgent;
            } else {
                if (!priority.equals("high")) {
                    o1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new SizedLabel(priority, size, changed, defaults, 0);
                        return;
                    }
                    return;
                }
                tint = SemanticTones.high;
            }
            // The content description is the priority followed by " priority", for example "urgent
            // priority". The icon is a square of size with the matching tint.
            o5_2.b(e5.b0_2.u(), priority.concat(" priority"), androidx.compose.foundation.layout.c_2.n(j1.o_2.a, size),
                    tint, composer, 0, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedLabel(priority, size, changed, defaults, 1);
        }
    }

    /** Reply quote block: accent bar, author and a two-line preview, or "Message deleted" when the quoted
     *  message is gone. [onClick] makes it tappable unless deleted; [overlay] switches to white tones. */
    public static final void QuoteItem(Quote quote, g9.a_2 onClick, j1.r_2 modifier, boolean overlay, x0.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        // deleted is read once, before the group opens, and it decides both whether the block is
        // clickable and which text is shown.
        boolean deleted = quote.deleted;
        composer.b0(297855281);
        // quote and onClick are checked on every call. No check is made for modifier, so its slot
        // (7–9) holds only the caller's bits; overlay is omitted via bit 3.
        int dirty = changed | (composer.f(quote) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int overlayDefault = defaults & 8;
        int dirtyAll;
        if (overlayDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(overlay) ? 2048 : 1024);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (overlayDefault != 0) {
                overlay = false;
            }
            // With overlay, white (q1.r_2.c) replaces the accent for the bar and the author name.
            long accent = overlay ? q1.r_2.c : SemanticTones.accent;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.o0_2 minSize = v.o0_2.Min;
            j1.r_2 intrinsicHeight = androidx.compose.foundation.layout.b_2.f(fillWidth);
            float radius = 8;
            j1.r_2 clipped = e5.b0_2.i(intrinsicHeight, c0.e_2.b(radius));
            long tintBase;
            float alpha;
            // The background tint is 0.16 alpha white in overlay mode and 0.1 alpha accent
            // otherwise.
            if (overlay) {
                tintBase = q1.r_2.c;
                alpha = 0.16F;
            } else {
                tintBase = SemanticTones.accent;
                alpha = 0.1F;
            }
            long background = q1.r_2.b(alpha, tintBase);
            q1.e0_2 rectangle = q1.f0_2.a;
            j1.r_2 filled = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            j1.o_2 companion = j1.o_2.a;
            // A deleted quote is never clickable, even when onClick is given, because there is
            // nothing left to jump to.
            j1.r_2 rowModifier = filled.c(onClick != null && !deleted
                    ? androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15) : companion);
            d1_2 rowPolicy = c1_2.a(v.j.a, j1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // The accent bar is 3 wide and uses the accent at 80% alpha.
            v.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.r(companion, 3), 1.0F), q1.r_2.b(0.8F, accent), rectangle),
                    composer, 0);
            // The text column is padded using the corner radius value (8).
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(companion, radius, 5);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                a2.a_2.v(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, columnMaterialized, composer);
            // A deleted quote shows only "Message deleted", in textTertiary, or in white at 70%
            // alpha on an overlay; neither author nor body is shown.
            if (deleted) {
                composer.a0(-210628759);
                t2.l0_2 deletedStyle = ((ed) composer.j(fd.a)).l;
                tb.b("Message deleted", null, overlay ? q1.r_2.b(0.7F, q1.r_2.c) : SemanticTones.textTertiary, 0L,
                        new x2.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, deletedStyle, composer, 6, 0,
                        131034);
                composer.p(false);
            } else {
                composer.a0(-210335964);
                // The author is shown in the accent colour. The body is limited to two lines and
                // is shown in textSecondary, or in white at 85% alpha on an overlay.
                String author = quote.authorName;
                m2_2 typography = fd.a;
                tb.b(author, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ed) composer.j(typography)).n, composer, 0, 0, 131066);
                String body = quote.body;
                t2.l0_2 bodyStyle = ((ed) composer.j(typography)).l;
                tb.b(body, null, overlay ? q1.r_2.b(0.85F, q1.r_2.c) : SemanticTones.textSecondary, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuoteContent(quote, onClick, modifier, overlay, changed, defaults);
        }
    }

    /** "Replying to <author>" strip: accent bar, reply icon, author and a one-line preview of [body];
     *  the trailing button calls [onCancel]. */
    public static final void ReplyPreview(String authorName, String body, g9.a_2 onCancel, j1.r_2 modifier,
            x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.b0(-115246153);
        // Slots: authorName in bits 1–3, body 4–6, onCancel 7–9, all checked on every call; 0xc00
        // marks the modifier slot as constant.
        int dirty = changed | (composer.f(authorName) ? 4 : 2) | (composer.f(body) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | 0xc00;
        j1.r_2 modifierValue;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float verticalPadding = 6;
            // The row fills the width, is padded with 12 and 6, then clipped to a rounded shape
            // with radius 10 and filled with theme colour G.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 12, verticalPadding);
            v.o0_2 minSize = v.o0_2.Min;
            j1.r_2 intrinsicHeight = androidx.compose.foundation.layout.b_2.f(padded);
            float radius = 10;
            j1.r_2 clipped = e5.b0_2.i(intrinsicHeight, c0.e_2.b(radius));
            long surface = ((y1_2) composer.j(z1_2.a)).G;
            q1.e0_2 rectangle = q1.f0_2.a;
            j1.r_2 rowModifier = androidx.compose.foundation.a_2.a(clipped, surface, rectangle);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // The accent bar is 3 wide, followed by a gap of 10, the reply icon at 18, and a gap
            // of 8 before the text.
            j1.r_2 accentBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(companion,
                    3), 1.0F);
            long accent = SemanticTones.accent;
            v.m_2.a(androidx.compose.foundation.a_2.a(accentBar, accent, rectangle), composer, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, radius), composer);
            o5_2.b(a2.d_2.y(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), accent, composer, 432, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 8), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the room left by the cancel
            // button; it is padded using verticalPadding (6).
            j1.r_2 textColumn = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F,
                    verticalPadding, 1);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(textColumn, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                a2.a_2.v(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, columnMaterialized, composer);
            // The heading text is "Replying to " followed by the author, so an author "A" gives
            // "Replying to A".
            String heading = "Replying to ".concat(authorName);
            m2_2 typography = fd.a;
            tb.b(heading, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).n, composer, 0, 0, 131066);
            t2.l0_2 bodyStyle = ((ed) composer.j(typography)).l;
            // dirty >> 3 & 0xe moves body's bits 4–6 into the text call's first slot.
            tb.b(body, null, SemanticTones.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.p(true);
            // dirty >> 6 & 0xe moves onCancel's bits 7–9 into the button's first slot; the
            // button's icon is cancelReplyIcon (LabelContent selector 3).
            j8_2.f(onCancel, null, false, null, null, cancelReplyIcon, composer, dirty >> 6 & 0xe | 0x180000, 62);
            composer.p(true);
            modifierValue = companion;
        } else {
            composer.U();
            modifierValue = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda with selector 3 is the scope object, holding authorName, body,
            // onCancel, modifierValue and changed.
            scope.d = new ScreenContentLambda(authorName, body, onCancel, modifierValue, changed, 3);
        }
    }

    /** Wraps [content] in a horizontal drag handler that reveals a reply icon as the content is pulled;
     *  without [onSwipe] the content is shown plain. */
    public static final void CollapsibleHeader(g9.a_2 onSwipe, j1.r_2 modifier, f1.d_2 content, x0.q_2 composer,
            int changed) {
        j1.j topStart = j1.c_2.d;
        composer.b0(-688895968);
        // Slots: onSwipe in bits 1–3 and content in 7–9; 0x30 marks the modifier slot as constant.
        int dirty = ((changed & 6) == 0 ? (composer.h(onSwipe) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        o1_2 scope;
        ButtonLambda restart;
        j1.r_2 modifierValue;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            j1.o_2 companion = j1.o_2.a;
            // Without onSwipe, content is placed in a plain box with top-start alignment. The node
            // and group are closed, and the method returns early after storing ButtonLambda
            // selector 0. No drag state is created in this case.
            if (onSwipe == null) {
                composer.a0(-1545909656);
                g2.o0_2 plainPolicy = v.m_2.d(topStart, false);
                int hashCode = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.r_2 materialized = j1.a_2.c(companion, composer);
                i2.j.a.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(i2.i_2.f, plainPolicy, composer);
                x0.b_2.A(i2.i_2.e, localMap, composer);
                i2.g_2 setCompositeKey = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
                }
                x0.b_2.A(i2.i_2.d, materialized, composer);
                // dirtyAll >> 6 & 0xe moves content's bits 7–9 into its own first slot when it is
                // invoked.
                content.h(composer, dirtyAll >> 6 & 0xe);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ButtonLambda(onSwipe, companion, content, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1548855710);
            composer.p(false);
            // currentOnSwipe comes from x0.b_2.z. The handler and the semantics object below are
            // keyed on currentOnSwipe, not on onSwipe directly.
            x0.w0_2 currentOnSwipe = x0.b_2.z(onSwipe, composer);
            Object offsetRemembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (offsetRemembered == empty) {
                // The offset object is created once, starting at 0, and is shared by the progress
                // value, the offset modifier and the drag handler.
                offsetRemembered = n.d_2.a(0.0F);
                composer.k0(offsetRemembered);
            }
            n.c_2 offset = (n.c_2) offsetRemembered;
            Object scopeRemembered = composer.O();
            if (scopeRemembered == empty) {
                // The coroutine scope is kept in the slot for the life of this call site and is
                // given to the drag handler.
                scopeRemembered = x0.b_2.m(composer);
                composer.k0(scopeRemembered);
            }
            s9.u_2 coroutineScope = (s9.u_2) scopeRemembered;
            y1.a_2 haptics = (y1.a_2) composer.j(q1_2.l);
            f3.c_2 density = (f3.c_2) composer.j(q1_2.h);
            // threshold (56) and maxOffset (88) are converted through density before use, so both
            // are in the same units as offset.
            float threshold = density.y(56);
            float maxOffset = density.y(88);
            // armed starts false. The drag handler receives it, and the icon tint below reads it.
            Object armedRemembered = composer.O();
            if (armedRemembered == empty) {
                armedRemembered = x0.b_2.u(Boolean.FALSE);
                composer.k0(armedRemembered);
            }
            x0.w0_2 armed = (x0.w0_2) armedRemembered;
            boolean swipeKey = composer.f(currentOnSwipe);
            Object semanticsRemembered = composer.O();
            if (swipeKey || semanticsRemembered == empty) {
                semanticsRemembered = new d0.u_2(currentOnSwipe, 22);
                composer.k0(semanticsRemembered);
            }
            // The outer box's modifier uses d0.u_2 selector 22 over currentOnSwipe, rebuilt only
            // when that object reports a change.
            j1.r_2 outerModifier = q2.n_2.b(companion, false, (g9.c_2) semanticsRemembered);
            g2.o0_2 outerPolicy = v.m_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(outerModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, outerPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // progress is offset divided by threshold, passed to p6.a_2.h with 0 and 1. An offset
            // of half the threshold gives 0.5.
            float progress = p6.a_2.h(((Number) offset.d()).floatValue() / threshold, 0.0F, 1.0F);
            w1.f_2 replyIcon = a2.d_2.y();
            long iconTint;
            // The icon takes theme colour a while armed is true, and textSecondary otherwise.
            if ((Boolean) armed.getValue()) {
                composer.a0(-1558698355);
                iconTint = ((y1_2) composer.j(z1_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-1558697747);
                composer.p(false);
                iconTint = SemanticTones.textSecondary;
            }
            j1.j centerStart = j1.c_2.g;
            // The reply icon is a 22 square in the outer box, aligned to centre-start with 12 of
            // padding before it.
            j1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.a_2.a.a(companion, centerStart), 12, 0.0F, 0.0F, 0.0F, 14), 22);
            // The alpha lambda is rebuilt whenever progress changes, so the icon's alpha follows
            // progress.
            boolean progressKey = composer.c(progress);
            Object alphaRemembered = composer.O();
            if (progressKey || alphaRemembered == empty) {
                alphaRemembered = new AlphaLambda(progress);
                composer.k0(alphaRemembered);
            }
            o5_2.b(replyIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (g9.c_2) alphaRemembered), iconTint,
                    composer, 48, 0);
            boolean offsetKey = composer.h(offset);
            Object offsetLambda = composer.O();
            if (offsetKey || offsetLambda == empty) {
                // The content's offset is computed by OffsetScaleLambda selector 0 from the offset
                // object. It is rebuilt only when that object changes, not on every offset value.
                offsetLambda = new OffsetScaleLambda(offset, 0);
                composer.k0(offsetLambda);
            }
            j1.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.g((g9.c_2) offsetLambda);
            // The handler is rebuilt when any of its captured values reports a change, so it never
            // keeps an old scope, threshold, maxOffset or callback.
            boolean handlerKeys = composer.h(offset) | composer.f(currentOnSwipe) | composer.h(coroutineScope)
                    | composer.c(maxOffset) | composer.c(threshold) | composer.h(haptics);
            Object handlerRemembered = composer.O();
            if (handlerKeys || handlerRemembered == empty) {
                PointerHandler dragHandler = new PointerHandler(offset, coroutineScope, armed, currentOnSwipe, maxOffset,
                        threshold, haptics);
                composer.k0(dragHandler);
                handlerRemembered = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
            // kotlin.Unit is the fixed key here, so replacing the handler depends on the
            // remembered PointerHandler above, not on this key.
            j1.r_2 dragModifier = c2.b0_2.b(offsetModifier, kotlin.Unit.INSTANCE, handler);
            g2.o0_2 innerPolicy = v.m_2.d(topStart, false);
            int innerHashCode = Long.hashCode(composer.T);
            j1_2 innerLocalMap = composer.l();
            j1.r_2 innerMaterialized = j1.a_2.c(dragModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, innerPolicy, composer);
            x0.b_2.A(setLocalMap, innerLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), innerHashCode)) {
                a2.a_2.v(innerHashCode, composer, innerHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, innerMaterialized, composer);
            // The content sits inside the inner box that carries the offset and drag handler. The
            // reply icon was added to the outer box first, so the content is drawn over it.
            content.h(composer, dirtyAll >> 6 & 0xe);
            composer.p(true);
            composer.p(true);
            modifierValue = companion;
        } else {
            composer.U();
            modifierValue = modifier;
        }
        // Both the swipe path and the skipped path end here and store ButtonLambda selector 1.
        // When the body was skipped, modifierValue is the caller's modifier.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ButtonLambda(onSwipe, modifierValue, content, changed, 1);
        scope.d = restart;
    }

    /** Full-width "Open question" row with an optional note and a trailing switch; tapping anywhere
     *  flips [checked]. */
    public static final void OpenQuestionToggle(boolean checked, g9.c_2 onChange, String note, x0.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.b0(-1511093249);
        // Only checked's slot (bits 4–6) is filled by a check here; onChange and note are not
        // compared.
        int dirty = changed | (composer.g(checked) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F);
            // The row's tap handler is rebuilt when checked's slot reads 32. b0.c_2 selector 1
            // captures onChange and checked.
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object toggleRemembered = composer.O();
            if (checkedChanged != 0 || toggleRemembered == x0.m_2.a) {
                toggleRemembered = new b0.c_2(onChange, checked, 1);
                composer.k0(toggleRemembered);
            }
            // The whole full-width row is clickable, so tapping the label toggles just as the
            // switch does.
            j1.r_2 rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (g9.a_2) toggleRemembered, 15);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all the width the trailing switch
            // leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                a2.a_2.v(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, columnMaterialized, composer);
            m2_2 typography = fd.a;
            tb.b("Open question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).j, composer, 6, 0, 131070);
            // The note line is drawn only when note is non-null, in textSecondary below "Open
            // question".
            if (note != null) {
                composer.a0(-2030220840);
                t2.l0_2 noteStyle = ((ed) composer.j(typography)).l;
                tb.b(note, null, SemanticTones.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-2038522423);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0x7e moves bits 4–9 down to bits 1–6 for the switch's checked and
            // onChange arguments.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(checked, onChange, note, changed);
        }
    }

    /** One task row: completion circle, then priority badge and title, a meta line with the colour dot,
     *  project text and private / open-question / comment markers, then the due label and assignee avatars.
     *  Done tasks are dimmed and struck through; [accessory] and [trailing] are optional slots. */
    public static final void TaskRow(Task task, g9.a_2 onClick, g9.a_2 onToggleDone, j1.r_2 modifier,
            boolean showContext, boolean showAssignees, g9.e_2 accessory, g9.e_2 trailing, x0.q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(task, "task");
        // assignees, commentCount and priority are read from task before the null check on
        // onClick, and each is used further down.
        List assignees = task.assignees;
        int commentCount = task.commentCount;
        String priority = task.priority;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1741237279);
        // task and onClick are checked on every call. The other slots are onToggleDone 7–9,
        // modifier 10–12, showContext 13–15, showAssignees 16–18, accessory 19–21 and trailing
        // 22–24.
        int dirty = (composer.h(task) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleDone) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int contextDefault = defaults & 0x10;
        if (contextDefault != 0) {
            dirtyModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyModifier |= composer.g(showContext) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyModifier |= composer.g(showAssignees) ? 131072 : 65536;
        }
        int accessoryDefault = defaults & 0x40;
        int dirtyAccessory;
        g9.e_2 accessoryValue;
        if (accessoryDefault != 0) {
            dirtyAccessory = dirtyModifier | 0x180000;
            accessoryValue = accessory;
        } else {
            accessoryValue = accessory;
            dirtyAccessory = dirtyModifier | (composer.h(accessory) ? 1048576 : 524288);
        }
        int trailingDefault = defaults & 0x80;
        int dirtyAll;
        if (trailingDefault != 0) {
            dirtyAll = dirtyAccessory | 0xc00000;
        } else {
            dirtyAll = dirtyAccessory | (composer.h(trailing) ? 8388608 : 4194304);
        }
        g9.e_2 trailingValue;
        // Eight slots are compared, masked by 0x492493; 4793490 is the sum of their lower markers.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            j1.o_2 companion = j1.o_2.a;
            // Omitted values resolve to the empty modifier, showContext true, and no accessory or
            // trailing slot. showAssignees has no default.
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (contextDefault != 0) {
                showContext = true;
            }
            if (accessoryDefault != 0) {
                accessoryValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailing;
            }
            boolean done = task.isDone();
            // The clickable area spans the full width of the caller's modifier, so a tap anywhere
            // except the completion circle goes to onClick.
            j1.r_2 clickableRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierValue,
                    1.0F), false, null, onClick, 15);
            float smallGap = 4;
            float mediumGap = 6;
            // The spacing values are 4, 6, then 0 or 16, then 6; the third drops to 0 when a
            // trailing slot is given.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(clickableRow, smallGap, mediumGap,
                    trailingValue != null ? (float) 0 : 16, mediumGap);
            j1.i_2 centerVertically = j1.c_2.n;
            v.c_2 startArrangement = v.j.a;
            d1_2 rowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // dirtyAll >> 3 & 0x70 moves onToggleDone's bits 7–9 into CompletionCircle's onClick
            // slot 4–6. 0xc00 marks the constant size 22.
            CompletionCircle(done, onToggleDone, null, 22, 0L, composer, dirtyAll >> 3 & 0x70 | 0xc00);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, smallGap), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row width left by the circle
            // and the trailing parts; it is padded using mediumGap.
            j1.r_2 textColumn = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F,
                    mediumGap, 1);
            v.e_2 topArrangement = v.j.c;
            v.p_2 columnPolicy = v.o_2.a(topArrangement, j1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(textColumn, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocalMap, columnLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                a2.a_2.v(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, columnMaterialized, composer);
            d1_2 titleRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int titleHashCode = Long.hashCode(composer.T);
            j1_2 titleLocalMap = composer.l();
            j1.r_2 titleMaterialized = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, titleRowPolicy, composer);
            x0.b_2.A(setLocalMap, titleLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleHashCode)) {
                a2.a_2.v(titleHashCode, composer, titleHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, titleMaterialized, composer);
            // The badge is shown only for open tasks whose priority is "urgent" or "high". This
            // repeats PriorityBadge's own test so that the gap after it is also left out for every
            // other task.
            if (!done && (Intrinsics.areEqual(priority, "urgent") || Intrinsics.areEqual(priority, "high"))) {
                composer.a0(875288239);
                PriorityBadge(priority, 0.0F, composer, 0, 2);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, smallGap), composer);
            } else {
                composer.a0(869818723);
            }
            composer.p(false);
            String title = task.title;
            m2_2 typography = fd.a;
            t2.l0_2 titleStyle = ((ed) composer.j(typography)).j;
            long titleColor;
            if (done) {
                composer.a0(-1495776730);
                composer.p(false);
                titleColor = SemanticTones.textTertiary;
            } else {
                composer.a0(-1495775480);
                titleColor = ((y1_2) composer.j(z1_2.a)).q;
                composer.p(false);
            }
            // The title is limited to two lines. A done task uses textTertiary with a
            // strike-through; an open one uses theme colour q with no decoration.
            tb.b(title, null, titleColor, 0L, null, null, null, 0L, done ? e3.l_2.d : null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 24960, 110074);
            composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(companion, smallGap), composer);
            // The meta row spaces its items by mediumGap (6): the colour dot, the optional lock,
            // the meta text and then the markers.
            d1_2 metaRowPolicy = c1_2.a(v.j.g(mediumGap), centerVertically, composer, 54);
            int metaHashCode = Long.hashCode(composer.T);
            j1_2 metaLocalMap = composer.l();
            j1.r_2 metaMaterialized = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, metaRowPolicy, composer);
            x0.b_2.A(setLocalMap, metaLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), metaHashCode)) {
                a2.a_2.v(metaHashCode, composer, metaHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, metaMaterialized, composer);
            int rowMarker = SemanticTones.rowMarker;
            // The dot is 7 wide and coloured by SemanticTones.colorFor(task.stageTone).
            Indicators.colorDot(7, 48, 4, SemanticTones.colorFor(task.stageTone), null, composer);
            v8.b_2 metaParts = p6.a_2.k();
            // The meta text always includes projectName and adds stageLabel only when showContext
            // is true, joined with " · ". So a project "P" in stage "S" reads "P · S".
            metaParts.add(task.projectName);
            if (showContext) {
                metaParts.add(task.stageLabel);
            }
            String meta = u8.l_2.l0(p6.a_2.d(metaParts), " \u00b7 ", null, null, null, 62);
            // The private marker needs both task.personal and showContext; when showContext is
            // false it is hidden.
            if (task.personal && showContext) {
                composer.a0(-1224441993);
                w1.f_2 privateIcon = a.a_2.y();
                long privateTint = SemanticTones.textTertiary;
                o5_2.b(privateIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 11), privateTint, composer,
                        432, 0);
            } else {
                composer.a0(-1230900564);
            }
            composer.p(false);
            t2.l0_2 metaStyle = ((ed) composer.j(typography)).l;
            long metaColor = SemanticTones.textSecondary;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false lets the meta text shrink to its content but never push the
            // open-question and comment markers out of the row.
            tb.b(meta, new LayoutWeightElement(1.0F, false), metaColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, metaStyle, composer, 0, 24960, 110584);
            if (task.openQuestion) {
                composer.a0(-1223952441);
                w1.f_2 questionIcon = a.a_2.x();
                long questionTint = SemanticTones.openQuestion;
                o5_2.b(questionIcon, "Open question", androidx.compose.foundation.layout.c_2.n(companion, 13),
                        questionTint, composer, 432, 0);
            } else {
                composer.a0(-1230900564);
            }
            composer.p(false);
            // The comment marker and count appear only when commentCount is positive; zero shows
            // nothing.
            if (commentCount > 0) {
                composer.a0(-1223785971);
                w1.f_2 chatIcon = a2.d_2.c_3;
                // The chat icon is built the first time it is needed and kept in the static
                // a2.d_2.c_3, so every later row reuses the same icon object.
                if (chatIcon == null) {
                    w1.e_2 iconBuilder = new w1.e_2("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = w1.g0_2.a;
                    q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                    j5.m_2 path = new j5.m_2(2);
                    path.k(20.0F, 4.0F);
                    path.p(12.0F);
                    path.g(5.17F);
                    path.i(4.0F, 17.17F);
                    path.o(4.0F);
                    path.g(20.0F);
                    path.k(20.0F, 2.0F);
                    path.g(4.0F);
                    path.e(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.p(15.59F);
                    path.f(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                    path.i(6.0F, 18.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(4.0F);
                    path.e(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                    path.i(20.0F, 2.0F);
                    path.d();
                    w1.e_2.a(iconBuilder, path.a, 0, fill);
                    chatIcon = iconBuilder.b();
                    a2.d_2.c_3 = chatIcon;
                }
                long commentTint = SemanticTones.textTertiary;
                o5_2.b(chatIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 12), commentTint, composer, 432,
                        0);
                // The count is shown as String.valueOf(commentCount), for example "3", tinted like
                // the icon.
                tb.b(String.valueOf(commentCount), null, commentTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((ed) composer.j(typography)).o, composer, 0, 0, 131066);
            } else {
                composer.a0(-1230900564);
            }
            composer.p(false);
            composer.p(true);
            // dirtyAll >> 18 & 0xe moves accessory's bits 19–21 into bits 1–3 when it is invoked;
            // without an accessory, an empty group takes its place.
            if (accessoryValue == null) {
                composer.a0(-1704079010);
                composer.p(false);
            } else {
                composer.a0(1746145027);
                p.s_2.l(dirtyAll >> 18 & 0xe, accessoryValue, composer, false);
            }
            composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 10), composer);
            // The trailing column follows a gap of 10 and holds the due label above the assignee
            // avatars, horizontally aligned by j1.c_2.r.
            v.p_2 trailingColumnPolicy = v.o_2.a(topArrangement, j1.c_2.r, composer, 48);
            int trailingHashCode = Long.hashCode(composer.T);
            j1_2 trailingLocalMap = composer.l();
            j1.r_2 trailingMaterialized = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, trailingColumnPolicy, composer);
            x0.b_2.A(setLocalMap, trailingLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), trailingHashCode)) {
                a2.a_2.v(trailingHashCode, composer, trailingHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, trailingMaterialized, composer);
            // DateUtils.dueLabel gives a pair: field d is the text and field e is the colour. A
            // null result, such as for a task with no due label, leaves the line out.
            t8.Pair dueLabel = DateUtils.dueLabel(task.dueDate, done);
            if (dueLabel == null) {
                composer.a0(1140223171);
                composer.p(false);
            } else {
                composer.a0(1140223172);
                tb.b((String) dueLabel.d, null, ((q1.r_2) dueLabel.e).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, ((ed) composer.j(typography)).n, composer, 0, 24576, 114682);
                composer.p(false);
            }
            // Avatars appear only when showAssignees is true and the task has assignees. Their
            // names are collected in list order into a list sized from the assignee count, and
            // shown at size 20.
            if (showAssignees && !assignees.isEmpty()) {
                composer.a0(1140424393);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(companion, mediumGap), composer);
                ArrayList names = new ArrayList<>(u8.m_2.W(assignees, 10));
                for (Person person : (Iterable<Person>) assignees) {
                    names.add(person.name);
                }
                Indicators.avatarStack(names, 20, 0, composer, 48);
            } else {
                composer.a0(1132673680);
            }
            composer.p(false);
            composer.p(true);
            // dirtyAll >> 21 & 0xe moves trailing's bits 22–24 into bits 1–3 when it is invoked.
            if (trailingValue == null) {
                composer.a0(643108148);
                composer.p(false);
            } else {
                composer.a0(990576749);
                p.s_2.l(dirtyAll >> 21 & 0xe, trailingValue, composer, false);
            }
            composer.p(true);
        } else {
            composer.U();
            trailingValue = trailing;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskRow(task, onClick, onToggleDone, modifierValue, showContext, showAssignees,
                    accessoryValue, trailingValue, changed, defaults);
        }
    }

    /** Labelled text field with optional placeholder and supporting text. Multi-line fields grow to 12 lines;
     *  Uri, Email and Password keyboards turn off capitalization. */
    public static final void LabeledTextField(String value, g9.c_2 onValueChange, String label, j1.r_2 modifier,
            String placeholder, boolean singleLine, int minLines, int keyboardType, int capitalization,
            String supportingText, x0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.b0(1514686852);
        // value is checked on every call. The other slots are onValueChange 4–6, label 7–9,
        // modifier 10–12, placeholder 13–15, singleLine 16–18, minLines 19–21, keyboardType 22–24,
        // capitalization 25–27 and supportingText 28–30.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        j1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirtyAll |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirtyAll |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.d(minLines) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.d(keyboardType) ? 8388608 : 4194304;
        }
        int capitalizationDefault = defaults & 0x100;
        if (capitalizationDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.d(capitalization) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        if (supportingDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(supportingText) ? 536870912 : 268435456;
        }
        String supportingValue;
        // Ten slots are compared, masked by 0x12492493; 306783378 is the sum of their lower
        // markers.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Omitted values resolve to a full-width modifier, no placeholder, single line, one
            // minimum line, keyboard type 1, capitalization 3 and no supporting text.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F);
            }
            f1.d_2 supportingContent = null;
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 3;
            }
            if (supportingDefault != 0) {
                supportingValue = null;
            } else {
                supportingValue = supportingText;
            }
            f1.d_2 placeholderContent;
            if (placeholderValue == null) {
                composer.a0(1110170153);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.a0(1110170154);
                placeholderContent = f1.j.d(1513961935, new ScreenContent(placeholderValue, 7), composer);
                composer.p(false);
            }
            // A single-line field always gets 1 to 1 lines; otherwise it gets minLines to 12. So
            // minLines 3 gives a field of 3 to 12 lines.
            int minLinesValue = singleLine ? 1 : minLines;
            int maxLinesValue = singleLine ? 1 : 12;
            if (supportingValue == null) {
                composer.a0(1110385417);
            } else {
                composer.a0(1110385418);
                supportingContent = f1.j.d(-1682984025, new ScreenContent(supportingValue, 10), composer);
            }
            composer.p(false);
            // keyboard types 5, 6 and 7 get no capitalization
            int capitalizationValue = keyboardType == 6 || keyboardType == 5 || keyboardType == 7 ? 0 : capitalization;
            // The keyboard options combine capitalizationValue and keyboardType with the constants
            // 0 and 122.
            l1_2 keyboardOptions = new l1_2(capitalizationValue, keyboardType, 0, 122);
            // The label is always wrapped as ScreenContent selector 11. The first flags keep
            // value, onValueChange and modifier (bits 10–12 shifted into 7–9); the second moves
            // singleLine's bits 16–18 up to 22–24.
            u7.a(value, onValueChange, modifierValue, false, null, f1.j.d(411919658, new ScreenContent(label, 11), composer),
                    placeholderContent, null, null, supportingContent, false, null, keyboardOptions, null, singleLine,
                    maxLinesValue, minLinesValue, null, null, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380, 0xc00 | dirtyAll << 6 & 0x1c00000,
                    7425848);
        } else {
            composer.U();
            supportingValue = supportingText;
        }
        // The scope object stores the resolved minLines, keyboardType and capitalization, not
        // capitalizationValue, so the check on keyboard types is repeated on each call.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldContent(value, onValueChange, label, modifierValue, placeholderValue, singleLine,
                    minLines, keyboardType, capitalization, supportingValue, changed, defaults);
        }
    }

    /** Tappable time row showing the stored "HH:mm" value ("No time" when blank); opens a time picker
     *  dialog pre-filled from it, 10:00 when it can't be read. */
    public static final void TimeField(String value, g9.c_2 onChange, String placeholder, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.b0(1001212841);
        // value is checked on every call; 0xc00 is a constant marker. onChange and placeholder are
        // not compared.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0xc00;
        String placeholderValue;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // showPicker starts FALSE in the slot. The row click (d0.y_2 selector 19) and the
            // dialog's dismiss (selector 20) are both built over it.
            Object showPickerRemembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (showPickerRemembered == empty) {
                showPickerRemembered = x0.b_2.u(Boolean.FALSE);
                composer.k0(showPickerRemembered);
            }
            x0.w0_2 showPicker = (x0.w0_2) showPickerRemembered;
            float spacing = 6;
            v.p_2 columnPolicy = v.o_2.a(v.j.g(spacing), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(companion, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, localMap, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // The label is always "Time"; 6 marks its slot as constant.
            SectionLabel("Time", composer, 6);
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Object openRemembered = composer.O();
            if (openRemembered == empty) {
                openRemembered = new d0.y_2(showPicker, 19);
                composer.k0(openRemembered);
            }
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                    false, null, (g9.a_2) openRemembered, 15), 0.0F, spacing, 1);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                a2.a_2.v(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            x0.b_2.A(setModifier, rowMaterialized, composer);
            w1.f_2 clockIcon = n5.f_2.A();
            long iconTint = SemanticTones.textSecondary;
            o5_2.b(clockIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconTint, composer, 432, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, 12), composer);
            // A blank value shows "No time" in textTertiary, and a non-blank one shows the stored
            // text in theme colour q. The placeholder argument is not read here.
            String display = p9.n_2.p0(value) ? "No time" : value;
            t2.l0_2 textStyle = ((ed) composer.j(fd.a)).j;
            long textColor;
            if (p9.n_2.p0(value)) {
                composer.a0(664098646);
                composer.p(false);
                textColor = SemanticTones.textTertiary;
            } else {
                composer.a0(664099896);
                textColor = ((y1_2) composer.j(z1_2.a)).q;
                composer.p(false);
            }
            tb.b(display, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 131066);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                composer.a0(-1415274870);
                // The picker is pre-filled from value split on ":". A missing part or one whose
                // parse returns null falls back to hour 10 or minute 0. For example, "14:30" gives
                // 14 and 30, and "9" gives 9 and 0.
                List parts = p9.n_2.w0(value, new String[]{":"});
                String hourText = (String) u8.l_2.h0(0, parts);
                Integer hourParsed;
                int hour;
                if (hourText != null && (hourParsed = p9.u_2.e0(hourText)) != null) {
                    hour = hourParsed;
                } else {
                    hour = 10;
                }
                String minuteText = (String) u8.l_2.h0(1, parts);
                Integer minuteParsed;
                int minute;
                if (minuteText != null && (minuteParsed = p9.u_2.e0(minuteText)) != null) {
                    minute = minuteParsed;
                } else {
                    minute = 0;
                }
                float pickerSize = lc.a;
                Object[] inputs = new Object[0];
                pb saveState = new pb(1);
                t0.b0_2 restoreState = new t0.b0_2(23);
                n5.s_2 saver = new n5.s_2(2, saveState, restoreState);
                // The picker state is recreated when hour or minute changes, using ac(hour,
                // minute). So if value changes while the dialog is open, the picker follows it.
                boolean stateKeys = composer.d(hour) | composer.d(minute);
                Object initRemembered = composer.O();
                if (stateKeys || initRemembered == empty) {
                    initRemembered = new ac(hour, minute);
                    composer.k0(initRemembered);
                }
                // The state is restored through a saver built from pb selector 1 and t0.b0_2
                // selector 23, with no extra inputs.
                oc pickerState = (oc) g1.n_2.c(inputs, saver, (g9.a_2) initRemembered, composer, 0);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new d0.y_2(showPicker, 20);
                    composer.k0(dismissRemembered);
                }
                // The dismiss callback closes over showPicker. d0.d0_2 selector 4 receives
                // onChange, pickerState and showPicker; d0.c0_2 selector 3 receives onChange and
                // showPicker; d0.t_2 selector 9 holds pickerState.
                j8_2.a((g9.a_2) dismissRemembered, f1.j.d(-1321628618, new d0.d0_2(onChange, pickerState, showPicker, 4),
                        composer), null,
                        f1.j.d(2025286712, new d0.c0_2(3, onChange, showPicker), composer), null,
                        f1.j.d(603208763, new d0.t_2(9, pickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 16308);
            } else {
                composer.a0(-1425895687);
            }
            composer.p(false);
            // "No time" is stored for the scope object whenever the body runs, whatever
            // placeholder was passed.
            placeholderValue = "No time";
        } else {
            composer.U();
            placeholderValue = placeholder;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetClickHandler(value, onChange, placeholderValue, changed, 0);
        }
    }

    /** Builds the link map from [links], dropping links with a blank url. Keys: `linkLabel` / `linkUrl`. */
    public static final Map buildLinkMap(List links) {
        // links must be non-null; a null list fails here before any filtering.
        Intrinsics.checkNotNullParameter(links, "links");
        // Entries whose url is blank are dropped first. Their labels go with them, so the two
        // output lists stay the same length.
        ArrayList filled = new ArrayList<>();
        Iterator iterator = links.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!p9.n_2.p0(((LinkRef) next).url)) {
                filled.add(next);
            }
        }
        // Labels are copied in the filtered order and may themselves be blank; only the url
        // decides whether an entry stays.
        Collection labels = new ArrayList<>(u8.m_2.W(filled, 10));
        int labelCount = filled.size();
        int urlIndex = 0;
        int labelIndex = 0;
        while (labelIndex < labelCount) {
            Object item = filled.get(labelIndex);
            labelIndex++;
            labels.add(((LinkRef) item).label);
        }
        t8.k_2 labelPair = new t8.k_2("linkLabel", labels);
        // Urls are read from the same filtered list, so index i of linkUrl belongs to index i of
        // linkLabel.
        Collection urls = new ArrayList<>(u8.m_2.W(filled, 10));
        int urlCount = filled.size();
        while (urlIndex < urlCount) {
            Object item = filled.get(urlIndex);
            urlIndex++;
            urls.add(((LinkRef) item).url);
        }
        // For entries ("A", "x") and ("B", blank), the result maps linkLabel to ["A"] and linkUrl
        // to ["x"]. An empty input gives two empty lists, not an empty map.
        return u8.x_2.G(labelPair, new t8.k_2("linkUrl", urls));
    }
    /**
     * Form dialog: [title], the form [content] (with [error] above it when set), a confirm button
     * labelled [confirmLabel] that works only when [canConfirm] and not [busy], and "Cancel".
     * [subtitle] is shown under the title when given.
     */
    public static final void FormDialog(String title, g9.a_2 onDismiss, g9.a_2 onConfirm, String confirmLabel, boolean busy,
            boolean canConfirm, String error, String subtitle, f1.d_2 content, x0.q_2 composer, int changed, int defaults) {
        // None of the parameters are null-checked here, unlike the dialogs above.
        composer.b0(-1490862017);
        // While busy, the confirm label reads "Working…" instead of confirmLabel, so the user can
        // see the request is running.
        g9.f_2 confirmText = (scope, c, ch) -> {
            tb.b(busy ? "Working\u2026" : confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        };
        g9.f_2 cancelText = (scope, c, ch) -> {
            tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // Confirm is enabled only when canConfirm is true and busy is false, which blocks a second
        // submit while the first one runs.
        g9.e_2 confirmButton = (c, ch) -> {
            j8_2.m(onConfirm, null, canConfirm && !busy, null, null, null, confirmText, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The cancel button is always enabled and calls onDismiss, the same callback j8_2.a gets
        // for dismissing the dialog.
        g9.e_2 dismissButton = (c, ch) -> {
            j8_2.m(onDismiss, null, true, null, null, null, cancelText, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The subtitle is added under the title only when it is non-null.
        g9.e_2 titleContent = (c, ch) -> {
            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (subtitle != null) {
                tb.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        };
        // When error is set, it is shown first, in theme colour w, and the form content is placed
        // in a column below it.
        g9.e_2 body = (c, ch) -> {
            if (error != null) {
                tb.b(error, null, ((y1_2) ((x0.q_2) c).j(z1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 262136);
            }
            androidx.compose.material3.MaterialNodes.scoped(c, "Column", null, content, androidx.compose.material3.MaterialNodes.COLUMN);
            return kotlin.Unit.INSTANCE;
        };
        // Both mask arguments are 0 and no dirty mask is computed, so this call does not take part
        // in skipping.
        j8_2.a(onDismiss, confirmButton, null, dismissButton, titleContent, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.t();
    }

    /**
     * The message being replied to, above the message field: its author and body, and "Cancel
     * reply", which runs [onClear].
     */
    public static final void QuotedMessage(String author, String body, g9.a_2 onClear, j1.r_2 modifier, x0.q_2 composer, int changed) {
        // QuotedMessage uses its own group key, adjacent to FormDialog's, and no null checks.
        composer.b0(-1490862018);
        // The modifier applies only to the author text; the body and the button take none.
        tb.b(author, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        // The body uses 2 where the author uses 1, together with the other 2 earlier in the same
        // call.
        tb.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 262142);
        g9.f_2 clearText = (scope, c, ch) -> {
            tb.b("Cancel reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // The "Cancel reply" button is always enabled and runs onClear.
        j8_2.m(onClear, null, true, null, null, null, clearText, composer, 0, 0);
        composer.t();
    }

    // The same pieces under the names the routine, entry and views forms call (FormSheetContent, SavedViewsContent,
    // RoutineFilterContent).
    public static final void textField(String value, g9.c_2 onValueChange, String label, j1.r_2 modifier, String placeholder,
            boolean singleLine, int minLines, int keyboardType, int capitalization, String supportingText, x0.q_2 composer,
            int changed, int defaults) {
        // textField passes every argument and both masks through unchanged, so it defaults exactly
        // as LabeledTextField does.
        LabeledTextField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, keyboardType, capitalization,
                supportingText, composer, changed, defaults);
    }

    /**
     * FormTextField accepts onValueChange as an Object and an x0.Composer. It converts the first
     * with g9.c_2.of and casts the second to x0.q_2 before delegating.
     */
    public static final void FormTextField(String value, Object onValueChange, String label, j1.r_2 modifier, String placeholder,
            boolean singleLine, int minLines, int keyboardType, int capitalization, String supportingText, x0.Composer composer,
            int changed, int defaults) {
        // The cast to x0.q_2 fails at run time if a different Composer implementation is passed
        // in.
        LabeledTextField(value, g9.c_2.of(onValueChange), label, modifier, placeholder, singleLine, minLines, keyboardType,
                capitalization, supportingText, (x0.q_2) composer, changed, defaults);
    }

    /**
     * dropdownField forwards to OptionPicker; the options are laid out as a flow row, not a
     * drop-down.
     */
    public static final void dropdownField(List options, Object selected, g9.c_2 onSelect, String title, x0.q_2 composer,
            int changed, int defaults) {
        OptionPicker(options, selected, onSelect, title, composer, changed, defaults);
    }

    /**
     * ChoiceRow converts onSelect with g9.c_2.of and casts the composer, in the same way as
     * FormTextField.
     */
    public static final void ChoiceRow(List options, Object selected, Object onSelect, String title, x0.Composer composer,
            int changed, int defaults) {
        OptionPicker(options, selected, g9.c_2.of(onSelect), title, (x0.q_2) composer, changed, defaults);
    }

    /**
     * chipSelector and SelectableList both forward to SelectionChips with the same arguments.
     */
    public static final void chipSelector(ArrayList options, Set selected, g9.c_2 onChange, x0.q_2 composer, int changed) {
        SelectionChips(options, selected, onChange, composer, changed);
    }

    /**
     * timeField forwards to TimeField unchanged, so its placeholder is not read here either.
     */
    public static final void timeField(String value, g9.c_2 onChange, String placeholder, x0.q_2 composer, int changed) {
        TimeField(value, onChange, placeholder, composer, changed);
    }

    /**
     * sectionLabel forwards to SectionLabel with the same changed mask.
     */
    public static final void sectionLabel(String text, x0.q_2 composer, int changed) {
        SectionLabel(text, composer, changed);
    }

    /**
     * linksEditor forwards to LinksEditor; an omitted title still becomes "Links".
     */
    public static final void linksEditor(List links, g9.c_2 onChange, String title, x0.q_2 composer, int changed, int defaults) {
        LinksEditor(links, onChange, title, composer, changed, defaults);
    }

    /**
     * LinkListField converts onChange with g9.c_2.of and casts the composer before calling
     * LinksEditor.
     */
    public static final void LinkListField(List links, Object onChange, String title, x0.Composer composer, int changed,
            int defaults) {
        LinksEditor(links, g9.c_2.of(onChange), title, (x0.q_2) composer, changed, defaults);
    }

    /**
     * EmptyState hands every argument to SheetComponents.emptyState without checking any of them.
     */
    public static final void EmptyState(Object icon, String title, String body, Object modifier, Object action, x0.q_2 composer,
            int changed, int defaults) {
        SheetComponents.emptyState(icon, title, body, modifier, action, composer, changed, defaults);
    }

    /** The confirm labels of the time and date pickers under the names app.ui2.ContentLambda reads. */
    public static final f1.d_2 ActionLabel = lambda5;
    /**
     * These initializers run after the static block because they follow it in the source. If they
     * were moved above it, ActionLabel and ConfirmLabel would capture null.
     */
    public static final f1.d_2 ConfirmLabel = lambda10;

    /**
     * SelectableList has the same signature and target as chipSelector.
     */
    public static final void SelectableList(ArrayList options, Set selected, g9.c_2 onChange, x0.q_2 composer, int changed) {
        SelectionChips(options, selected, onChange, composer, changed);
    }
}
