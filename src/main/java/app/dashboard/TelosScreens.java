/*
 * Builds the dashboard's Compose screens and widgets. Full screens cover clients, connector
 * tokens, the directory and projects. Smaller pieces cover connector call rows, a client editor
 * dialog, chips, task counts, info rows, stat cards and a weekly bar chart, plus a clipboard
 * helper. Each screen gets its view model through a ViewModelFactory built from the SessionManager
 * and a kind number, reads its state, and keeps dialog and menu targets in slot-held state holders
 * that the callbacks it builds receive. Every composable computes a mask from changed (most also
 * fold in per-argument checks), runs its body or calls composer.U(), then stores a holder of its
 * arguments in the scope from composer.t() when that is non-null.
 */
package app.dashboard;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ClientsResponse;
import com.syderex.telos.data.ConnectorCall;
import com.syderex.telos.data.ConnectorResponse;
import com.syderex.telos.data.ConnectorToken;
import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.WeekBucket;

import app.actions.FormViewModel;
import app.actions.EditorFields;
import app.actions.LoadState;
import app.actions.SnackbarHostContent;
import app.actions.DateUtils;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.SheetAction;
import app.sheet.actions.TaskComposables;
import app.ui2.ContentLambda;
import app.ui2.DispatchLambda;
import app.dashboard.ResetStateAction;
import app.ui2.ComposableBlocks;
import app.coroutines.TaskAction;
import app.coroutine.SessionManager;
import app.effects.SnackbarEffects;
import app.ui.ValueProvider;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.ka_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.y9;
import t0.z1_2;

import x0.m2_2;
import x0.o1_2;

/**
 * Holds only static members and is declared abstract, so it acts as a namespace for the
 * composables and content holders below.
 */
public abstract class TelosScreens {
    /**
     * Each of these fields wraps one content holder, a DashboardSectionLambda or a
     * ComposableBlocks of a given kind, together with a fixed integer key and false; all are final
     * and assigned once in the static initializer below.
     */
    public static final f1.d_2 screenLambda0;
    public static final f1.d_2 sharedLambda1;
    public static final f1.d_2 sharedLambda2;
    public static final f1.d_2 sharedLambda3;
    public static final f1.d_2 sharedLambda4;
    public static final f1.d_2 screenLambda1;
    public static final f1.d_2 screenLambda2;
    public static final f1.d_2 sharedLambda5;
    public static final f1.d_2 sharedLambda6;
    public static final f1.d_2 sharedLambda7;
    public static final f1.d_2 sharedLambda8;
    public static final f1.d_2 screenLambda3;
    public static final f1.d_2 sharedLambda9;
    public static final f1.d_2 screenLambda4;
    public static final f1.d_2 screenLambda5;
    public static final f1.d_2 tokenDialogHeader;
    public static final f1.d_2 sharedLambda11;
    public static final f1.d_2 sharedLambda12;
    public static final f1.d_2 sharedLambda13;
    public static final f1.d_2 screenLambda6;
    public static final f1.d_2 screenLambda7;
    public static final f1.d_2 screenLambda8;
    public static final f1.d_2 sharedLambda14;
    public static final f1.d_2 sharedLambda15;
    public static final f1.d_2 screenLambda9;
    public static final f1.d_2 screenLambda10;
    public static final f1.d_2 sharedLambda16;
    public static final f1.d_2 sharedLambda17;
    public static final f1.d_2 sharedLambda18;
    public static final f1.d_2 sharedLambda19;
    public static final f1.d_2 screenLambda11;

    static {
        // Holders are built in one fixed sequence: DashboardSectionLambda kinds 0 to 11 go to the
        // screenLambda fields, and ComposableBlocks kinds 1 to 19 go to the shared fields and
        // tokenDialogHeader. ComposableBlocks is created here with a trailing (byte) 0, which in
        // Java selects a constructor other than the single-int one that emptyValue calls with its
        // changed mask.
        DashboardSectionLambda screen0 = new DashboardSectionLambda(0);
        screenLambda0 = new f1.d_2(-1194688465, screen0, false);
        ComposableBlocks shared1 = new ComposableBlocks(1, (byte) 0);
        sharedLambda1 = new f1.d_2(-355134272, shared1, false);
        ComposableBlocks shared2 = new ComposableBlocks(2, (byte) 0);
        sharedLambda2 = new f1.d_2(-604028896, shared2, false);
        ComposableBlocks shared3 = new ComposableBlocks(3, (byte) 0);
        sharedLambda3 = new f1.d_2(1662654619, shared3, false);
        ComposableBlocks shared4 = new ComposableBlocks(4, (byte) 0);
        sharedLambda4 = new f1.d_2(-2053546532, shared4, false);
        DashboardSectionLambda screen1 = new DashboardSectionLambda(1);
        screenLambda1 = new f1.d_2(139295947, screen1, false);
        DashboardSectionLambda screen2 = new DashboardSectionLambda(2);
        screenLambda2 = new f1.d_2(-213549885, screen2, false);
        ComposableBlocks shared5 = new ComposableBlocks(5, (byte) 0);
        sharedLambda5 = new f1.d_2(-1996201843, shared5, false);
        ComposableBlocks shared6 = new ComposableBlocks(6, (byte) 0);
        sharedLambda6 = new f1.d_2(-2104847379, shared6, false);
        ComposableBlocks shared7 = new ComposableBlocks(7, (byte) 0);
        sharedLambda7 = new f1.d_2(1256465576, shared7, false);
        ComposableBlocks shared8 = new ComposableBlocks(8, (byte) 0);
        sharedLambda8 = new f1.d_2(2056040105, shared8, false);
        DashboardSectionLambda screen3 = new DashboardSectionLambda(3);
        screenLambda3 = new f1.d_2(583167192, screen3, false);
        ComposableBlocks shared9 = new ComposableBlocks(9, (byte) 0);
        sharedLambda9 = new f1.d_2(857823456, shared9, false);
        DashboardSectionLambda screen4 = new DashboardSectionLambda(4);
        screenLambda4 = new f1.d_2(-1221856752, screen4, false);
        DashboardSectionLambda screen5 = new DashboardSectionLambda(5);
        screenLambda5 = new f1.d_2(1163177492, screen5, false);
        ComposableBlocks shared10 = new ComposableBlocks(10, (byte) 0);
        // ComposableBlocks kind 10 is exposed as tokenDialogHeader and passed as the header of the
        // created-token dialog, so there is no sharedLambda10 field.
        tokenDialogHeader = new f1.d_2(795021787, shared10, false);
        ComposableBlocks shared11 = new ComposableBlocks(11, (byte) 0);
        sharedLambda11 = new f1.d_2(-1544731777, shared11, false);
        ComposableBlocks shared12 = new ComposableBlocks(12, (byte) 0);
        sharedLambda12 = new f1.d_2(-308424588, shared12, false);
        ComposableBlocks shared13 = new ComposableBlocks(13, (byte) 0);
        sharedLambda13 = new f1.d_2(443061204, shared13, false);
        DashboardSectionLambda screen6 = new DashboardSectionLambda(6);
        screenLambda6 = new f1.d_2(-1683243765, screen6, false);
        DashboardSectionLambda screen7 = new DashboardSectionLambda(7);
        screenLambda7 = new f1.d_2(-736205879, screen7, false);
        DashboardSectionLambda screen8 = new DashboardSectionLambda(8);
        screenLambda8 = new f1.d_2(1157869893, screen8, false);
        ComposableBlocks shared14 = new ComposableBlocks(14, (byte) 0);
        sharedLambda14 = new f1.d_2(-885030240, shared14, false);
        ComposableBlocks shared15 = new ComposableBlocks(15, (byte) 0);
        sharedLambda15 = new f1.d_2(2057633280, shared15, false);
        DashboardSectionLambda screen9 = new DashboardSectionLambda(9);
        screenLambda9 = new f1.d_2(652143915, screen9, false);
        DashboardSectionLambda screen10 = new DashboardSectionLambda(10);
        screenLambda10 = new f1.d_2(1005650182, screen10, false);
        ComposableBlocks shared16 = new ComposableBlocks(16, (byte) 0);
        sharedLambda16 = new f1.d_2(-1367464544, shared16, false);
        ComposableBlocks shared17 = new ComposableBlocks(17, (byte) 0);
        sharedLambda17 = new f1.d_2(-1476110080, shared17, false);
        ComposableBlocks shared18 = new ComposableBlocks(18, (byte) 0);
        sharedLambda18 = new f1.d_2(-1750597610, shared18, false);
        ComposableBlocks shared19 = new ComposableBlocks(19, (byte) 0);
        sharedLambda19 = new f1.d_2(848346327, shared19, false);
        DashboardSectionLambda screen11 = new DashboardSectionLambda(11);
        screenLambda11 = new f1.d_2(1211904491, screen11, false);
    }

    /**
     * Renders one connector call as a column. A header row holds the tool name, an optional Failed
     * badge, a weighted gap and the formatted call time. Below it come optional lines for what was
     * asked, the error and a metadata line; showClient decides whether the client name joins the
     * metadata.
     */
    public static final void connectorCallRow(ConnectorCall call, boolean showClient, x0.q_2 composer, int changed) {
        composer.b0(1417846038);
        // Each argument owns a three-bit field of the mask. call adds 4 or 2 in bits 1 to 3
        // depending on composer.f(call), and showClient adds 32 or 16 in bits 4 to 6 depending on
        // composer.g(showClient). For example, with changed 0, f true and g false, dirty is 0 | 4
        // | 16 = 20.
        int dirty = changed | (composer.f(call) ? 4 : 2) | (composer.g(showClient) ? 32 : 16);
        // 0x13 is 19, covering bit 0 and the low bit of both argument fields; the second argument
        // to composer.R is false only when the masked value is exactly 18, meaning both arguments
        // took the 2 and 16 branches and bit 0 is clear. With dirty 20 from the example, 20 & 19 =
        // 16, so it is true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 10);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Node setup follows a fixed order that recurs for every row and column in this file:
            // composer.d0(), then composer.k(nodeFactory) when composer.S is true or composer.n0()
            // otherwise, then the policy, locals, hash and modifier setters. Each such node is
            // paired with a later composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.A(setPolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, columnLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.O()
            // differs from columnHash, so an equal stored hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, columnMaterialized, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
            // The header row repeats the same setup with rowPolicy and rowLocals, reusing
            // nodeFactory and the setters taken for the column; the row stays nested inside the
            // column until the composer.p(true) after the time text.
            int rowHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, rowPolicy, composer);
            x0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.A(setModifier, rowMaterialized, composer);
            // These three fields are read before the header is drawn; succeeded is reused further
            // down to decide whether the error line appears.
            String toolName = call.tool;
            String tokenName = call.tokenLabel;
            boolean succeeded = call.ok;
            m2_2 typography = fd.a;
            tb.b(toolName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).k, composer, 0, 0, 131070);
            // A failed call gets an 8-wide spacer and a Failed badge in ToneColors.danger right
            // after the tool name, while a successful one only passes a different key to
            // composer.a0. Both branches share the composer.p(false) that follows, so the a0/p
            // calls stay balanced whichever branch runs.
            if (!succeeded) {
                composer.a0(2077771347);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(base, 8), composer);
                SheetComponents.Badge("Failed", ToneColors.danger, null, false, composer, 3078, 4);
            } else {
                composer.a0(2063910534);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true takes the row's leftover width,
            // which places the time text after it at the row's end.
            v.d_2.c(new LayoutWeightElement(1.0F, true), composer);
            // calledAt is formatted by DateUtils.formatTime and drawn in ToneColors.muted with the
            // o style from the typography local.
            String time = DateUtils.formatTime(call.calledAt);
            t2.l0_2 timeStyle = ((ed) composer.j(typography)).o;
            tb.b(time, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // The asked line appears only when p9.n_2.p0 returns false for call.asked; it is drawn
            // in ToneColors.secondary.
            if (!p9.n_2.p0(call.asked)) {
                composer.a0(-1936905841);
                String summary = call.asked;
                t2.l0_2 summaryStyle = ((ed) composer.j(typography)).l;
                tb.b(summary, null, ToneColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1951073182);
            }
            composer.p(false);
            // The error line needs both a failed call and a p0-false error, so an error string on
            // a successful call is not drawn.
            if (!succeeded && !p9.n_2.p0(call.error)) {
                composer.a0(-1936774029);
                String error = call.error;
                t2.l0_2 errorStyle = ((ed) composer.j(typography)).l;
                tb.b(error, null, ToneColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1951073182);
            }
            composer.p(false);
            // The metadata line draws from four candidates in a fixed order. The first is the
            // client, which becomes an empty string when showClient is false. The second is a via
            // phrase wrapping the token label in curly quotes, which is empty when p0 is true for
            // the label. The caller and the IP address follow.
            Iterable parts = p6.a_2.D(new String[]{showClient ? call.client : "",
                    !p9.n_2.p0(tokenName) ? p.s_2.q("via \u201c", tokenName, "\u201d") : "", call.caller,
                    call.ipAddress});
            // Candidates for which p0 returns true are dropped here, and the survivors go with the
            // separator " · " to u8.l_2.l0 to form meta.
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!p9.n_2.p0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String meta = u8.l_2.l0(nonBlank, " \u00b7 ", null, null, null, 62);
            // If meta itself is p0-true the whole line is skipped; again each branch gives
            // composer.a0 its own key before the shared composer.p(false).
            if (!p9.n_2.p0(meta)) {
                composer.a0(-1936409562);
                t2.l0_2 metaStyle = ((ed) composer.j(fd.a)).o;
                tb.b(meta, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, metaStyle,
                        composer, 0, 24576, 114682);
            } else {
                composer.a0(-1951073182);
            }
            composer.p(false);
            // This composer.p(true) closes the outer column opened at the start of the method.
            composer.p(true);
        } else {
            composer.U();
        }
        // The holder saved in scope.d captures call, showClient and the incoming changed value
        // rather than dirty, together with kind 3.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(call, showClient, changed, 3);
        }
    }

    /**
     * Shows a dialog that adds a client when record is null and edits it otherwise. Name, parent
     * id, notes and an error message live in four slot-held state holders that are handed to
     * TaskComposables.EditDialog with the editor fields. Saving goes through onSave via an
     * AppActions holder, while onDismiss is passed straight through.
     */
    public static final void clientEditorDialog(ClientRecord record, ArrayList parentOptions, boolean busy,
            g9.e_2 onSave, g9.a_2 onDismiss, x0.q_2 composer, int changed) {
        composer.b0(-1474346865);
        // Four arguments are folded into three-bit fields at 4/2, 32/16, 256/128 and 2048/1024;
        // onDismiss is not checked here.
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.h(parentOptions) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        // 0x2493 is 9363: bit 0 plus one bit from each of the five argument fields, and the
        // comparison value 9362 lacks only bit 0. onDismiss's bit 8192 can therefore come only
        // from changed. clientsScreen passes 24576, whose overlap with this mask is exactly 8192.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The name holder is created only when the slot read from composer.O() equals
            // emptyMarker, and record.name is consulted only on that path, with "" used for a null
            // record or null name. Later calls with a different record reuse the stored holder
            // unchanged.
            Object nameSlot = composer.O();
            x0.s0_2 emptyMarker = x0.m_2.a;
            if (nameSlot == emptyMarker) {
                String name;
                if (record != null) {
                    name = record.name;
                } else {
                    name = null;
                }
                nameSlot = x0.b_2.u(name == null ? "" : name);
                composer.k0(nameSlot);
            }
            x0.w0_2 nameState = (x0.w0_2) nameSlot;
            // Parent id and notes follow the same one-time seeding, again with "" used for a
            // missing record or a null field.
            Object parentSlot = composer.O();
            if (parentSlot == emptyMarker) {
                String parentId;
                if (record != null) {
                    parentId = record.parentId;
                } else {
                    parentId = null;
                }
                parentSlot = x0.b_2.u(parentId == null ? "" : parentId);
                composer.k0(parentSlot);
            }
            x0.w0_2 parentState = (x0.w0_2) parentSlot;
            Object notesSlot = composer.O();
            if (notesSlot == emptyMarker) {
                String notes;
                if (record != null) {
                    notes = record.notes;
                } else {
                    notes = null;
                }
                notesSlot = x0.b_2.u(notes != null ? notes : "");
                composer.k0(notesSlot);
            }
            x0.w0_2 notesState = (x0.w0_2) notesSlot;
            Object errorSlot = composer.O();
            if (errorSlot == emptyMarker) {
                // The error holder starts at null. It is passed both to the submit holder and,
                // through its current value, to EditDialog.
                errorSlot = x0.b_2.u(null);
                composer.k0(errorSlot);
            }
            x0.w0_2 errorState = (x0.w0_2) errorSlot;
            String title;
            // The title falls back to "Add a client" both when record is null and when an existing
            // record has a null name. The button label depends only on record, so such a record
            // shows "Add a client" with a Save button.
            if (record == null || (title = record.name) == null) {
                title = "Add a client";
            }
            // onSaveChanged is true only when the onSave field equals 2048, which
            // composer.h(onSave) produces when changed adds nothing to bits 10 to 12. Together
            // with an emptyMarker slot, it decides when a new AppActions of kind 0 replaces the
            // stored one.
            boolean onSaveChanged = (dirty & 0x1c00) == 2048;
            Object submitSlot = composer.O();
            if (onSaveChanged || submitSlot == emptyMarker) {
                AppActions submit = new AppActions((Object) onSave, (Object) errorState, (Object) nameState,
                        (Object) parentState, (Object) notesState, 0);
                composer.k0(submit);
                submitSlot = submit;
            }
            // Save is enabled only when p0 returns false on the current name; parent and notes do
            // not affect it. Fields come from EditorFields kind 1 with the three holders and
            // parentOptions. The final mask moves busy's field from bits 7 to 9 into bits 13 to
            // 15: for busy true, 256 << 6 = 16384, which survives & 0xe000 before the OR with
            // 0x6000030.
            TaskComposables.EditDialog(title, onDismiss, (g9.a_2) submitSlot, record == null ? "Add client" : "Save",
                    busy, !p9.n_2.p0((String) nameState.getValue()), (String) errorState.getValue(), null,
                    f1.j.d(-943594297, new EditorFields(nameState, parentOptions, parentState, notesState, 1),
                            composer),
                    composer, dirty << 6 & 0xe000 | 0x6000030, 128);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ProjectActionLambda kind 0 receives every argument, onDismiss included, together
            // with the original changed.
            scope.d = new ProjectActionLambda(record, parentOptions, busy, onSave, onDismiss, changed, 0);
        }
    }

    /**
     * Lists clients through ClientsFetch and coordinates four holders: whether adding is
     * requested, the client being edited, the client whose action menu is open, and the client
     * pending removal. The menu sets editing or removal, the confirm dialog runs removal through
     * actions, and the editor dialog appears for adding or editing once client data has loaded.
     * changed comes first in the parameter list here.
     */
    public static final void clientsScreen(int changed, SessionManager session, g9.a_2 back,
            g9.c_2 openProject, x0.q_2 composer) {
        // Only back and openProject are null-checked; session is not.
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openProject, "openProject");
        composer.b0(-1260547520);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16)
                | (composer.h(openProject) ? 256 : 128);
        // 0x93 is 147, bit 0 plus the low bit of each of the three argument fields; only 146 makes
        // the second argument to composer.R false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A new ViewModelFactory of kind 0 is built when composer.h(session) is true or the
            // slot is empty, so a changed session yields a new initializer for the view model
            // lookup below.
            boolean sessionChanged = composer.h(session);
            Object factorySlot = composer.O();
            x0.s0_2 emptyMarker = x0.m_2.a;
            if (sessionChanged || factorySlot == emptyMarker) {
                factorySlot = new ViewModelFactory(session, 0);
                composer.k0(factorySlot);
            }
            g9.c_2 initializer = (g9.c_2) factorySlot;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            // A null owner from l4.a_2.a stops composition with an IllegalStateException carrying
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up by the ClientsFetch class on that owner. The last lookup
            // argument before composer depends on whether owner is an androidx.lifecycle.k_2: it
            // is owner.d() when it is and k4.a_2.b otherwise.
            ClientsFetch viewModel = (ClientsFetch) ra.d_2.B(h9.x_2.a(ClientsFetch.class), owner, null,
                    a2.a_2.s(ClientsFetch.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            // uiState wraps viewModel.state; the data of its LoadState value supplies the
            // ClientsResponse used by the editor section below.
            x0.w0_2 uiState = a2.d_2.l(viewModel.state, composer);
            Object snackbarSlot = composer.O();
            if (snackbarSlot == emptyMarker) {
                // The y9 host is created once and shared by SnackbarEffects.showMessages, which
                // receives viewModel.messages, and by the snackbar content holder.
                snackbarSlot = new y9();
                composer.k0(snackbarSlot);
            }
            y9 snackbarHost = (y9) snackbarSlot;
            Object[] noInputs = new Object[0];
            Object savedInitSlot = composer.O();
            if (savedInitSlot == emptyMarker) {
                savedInitSlot = new ValueProvider(4);
                composer.k0(savedInitSlot);
            }
            // savedState comes from g1.n_2.e with no inputs and a ValueProvider of kind 4 as
            // initializer; of the holders here, only ClientsContent receives it.
            x0.w0_2 savedState = (x0.w0_2) g1.n_2.e(noInputs, (g9.a_2) savedInitSlot, composer, 48);
            // addingClient starts false and is handed to the add button holder ScreenLambda kind
            // 0; editingClient, menuTarget and removingClient all start null.
            Object addingSlot = composer.O();
            if (addingSlot == emptyMarker) {
                addingSlot = x0.b_2.u(Boolean.FALSE);
                composer.k0(addingSlot);
            }
            x0.w0_2 addingClient = (x0.w0_2) addingSlot;
            Object editingSlot = composer.O();
            if (editingSlot == emptyMarker) {
                editingSlot = x0.b_2.u(null);
                composer.k0(editingSlot);
            }
            x0.w0_2 editingClient = (x0.w0_2) editingSlot;
            Object menuSlot = composer.O();
            if (menuSlot == emptyMarker) {
                menuSlot = x0.b_2.u(null);
                composer.k0(menuSlot);
            }
            x0.w0_2 menuTarget = (x0.w0_2) menuSlot;
            Object removingSlot = composer.O();
            if (removingSlot == emptyMarker) {
                removingSlot = x0.b_2.u(null);
                composer.k0(removingSlot);
            }
            x0.w0_2 removingClient = (x0.w0_2) removingSlot;
            SnackbarEffects.showMessages(viewModel.messages, snackbarHost, composer, 48);
            f1.d_2 topBar = f1.j.d(-1624444156, new DashboardContentLambda(back, 0), composer);
            f1.d_2 snackbarContent = f1.j.d(-1136397050, new SnackbarHostContent(snackbarHost, 1), composer);
            f1.d_2 addButton = f1.j.d(1255110151, new ScreenLambda(addingClient, 0), composer);
            // The list body receives the view model, uiState, savedState, openProject and
            // menuTarget; menuTarget is the only dialog state it is given.
            ClientsContent content = new ClientsContent(viewModel, uiState, savedState, openProject, menuTarget);
            f1.d_2 body = f1.j.d(-1859665201, content, composer);
            // actions is the same ClientsFetch object seen as a FormViewModel; isBusy and the
            // confirm and save holders below use it through this type.
            FormViewModel actions = viewModel;
            r8_2.a(null, topBar, null, snackbarContent, addButton, 0, 0L, 0L, null, body, composer, 805334064, 485);
            // The action sheet is built only while menuTarget holds a client, and its title is
            // that client's name.
            ClientRecord menuClient = (ClientRecord) menuTarget.getValue();
            if (menuClient == null) {
                composer.a0(-2065213826);
                composer.p(false);
            } else {
                composer.a0(-2065213825);
                String menuTitle = menuClient.name;
                composer.a0(-205164652);
                v8.b_2 items = p6.a_2.k();
                w1.f_2 editIcon = n5.f_2.v();
                // Edit is added whenever the menu shows; its holder SelectClientAction kind 1
                // pairs the client with editingClient and is rebuilt when composer.f(menuClient)
                // is true.
                boolean editChanged = composer.f(menuClient);
                Object editSlot = composer.O();
                if (editChanged || editSlot == emptyMarker) {
                    editSlot = new SelectClientAction(menuClient, editingClient, 1);
                    composer.k0(editSlot);
                }
                g9.a_2 onEdit = (g9.a_2) editSlot;
                items.add(new SheetAction("Edit client", editIcon, false, onEdit));
                // Only clients without projects can be removed.
                if (menuClient.projectCount == 0) {
                    composer.a0(1360466255);
                    // Remove uses SelectClientAction kind 2 with removingClient, and its
                    // SheetAction passes true as the third argument where Edit passes false.
                    w1.f_2 removeIcon = a.a_2.u();
                    boolean removeChanged = composer.f(menuClient);
                    Object removeSlot = composer.O();
                    if (removeChanged || removeSlot == emptyMarker) {
                        removeSlot = new SelectClientAction(menuClient, removingClient, 2);
                        composer.k0(removeSlot);
                    }
                    g9.a_2 onRemove = (g9.a_2) removeSlot;
                    items.add(new SheetAction("Remove client", removeIcon, true, onRemove));
                } else {
                    composer.a0(-786200214);
                }
                composer.p(false);
                // The list from p6.a_2.k goes through p6.a_2.d before the sheet receives it;
                // closing uses ResetStateAction kind 3 on menuTarget, built once.
                v8.b_2 builtItems = p6.a_2.d(items);
                composer.p(false);
                Object closeMenuSlot = composer.O();
                if (closeMenuSlot == emptyMarker) {
                    closeMenuSlot = new ResetStateAction(menuTarget, 3);
                    composer.k0(closeMenuSlot);
                }
                TaskComposables.ActionSheet(menuTitle, builtItems, (g9.a_2) closeMenuSlot, null, composer, 384, 8);
                composer.p(false);
            }
            // The removal dialog depends only on removingClient, not on menuTarget.
            ClientRecord removal = (ClientRecord) removingClient.getValue();
            if (removal == null) {
                composer.a0(-2064752546);
                composer.p(false);
            } else {
                composer.a0(-2064752545);
                String question = p.s_2.q("Remove ", removal.name, "?");
                // The confirm holder TaskAction kind 1 captures actions, the client and
                // removingClient, and is rebuilt when either actions or the client changes. Cancel
                // is ResetStateAction kind 2 on removingClient, built once.
                boolean removalChanged = composer.h(actions) | composer.f(removal);
                Object confirmSlot = composer.O();
                if (removalChanged || confirmSlot == emptyMarker) {
                    confirmSlot = new TaskAction(actions, removal, removingClient, 1);
                    composer.k0(confirmSlot);
                }
                g9.a_2 onConfirm = (g9.a_2) confirmSlot;
                Object cancelSlot = composer.O();
                if (cancelSlot == emptyMarker) {
                    cancelSlot = new ResetStateAction(removingClient, 2);
                    composer.k0(cancelSlot);
                }
                TaskComposables.ConfirmDialog(question, "Their projects are not touched.", "Remove", onConfirm,
                        (g9.a_2) cancelSlot, false, composer, 25008, 32);
                composer.p(false);
            }
            ClientsResponse response = (ClientsResponse) ((LoadState) uiState.getValue()).data;
            // && binds tighter than ||, so this reads (not adding and nothing edited) or no data,
            // and the editor is skipped unless a dialog was requested and a ClientsResponse is
            // loaded. For example, addingClient true with data null still skips, while
            // editingClient set with data present shows the dialog.
            if (!(Boolean) addingClient.getValue() && (ClientRecord) editingClient.getValue() == null
                    || response == null) {
                composer.a0(-2075919582);
            } else {
                Iterable clients = response.clients;
                composer.a0(-2064273316);
                ClientRecord editing = (ClientRecord) editingClient.getValue();
                // Archived clients are filtered out here, so they never become parent options.
                ArrayList active = new ArrayList<>();
                for (Object element : clients) {
                    if (!((ClientRecord) element).archived) {
                        active.add(element);
                    }
                }
                // The edited client and all of its descendants cannot become its parent.
                Set excluded;
                if (editing != null) {
                    String[] seed = {editing.id};
                    // The exclusion set starts with the edited client's id and grows to a fixed
                    // point: each pass adds any client whose non-empty parentId is already
                    // excluded, and passes repeat until one adds nothing. With clients listed as
                    // A, C (parent B), B (parent A) and A being edited, pass one adds only B,
                    // because C is checked before B joins. Pass two adds C, and pass three adds
                    // nothing, which ends the loop.
                    excluded = new LinkedHashSet<>(u8.x_2.E(1));
                    excluded.add(seed[0]);
                    boolean grew = true;
                    while (grew) {
                        grew = false;
                        for (ClientRecord candidate : (Iterable<ClientRecord>) clients) {
                            String candidateId = candidate.id;
                            String candidateParent = candidate.parentId;
                            // A parentId of length 0 means no parent, so such clients are never
                            // pulled into the set.
                            if (!excluded.contains(candidateId) && candidateParent.length() > 0
                                    && excluded.contains(candidateParent)) {
                                excluded.add(candidate.id);
                                grew = true;
                            }
                        }
                    }
                } else {
                    // When adding there is no edited client, and u8.u_2.d serves as the exclusion
                    // set.
                    excluded = u8.u_2.d;
                }
                // allowed keeps the active clients outside the exclusion set, in list order; each
                // then becomes a t8.k_2 of id and name for the parent options.
                ArrayList allowed = new ArrayList<>();
                int activeCount = active.size();
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object element = active.get(activeIndex);
                    activeIndex++;
                    if (!excluded.contains(((ClientRecord) element).id)) {
                        allowed.add(element);
                    }
                }
                ArrayList options = new ArrayList<>(u8.m_2.W(allowed, 10));
                int allowedCount = allowed.size();
                int allowedIndex = 0;
                while (allowedIndex < allowedCount) {
                    Object element = allowed.get(allowedIndex);
                    allowedIndex++;
                    ClientRecord option = (ClientRecord) element;
                    String optionId = option.id;
                    String optionName = option.name;
                    options.add(new t8.k_2(optionId, optionName));
                }
                // busy is read from actions.isBusy() each time this branch runs.
                boolean busy = actions.isBusy();
                boolean saveChanged = composer.f(editing) | composer.h(actions);
                Object saveSlot = composer.O();
                if (saveChanged || saveSlot == emptyMarker) {
                    // The save holder ScreenContentLambda kind 0 captures editing, actions and
                    // both dialog holders; it is rebuilt when editing or actions changes, so
                    // adding and editing get separate holders.
                    ScreenContentLambda save = new ScreenContentLambda(editing, actions, addingClient, editingClient, 0);
                    composer.k0(save);
                    saveSlot = save;
                }
                g9.e_2 onSave = (g9.e_2) saveSlot;
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyMarker) {
                    // Dismiss resets both addingClient and editingClient through one
                    // ResetStateAction kind 0, built once.
                    dismissSlot = new ResetStateAction(addingClient, editingClient, 0);
                    composer.k0(dismissSlot);
                }
                // The 24576 mask sets bits 13 and 14, the field of clientEditorDialog's onDismiss
                // argument, which that method does not check itself.
                clientEditorDialog(editing, options, busy, onSave, (g9.a_2) dismissSlot, composer, 24576);
            }
            // This composer.p(false) pairs with whichever composer.a0 the editor check ran.
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchFunction kind 0 stores session, back, openProject and changed;
            // projectsScreen uses the same class with kind 1.
            scope.d = new DispatchFunction(session, back, openProject, changed, 0);
        }
    }

    /**
     * Lists connector tokens through ConnectorFetcher and handles three flows. The first creates a
     * token from a typed name. The second shows a freshly created token with a command line built
     * from the loaded URL. The third revokes a token after confirmation. Each flow has its own
     * holder: showCreate, createdToken and revokeTarget.
     */
    public static final void connectorsScreen(SessionManager session, g9.a_2 back, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        composer.b0(-1399259635);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16);
        // Same two-argument mask test as connectorCallRow: 0x13 against 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean sessionChanged = composer.h(session);
            Object factorySlot = composer.O();
            x0.s0_2 emptyMarker = x0.m_2.a;
            if (sessionChanged || factorySlot == emptyMarker) {
                // ViewModelFactory kind 1 serves ConnectorFetcher; the owner check and lookup
                // match clientsScreen.
                factorySlot = new ViewModelFactory(session, 1);
                composer.k0(factorySlot);
            }
            g9.c_2 initializer = (g9.c_2) factorySlot;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ConnectorFetcher viewModel = (ConnectorFetcher) ra.d_2.B(h9.x_2.a(ConnectorFetcher.class), owner,
                    null, a2.a_2.s(ConnectorFetcher.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            x0.w0_2 uiState = a2.d_2.l(viewModel.state, composer);
            Object snackbarSlot = composer.O();
            if (snackbarSlot == emptyMarker) {
                snackbarSlot = new y9();
                composer.k0(snackbarSlot);
            }
            y9 snackbarHost = (y9) snackbarSlot;
            // This Context is handed to the list body and to the created-token body, which also
            // receives command and actions.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object creatingSlot = composer.O();
            if (creatingSlot == emptyMarker) {
                creatingSlot = x0.b_2.u(Boolean.FALSE);
                composer.k0(creatingSlot);
            }
            x0.w0_2 showCreate = (x0.w0_2) creatingSlot;
            Object tokenSlot = composer.O();
            // url stays null unless the created-token branch finds loaded ConnectorResponse data.
            String url = null;
            if (tokenSlot == emptyMarker) {
                tokenSlot = x0.b_2.u(null);
                composer.k0(tokenSlot);
            }
            x0.w0_2 createdToken = (x0.w0_2) tokenSlot;
            Object revokeSlot = composer.O();
            if (revokeSlot == emptyMarker) {
                revokeSlot = x0.b_2.u(null);
                composer.k0(revokeSlot);
            }
            x0.w0_2 revokeTarget = (x0.w0_2) revokeSlot;
            SnackbarEffects.showMessages(viewModel.messages, snackbarHost, composer, 48);
            f1.d_2 topBar = f1.j.d(-618577455, new DashboardContentLambda(back, 2), composer);
            f1.d_2 snackbarContent = f1.j.d(1310354771, new SnackbarHostContent(snackbarHost, 2), composer);
            // ScreenLambda kind 1 receives showCreate. Besides the view model, uiState and
            // context, the list body gets only revokeTarget.
            f1.d_2 addButton = f1.j.d(127337236, new ScreenLambda(showCreate, 1), composer);
            f1.d_2 body = f1.j.d(-700807716, new ConnectorsContent(viewModel, uiState, context, revokeTarget),
                    composer);
            FormViewModel actions = viewModel;
            r8_2.a(null, topBar, null, snackbarContent, addButton, 0, 0L, 0L, null, body, composer, 805334064, 485);
            if ((Boolean) showCreate.getValue()) {
                composer.a0(1615101843);
                // tokenName and createError are requested only while showCreate is true and after
                // the scaffold call, so their slots sit inside this branch's composer.a0 group.
                Object nameSlot = composer.O();
                if (nameSlot == emptyMarker) {
                    nameSlot = x0.b_2.u("");
                    composer.k0(nameSlot);
                }
                x0.w0_2 tokenName = (x0.w0_2) nameSlot;
                Object errorSlot = composer.O();
                if (errorSlot == emptyMarker) {
                    errorSlot = x0.b_2.u(null);
                    composer.k0(errorSlot);
                }
                x0.w0_2 createError = (x0.w0_2) errorSlot;
                Object closeSlot = composer.O();
                if (closeSlot == emptyMarker) {
                    // Closing uses ResetStateAction kind 6 on showCreate, built once.
                    closeSlot = new ResetStateAction(showCreate, 6);
                    composer.k0(closeSlot);
                }
                g9.a_2 onClose = (g9.a_2) closeSlot;
                boolean actionsChanged = composer.h(actions);
                Object submitSlot = composer.O();
                // Only a change of actions rebuilds the submit holder. AppActions kind 1 receives
                // the name and error holders plus showCreate and createdToken, the two holders
                // that decide which dialog shows.
                if (actionsChanged || submitSlot == emptyMarker) {
                    AppActions submit = new AppActions((Object) actions, (Object) createError, (Object) tokenName,
                            (Object) showCreate, (Object) createdToken, 1);
                    composer.k0(submit);
                    submitSlot = submit;
                }
                // Create token is enabled only when p0 is false for the typed name, and busy comes
                // from actions.isBusy() at this point.
                TaskComposables.EditDialog("New connector token", onClose, (g9.a_2) submitSlot, "Create token",
                        actions.isBusy(), !p9.n_2.p0((String) tokenName.getValue()), (String) createError.getValue(),
                        null, f1.j.d(2036308320, new ScopedStateContent(tokenName, 1), composer), composer, 100666422,
                        128);
            } else {
                composer.a0(1604615349);
            }
            composer.p(false);
            // The created-token dialog shows whenever createdToken holds a value, independent of
            // showCreate.
            String token = (String) createdToken.getValue();
            if (token == null) {
                composer.a0(1615985218);
                composer.p(false);
            } else {
                composer.a0(1615985219);
                ConnectorResponse response = (ConnectorResponse) ((LoadState) uiState.getValue()).data;
                if (response != null) {
                    url = response.mcpUrl;
                }
                // The command ends with a header argument carrying the token as a bearer value.
                // Without loaded data, url is null and an empty string takes its place, leaving
                // two consecutive spaces before --header.
                String command = "claude mcp add --transport http telos " + (url == null ? "" : url)
                        + " --header \"Authorization: Bearer " + token + "\"";
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyMarker) {
                    // onDismiss is ValueProvider kind 5, which receives no state; the confirm
                    // button holder ScreenLambda kind 2 is the one given createdToken.
                    dismissSlot = new ValueProvider(5);
                    composer.k0(dismissSlot);
                }
                g9.a_2 onDismiss = (g9.a_2) dismissSlot;
                f1.d_2 confirmButton = f1.j.d(-502163753, new ScreenLambda(createdToken, 2), composer);
                f1.d_2 tokenBody = f1.j.d(-1028165476, new ScreenContentLambda(token, context, actions, command, 1),
                        composer);
                // tokenDialogHeader from the static initializer fills the header argument of
                // j8_2.a.
                j8_2.a(onDismiss, confirmButton, null, null, tokenDialogHeader, tokenBody, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.p(false);
            }
            // Revoking mirrors client removal: TaskAction kind 3 with actions, the token and
            // revokeTarget, rebuilt when actions or the token changes, and ResetStateAction kind 5
            // for cancel, built once.
            ConnectorToken revoking = (ConnectorToken) revokeTarget.getValue();
            if (revoking == null) {
                composer.a0(1617138232);
            } else {
                composer.a0(1617138233);
                String question = p.s_2.q("Revoke \u201c", revoking.label, "\u201d?");
                boolean revokeChanged = composer.h(actions) | composer.f(revoking);
                Object confirmSlot = composer.O();
                if (revokeChanged || confirmSlot == emptyMarker) {
                    confirmSlot = new TaskAction(actions, revoking, revokeTarget, 3);
                    composer.k0(confirmSlot);
                }
                g9.a_2 onConfirm = (g9.a_2) confirmSlot;
                Object cancelSlot = composer.O();
                if (cancelSlot == emptyMarker) {
                    cancelSlot = new ResetStateAction(revokeTarget, 5);
                    composer.k0(cancelSlot);
                }
                TaskComposables.ConfirmDialog(question, "Anything using it stops working immediately.", "Revoke",
                        onConfirm, (g9.a_2) cancelSlot, false, composer, 25008, 32);
            }
            // This composer.p(false) pairs with the composer.a0 of either revoke branch.
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // SessionScreenRestart kind 0 stores session, back and changed.
            scope.d = new SessionScreenRestart(session, back, changed, 0);
        }
    }

    /**
     * Draws a chip through ka_2.a with values read from h9_2.a and z1_2.a. WeightedRowContent is
     * built twice with different constructors: with onClick and label for the content, and with
     * label, onClick, changed and kind 1 for the scope.
     */
    public static final void actionChip(String label, g9.a_2 onClick, x0.q_2 composer, int changed) {
        composer.b0(-208157658);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ka_2.a(null, ((g9_2) composer.j(h9_2.a)).c, ((y1_2) composer.j(z1_2.a)).H, 0L, 0.0F, 0.0F, null,
                    f1.j.d(-1364226751, new WeightedRowContent(onClick, label), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeightedRowContent(label, onClick, changed, 1);
        }
    }

    /**
     * Shows three counters in a row. Open and done are drawn in ToneColors.secondary, and overdue
     * in ToneColors.danger when above zero or ToneColors.muted otherwise. For (3, 0, 5) the texts
     * are "3 open", "0 overdue" in muted, and "5 done 7d".
     */
    public static final void taskCounts(int open, int overdue, int done, x0.q_2 composer, int changed) {
        composer.b0(-818161379);
        // Each int argument is checked with composer.d, and the result is tested with 0x93 against
        // 146 as in clientsScreen.
        int dirty = changed | (composer.d(open) ? 4 : 2) | (composer.d(overdue) ? 32 : 16)
                | (composer.d(done) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v.d1_2 rowPolicy = v.c1_2.a(v.j.g(10), j1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(j1.o_2.a, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, rowLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.A(i2.i_2.d, rowMaterialized, composer);
            String openText = open + " open";
            m2_2 typography = fd.a;
            t2.l0_2 openStyle = ((ed) composer.j(typography)).l;
            long secondary = ToneColors.secondary;
            tb.b(openText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, openStyle,
                    composer, 0, 0, 131066);
            String overdueText = overdue + " overdue";
            t2.l0_2 overdueStyle = ((ed) composer.j(typography)).l;
            tb.b(overdueText, null, overdue > 0 ? ToneColors.danger : ToneColors.muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, overdueStyle, composer, 0, 0, 131066);
            tb.b(done + " done 7d", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntArgsFunction(open, overdue, done, changed, 0);
        }
    }

    /**
     * Draws a single em dash in ToneColors.muted. With no arguments of its own, it tests only
     * changed: the second argument to composer.R is changed != 0, so a changed of 0 gives false.
     */
    public static final void emptyValue(int changed, x0.q_2 composer) {
        composer.b0(-310358533);
        if (composer.R(changed & 1, changed != 0)) {
            t2.l0_2 style = ((ed) composer.j(fd.a)).l;
            tb.b("\u2014", null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 131066);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope holder uses the single-int ComposableBlocks constructor with changed,
            // unlike the (kind, byte) form in the static initializer.
            scope.d = new ComposableBlocks(changed);
        }
    }

    /**
     * Builds the directory screen from DashboardFetcher, obtained through ViewModelFactory kind 2.
     * The top bar comes from DashboardContentLambda kind 4. The body comes from
     * PullToRefreshLambda, which receives the view model, uiState, savedState and both navigation
     * callbacks. Unlike clientsScreen and connectorsScreen, it creates no snackbar host and no
     * dialog state.
     */
    public static final void directoryScreen(SessionManager session, g9.a_2 back, g9.c_2 openProject,
            g9.a_2 openRoutines, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openProject, "openProject");
        Intrinsics.checkNotNullParameter(openRoutines, "openRoutines");
        composer.b0(-1707299340);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16)
                | (composer.h(openProject) ? 256 : 128) | (composer.h(openRoutines) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of four argument fields; only 1170 = 2 + 16 + 128
        // + 1024 makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean sessionChanged = composer.h(session);
            Object factorySlot = composer.O();
            x0.s0_2 emptyMarker = x0.m_2.a;
            if (sessionChanged || factorySlot == emptyMarker) {
                factorySlot = new ViewModelFactory(session, 2);
                composer.k0(factorySlot);
            }
            g9.c_2 initializer = (g9.c_2) factorySlot;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DashboardFetcher viewModel = (DashboardFetcher) ra.d_2.B(h9.x_2.a(DashboardFetcher.class), owner,
                    null, a2.a_2.s(DashboardFetcher.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            x0.w0_2 uiState = a2.d_2.l(viewModel.state, composer);
            Object[] noInputs = new Object[0];
            Object savedInitSlot = composer.O();
            if (savedInitSlot == emptyMarker) {
                // ValueProvider kind 6 seeds savedState here, where clientsScreen uses kind 4.
                savedInitSlot = new ValueProvider(6);
                composer.k0(savedInitSlot);
            }
            x0.w0_2 savedState = (x0.w0_2) g1.n_2.e(noInputs, (g9.a_2) savedInitSlot, composer, 48);
            r8_2.a(null, f1.j.d(-501127240, new DashboardContentLambda(back, 4), composer), null, null, null, 0, 0L, 0L,
                    null,
                    f1.j.d(-2105329597,
                            new PullToRefreshLambda(viewModel, uiState, savedState, openProject, openRoutines), composer),
                    composer, 805306416, 509);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionListScreenRestart(session, back, openProject, openRoutines, changed, 0);
        }
    }

    /**
     * Wraps one DirectoryProject in a surface drawn by ka_2.a with shape and color read from
     * h9_2.a and z1_2.a; its content holder ContentLambda kind 2 receives onClick, project and the
     * Context.
     */
    public static final void directoryProjectCard(DirectoryProject project, g9.a_2 onClick, x0.q_2 composer,
            int changed) {
        composer.b0(1347844178);
        // project is checked with composer.h, while connectorCallRow and clientEditorDialog check
        // their records with composer.f.
        int dirty = (composer.h(project) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            long color = ((y1_2) composer.j(z1_2.a)).F;
            ka_2.a(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), 16, 0.0F, 2), shape, color, 0L, 0.0F,
                    0.0F, null, f1.j.d(-559502483, new ContentLambda(onClick, project, context, 2), composer), composer,
                    12582918, 120);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLambda(changed, 2, project, onClick);
        }
    }

    /**
     * Lists projects through ProjectListViewModel, obtained through ViewModelFactory kind 3.
     * DashboardContentLambda kind 6 is the top bar, and ProjectListContent, given the view model,
     * uiState and openProject, is the body. No saved state, snackbar host or dialog state is kept.
     */
    public static final void projectsScreen(int changed, SessionManager session, g9.a_2 back,
            g9.c_2 openProject, x0.q_2 composer) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openProject, "openProject");
        composer.b0(969752608);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16)
                | (composer.h(openProject) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean sessionChanged = composer.h(session);
            Object factorySlot = composer.O();
            if (sessionChanged || factorySlot == x0.m_2.a) {
                factorySlot = new ViewModelFactory(session, 3);
                composer.k0(factorySlot);
            }
            g9.c_2 initializer = (g9.c_2) factorySlot;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ProjectListViewModel viewModel = (ProjectListViewModel) ra.d_2.B(h9.x_2.a(ProjectListViewModel.class),
                    owner, null, a2.a_2.s(ProjectListViewModel.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            x0.w0_2 uiState = a2.d_2.l(viewModel.state, composer);
            r8_2.a(null, f1.j.d(-1204379932, new DashboardContentLambda(back, 6), composer), null, null, null, 0, 0L, 0L,
                    null, f1.j.d(-1923182289, new ProjectListContent(viewModel, uiState, openProject), composer),
                    composer, 805306416, 509);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(session, back, openProject, changed, 1);
        }
    }

    /**
     * Stacks TaskComposables.SectionLabel, a spacer and the caller's content in a column. Neither
     * label nor content is checked, so the mask comes only from changed.
     */
    public static final void labeledSection(String label, f1.d_2 content, x0.q_2 composer, int changed) {
        composer.b0(-1557150846);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // spacing 2 is used twice: in the column policy through v.j.g and as the spacer height
            // between label and content.
            float spacing = 2;
            v.p_2 columnPolicy = v.o_2.a(v.j.g(spacing), j1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 columnMaterialized = j1.a_2.c(base, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, columnLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.A(i2.i_2.d, columnMaterialized, composer);
            TaskComposables.SectionLabel(label, composer, 6);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, spacing), composer);
            // content.h receives 6 as its changed value.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLambda(changed, 1, label, content);
        }
    }

    /**
     * Draws a row with a weighted label in ToneColors.secondary followed by the value; when
     * onClick is present, the row modifier gains an element built from it. Bit 4 of defaults marks
     * onClick as omitted.
     */
    public static final void infoRow(String label, String value, g9.a_2 onClick, x0.q_2 composer, int changed,
            int defaults) {
        composer.b0(1448437684);
        // label is not checked; value's field gets 32 or 16.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        int clickDefault = defaults & 4;
        g9.a_2 click;
        int fullDirty;
        // When onClick is omitted, its field is filled with 0x180 (256 + 128) without a check, and
        // inside the composer.R branch click becomes null, so a passed value is ignored. Example:
        // defaults 4 with a non-null onClick still yields a row without the click element.
        if (clickDefault != 0) {
            fullDirty = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            fullDirty = dirty | (composer.h(onClick) ? 256 : 128);
        }
        if (composer.R(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                click = null;
            }
            j1.r_2 base = j1.o_2.a;
            // The element built from click is chained only when click is non-null; otherwise base
            // is chained in its place.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                            .c(click != null ? androidx.compose.foundation.a_2.d(base, false, null, click, 15) : base),
                    16, 12);
            j1.i_2 centerVertically = j1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, rowLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.A(i2.i_2.d, rowMaterialized, composer);
            m2_2 typography = fd.a;
            t2.l0_2 labelStyle = ((ed) composer.j(typography)).k;
            long secondary = ToneColors.secondary;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the spare width, which puts the value at
            // the row's end.
            tb.b(label, new LayoutWeightElement(1.0F, true), secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 131064);
            t2.l0_2 valueStyle = ((ed) composer.j(typography)).k;
            // fullDirty >> 3 & 0xe moves value's field from bits 4 to 6 down to bits 1 to 3 for
            // the text call: with value's bit 32 set, 32 >> 3 = 4.
            tb.b(value, null, 0L, 0L, null, x2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    fullDirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope holder receives click, which is null when defaults bit 4 was set and the
            // composer.R branch ran, together with the original changed and defaults.
            scope.d = new DispatchLambda(label, value, click, changed, defaults, 1);
        }
    }

    /**
     * Draws a card with a title, count, caption and optional accent and secondary accent through
     * ka_2.a and StatCardContent. Bits 0x10 and 0x20 of defaults mark accent and secondaryAccent
     * as omitted, which sets them to null.
     */
    public static final void statCard(String title, int count, String caption, j1.r_2 modifier, q1.r_2 accent,
            q1.r_2 secondaryAccent, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-183106392);
        // count's field gets 32 or 16; title is not checked.
        int dirty = (composer.d(count) ? 32 : 16) | changed;
        // caption is checked only when changed leaves its bits 0x180 clear, and otherwise
        // changed's own bits stand; modifier is checked in every case, adding 2048 or 1024.
        int withCaption = ((changed & 0x180) == 0 ? dirty | (composer.f(caption) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024);
        int accentDefault = defaults & 0x10;
        int withAccent;
        q1.r_2 accentValue;
        // An omitted accent gets 0x6000 and an omitted secondaryAccent gets 0x30000 instead of a
        // check.
        if (accentDefault != 0) {
            withAccent = withCaption | 0x6000;
            accentValue = accent;
        } else {
            accentValue = accent;
            withAccent = withCaption | (composer.f(accent) ? 16384 : 8192);
        }
        int secondaryDefault = defaults & 0x20;
        int fullDirty;
        q1.r_2 secondaryValue;
        if (secondaryDefault != 0) {
            fullDirty = withAccent | 0x30000;
            secondaryValue = secondaryAccent;
        } else {
            secondaryValue = secondaryAccent;
            fullDirty = withAccent | (composer.f(secondaryAccent) ? 131072 : 65536);
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of each of the six argument
        // fields, title's included even though only changed can set it; 0x12493 adds bit 0.
        if (composer.R(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (accentDefault != 0) {
                accentValue = null;
            }
            if (secondaryDefault != 0) {
                secondaryValue = null;
            }
            // fullDirty >> 9 & 0xe moves modifier's field from bits 10 to 12 down to bits 1 to 3:
            // 2048 >> 9 = 4.
            ka_2.a(modifier, ((g9_2) composer.j(h9_2.a)).d, ((y1_2) composer.j(z1_2.a)).F, 0L, 0.0F, 0.0F, null,
                    f1.j.d(469841837, new StatCardContent(accentValue, title, count, secondaryValue, caption),
                            composer),
                    composer, fullDirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ForwardingFunction receives accentValue and secondaryValue, which are null only if
            // the composer.R branch ran with the matching default bit set.
            scope.d = new ForwardingFunction(title, count, caption, modifier, accentValue, secondaryValue, changed,
                    defaults);
        }
    }

    /**
     * Draws a bar chart of WeekBucket done counts. It shows an empty-state message when the total
     * is zero, then a row of bars scaled against the largest count, then a row of labels. The
     * bucket list is iterated five times here, and heights, count labels and colours all derive
     * from it.
     */
    public static final void weekChart(List buckets, x0.q_2 composer, int changed) {
        composer.b0(-88695099);
        int dirty = changed | (composer.h(buckets) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // highest is the largest done value, compared through Comparable; an empty list leaves
            // it null.
            Iterator countIterator = buckets.iterator();
            boolean hasNext = countIterator.hasNext();
            Object busiest = null;
            Integer highest;
            if (!hasNext) {
                highest = null;
            } else {
                highest = ((WeekBucket) countIterator.next()).done;
                while (countIterator.hasNext()) {
                    Integer nextCount = ((WeekBucket) countIterator.next()).done;
                    if (((Comparable) highest).compareTo((Object) nextCount) < 0) {
                        highest = nextCount;
                    }
                }
            }
            // max is at least 1, so the fraction division below never divides by zero. It is 8 for
            // counts [2, 8, 0] and 1 when every count is zero.
            int max = Math.max(1, highest != null ? highest.intValue() : 0);
            Iterator bucketIterator = buckets.iterator();
            // busiest is the first bucket holding the largest count, because the strict < keeps
            // the earlier one on ties; for [5, 8, 8] the second bucket is chosen.
            if (bucketIterator.hasNext()) {
                busiest = bucketIterator.next();
                if (bucketIterator.hasNext()) {
                    Integer busiestCount = ((WeekBucket) busiest).done;
                    do {
                        Object candidate = bucketIterator.next();
                        Integer candidateCount = ((WeekBucket) candidate).done;
                        if (((Comparable) busiestCount).compareTo((Object) candidateCount) < 0) {
                            busiest = candidate;
                            busiestCount = candidateCount;
                        }
                    } while (bucketIterator.hasNext());
                }
            }
            WeekBucket peak = (WeekBucket) busiest;
            // latest comes from u8.l_2.n0 on the list; together with peak, it picks which bars get
            // a count label.
            WeekBucket latest = (WeekBucket) u8.l_2.n0(buckets);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(base, 16);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.j.a.getClass();
            i2.h_2 columnFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, columnLocals, composer);
            i2.g_2 columnSetHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            x0.b_2.A(i2.i_2.d, columnMaterialized, composer);
            // total sums done over every bucket. A total of zero adds a hint and an 8 spacer above
            // the bars, which are drawn regardless.
            Iterator totalIterator = buckets.iterator();
            int total = 0;
            while (totalIterator.hasNext()) {
                total += ((WeekBucket) totalIterator.next()).done;
            }
            if (total == 0) {
                composer.a0(235819078);
                t2.l0_2 emptyStyle = ((ed) composer.j(fd.a)).l;
                tb.b("Nothing completed yet. Bars will appear as tasks get ticked off.", null, ToneColors.secondary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            } else {
                composer.a0(222554643);
            }
            composer.p(false);
            j1.r_2 barsModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 120);
            float gap = 4;
            v.d1_2 barsPolicy = v.c1_2.a(v.j.g(gap), j1.c_2.o, composer, 54);
            int barsHash = Long.hashCode(composer.T);
            x0.j1_2 barsLocals = composer.l();
            j1.r_2 barsMaterialized = j1.a_2.c(barsModifier, composer);
            i2.j.a.getClass();
            i2.h_2 barsFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(barsFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, barsPolicy, composer);
            x0.b_2.A(i2.i_2.e, barsLocals, composer);
            i2.g_2 barsSetHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), barsHash)) {
                a2.a_2.v(barsHash, composer, barsHash, barsSetHash);
            }
            x0.b_2.A(i2.i_2.d, barsMaterialized, composer);
            composer.a0(478863624);
            // Each bar sits in its own column with weight 1, so every bucket gets an equal share
            // of the row width.
            for (WeekBucket bucket : (List<WeekBucket>) buckets) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                j1.r_2 barColumnModifier = androidx.compose.foundation.layout.c_2.c(
                        new LayoutWeightElement(1.0F, true), 1.0F);
                v.p_2 barColumnPolicy = v.o_2.a(v.j.d, j1.c_2.q, composer, 54);
                int barColumnHash = Long.hashCode(composer.T);
                x0.j1_2 barColumnLocals = composer.l();
                j1.r_2 barColumnMaterialized = j1.a_2.c(barColumnModifier, composer);
                i2.j.a.getClass();
                i2.h_2 barColumnFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(barColumnFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(i2.i_2.f, barColumnPolicy, composer);
                x0.b_2.A(i2.i_2.e, barColumnLocals, composer);
                i2.g_2 barColumnSetHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), barColumnHash)) {
                    a2.a_2.v(barColumnHash, composer, barColumnHash, barColumnSetHash);
                }
                x0.b_2.A(i2.i_2.d, barColumnMaterialized, composer);
                // The peak and latest tests use equals rather than identity, so they follow
                // WeekBucket's own equality.
                int bucketCount = bucket.done;
                // Only the busiest and the latest week show their count above the bar.
                if (bucketCount > 0 && (bucket.equals(peak) || bucket.equals(latest))) {
                    composer.a0(1565103113);
                    String countText = String.valueOf(bucketCount);
                    t2.l0_2 countStyle = ((ed) composer.j(fd.a)).o;
                    tb.b(countText, null, ToneColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, countStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(1551217438);
                }
                composer.p(false);
                float fraction;
                // A non-zero bar is at least 6% of max and a zero bar is a fixed 2%, then both are
                // scaled by 0.85. For counts [2, 8, 0] with max 8, the heights are 0.25 × 0.85 =
                // 0.2125, 1.0 × 0.85 = 0.85 and 0.02 × 0.85 = 0.017. A count of 1 against 40 rises
                // from 0.025 to 0.06, giving 0.051.
                if (bucketCount > 0) {
                    fraction = Math.max(0.06F, (float) bucketCount / max);
                } else {
                    fraction = 0.02F;
                }
                j1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), fraction * 0.85F);
                float flat = 0;
                // The clip shape takes gap for its first two corners and 0 for the last two.
                j1.r_2 clippedBar = e5.b0_2.i(barModifier, c0.e_2.c(gap, gap, flat, flat));
                long barColor;
                // Bars with a count use ToneColors.accent; empty bars use the H colour read from
                // z1_2.a.
                if (bucketCount > 0) {
                    composer.a0(-88043641);
                    composer.p(false);
                    barColor = ToneColors.accent;
                } else {
                    composer.a0(-88042501);
                    barColor = ((y1_2) composer.j(z1_2.a)).H;
                    composer.p(false);
                }
                v.m_2.a(androidx.compose.foundation.a_2.a(clippedBar, barColor, q1.f0_2.a), composer, 0);
                composer.p(true);
            }
            // composer.p(false) pairs with the composer.a0 before the bar loop, and
            // composer.p(true) closes the bars row.
            composer.p(false);
            composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            v.d1_2 labelsPolicy = v.c1_2.a(v.j.g(gap), j1.c_2.m, composer, 6);
            int labelsHash = Long.hashCode(composer.T);
            x0.j1_2 labelsLocals = composer.l();
            j1.r_2 labelsMaterialized = j1.a_2.c(base, composer);
            i2.j.a.getClass();
            i2.h_2 labelsFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(labelsFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, labelsPolicy, composer);
            x0.b_2.A(i2.i_2.e, labelsLocals, composer);
            i2.g_2 labelsSetHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), labelsHash)) {
                a2.a_2.v(labelsHash, composer, labelsHash, labelsSetHash);
            }
            x0.b_2.A(i2.i_2.d, labelsMaterialized, composer);
            composer.a0(-725847042);
            Iterator labelIterator = buckets.iterator();
            while (labelIterator.hasNext()) {
                String label = ((WeekBucket) labelIterator.next()).label;
                t2.l0_2 labelStyle = ((ed) composer.j(fd.a)).o;
                long muted = ToneColors.muted;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each label gets weight 1 like its bar, so the labels spread across the row in
                // the same equal shares as the bars.
                tb.b(label, new LayoutWeightElement(1.0F, true), muted, 0L, null, null, null, 0L, null,
                        new e3.k_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 113656);
            }
            composer.p(false);
            // The first composer.p(true) closes the labels row and the second closes the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelimitedRangeAction(changed, 0, buckets);
        }
    }

    /**
     * Puts text on the system clipboard as plain text under label, optionally marking it
     * sensitive.
     */
    public static final void copyToClipboard(Context context, String label, String text, boolean sensitive) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        // Only context and text are null-checked; label goes to ClipData.newPlainText as given.
        ClipData data = ClipData.newPlainText(label, text);
        // Keeps sensitive content out of the clipboard preview on Android 13+.
        if (sensitive && Build.VERSION.SDK_INT >= 33) {
            ClipDescription description = data.getDescription();
            PersistableBundle bundle = new PersistableBundle();
            ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(bundle);
        }
        // If getSystemService returns null, nothing is copied and no error is raised.
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(data);
        }
    }
}
