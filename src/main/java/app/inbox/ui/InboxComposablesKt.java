/*
 * Builds the inbox list, the thread screen and their dialogs, rows, bubbles and icons as static UI
 * methods that each take a composer and int change flags. InboxScreen gets a SessionMessageSource
 * for the session and, while one of two boolean holders is true, shows MemberPickerSheet or a
 * GroupEditorDialog for a new group; ThreadRow draws one ThreadSummary with TaskIcon, CampaignIcon
 * or an avatar. ThreadScreen gets a ThreadViewModel keyed by thread id and turns its messages into
 * DayHeader and MessageItem entries, the latter being what MessageBubble takes. It can also open
 * GroupEditorDialog to add people or a confirm dialog to remove the thread. Each method packs a
 * change code per argument into an int, takes one of two branches on it, and ends by giving the
 * restart scope, when one exists, an object holding its arguments and the caller's original flags.
 */
package app.inbox.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import app.badges.BadgeLambdas;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.LabelContent;
import app.components.ComposerRestartLambdas;
import app.components.IconRestartLambdas;
import app.sheet.actions.TaskComposables;
import app.actions.DateUtils;
import app.actions.LoadState;
import app.actions.SnackbarHostContent;
import app.coroutine.SessionManager;
import app.dashboard.SessionListScreenRestart;
import app.dashboard.DashboardSectionLambda;
import app.dashboard.ScreenRestartLambdas;
import app.dashboard.ViewModelFactory;
import app.dashboard.StateLambdas;
import app.dashboard.TextRestartLambdas;
import app.dashboard.TopBarLambdas;
import app.focus.FocusTasks;
import app.groups.GroupFormLambdas;
import app.calendar.ui.TeamViewModelFactory;
import app.groups.ThreadListLambdas;
import app.people.MemberLoadTask;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.ThreadSummary;

import g2.o0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import q1.k0_2;

import t0.ed;
import t0.fd;
import t0.ka_2;
import t0.o5_2;
import t0.r6_2;
import t0.r8_2;
import t0.tb;
import t0.v4_2;
import t0.y1_2;
import t0.y9;
import t0.yc;
import t0.z1_2;

import t2.l0_2;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;
import v.f1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Has only static members: the eleven holders and every UI method are static, so no instance is
 * ever needed to use them.
 */
public abstract class InboxComposablesKt {
    /**
     * Assigned once in the static initializer below and never reassigned; the eleven holders
     * differ only in the int passed to f1.d_2 and the content object each wraps.
     */
    public static final f1.d_2 lambda1;
    public static final f1.d_2 lambda2;
    public static final f1.d_2 lambda3;
    public static final f1.d_2 lambda4;
    public static final f1.d_2 lambda5;
    public static final f1.d_2 lambda6;
    public static final f1.d_2 lambda7;
    public static final f1.d_2 lambda8;
    public static final f1.d_2 lambda9;
    public static final f1.d_2 lambda10;
    public static final f1.d_2 lambda11;

    static {
        // The eleven holders are built once at class load, so every pass hands out the same
        // instances. Each wraps a LabelContent or DashboardSectionLambda built with a distinct small
        // int.
        LabelContent content1 = new LabelContent(8);
        // LabelContent takes 8 through 14 and DashboardSectionLambda takes 26 through 29, one
        // value per holder, and every holder passes false as its last argument.
        lambda1 = new f1.d_2(-1338461760, content1, false);
        LabelContent content2 = new LabelContent(9);
        lambda2 = new f1.d_2(518473805, content2, false);
        DashboardSectionLambda content3 = new DashboardSectionLambda(26);
        lambda3 = new f1.d_2(1595028916, content3, false);
        LabelContent content4 = new LabelContent(10);
        lambda4 = new f1.d_2(-1169981888, content4, false);
        LabelContent content5 = new LabelContent(11);
        lambda5 = new f1.d_2(889940609, content5, false);
        DashboardSectionLambda content6 = new DashboardSectionLambda(27);
        lambda6 = new f1.d_2(830117545, content6, false);
        DashboardSectionLambda content7 = new DashboardSectionLambda(28);
        lambda7 = new f1.d_2(428791089, content7, false);
        DashboardSectionLambda content8 = new DashboardSectionLambda(29);
        lambda8 = new f1.d_2(-43206320, content8, false);
        LabelContent content9 = new LabelContent(12);
        lambda9 = new f1.d_2(827613034, content9, false);
        LabelContent content10 = new LabelContent(13);
        lambda10 = new f1.d_2(-1716840991, content10, false);
        LabelContent content11 = new LabelContent(14);
        lambda11 = new f1.d_2(-1179329846, content11, false);
    }

    /**
     * Draws one MessageItem inside a full-width column, with an optional sender name above the
     * bubble. Each argument gets a three-bit change code ORed into changed: item 2 or 4, isGroup
     * 16 or 32, onQuote 128 or 256.
     */
    public static final void MessageBubble(MessageItem item, boolean isGroup, g9.c_2 onQuote, x0.q_2 composer, int changed) {
        composer.b0(2002494209);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isGroup) ? 32 : 16) | (composer.h(onQuote) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, so the test is false only when bits 1, 4 and 7 are
        // set and bit 0 is clear; for example changed 0 with the low codes 2, 16 and 128 gives
        // 146, and the else branch calls U() instead of building the bubble.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean mine = item.mine;
            boolean showSender = item.firstOfRun;
            j1.o_2 base = j1.o_2.a;
            // Top padding is 8 on the first message of a run and 0 on later ones, which puts a gap
            // between runs of different senders.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, showSender ? (float) 8 : 0, 0.0F, 0.0F, 13);
            // Own messages and other people's messages get different horizontal alignments in the
            // column, chosen only by item.mine.
            j1.h_2 alignment = mine ? j1.c_2.r : j1.c_2.p;
            v.p_2 columnPolicy = v.o_2.a(v.j.c, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Node setup: when S is true a node is made through nodeFactory, otherwise n0() runs;
            // then measure policy, locals, composite key and materialized modifier are applied in
            // that order. The key is written only when S is true or the value read back with O()
            // differs from compositeKey.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            // Sender name above the first bubble of someone else's run in a group
            if (isGroup && !mine && showSender) {
                // Each branch passes its own key to a0, and the single p(false) after the if runs
                // for both, so either branch can grow without changing that pairing.
                composer.a0(1784701963);
                String senderName = item.message.senderName;
                l0_2 style = ((ed) composer.j(fd.a)).n;
                long color = ToneColors.textSecondary;
                tb.b(senderName, androidx.compose.foundation.layout.b_2.m(base, 12, 0.0F, 0.0F, 2, 6), color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
                composer.a0(1767344567);
            }
            composer.p(false);
            c0.d_2 shape;
            // The first message of a run gets one corner of 6 instead of 18: the second corner
            // argument for own messages, the first for others. For example mine and first of run
            // gives c(18, 6, 18, 18); any later message in the run gets 18 on all four.
            if (mine) {
                float radius = 18;
                shape = c0.e_2.c(radius, showSender ? 6 : radius, radius, radius);
            } else {
                float radius = 18;
                shape = c0.e_2.c(showSender ? (float) 6 : 18, radius, radius, radius);
            }
            long containerColor;
            // Own bubbles take color field a and others take field G of the value read for z1_2.a,
            // with a distinct a0 key in each branch.
            if (mine) {
                composer.a0(57592498);
                containerColor = ((y1_2) composer.j(z1_2.a)).a;
            } else {
                composer.a0(57593759);
                containerColor = ((y1_2) composer.j(z1_2.a)).G;
            }
            composer.p(false);
            // The content is a MessageRow built from item, mine and onQuote; this three-argument
            // form differs from the four-argument MessageRow below, which carries isGroup and
            // changed into the restart scope.
            ka_2.a(androidx.compose.foundation.layout.c_2.s(base, 300), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    f1.j.d(-356943344, new MessageRow(item, mine, onQuote), composer), composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field gets a MessageRow holding the same arguments and
        // the caller's original changed, not the computed dirty bits, so a rerun starts from the
        // same inputs.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageRow(item, isGroup, onQuote, changed);
        }
    }

    /**
     * Draws a round box of the given size, filled from groupTint, with an icon at half that size.
     * Only everyone gets a change code, 16 or 32, and only when changed leaves bits 4 and 5 clear;
     * size depends on the caller's bits alone.
     */
    public static final void CampaignIcon(float size, boolean everyone, x0.q_2 composer, int changed) {
        composer.b0(-1197496583);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(everyone) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 against 18 needs bits 1 and 4 set and bit 0 clear. ThreadRow passes changed 6:
        // with everyone reporting the low code, 6 | 16 = 22, and 22 & 0x13 = 18, so the else
        // branch runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 clipped = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(base, size), c0.e_2.a);
            long tint = ToneColors.groupTint;
            // The box is clipped to c0.e_2.a before the background is applied, so the fill takes
            // the clip's outline; the fill value comes from q1.r_2.b with 0.18 and the tint.
            j1.r_2 background = androidx.compose.foundation.a_2.a(clipped, q1.r_2.b(0.18F, tint), q1.f0_2.a);
            o0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(background, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, boxPolicy, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            w1.f_2 icon;
            // When everyone is true the icon is built on first use and kept in the static
            // ra.l_2.d_3, so every later call and every other row reuses that instance; a null
            // field is the only trigger for building it.
            if (everyone) {
                icon = ra.l_2.d_3;
                if (icon == null) {
                    // A 24 by 24 vector named Rounded.Campaign, assembled from five black-filled
                    // paths added to the builder one after another before b() finishes it.
                    w1.e_2 builder = new w1.e_2("Rounded.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w1.g0_2.a;
                    long black = q1.r_2.b;
                    k0_2 middleFill = new k0_2(black);
                    j5.m_2 middlePath = new j5.m_2(2);
                    middlePath.k(18.0F, 12.0F);
                    middlePath.i(18.0F, 12.0F);
                    middlePath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    middlePath.h(2.0F);
                    middlePath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    middlePath.p(0.0F);
                    middlePath.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    middlePath.h(-2.0F);
                    middlePath.e(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
                    middlePath.d();
                    w1.e_2.a(builder, middlePath.a, 0, middleFill);
                    k0_2 lowerFill = new k0_2(black);
                    j5.m_2 lowerPath = p.s_2.c(16.59F, 16.82F);
                    lowerPath.f(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
                    lowerPath.f(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
                    lowerPath.f(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
                    lowerPath.f(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
                    lowerPath.f(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
                    lowerPath.f(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
                    lowerPath.f(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
                    lowerPath.e(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
                    lowerPath.d();
                    w1.e_2.a(builder, lowerPath.a, 0, lowerFill);
                    k0_2 upperFill = new k0_2(black);
                    j5.m_2 upperPath = p.s_2.c(19.81F, 4.81F);
                    upperPath.f(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
                    upperPath.f(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
                    upperPath.f(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
                    upperPath.f(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
                    upperPath.f(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
                    upperPath.f(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
                    upperPath.f(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
                    upperPath.e(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
                    upperPath.d();
                    w1.e_2.a(builder, upperPath.a, 0, upperFill);
                    k0_2 bodyFill = new k0_2(black);
                    j5.m_2 bodyPath = new j5.m_2(2);
                    bodyPath.k(8.0F, 9.0F);
                    bodyPath.g(4.0F);
                    bodyPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    bodyPath.p(2.0F);
                    bodyPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    bodyPath.h(1.0F);
                    bodyPath.p(3.0F);
                    bodyPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    bodyPath.h(0.0F);
                    bodyPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    bodyPath.p(-3.0F);
                    bodyPath.h(1.0F);
                    bodyPath.j(5.0F, 3.0F);
                    bodyPath.o(6.0F);
                    bodyPath.i(8.0F, 9.0F);
                    bodyPath.d();
                    w1.e_2.a(builder, bodyPath.a, 0, bodyFill);
                    k0_2 coneFill = new k0_2(black);
                    // This last path is given as an explicit list of path node objects instead of
                    // through the j5.m_2 helper, and ends with w1.j.c.
                    ArrayList conePath = new ArrayList<>(32);
                    conePath.add(new w1.n_2(15.5F, 12.0F));
                    conePath.add(new w1.s_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                    conePath.add(new w1.z_2(6.69F));
                    conePath.add(new w1.k_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                    conePath.add(w1.j.c);
                    w1.e_2.a(builder, conePath, 0, coneFill);
                    icon = builder.b();
                    ra.l_2.d_3 = icon;
                }
            } else {
                // Otherwise ra.l_2.n() supplies the icon, so group threads not addressed to
                // everyone show a different glyph in the same tinted box.
                icon = ra.l_2.n();
            }
            // Icon size is half the box size: a 48 box from ThreadRow gets a 24 icon, drawn with
            // the same groupTint used for the background.
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 0.5F * size), tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps size, everyone and the original changed value, so a rerun
            // redraws with the same inputs.
            restartScope.d = new SpacedComposable(size, everyone, changed);
        }
    }

    /**
     * Dialog for choosing people and, when withName is true, a name; it loads people for the
     * session, tracks selection, busy state and an error, and passes a save action and a canSave
     * flag to TaskComposables.FormDialog. Defaults bit 0x10 means existingMembers was left to its
     * default and becomes an empty set.
     */
    public static final void GroupEditorDialog(SessionManager session, String title, boolean withName, String confirmLabel,
            Set existingMembers, g9.f_2 onSave, g9.a_2 onDismiss, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-396134640);
        int dirty;
        if ((changed & 6) == 0) {
            // Session's code comes from f() when bit 3 of changed is clear and from h() when it is
            // set. The other slots use the usual low/high pairs: title 16/32, withName 128/256,
            // confirmLabel 1024/2048, members 8192/16384, onSave 65536/131072, onDismiss
            // 524288/1048576.
            dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(withName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        }
        // With defaults bit 0x10 set the members slot is marked 0x6000 without checking the
        // argument, and members is replaced by the empty set in the build branch. InboxScreen
        // passes null with defaults 16; ThreadScreen passes the thread's member ids with defaults
        // 0.
        int membersDefault = defaults & 0x10;
        Set members;
        if (membersDefault != 0) {
            dirty |= 0x6000;
            members = existingMembers;
        } else if ((changed & 0x6000) == 0) {
            members = existingMembers;
            dirty |= composer.h(existingMembers) ? 16384 : 8192;
        } else {
            members = existingMembers;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots; 599186 is 0x92492, so
        // the else branch runs only when every slot reports its low code and bit 0 is clear.
        if (composer.R(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            kotlin.collections.EmptySet emptySet = u8.u_2.d;
            if (membersDefault != 0) {
                members = emptySet;
            }
            // Five holders persist across passes: people and error start null, name starts as an
            // empty string, selected as the empty set and busy as false. Each is built and passed
            // to k0 only when O() returns the empty marker; otherwise the value read is used as
            // is.
            Object peopleValue = composer.O();
            s0_2 empty = x0.m_2.a;
            if (peopleValue == empty) {
                peopleValue = x0.b_2.u(null);
                composer.k0(peopleValue);
            }
            w0_2 people = (w0_2) peopleValue;
            Object nameValue = composer.O();
            if (nameValue == empty) {
                nameValue = x0.b_2.u("");
                composer.k0(nameValue);
            }
            w0_2 name = (w0_2) nameValue;
            Object selectedValue = composer.O();
            if (selectedValue == empty) {
                selectedValue = x0.b_2.u(emptySet);
                composer.k0(selectedValue);
            }
            w0_2 selected = (w0_2) selectedValue;
            Object errorValue = composer.O();
            if (errorValue == empty) {
                errorValue = x0.b_2.u(null);
                composer.k0(errorValue);
            }
            w0_2 error = (w0_2) errorValue;
            Object busyValue = composer.O();
            if (busyValue == empty) {
                busyValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(busyValue);
            }
            l2 busy = (w0_2) busyValue;
            // The scope value is kept the same way and is handed to the save action below, so one
            // scope object serves every pass of this dialog.
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.k0(scopeValue);
            }
            s9.u_2 scope = (s9.u_2) scopeValue;
            // The load effect object is rebuilt when session's slot reads 4, or bit 3 is set and
            // h(session) is true, or h(members) is true. It receives session, members, error and
            // people, and goes to x0.b_2.f with Unit.
            boolean loadChanged = ((allDirty & 0xe) == 4 || (allDirty & 8) != 0 && composer.h(session)) | composer.h(members);
            Object loadValue = composer.O();
            if (loadChanged || loadValue == empty) {
                h0_2 load = new h0_2(session, members, error, people, null, 1);
                composer.k0(load);
                loadValue = load;
            }
            x0.b_2.f((g9.e_2) loadValue, kotlin.Unit.INSTANCE, composer);
            boolean saveChanged = composer.h(scope) | composer.h(onSave);
            Object saveValue = composer.O();
            if (saveChanged || saveValue == empty) {
                // LaunchedTask gets scope, error, busy, onSave, name and selected, and is rebuilt
                // only when scope or onSave change; the state holders it reads stay the same
                // objects across passes.
                saveValue = new app.save.LaunchedTask(scope, error, busy, onSave, name, selected, 1);
                composer.k0(saveValue);
            }
            // Needs at least one person, and a name when one is asked for
            boolean canSave = !((Set) selected.getValue()).isEmpty() && (!withName || !p9.n_2.p0((String) name.getValue()));
            // Flags remap slots to FormDialog's argument order: title's bits 4-6 shift right by 3
            // into bits 1-3 (32 becomes 4), confirmLabel's 0x1c00 stays in place, onDismiss's bits
            // 19-21 shift right by 15 into bits 4-6 (1048576 becomes 32), and 0x6000000 is added.
            TaskComposables.FormDialog(title, onDismiss, (g9.a_2) saveValue, confirmLabel, (Boolean) busy.getValue(),
                    canSave, (String) error.getValue(), null,
                    f1.j.d(1034907096, new GroupFormLambdas(withName, name, people, selected), composer),
                    composer, allDirty & 0x1c00 | (allDirty >> 3 & 0xe | 0x6000000 | allDirty >> 15 & 0x70), 128);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets members after any default was applied, along with the
            // original changed and defaults values.
            restartScope.d = new ComposableWrapper(session, title, withName, confirmLabel, members, onSave, onDismiss, changed, defaults);
        }
    }

    /**
     * Inbox list screen: gets a SessionMessageSource for the session, shows its state through
     * r8_2.a with a top bar that receives showPicker, and adds MemberPickerSheet or the new-group
     * dialog while their flags are true. Session's code is 2 or 4 and openThread's 16 or 32.
     */
    public static final void InboxScreen(SessionManager session, g9.c_2 openThread, x0.q_2 composer, int changed) {
        composer.b0(-181688509);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(openThread) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean sessionChanged = composer.h(session);
            Object factoryValue = composer.O();
            s0_2 empty = x0.m_2.a;
            if (sessionChanged || factoryValue == empty) {
                // ViewModelFactory(session, 7) is rebuilt whenever h(session) reports a change, so
                // the factory always refers to the current session.
                factoryValue = new ViewModelFactory(session, 7);
                composer.k0(factoryValue);
            }
            g9.c_2 factory = (g9.c_2) factoryValue;
            ViewModelStoreOwner owner = l4.a_2.a(composer);
            // With no ViewModelStoreOwner in scope there is nowhere to keep the view model, so the
            // screen throws IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is requested with a null key, unlike ThreadScreen's per-thread key;
            // extras come from the owner when it is a k_2 and from k4.a_2.b otherwise.
            SessionMessageSource viewModel = (SessionMessageSource) ra.d_2.B(h9.x_2.a(SessionMessageSource.class), owner, null,
                    a2.a_2.s(SessionMessageSource.class, new e5.g_2(2), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            w0_2 uiState = a2.d_2.l(viewModel.state, composer);
            Object pickerValue = composer.O();
            if (pickerValue == empty) {
                pickerValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(pickerValue);
            }
            w0_2 showPicker = (w0_2) pickerValue;
            Object groupValue = composer.O();
            if (groupValue == empty) {
                groupValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(groupValue);
            }
            w0_2 showNewGroup = (w0_2) groupValue;
            v4_2 scrollBehavior = yc.a(composer);
            // The refresh effect object holds viewModel and uiState and is rebuilt when either
            // changes; it goes to x0.b_2.f with Unit as its key.
            boolean refreshChanged = composer.f(uiState) | composer.h(viewModel);
            Object refreshValue = composer.O();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new c4.k_2(viewModel, uiState, null, 4);
                composer.k0(refreshValue);
            }
            x0.b_2.f((g9.e_2) refreshValue, kotlin.Unit.INSTANCE, composer);
            // The modifier links nested scrolling to scrollBehavior.e; the top bar lambda gets
            // scrollBehavior and showPicker, and the content lambda gets the view model, session,
            // uiState, openThread and showPicker.
            r8_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.e),
                    f1.j.d(-1635389689, new app.ui2.ScreenLambda(10, scrollBehavior, showPicker), composer), null, null, null, 0, 0L, 0L, null,
                    f1.j.d(1318940178, new FormScreenContent(viewModel, session, uiState, openThread, showPicker), composer), composer,
                    805306416, 508);
            if ((Boolean) showPicker.getValue()) {
                composer.a0(-1020832646);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new d0.y_2(showPicker, 26);
                    composer.k0(dismissValue);
                }
                g9.a_2 onDismiss = (g9.a_2) dismissValue;
                // OpenThreadLambdas wraps openThread and showPicker and is rebuilt only when
                // openThread's slot reads 32; the new-group callback, StateLambdas, gets both
                // showPicker and showNewGroup.
                boolean openChanged = (dirty & 0x70) == 32;
                Object openValue = composer.O();
                if (openChanged || openValue == empty) {
                    openValue = new OpenThreadLambdas(openThread, showPicker, 0);
                    composer.k0(openValue);
                }
                g9.c_2 onOpenThread = (g9.c_2) openValue;
                Object newGroupValue = composer.O();
                if (newGroupValue == empty) {
                    newGroupValue = new StateLambdas(showPicker, showNewGroup, 3);
                    composer.k0(newGroupValue);
                }
                // Flags keep session's bits 1-3 and set the onDismiss and onNewGroup slots in full
                // (0x30 and 0xc00), leaving onOpenThread's slot at 0 so MemberPickerSheet computes
                // it with h().
                MemberPickerSheet(session, onDismiss, onOpenThread, (g9.a_2) newGroupValue, composer, dirty & 0xe | 0xc30);
            } else {
                composer.a0(-1027137953);
            }
            composer.p(false);
            if ((Boolean) showNewGroup.getValue()) {
                composer.a0(-1020482160);
                // GroupSaveTask gets session, openThread and showNewGroup and is rebuilt when
                // session or openThread change.
                boolean saveChanged = composer.h(session) | (dirty & 0x70) == 32;
                Object saveValue = composer.O();
                if (saveChanged || saveValue == empty) {
                    saveValue = new GroupSaveTask(session, openThread, showNewGroup, null);
                    composer.k0(saveValue);
                }
                g9.f_2 onSave = (g9.f_2) saveValue;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new d0.y_2(showNewGroup, 27);
                    composer.k0(dismissValue);
                }
                // Flags 0x180db0 preset the title (0x30), withName (0x180), confirmLabel (0xc00)
                // and onDismiss (0x180000) slots and keep session's bits; null members with
                // defaults 16 makes the dialog start from an empty set.
                GroupEditorDialog(session, "New group", true, "Start the group", null, onSave, (g9.a_2) dismissValue, composer,
                        dirty & 0xe | 0x180db0, 16);
            } else {
                composer.a0(-1027137953);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries changed, session and openThread, with 11 as its second
            // argument.
            restartScope.d = new d0.c0_2(changed, 11, session, openThread);
        }
    }

    /**
     * Message input with an optional quoted message shown above it. Enabled and onSend always get
     * change codes; defaults bits 4, 8, 0x10 and 0x20 mark placeholder, quoted, quoteAuthor and
     * onClearQuote as left to their defaults.
     */
    public static final void MessageComposer(boolean enabled, g9.e_2 onSend, String placeholder, InboxMessage quoted, String quoteAuthor,
            g9.a_2 onClearQuote, x0.q_2 composer, int changed, int defaults) {
        composer.b0(841308270);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onSend) ? 32 : 16);
        int placeholderDefault = defaults & 4;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholderText = placeholder;
        } else if ((changed & 0x180) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        int quotedDefault = defaults & 8;
        int quotedDirty;
        InboxMessage quotedMessage;
        if (quotedDefault != 0) {
            quotedDirty = dirty | 0xc00;
            quotedMessage = quoted;
        } else {
            quotedMessage = quoted;
            quotedDirty = dirty | (composer.f(quoted) ? 2048 : 1024);
        }
        int authorBits;
        String author;
        // The author slot is 16384 only when quoteAuthor is explicit and f() reports a change; a
        // defaulted author always starts at 8192, and its slot bits are cleared later once a value
        // is derived.
        if ((defaults & 0x10) == 0) {
            author = quoteAuthor;
            if (composer.f(quoteAuthor)) {
                authorBits = 16384;
            } else {
                authorBits = 8192;
            }
        } else {
            author = quoteAuthor;
            authorBits = 8192;
        }
        int authorDirty = quotedDirty | authorBits;
        int clearDefault = defaults & 0x20;
        int allDirty;
        g9.a_2 onClear;
        if (clearDefault != 0) {
            allDirty = authorDirty | 0x30000;
            onClear = onClearQuote;
        } else {
            onClear = onClearQuote;
            allDirty = authorDirty | (composer.h(onClearQuote) ? 131072 : 65536);
        }
        // Mask 0x12493 keeps bit 0 and each slot's low bit; 74898 is 0x12492, so the else branch
        // runs only when all six slots report their low code and bit 0 is clear.
        if (composer.R(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.W();
            s0_2 empty = x0.m_2.a;
            // When bit 0 of changed is set and A() returns false, U() runs and no defaults are
            // filled in, so the values as passed are used; only the author slot bits are cleared
            // when the author was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
            } else {
                // Defaults: placeholder becomes Message, quoted becomes null, onClear becomes a
                // kept d.j(5), and the author is the quoted message's senderName or an empty
                // string. Because the author is derived after the quote default, a defaulted
                // author with no quote is empty.
                if (placeholderDefault != 0) {
                    placeholderText = "Message";
                }
                if (quotedDefault != 0) {
                    quotedMessage = null;
                }
                if ((defaults & 0x10) != 0) {
                    String senderName;
                    if (quotedMessage != null) {
                        senderName = quotedMessage.senderName;
                    } else {
                        senderName = null;
                    }
                    allDirty &= ~0xe000;
                    author = senderName == null ? "" : senderName;
                }
                if (clearDefault != 0) {
                    Object clearValue = composer.O();
                    if (clearValue == empty) {
                        clearValue = new d.j(5);
                        composer.k0(clearValue);
                    }
                    onClear = (g9.a_2) clearValue;
                }
            }
            composer.q();
            // The draft text holder comes from g1.n_2.e with an empty inputs array and a kept
            // d.j(19) initializer, so no argument of this method is passed in for it.
            Object[] inputs = new Object[0];
            Object initValue = composer.O();
            if (initValue == empty) {
                initValue = new d.j(19);
                composer.k0(initValue);
            }
            w0_2 text = (w0_2) g1.n_2.e(inputs, (g9.a_2) initValue, composer, 48);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.k0(scopeValue);
            }
            s9.u_2 scope = (s9.u_2) scopeValue;
            Object focusValue = composer.O();
            if (focusValue == empty) {
                focusValue = new o1.n_2();
                composer.k0(focusValue);
            }
            o1.n_2 focusRequester = (o1.n_2) focusValue;
            // The focus effect is passed quotedId as its key and is rebuilt when quoted's slot
            // reads 2048; with no quote the key is null.
            String quotedId = quotedMessage != null ? quotedMessage.id : null;
            boolean quotedChanged = (allDirty & 0x1c00) == 2048;
            Object focusEffect = composer.O();
            if (quotedChanged || focusEffect == empty) {
                focusEffect = new FocusTasks(quotedMessage, focusRequester, null, 3);
                composer.k0(focusEffect);
            }
            x0.b_2.f((g9.e_2) focusEffect, quotedId, composer);
            ka_2.a(null, null, ((y1_2) composer.j(z1_2.a)).I, 0L, 0.0F, 0.0F, null,
                    f1.j.d(864355529, new InboxMessageItem(quotedMessage, author, onClear, focusRequester, text, enabled, scope, onSend,
                            placeholderText), composer), composer, 12582912, 123);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the resolved values together with the original defaults
            // bits, so the defaults are worked out again on a rerun.
            restartScope.d = new ComposerRestartLambdas(enabled, onSend, placeholderText, quotedMessage, author, onClear, changed, defaults);
        }
    }

    /**
     * Sheet for picking a person: loads people for the session into a kept holder, keeps a search
     * query and an error, and passes them with the callbacks to ProjectMemberLambda. Only session
     * (2/4) and onOpenThread (128/256) get change codes here; onDismiss and onNewGroup rely on the
     * caller's bits.
     */
    public static final void MemberPickerSheet(SessionManager session, g9.a_2 onDismiss, g9.c_2 onOpenThread, g9.a_2 onNewGroup,
            x0.q_2 composer, int changed) {
        composer.b0(1047599537);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(onOpenThread) ? 256 : 128);
        // Mask 0x493 against 1170 needs bits 1, 4, 7 and 10 set. From InboxScreen, dirty is
        // session's code | 0xc30 | onOpenThread's code; with the low codes that is 0xcb2, and
        // 0xcb2 & 0x493 = 0x492 = 1170, so the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object peopleValue = composer.O();
            s0_2 empty = x0.m_2.a;
            if (peopleValue == empty) {
                peopleValue = x0.b_2.u(null);
                composer.k0(peopleValue);
            }
            w0_2 people = (w0_2) peopleValue;
            Object queryValue = composer.O();
            if (queryValue == empty) {
                queryValue = x0.b_2.u("");
                composer.k0(queryValue);
            }
            w0_2 query = (w0_2) queryValue;
            Object errorValue = composer.O();
            if (errorValue == empty) {
                errorValue = x0.b_2.u(null);
                composer.k0(errorValue);
            }
            w0_2 error = (w0_2) errorValue;
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.k0(scopeValue);
            }
            s9.u_2 scope = (s9.u_2) scopeValue;
            boolean sessionChanged = composer.h(session);
            Object loadValue = composer.O();
            // MemberLoadTask gets session, error and people and is rebuilt whenever h(session) is
            // true; it goes to x0.b_2.f with Unit.
            if (sessionChanged || loadValue == empty) {
                loadValue = new MemberLoadTask(session, error, people, null);
                composer.k0(loadValue);
            }
            x0.b_2.f((g9.e_2) loadValue, kotlin.Unit.INSTANCE, composer);
            // The sheet receives onDismiss directly, a state from r6_2.f(6, 2) and color field G;
            // the query, error and people holders are cast to runtime.StateHolder for the content
            // lambda.
            r6_2.a(onDismiss, null, r6_2.f(6, 2, composer), 0.0F, false, null, ((y1_2) composer.j(z1_2.a)).G, 0L, 0.0F, 0L, null,
                    null, null,
                    f1.j.d(-889202033, new ProjectMemberLambda(onNewGroup, scope, onOpenThread, session, (runtime.StateHolder) query, (runtime.StateHolder) error, (runtime.StateHolder) people), composer),
                    composer, 6, 8122);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SessionListScreenRestart(session, onDismiss, onOpenThread, onNewGroup, changed, 1);
        }
    }

    /**
     * A clickable full-width row padded by 20 and 10: a 40 avatar from title, a 14 spacer, then a
     * column with title and subtitle text. Change codes: title 2/4, subtitle 16/32, onClick
     * 128/256.
     */
    public static final void LabeledRow(String title, String subtitle, g9.a_2 onClick, x0.q_2 composer, int changed) {
        composer.b0(1775890221);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), false, null, onClick, 15), 20, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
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
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // Title is the first parameter here, of Avatar and of the title text, so its bits 1-3
            // pass through unchanged; Avatar also gets 0x30 for its size slot.
            int titleBits = dirty & 0xe;
            SheetComponents.Avatar(title, 40, null, composer, titleBits | 0x30);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 14), composer);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a2.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.b_2.A(setModifier, columnModifier, composer);
            m2_2 typography = fd.a;
            tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(typography)).j, composer,
                    titleBits, 0, 131070);
            l0_2 subtitleStyle = ((ed) composer.j(typography)).l;
            // Subtitle's slot moves from bits 4-6 to bits 1-3 for tb.b: 32 shifted right by 3 and
            // masked with 0xe gives 4.
            tb.b(subtitle, null, ToneColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            // One p(true) per d0() above, inner column first and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new d0.d0_2(title, subtitle, onClick, changed, 9);
        }
    }

    /**
     * Only changed decides the branch: text gets no change code of its own, and (changed & 3) != 2
     * means a caller that sets bit 1 without bit 0 gets the else branch.
     */
    public static final void SectionHeader(String text, x0.q_2 composer, int changed) {
        composer.b0(177118070);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT makes the uppercasing the same on every device, whatever its default
            // locale's case rules.
            String upperCase = text.toUpperCase(Locale.ROOT);
            l0_2 style = ((ed) composer.j(fd.a)).n;
            long color = ToneColors.textTertiary;
            tb.b(upperCase, androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 24, 8), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambdas(changed, 15, text);
        }
    }

    /**
     * Same tinted round box as CampaignIcon, using taskTint and a Rounded.TaskAlt icon built once
     * and kept in e5.b0_2.h_3. Size has no change code, so ThreadRow's changed 6 gives 6 & 3 = 2
     * and the else branch.
     */
    public static final void TaskIcon(float size, x0.q_2 composer, int changed) {
        composer.b0(-1758018299);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 clipped = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(base, size), c0.e_2.a);
            long tint = ToneColors.taskTint;
            j1.r_2 background = androidx.compose.foundation.a_2.a(clipped, q1.r_2.b(0.18F, tint), q1.f0_2.a);
            o0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(background, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, boxPolicy, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);
            w1.f_2 icon = e5.b0_2.h_3;
            if (icon == null) {
                // One path with two subpaths, each ended by d(), all drawn with a single black
                // fill.
                w1.e_2 builder = new w1.e_2("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                k0_2 fill = new k0_2(q1.r_2.b);
                j5.m_2 path = new j5.m_2(2);
                path.k(21.29F, 5.89F);
                path.j(-10.0F, 10.0F);
                path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.j(-2.83F, -2.83F);
                path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.j(0.0F, 0.0F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.j(2.12F, 2.12F);
                path.j(9.29F, -9.29F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.j(0.0F, 0.0F);
                path.e(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                path.d();
                path.k(15.77F, 2.74F);
                path.f(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                path.e(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                path.e(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                path.f(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                path.f(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                path.f(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                path.p(0.0F);
                path.f(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                path.f(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                path.f(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                path.f(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                path.f(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                path.f(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                path.f(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                path.j(0.0F, 0.0F);
                path.f(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                path.e(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                path.d();
                w1.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                e5.b0_2.h_3 = icon;
            }
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 0.5F * size), tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconRestartLambdas(size, changed, 1);
        }
    }

    /**
     * One inbox entry: leading icon, then a column holding a title row (title and time), optional
     * task and group lines, and a preview row with an unread badge. A thread counts as unread only
     * when unreadCount is above zero.
     */
    public static final void ThreadRow(ThreadSummary summary, g9.a_2 onClick, x0.q_2 composer, int changed) {
        composer.b0(1896536927);
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int unreadCount = summary.unreadCount;
            boolean everyone = summary.everyone;
            String kind = summary.kind;
            boolean unread = unreadCount > 0;
            j1.o_2 base = j1.o_2.a;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), false, null, onClick, 15), 16, 12);
            j1.i_2 centerVertically = j1.c_2.n;
            v.c_2 start = v.j.a;
            d1_2 rowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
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
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setCompositeKey = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a2.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, composer);
            // The icon choice is ordered: kind task wins, then isGroup(), then an avatar from the
            // title, so a task thread that is also a group still shows TaskIcon. The icons get
            // changed 6 and the avatar 48.
            if (Intrinsics.areEqual(kind, "task")) {
                composer.a0(1585710479);
                TaskIcon(48, composer, 6);
                composer.p(false);
            } else if (summary.isGroup()) {
                composer.a0(1585712061);
                CampaignIcon(48, everyone, composer, 6);
                composer.p(false);
            } else {
                composer.a0(1585713817);
                SheetComponents.Avatar(summary.title, 48, null, composer, 48);
                composer.p(false);
            }
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 14), composer);
            f1_2 rowScope = f1_2.a;
            // rowScope.a(base, true) is applied to the column and again to the title and preview
            // text, and nodeFactory, setMeasurePolicy, setLocals, setCompositeKey and setModifier
            // are reused for all four nested layouts.
            j1.r_2 weighted = rowScope.a(base, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a2.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.b_2.A(setModifier, columnModifier, composer);
            d1_2 titleRowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            j1_2 titleRowLocals = composer.l();
            j1.r_2 titleRowModifier = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, titleRowPolicy, composer);
            x0.b_2.A(setLocals, titleRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowKey)) {
                a2.a_2.v(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            x0.b_2.A(setModifier, titleRowModifier, composer);
            String title = summary.title;
            m2_2 typography = fd.a;
            l0_2 titleStyle = ((ed) composer.j(typography)).h;
            // Unread threads use weight i and read ones weight h; the time is formatted from
            // lastMessageAt and colored with field a when unread, textTertiary otherwise.
            x2.k_2 fontWeight = unread ? x2.k_2.i : x2.k_2.h;
            tb.b(title, rowScope.a(base, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    0, 24960, 110524);
            String time = DateUtils.formatTime(summary.lastMessageAt);
            l0_2 timeStyle = ((ed) composer.j(typography)).n;
            long timeColor;
            if (unread) {
                composer.a0(-747662360);
                timeColor = ((y1_2) composer.j(z1_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-747661752);
                composer.p(false);
                timeColor = ToneColors.textTertiary;
            }
            tb.b(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.p(true);
            if (Intrinsics.areEqual(kind, "task")) {
                composer.a0(1404283193);
                // The task line lists Task chat and the task title, with the title replaced by
                // null when it is null or p0 holds for it, joined with a middle dot separator.
                String taskTitle = summary.taskTitle;
                String taskLine = u8.l_2.l0(u8.k_2.d0(new String[]{"Task chat",
                        taskTitle == null || p9.n_2.p0(taskTitle) ? null : taskTitle}), " \u00b7 ", null, null, null, 62);
                l0_2 lineStyle = ((ed) composer.j(typography)).o;
                tb.b(taskLine, null, ToneColors.taskTint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle,
                        composer, 0, 24960, 110586);
            } else {
                composer.a0(1395724093);
            }
            composer.p(false);
            if (summary.isGroup()) {
                composer.a0(1404665516);
                // Groups for everyone show a fixed line; other groups get one built by p.s_2.d
                // from the member count with a Group prefix and a people suffix.
                String groupLine = everyone ? "Everyone on the team"
                        : p.s_2.d(summary.members.size(), "Group \u00b7 ", " people");
                l0_2 lineStyle = ((ed) composer.j(typography)).o;
                tb.b(groupLine, null, ToneColors.groupTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, lineStyle,
                        composer, 0, 24576, 114682);
                composer.p(false);
            } else {
                composer.a0(1395724093);
                composer.p(false);
            }
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 3), composer);
            d1_2 previewRowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int previewRowKey = Long.hashCode(composer.T);
            j1_2 previewRowLocals = composer.l();
            j1.r_2 previewRowModifier = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, previewRowPolicy, composer);
            x0.b_2.A(setLocals, previewRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), previewRowKey)) {
                a2.a_2.v(previewRowKey, composer, previewRowKey, setCompositeKey);
            }
            x0.b_2.A(setModifier, previewRowModifier, composer);
            String preview = summary.lastMessage;
            // When p0 holds for lastMessage, contact threads show the client-contact text and
            // every other kind shows No messages yet; the preview is colored textPrimary when
            // unread.
            if (p9.n_2.p0(preview)) {
                if (Intrinsics.areEqual(kind, "contact")) {
                    preview = "Client contact \u00b7 no messages yet";
                } else {
                    preview = "No messages yet";
                }
            }
            l0_2 previewStyle = ((ed) composer.j(typography)).k;
            long previewColor = unread ? ToneColors.textPrimary : ToneColors.textSecondary;
            tb.b(preview, rowScope.a(base, true), previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, previewStyle,
                    composer, 0, 24960, 110584);
            // Unread rows add an 8 spacer and a badge whose content is BadgeLambdas(7, summary),
            // colored with field a.
            if (unread) {
                composer.a0(1948240937);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 8), composer);
                t0.e0_2.a(null, ((y1_2) composer.j(z1_2.a)).a, 0L, f1.j.d(677963138, new BadgeLambdas(7, summary), composer), composer,
                        3072, 5);
            } else {
                composer.a0(1938427608);
            }
            // p(false) ends the badge group; the three p(true) calls match the preview row, the
            // column and the outer row, since the title row's was already called after the time
            // text.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ScreenLambda(changed, 9, summary, onClick);
        }
    }

    /**
     * Screen for one thread: gets a ThreadViewModel keyed by thread id, builds the list of day
     * headers and messages, lays out top bar, bottom bar, snackbar and list, and adds an
     * add-people or remove dialog while their flags are true. Change codes: session 2/4, threadId
     * 16/32, back 128/256, onOpenDetails 1024/2048.
     */
    public static final void ThreadScreen(SessionManager session, String threadId, g9.a_2 back, g9.c_2 onOpenDetails, x0.q_2 composer,
            int changed) {
        composer.b0(1463050570);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(threadId) ? 32 : 16) | (composer.h(back) ? 256 : 128)
                | (composer.h(onOpenDetails) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The key makes each thread id get its own ThreadViewModel from the owner; for example
            // thread 42 uses thread-42. The factory is rebuilt when session changes or threadId's
            // slot reads 32.
            String viewModelKey = "thread-".concat(threadId);
            boolean sessionChanged = composer.h(session);
            int threadIdBits = dirty & 0x70;
            boolean factoryChanged = sessionChanged | threadIdBits == 32;
            Object factoryValue = composer.O();
            s0_2 empty = x0.m_2.a;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new TeamViewModelFactory(session, threadId, 1);
                composer.k0(factoryValue);
            }
            g9.c_2 factory = (g9.c_2) factoryValue;
            ViewModelStoreOwner owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ThreadViewModel viewModel = (ThreadViewModel) ra.d_2.B(h9.x_2.a(ThreadViewModel.class), owner, viewModelKey,
                    a2.a_2.s(ThreadViewModel.class, new e5.g_2(2), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            // Thread state comes from viewModel.state and the user from session.currentUser;
            // snackbar host, list state, scope and both dialog flags are kept across passes.
            w0_2 threadState = a2.d_2.l(viewModel.state, composer);
            w0_2 userState = a2.d_2.l(session.currentUser, composer);
            Object snackbarValue = composer.O();
            if (snackbarValue == empty) {
                snackbarValue = new y9();
                composer.k0(snackbarValue);
            }
            y9 snackbarHost = (y9) snackbarValue;
            x.t_2 listState = x.w_2.a(0, 3, composer);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.k0(scopeValue);
            }
            s9.u_2 scope = (s9.u_2) scopeValue;
            Object removeValue = composer.O();
            if (removeValue == empty) {
                removeValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(removeValue);
            }
            w0_2 showRemove = (w0_2) removeValue;
            Object addValue = composer.O();
            if (addValue == empty) {
                addValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(addValue);
            }
            w0_2 showAddPeople = (w0_2) addValue;
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(i4.c_2.a)).g();
            boolean viewModelChanged = composer.h(viewModel);
            // One effect gets viewModel and the snackbar host and is keyed on viewModel; the other
            // gets the lifecycle and viewModel and is keyed on the lifecycle, so each restarts
            // with its own key.
            Object messagesEffect = composer.O();
            if (viewModelChanged || messagesEffect == empty) {
                messagesEffect = new a0.h_2(viewModel, snackbarHost, null, 11);
                composer.k0(messagesEffect);
            }
            x0.b_2.f((g9.e_2) messagesEffect, viewModel, composer);
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(viewModel);
            Object lifecycleEffect = composer.O();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new a0.h_2(lifecycle, viewModel, null, 12);
                composer.k0(lifecycleEffect);
            }
            x0.b_2.f((g9.e_2) lifecycleEffect, lifecycle, composer);
            ThreadResponse response = (ThreadResponse) ((LoadState) threadState.getValue()).data;
            List messages = response != null ? response.messages : null;
            AppUser user = (AppUser) userState.getValue();
            String userId = user != null ? user.id : null;
            // The item list is rebuilt only when messages or the current user id change, and is
            // built fresh from the builder each time; a null response gives an empty list.
            boolean itemsChanged = composer.f(messages) | composer.f(userId);
            Object itemsValue = composer.O();
            if (itemsChanged || itemsValue == empty) {
                v8.b_2 builder = p6.a_2.k();
                // A day separator before each new day; the sender is shown on the first message of a run
                if (response != null) {
                    Iterable allMessages = response.messages;
                    if (allMessages != null) {
                        String lastDay = null;
                        String previousSender = null;
                        for (InboxMessage message : (Iterable<InboxMessage>) allMessages) {
                            String createdAt = message.createdAt;
                            String senderId = message.senderId;
                            LocalDate date = DateUtils.parseDate(createdAt);
                            String day;
                            // A message whose date cannot be parsed or formatted falls under the
                            // empty day string, so consecutive unparsable messages share one
                            // header.
                            if (date == null || (day = DateUtils.formatRelativeDay(date)) == null) {
                                day = "";
                            }
                            // Example: Alice Mon, Alice Mon, Bob Mon, Bob Tue gives header Mon,
                            // Alice first, Alice not first, Bob first, header Tue, Bob first;
                            // resetting previousSender makes the first message after every header
                            // show its sender.
                            if (!day.equals(lastDay)) {
                                builder.add(new DayHeader(day));
                                previousSender = null;
                            } else {
                                day = lastDay;
                            }
                            AppUser current;
                            // Mine compares senderId with the user id read at that moment;
                            // Intrinsics.areEqual treats two nulls as equal.
                            builder.add(new MessageItem(message,
                                    Intrinsics.areEqual(senderId, (current = (AppUser) userState.getValue()) != null ? current.id : null),
                                    !Intrinsics.areEqual(senderId, previousSender)));
                            lastDay = day;
                            previousSender = senderId;
                        }
                    }
                }
                itemsValue = p6.a_2.d(builder);
                composer.k0(itemsValue);
            }
            List items = (List) itemsValue;
            // The scroll effect holds items and listState and is keyed on the item count, so it is
            // passed a new key only when the count changes.
            Integer itemCount = items.size();
            boolean scrollChanged = composer.h(items) | composer.f(listState);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new a0.h_2(items, listState, null, 13);
                composer.k0(scrollEffect);
            }
            x0.b_2.f((g9.e_2) scrollEffect, itemCount, composer);
            // The top bar gets the response, onOpenDetails, the user, back and both dialog flags;
            // the bottom bar gets viewModel and the user; the list lambda gets the response,
            // viewModel, list state, items, scope and thread state.
            r8_2.a(null, f1.j.d(-1510548730, new TopBarLambdas(response, onOpenDetails, userState, back, showAddPeople, showRemove, 3),
                    composer),
                    f1.j.d(-1725377883, new app.ui2.ScreenLambda(12, viewModel, userState), composer),
                    f1.j.d(-1940207036, new SnackbarHostContent(snackbarHost, 6), composer),
                    null, 0, 0L, 0L, null,
                    f1.j.d(1976381979, new ThreadListLambdas(response, viewModel, listState, items, scope, threadState, 1), composer),
                    composer, 805309872, 497);
            // Shown only while showAddPeople is true and a response is loaded; existing is the set
            // of current member ids, passed to the dialog as existingMembers.
            if ((Boolean) showAddPeople.getValue() && response != null) {
                ThreadSummary summary = response.thread;
                composer.a0(420061862);
                String dialogTitle = a2.a_2.z("Add people to ", summary.title);
                Iterable members = summary.members;
                ArrayList memberIds = new ArrayList<>(u8.m_2.W(members, 10));
                for (Person person : (Iterable<Person>) members) {
                    memberIds.add(person.id);
                }
                Set existing = u8.l_2.D0(memberIds);
                boolean saveChanged = composer.h(session) | threadIdBits == 32 | composer.h(viewModel);
                Object saveValue = composer.O();
                if (saveChanged || saveValue == empty) {
                    // This GroupSaveTask takes threadId and viewModel, unlike the new-group one in
                    // InboxScreen; it is rebuilt when session, threadId or viewModel change.
                    GroupSaveTask saveTask = new GroupSaveTask(session, threadId, viewModel, showAddPeople, null);
                    composer.k0(saveTask);
                    saveValue = saveTask;
                }
                g9.f_2 onSave = (g9.f_2) saveValue;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new d0.y_2(showAddPeople, 29);
                    composer.k0(dismissValue);
                }
                // Flags 0x180d80 keep session's bits and preset withName, confirmLabel and
                // onDismiss; with withName false, canSave needs only a non-empty selection.
                GroupEditorDialog(session, dialogTitle, false, "Add them", existing, onSave, (g9.a_2) dismissValue, composer,
                        dirty & 0xe | 0x180d80, 0);
            } else {
                composer.a0(405490808);
            }
            composer.p(false);
            if ((Boolean) showRemove.getValue() && response != null) {
                ThreadSummary summary = response.thread;
                composer.a0(420756448);
                String kind = summary.kind;
                String threadTitle = summary.title;
                boolean isTask = Intrinsics.areEqual(kind, "task");
                boolean isGroup = summary.isGroup();
                // Texts are chosen task first, then group, then a direct conversation; a group
                // question comes from p.s_2.q with the prefix Leave, the title and a question
                // mark.
                String question = isTask ? "Remove this task's chat from your inbox?"
                        : p.s_2.q(isGroup ? "Leave " : "Delete the conversation with ", threadTitle, "?");
                String detail = isTask ? "Its messages stay on the task. The next message there for you brings it back."
                        : isGroup ? "The others carry on without you. Someone in it can add you back."
                        : "Its messages are deleted for everyone in it.";
                String confirmLabel = isTask ? "Remove" : isGroup ? "Leave" : "Delete";
                // The confirm action is rebuilt when scope, session, threadId's slot, isTask,
                // isGroup, response or back's slot (0x380 reading 256) change, so it always holds
                // current values.
                boolean actionChanged = composer.h(scope) | composer.h(session) | threadIdBits == 32 | composer.g(isTask)
                        | composer.g(isGroup) | composer.h(response) | (dirty & 0x380) == 256;
                Object actionValue = composer.O();
                if (actionChanged || actionValue == empty) {
                    ResetAndRunAction action = new ResetAndRunAction(scope, showRemove, session, threadId, isTask, isGroup, response,
                            back, snackbarHost);
                    composer.k0(action);
                    actionValue = action;
                }
                g9.a_2 onConfirm = (g9.a_2) actionValue;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambdas(showRemove, 0);
                    composer.k0(dismissValue);
                }
                // ConfirmDialog gets the chosen texts, the action and a dismiss object over
                // showRemove, with false, 24576 and 32 as its last arguments.
                TaskComposables.ConfirmDialog(question, detail, confirmLabel, onConfirm, (g9.a_2) dismissValue, false, composer, 24576, 32);
            } else {
                composer.a0(405490808);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries all four arguments and the original changed value, with 6
            // as its last argument.
            restartScope.d = new ScreenRestartLambdas(session, threadId, back, onOpenDetails, changed, 6);
        }
    }
}
