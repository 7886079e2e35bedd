package app.projects;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DateUtils;
import app.actions.ScreenRenderer;
import app.actions.SnackbarHostContent;
import app.actions.LoadState;
import app.calendar.ui.TeamViewModelFactory;
import app.calendar.ui.UiActionRunner;
import app.coroutine.SessionManager;
import app.dashboard.ContactAction;
import app.dashboard.ResetStateAction;
import app.dashboard.DeferredAction;
import app.dashboard.FileItemRestart;
import app.dashboard.GroupInviteAction;
import app.dashboard.ProjectDetailsRestart;
import app.dashboard.ScopedStateContent;
import app.forms.FormSubmitHandler;
import app.inbox.ui.FolderEditAction;
import app.inbox.ui.FormScreenContent;
import app.inbox.ui.SwitchLambdaHolder;
import app.projects.create.ProjectDialogKt;
import app.sheet.actions.SheetAction;
import app.sheet.actions.SheetActionPalette;
import app.sheet.actions.SwitchingLambda;
import app.sheet.actions.TaskComposables;
import app.sheet.actions.SheetComponents;
import app.ui.screens.BodyLambdaFive;
import app.ui.screens.ContactSaveAction;
import app.ui.screens.ContentLambda;
import app.ui.screens.GroupFormBody;
import app.ui.screens.ProjectActionLambdaSave;
import app.ui.screens.ProjectScreenContent;
import app.ui.screens.TaskActionCallback;
import app.sheet.actions.Palette;

import com.syderex.telos.data.Contact;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectFile;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.WhatsAppGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import t0.e8_2;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.k5_2;
import t0.ka_2;
import t0.o5_2;
import t0.r8_2;
import t0.tb;
import t0.y7_2;
import t0.y9;
import t0.yc;

import x0.l2;
import x0.m2_2;

public abstract class ProjectScreens {
    public static final f1.d_2 composableLambdaA3;
    public static final f1.d_2 composableLambdaB;
    public static final f1.d_2 composableLambdaC;
    public static final f1.d_2 composableLambdaD;
    public static final f1.d_2 composableLambdaE;
    public static final f1.d_2 composableLambdaF;
    public static final f1.d_2 composableLambdaG;
    public static final f1.d_2 composableLambdaH;
    public static final f1.d_2 composableLambdaI;
    public static final f1.d_2 composableLambdaJ;
    public static final f1.d_2 composableLambdaK;
    public static final f1.d_2 composableLambdaL;
    public static final f1.d_2 composableLambdaM;
    public static final f1.d_2 composableLambdaN;
    public static final f1.d_2 composableLambdaO;
    public static final f1.d_2 composableLambdaP;
    public static final f1.d_2 composableLambdaQ;
    public static final f1.d_2 composableLambdaR;
    public static final f1.d_2 composableLambdaS;
    public static final f1.d_2 composableLambdaT;
    public static final f1.d_2 composableLambdaU;
    public static final f1.d_2 composableLambdaV;
    public static final f1.d_2 composableLambdaW;
    public static final f1.d_2 composableLambdaX;
    public static final f1.d_2 composableLambdaY;
    public static final f1.d_2 composableLambdaZ;
    public static final f1.d_2 composableLambdaAa;
    public static final f1.d_2 composableLambdaBb;
    public static final f1.d_2 composableLambdaCc;
    public static final f1.d_2 composableLambdaDd;
    public static final f1.d_2 composableLambdaEe;
    public static final f1.d_2 composableLambdaFf;
    public static final f1.d_2 composableLambdaGg;
    public static final f1.d_2 composableLambdaHh;
    public static final f1.d_2 composableLambdaIi;
    public static final f1.d_2 composableLambdaJj;
    public static final f1.d_2 composableLambdaKk;
    public static final f1.d_2 composableLambdaLl;
    public static final f1.d_2 composableLambdaMm;
    public static final f1.d_2 composableLambdaNn;
    public static final f1.d_2 composableLambdaOo;
    public static final f1.d_2 composableLambdaPp;
    public static final f1.d_2 composableLambdaQq;

    static {
        // Each composable field pairs a fixed integer key with one lambda object and false. The
        // lambda's variant is chosen by its constructor argument, not by the field's position, and
        // the order is not sequential: BodyLambdaFive(20) sits between 27 and 28, and
        // IndexedBodyLambda(6) to (10) come after the ContentLambda(25) field. To find the body
        // behind a field, follow the constructor argument rather than counting lines.
        ContentLambda content18 = new ContentLambda(18);
        // The integer keys are passed through unchanged. Each one is distinct within this block,
        // so no two fields share a key.
        composableLambdaA3 = new f1.d_2(-1304099206, content18, false);
        ContentLambda content19 = new ContentLambda(19);
        composableLambdaB = new f1.d_2(1394155861, content19, false);
        ContentLambda content20 = new ContentLambda(20);
        composableLambdaC = new f1.d_2(1031940532, content20, false);
        ContentLambda content21 = new ContentLambda(21);
        composableLambdaD = new f1.d_2(-1309072434, content21, false);
        ContentLambda content22 = new ContentLambda(22);
        composableLambdaE = new f1.d_2(-1659403336, content22, false);
        // The BodyLambdaFive variants start here and run 7 to 29 with gaps, interleaved with
        // ContentLambda 18 to 26 and IndexedBodyLambda 0 to 10. When adding a body, choose an
        // index that no field in this block already uses.
        BodyLambdaFive body7 = new BodyLambdaFive(7);
        composableLambdaF = new f1.d_2(1025622705, body7, false);
        BodyLambdaFive body8 = new BodyLambdaFive(8);
        composableLambdaG = new f1.d_2(1592449524, body8, false);
        BodyLambdaFive body9 = new BodyLambdaFive(9);
        composableLambdaH = new f1.d_2(1951696541, body9, false);
        BodyLambdaFive body10 = new BodyLambdaFive(10);
        composableLambdaI = new f1.d_2(1826027136, body10, false);
        ContentLambda content23 = new ContentLambda(23);
        composableLambdaJ = new f1.d_2(-2122144936, content23, false);
        BodyLambdaFive body11 = new BodyLambdaFive(11);
        composableLambdaK = new f1.d_2(-840515659, body11, false);
        BodyLambdaFive body13 = new BodyLambdaFive(13);
        composableLambdaL = new f1.d_2(-2067730167, body13, false);
        BodyLambdaFive body19 = new BodyLambdaFive(19);
        composableLambdaM = new f1.d_2(-549552640, body19, false);
        BodyLambdaFive body21 = new BodyLambdaFive(21);
        composableLambdaN = new f1.d_2(657590109, body21, false);
        BodyLambdaFive body22 = new BodyLambdaFive(22);
        composableLambdaO = new f1.d_2(-848037079, body22, false);
        BodyLambdaFive body23 = new BodyLambdaFive(23);
        composableLambdaP = new f1.d_2(-425025210, body23, false);
        BodyLambdaFive body24 = new BodyLambdaFive(24);
        composableLambdaQ = new f1.d_2(-703664763, body24, false);
        BodyLambdaFive body25 = new BodyLambdaFive(25);
        composableLambdaR = new f1.d_2(-2063587678, body25, false);
        BodyLambdaFive body26 = new BodyLambdaFive(26);
        composableLambdaS = new f1.d_2(1374068078, body26, false);
        BodyLambdaFive body27 = new BodyLambdaFive(27);
        composableLambdaT = new f1.d_2(158204747, body27, false);
        BodyLambdaFive body20 = new BodyLambdaFive(20);
        composableLambdaU = new f1.d_2(683164109, body20, false);
        BodyLambdaFive body28 = new BodyLambdaFive(28);
        composableLambdaV = new f1.d_2(-532699222, body28, false);
        BodyLambdaFive body29 = new BodyLambdaFive(29);
        composableLambdaW = new f1.d_2(-7739860, body29, false);
        // IndexedBodyLambda 0 to 5 back the member, state and team menu entries, as the aliases
        // further down show (memberItemText/Icon, stateItemText/Icon, teamItemText/Icon).
        IndexedBodyLambda indexed0 = new IndexedBodyLambda(0);
        composableLambdaX = new f1.d_2(-1223603191, indexed0, false);
        IndexedBodyLambda indexed1 = new IndexedBodyLambda(1);
        composableLambdaY = new f1.d_2(-2102771005, indexed1, false);
        IndexedBodyLambda indexed2 = new IndexedBodyLambda(2);
        composableLambdaZ = new f1.d_2(832273376, indexed2, false);
        IndexedBodyLambda indexed3 = new IndexedBodyLambda(3);
        composableLambdaAa = new f1.d_2(-255058746, indexed3, false);
        IndexedBodyLambda indexed4 = new IndexedBodyLambda(4);
        composableLambdaBb = new f1.d_2(-1911584445, indexed4, false);
        IndexedBodyLambda indexed5 = new IndexedBodyLambda(5);
        composableLambdaCc = new f1.d_2(-1857593038, indexed5, false);
        BodyLambdaFive body12 = new BodyLambdaFive(12);
        composableLambdaDd = new f1.d_2(1797928695, body12, false);
        BodyLambdaFive body14 = new BodyLambdaFive(14);
        composableLambdaEe = new f1.d_2(-1448158060, body14, false);
        ContentLambda content24 = new ContentLambda(24);
        composableLambdaFf = new f1.d_2(-1002613906, content24, false);
        BodyLambdaFive body15 = new BodyLambdaFive(15);
        composableLambdaGg = new f1.d_2(-1818231909, body15, false);
        BodyLambdaFive body16 = new BodyLambdaFive(16);
        composableLambdaHh = new f1.d_2(526197565, body16, false);
        BodyLambdaFive body17 = new BodyLambdaFive(17);
        composableLambdaIi = new f1.d_2(-1818225713, body17, false);
        BodyLambdaFive body18 = new BodyLambdaFive(18);
        composableLambdaJj = new f1.d_2(2060475122, body18, false);
        ContentLambda content25 = new ContentLambda(25);
        composableLambdaKk = new f1.d_2(1819871865, content25, false);
        IndexedBodyLambda indexed6 = new IndexedBodyLambda(6);
        composableLambdaLl = new f1.d_2(-567221966, indexed6, false);
        IndexedBodyLambda indexed7 = new IndexedBodyLambda(7);
        composableLambdaMm = new f1.d_2(-1933923303, indexed7, false);
        IndexedBodyLambda indexed8 = new IndexedBodyLambda(8);
        composableLambdaNn = new f1.d_2(-751690568, indexed8, false);
        IndexedBodyLambda indexed9 = new IndexedBodyLambda(9);
        composableLambdaOo = new f1.d_2(-858575827, indexed9, false);
        IndexedBodyLambda indexed10 = new IndexedBodyLambda(10);
        composableLambdaPp = new f1.d_2(1809913629, indexed10, false);
        ContentLambda content26 = new ContentLambda(26);
        composableLambdaQq = new f1.d_2(1734509234, content26, false);
    }

    // The names other files read for the bodies built above.
    public static final f1.d_2 teamButtonLabel = composableLambdaA3;
    /**
     * Java runs static field initializers and static blocks in textual order, so the static block
     * above has already filled every composableLambda field before these aliases are read. Each
     * alias holds the very same object as the field it names, so either name can be used. Moving
     * these aliases above the static block would leave them null.
     */
    public static final f1.d_2 addContactButtonLabel = composableLambdaB;
    public static final f1.d_2 addGroupButtonLabel = composableLambdaC;
    public static final f1.d_2 openLinkButtonContent = composableLambdaD;
    public static final f1.d_2 busyItem = composableLambdaE;
    public static final f1.d_2 separatorItem = composableLambdaFf;
    public static final f1.d_2 memberItemText = composableLambdaX;
    public static final f1.d_2 memberItemIcon = composableLambdaY;
    public static final f1.d_2 stateItemText = composableLambdaZ;
    public static final f1.d_2 stateItemIcon = composableLambdaAa;
    public static final f1.d_2 teamItemText = composableLambdaBb;
    public static final f1.d_2 teamItemIcon = composableLambdaCc;
    public static final f1.d_2 activeItemText = composableLambdaLl;
    public static final f1.d_2 activeItemIcon = composableLambdaMm;
    public static final f1.d_2 completedItemText = composableLambdaNn;
    public static final f1.d_2 completedItemIcon = composableLambdaOo;
    public static final f1.d_2 actionButtonContent = composableLambdaPp;
    public static final f1.d_2 archiveItemText = composableLambdaF;
    public static final f1.d_2 archiveItemIcon = composableLambdaG;
    public static final f1.d_2 archivedItemText = composableLambdaH;
    /**
     * menuIcon is the one alias this file reads itself, through its backing field: FileItem passes
     * composableLambdaI as the content of the trailing action when onAction is non-null.
     */
    public static final f1.d_2 menuIcon = composableLambdaI;
    public static final f1.d_2 archivedItemIcon = composableLambdaK;
    public static final f1.d_2 createButtonContent = composableLambdaL;
    public static final f1.d_2 archivedBannerContent = composableLambdaM;
    public static final f1.d_2 badgeContent = composableLambdaN;
    public static final f1.d_2 checkedIcon = composableLambdaO;
    public static final f1.d_2 folderActionIcon = composableLambdaP;
    public static final f1.d_2 actionChipLabel = composableLambdaQ;
    public static final f1.d_2 actionChipIcon = composableLambdaR;
    public static final f1.d_2 noSelectionChipLabel = composableLambdaS;
    public static final f1.d_2 secondActionChipLabel = composableLambdaT;
    public static final f1.d_2 secondActionChipIcon = composableLambdaU;
    public static final f1.d_2 toggleChipLabel = composableLambdaV;
    public static final f1.d_2 toggleChipSelectedIcon = composableLambdaW;
    /**
     * topBarTitle is the only entry built inline, from IndexedBodyLambda(12), and no
     * composableLambda field mirrors it. It is therefore created during the same static
     * initialisation pass, after the aliases above.
     */
    public static final f1.d_2 topBarTitle = new f1.d_2(-1447346170, new IndexedBodyLambda(12), false);

    /** The account role's label, as the task screen labels it: "admin" and "client" have their own, any other reads "Member". */
    public static final String roleLabel(String role) {
        // Intrinsics.areEqual is null-safe and case-sensitive, so a null role, "owner" or "Admin"
        // all fall through to "Member"; only the exact lowercase strings "admin" and "client" get
        // their own labels.
        return Intrinsics.areEqual(role, "admin") ? "Admin" : Intrinsics.areEqual(role, "client") ? "Client" : "Member";
    }

    public static final void DependencyBanner(TaskDependencyEditor editor, j1.r_2 modifier, x0.q_2 composer, int changed) {
        // Forwards all four arguments unchanged, so DependencyBanner and TaskDependencyLabel draw
        // the same thing and share the same change bits.
        TaskDependencyLabel(editor, modifier, composer, changed);
    }

    public static final void TaskRow(String taskId, TaskDependencyEditor editor, x0.q_2 composer, int changed) {
        composer.b0(-864716300);
        // Change bits: taskId contributes 4 when the f check reports it and 2 otherwise, editor 32
        // or 16, and both are merged with the caller's changed value. With neither reported and
        // changed = 0, dirty is 2 | 16 = 18; masked with 0x13 that stays 18, so the second
        // argument to R is false. Any reported argument or a set low bit makes it true.
        int dirty = (composer.f(taskId) ? 4 : 2) | changed | (composer.f(editor) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // highlight starts as null and is created once, then shared by DragGestureHandler and
            // PointerDragHandler, so both handlers read and write the same holder for this row.
            Object slot = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (slot == empty) {
                slot = x0.b_2.u(null);
                composer.k0(slot);
            }
            x0.w0_2 highlight = (x0.w0_2) slot;
            boolean selected = Intrinsics.areEqual(editor.getSelectedTaskId(), taskId);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 row = androidx.compose.foundation.layout.c_2.n(modifier, 40);
            int mask4 = dirty & 0x70;
            int mask5 = dirty & 0xe;
            // mask4 == 32 means the editor was reported changed and mask5 == 4 means the taskId
            // was. When either holds, the handler is rebuilt around the current pair; otherwise
            // the object from the previous pass, with the editor and taskId it captured then, is
            // reused.
            int changedRef = (mask4 == 32 ? 1 : 0) | (mask5 == 4 ? 1 : 0);
            Object slot2 = composer.O();
            if (changedRef != 0 || slot2 == empty) {
                // DragGestureHandler takes editor, taskId and highlight in that order, while
                // PointerDragHandler below takes highlight first. The constructors differ, so keep
                // the argument orders as they are.
                slot2 = new DragGestureHandler(editor, taskId, highlight);
                composer.k0(slot2);
            }
            j1.r_2 positioned = androidx.compose.ui.layout.a_2.d(row, g9.c_2.of(slot2));
            int changedRef2 = (mask4 == 32 ? 1 : 0) | (mask5 == 4 ? 1 : 0);
            Object slot3 = composer.O();
            if (changedRef2 != 0 || slot3 == empty) {
                slot3 = new PointerDragHandler(highlight, editor, taskId);
                composer.k0(slot3);
            }
            // The row modifier is wrapped twice, each time with taskId as the extra argument:
            // first with PointerDragHandler, then with the d0.w0_2 handler built from variant 1,
            // editor and taskId. The outer wrapping is applied to the already dragged modifier, so
            // the order between the two is fixed by the nesting of these calls.
            j1.r_2 dragged = c2.b0_2.b(positioned, taskId, (PointerInputEventHandler) slot3);
            int changedRef3 = (mask5 == 4 ? 1 : 0) | (mask4 == 32 ? 1 : 0);
            Object slot4 = composer.O();
            if (changedRef3 != 0 || slot4 == empty) {
                slot4 = new d0.w0_2(1, editor, taskId);
                composer.k0(slot4);
            }
            j1.r_2 tapped = c2.b0_2.b(dragged, taskId, (PointerInputEventHandler) slot4);
            Object slot5 = composer.O();
            if (slot5 == empty) {
                // ResultMapper(15) depends on no argument, so it is created once and kept for the
                // life of this row.
                slot5 = new app.save.ResultMapper(15);
                composer.k0(slot5);
            }
            j1.r_2 semantics = q2.n_2.b(tapped, false, (g9.c_2) slot5);
            j1.j center = j1.c_2.h;
            // Each nested box in this file repeats the same sequence: compute its policy, hash,
            // locals and composed modifier, then apply the four i2.i_2 setters f, e, g and d. The
            // hash setter runs only when composer.S holds or the stored value differs from hash.
            g2.o0_2 policy = v.m_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 composed = j1.a_2.c(semantics, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.A(setPolicy, policy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, composed, composer);
            // The inner square is 28 wide with an 8-radius clip. Its background is a 0.35 variant
            // of the accent colour only when this row's taskId equals the editor's selected id;
            // every other row gets q1.r_2.f.
            j1.r_2 clipped = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(modifier, 28), c0.e_2.b(8));
            long background;
            if (selected) {
                background = q1.r_2.b(0.35F, SheetActionPalette.accent);
            } else {
                background = q1.r_2.f;
            }
            q1.e0_2 rectangle = q1.f0_2.a;
            j1.r_2 styled = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            g2.o0_2 policy2 = v.m_2.d(center, false);
            int hash2 = Long.hashCode(composer.T);
            x0.j1_2 locals2 = composer.l();
            j1.r_2 composed2 = j1.a_2.c(styled, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, policy2, composer);
            x0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                a2.a_2.v(hash2, composer, hash2, setHash);
            }
            x0.b_2.A(setModifier, composed2, composer);
            // The dot is 18 across with a 4 corner radius, filled with the accent colour and
            // outlined 1 wide in accentBorder. The same radius value feeds both the clip and the
            // outline shape so their corners line up.
            j1.r_2 dotBase = androidx.compose.foundation.layout.c_2.n(modifier, 18);
            float radius = 4;
            v.m_2.a(ra.d_2.g(androidx.compose.foundation.a_2.a(e5.b0_2.i(dotBase, c0.e_2.b(radius)), SheetActionPalette.accent, rectangle), 1,
                    SheetActionPalette.accentBorder, c0.e_2.b(radius)), composer, 0);
            // One p(true) pairs with each of the two nested boxes opened above, inner box first.
            // Adding or removing a box means adding or removing a matching call here.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // When a scope is returned, its d field gets a d0.c0_2 built from changed, variant 18,
            // taskId and editor, the same inputs this call received.
            scope.d = new d0.c0_2(changed, 18, taskId, editor);
        }
    }

    public static final void TaskList(List tasks, TaskDependencyEditor editor, j1.r_2 modifier, x0.q_2 composer, int changed) {
        composer.b0(-2128133605);
        // tasks is checked with h while editor and modifier use f, adding 4/2, 32/16 and 256/128.
        // The 0x93 mask covers those three low bits plus bit 0. With nothing reported and changed
        // = 0, dirty is 146 and the second argument to R is false.
        int dirty = (composer.h(tasks) ? 4 : 2) | changed | (composer.f(editor) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object slot = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (slot == empty) {
                // blockSize starts at p1.b_2(0L) and is shared by the k0.d_2 callback that
                // receives it on the measured modifier and by the d.e_2 content built below. Both
                // must read the same holder, which is why it is created once and never replaced.
                slot = x0.b_2.u(new p1.b_2(0L));
                composer.k0(slot);
            }
            x0.w0_2 blockSize = (x0.w0_2) slot;
            j1.r_2 padded = e5.b0_2.j(modifier);
            Object slot2 = composer.O();
            if (slot2 == empty) {
                slot2 = new k0.d_2(blockSize, 25);
                composer.k0(slot2);
            }
            j1.r_2 measured = androidx.compose.ui.layout.a_2.d(padded, (g9.c_2) slot2);
            boolean editorChanged = (dirty & 0x70) == 32;
            // changedAll calls h(tasks) again instead of reading bit 4, then ORs in the editor
            // bit. The content object is rebuilt with the current blockSize, editor and tasks
            // whenever either reports a change or the slot is still empty.
            boolean changedAll = composer.h(tasks) | editorChanged;
            Object slot3 = composer.O();
            if (changedAll || slot3 == empty) {
                slot3 = new d.e_2(blockSize, editor, tasks, 14);
                composer.k0(slot3);
            }
            a.a_2.a(measured, (g9.c_2) slot3, composer, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // d0.d0_2 receives tasks, editor, modifier and changed, plus variant 14.
            scope.d = new d0.d0_2(tasks, editor, modifier, changed, 14);
        }
    }

    public static final void ProjectDetails(ProjectEditor editor, ProjectResponse data, g9.a_2 openTeam, g9.c_2 openThread, x0.q_2 composer, int changed) {
        composer.b0(295960963);
        // Change bits: editor 4/2, data 32/16 and openThread 2048/1024. openTeam is not checked,
        // so the 128 position can only come from changed. With nothing reported and changed = 0,
        // dirty is 2 | 16 | 1024 = 1042, and masked with 0x493 that is 1042. Only the exact value
        // 1170 would make R's second argument false.
        int dirty = changed | (composer.h(editor) ? 4 : 2) | (composer.f(data) ? 32 : 16) | (composer.h(openThread) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // state follows editor.uiState; its refreshing flag drives the pull content and
            // nothing else in this function reads it. The dialogs below read editor.isBusy
            // instead.
            l2 state = a2.d_2.l(editor.uiState, composer);
            // context is needed only by the call, email and open-invite actions built in the
            // sheets below, which is why each of those is rebuilt when h(context) reports a
            // change.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ProjectInfo info = data.project;
            boolean canManage = data.canManage;
            Object slot1 = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (slot1 == empty) {
                slot1 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot1);
            }
            // Nine holders drive the overlays below. detailsOpen shows the details editor.
            // contactFormOpen or a non-null contactDraft shows the contact form, with a null draft
            // meaning a new contact. A non-null contactSheet shows that contact's action sheet,
            // and a non-null contactToRemove shows its delete confirmation. The four group holders
            // work the same way for WhatsApp groups.
            x0.w0_2 detailsOpen = (x0.w0_2) slot1;
            Object slot2 = composer.O();
            if (slot2 == empty) {
                slot2 = x0.b_2.u(null);
                composer.k0(slot2);
            }
            x0.w0_2 contactDraft = (x0.w0_2) slot2;
            Object slot3 = composer.O();
            if (slot3 == empty) {
                slot3 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot3);
            }
            x0.w0_2 contactFormOpen = (x0.w0_2) slot3;
            Object slot4 = composer.O();
            if (slot4 == empty) {
                slot4 = x0.b_2.u(null);
                composer.k0(slot4);
            }
            x0.w0_2 contactSheet = (x0.w0_2) slot4;
            Object slot5 = composer.O();
            if (slot5 == empty) {
                slot5 = x0.b_2.u(null);
                composer.k0(slot5);
            }
            x0.w0_2 contactToRemove = (x0.w0_2) slot5;
            Object slot6 = composer.O();
            if (slot6 == empty) {
                slot6 = x0.b_2.u(null);
                composer.k0(slot6);
            }
            x0.w0_2 groupDraft = (x0.w0_2) slot6;
            Object slot7 = composer.O();
            if (slot7 == empty) {
                slot7 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot7);
            }
            x0.w0_2 groupFormOpen = (x0.w0_2) slot7;
            Object slot9 = composer.O();
            if (slot9 == empty) {
                slot9 = x0.b_2.u(null);
                composer.k0(slot9);
            }
            x0.w0_2 groupSheet = (x0.w0_2) slot9;
            Object slot10 = composer.O();
            if (slot10 == empty) {
                slot10 = x0.b_2.u(null);
                composer.k0(slot10);
            }
            x0.w0_2 groupToRemove = (x0.w0_2) slot10;
            boolean refreshing = ((LoadState) state.getValue()).refreshing;
            int editorBits = dirty & 0xe;
            int editorChanged = editorBits != 4 && !composer.h(editor) ? 0 : 1;
            Object slot11 = composer.O();
            if (editorChanged != 0 || slot11 == empty) {
                // ProjectActions variant 0 is built around the editor and handed over together
                // with refreshing. It is rebuilt when the editor bit is 4 or h(editor) reports a
                // change.
                slot11 = new ProjectActions(editor, 0);
                composer.k0(slot11);
            }
            // The content receives detailsOpen, contactFormOpen, contactSheet, groupFormOpen and
            // groupSheet, but not the two drafts or the two to-remove holders. From the list it
            // can therefore only open a blank form, the details editor or a sheet; editing and
            // deleting an existing item always go through the sheets below.
            v0.h_2.b(refreshing, (g9.a_2) slot11, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    f1.j.d(124401769,
                    new PullRefreshContent(data, info, openTeam, context, canManage, detailsOpen, contactFormOpen,
                    contactSheet, groupFormOpen, groupSheet), composer), composer, 1573248);
            if ((Boolean) detailsOpen.getValue()) {
                composer.a0(-586102394);
                Object slot12 = composer.O();
                if (slot12 == empty) {
                    // detailsText is seeded from info.details only while its slot is empty. A
                    // later change to info.details is not copied into an open editor; the seed
                    // comes from whatever the data held when the dialog first appeared.
                    slot12 = x0.b_2.u(info.details);
                    composer.k0(slot12);
                }
                x0.w0_2 detailsText = (x0.w0_2) slot12;
                Object slot13 = composer.O();
                if (slot13 == empty) {
                    slot13 = x0.b_2.u(null);
                    composer.k0(slot13);
                }
                x0.w0_2 detailsError = (x0.w0_2) slot13;
                Object slot14 = composer.O();
                if (slot14 == empty) {
                    slot14 = new SwitchLambdaHolder(detailsOpen, 28);
                    composer.k0(slot14);
                }
                g9.a_2 dismissDetails = (g9.a_2) slot14;
                // The save action is rebuilt when the editor or info is reported changed.
                // DeferredAction variant 5 receives the editor, info, the error and text holders
                // and detailsOpen, so it can report an error or close the dialog itself.
                boolean changedSave = (editorBits == 4 || composer.h(editor)) | composer.h(info);
                Object slot15 = composer.O();
                if (changedSave || slot15 == empty) {
                    slot15 = new DeferredAction(editor, info, detailsError, detailsText, detailsOpen, 5);
                    composer.k0(slot15);
                }
                // Here the sixth argument is a fixed false, in the position where the contact and
                // group forms pass their name-is-filled check. saveLabel is null, and the body
                // edits detailsText through ScopedStateContent variant 11.
                TaskComposables.EditDialog("Other details", dismissDetails, (g9.a_2) slot15, null, editor.isBusy(), false,
                        (String) detailsError.getValue(), null,
                        f1.j.d(475654736, new ScopedStateContent(detailsText, 11), composer), composer, 100663350, 168);
            } else {
                composer.a0(-597735361);
            }
            composer.p(false);
            // The form appears when either contactFormOpen is true or a draft contact exists. The
            // list's add button sets the flag and the sheet's edit action sets the draft; the
            // dismiss action clears both.
            if (!(Boolean) contactFormOpen.getValue() && (Contact) contactDraft.getValue() == null) {
                composer.a0(-597735361);
                composer.p(false);
            } else {
                composer.a0(-585110766);
                Contact contact = (Contact) contactDraft.getValue();
                Object slot12 = composer.O();
                if (slot12 == empty) {
                    String name;
                    if (contact != null) {
                        name = contact.name;
                    } else {
                        name = null;
                    }
                    // Each of the five fields is seeded once from the draft contact, with ""
                    // whenever the contact or that field is null. For a new contact every field
                    // therefore starts empty.
                    slot12 = x0.b_2.u(name == null ? "" : name);
                    composer.k0(slot12);
                }
                x0.w0_2 nameState = (x0.w0_2) slot12;
                Object slot13 = composer.O();
                if (slot13 == empty) {
                    String role;
                    if (contact != null) {
                        role = contact.role;
                    } else {
                        role = null;
                    }
                    slot13 = x0.b_2.u(role == null ? "" : role);
                    composer.k0(slot13);
                }
                x0.w0_2 roleState = (x0.w0_2) slot13;
                Object slot14 = composer.O();
                if (slot14 == empty) {
                    String phone;
                    if (contact != null) {
                        phone = contact.phone;
                    } else {
                        phone = null;
                    }
                    slot14 = x0.b_2.u(phone == null ? "" : phone);
                    composer.k0(slot14);
                }
                x0.w0_2 phoneState = (x0.w0_2) slot14;
                Object slot15 = composer.O();
                if (slot15 == empty) {
                    String email;
                    if (contact != null) {
                        email = contact.email;
                    } else {
                        email = null;
                    }
                    slot15 = x0.b_2.u(email == null ? "" : email);
                    composer.k0(slot15);
                }
                x0.w0_2 emailState = (x0.w0_2) slot15;
                Object slot16 = composer.O();
                if (slot16 == empty) {
                    String notes;
                    if (contact != null) {
                        notes = contact.notes;
                    } else {
                        notes = null;
                    }
                    slot16 = x0.b_2.u(notes == null ? "" : notes);
                    composer.k0(slot16);
                }
                x0.w0_2 notesState = (x0.w0_2) slot16;
                Object slot17 = composer.O();
                if (slot17 == empty) {
                    slot17 = x0.b_2.u(null);
                    composer.k0(slot17);
                }
                x0.w0_2 errorState = (x0.w0_2) slot17;
                Object slot18 = composer.O();
                if (slot18 == empty) {
                    // The same dismiss object is also passed into ContactSaveAction, so closing
                    // the form after a save goes through ResetStateAction variant 6, which holds
                    // both contactFormOpen and contactDraft.
                    slot18 = new ResetStateAction(contactFormOpen, contactDraft, 6);
                    composer.k0(slot18);
                }
                g9.a_2 dismiss = (g9.a_2) slot18;
                String title;
                if (contact == null) {
                    title = "New client contact";
                } else {
                    title = "Edit contact";
                }
                // The save action is rebuilt when the editor, info or the draft contact itself is
                // reported changed. Otherwise it keeps the holders it captured, which are created
                // once, so typing does not force a rebuild.
                boolean changedSave = (editorBits == 4 || composer.h(editor)) | composer.h(info) | composer.f(contact);
                Object slot19 = composer.O();
                if (changedSave || slot19 == empty) {
                    slot19 = new ContactSaveAction(editor, info, contact, errorState, nameState, roleState, phoneState, emailState,
                            notesState, dismiss);
                    composer.k0(slot19);
                }
                g9.a_2 saveAction = (g9.a_2) slot19;
                String saveLabel = contact == null ? "Add contact" : "Save";
                boolean busy = editor.isBusy();
                // The sixth argument is the negation of p0 on the current name, so the form's
                // confirm state follows the name field alone; role, phone, email and notes do not
                // affect it.
                boolean nameBlank = p9.n_2.p0((String) nameState.getValue());
                String error = (String) errorState.getValue();
                f1.d_2 formBody = f1.j.d(-651800391,
                        new FormScreenContent(nameState, roleState, phoneState, emailState, notesState), composer);
                TaskComposables.EditDialog(title, dismiss, saveAction, saveLabel, busy, !nameBlank, error, null, formBody, composer,
                        100663344, 128);
                composer.p(false);
            }
            // A non-null contactSheet shows an action sheet for that contact. Its role is replaced
            // by null when p0 holds for it, and that null is what ActionSheet receives as its
            // fourth argument.
            Contact sheetContact = (Contact) contactSheet.getValue();
            if (sheetContact == null) {
                composer.a0(-583139539);
                composer.p(false);
            } else {
                String email = sheetContact.email;
                String phone = sheetContact.phone;
                composer.a0(-583139538);
                String name = sheetContact.name;
                String role = sheetContact.role;
                if (p9.n_2.p0(role)) {
                    role = null;
                }
                composer.a0(951024337);
                // Actions are collected in a fixed order. Call is added only when p0 does not hold
                // for phone, and Email only when p0 does not hold for email. "Write in the inbox"
                // is added on every path. Edit and Delete are added only when canManage. The list
                // is then passed through p6.a_2.d before reaching the sheet.
                v8.b_2 actions = p6.a_2.k();
                if (!p9.n_2.p0(phone)) {
                    composer.a0(-979309649);
                    String callLabel = "Call " + phone;
                    w1.f_2 callIcon = ra.d_2.d_3;
                    // The call icon is built once from its path data on a 24 by 24 viewport and
                    // stored in the static ra.d_2.d_3. Every later render and every other screen
                    // reading that field reuses the same object.
                    if (callIcon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                        j5.m_2 path = new j5.m_2(2);
                        path.k(19.23F, 15.26F);
                        path.j(-2.54F, -0.29F);
                        path.f(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        path.j(-1.84F, 1.84F);
                        path.f(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        path.j(1.85F, -1.85F);
                        path.f(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        path.j(-0.29F, -2.52F);
                        path.f(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        path.g(5.03F);
                        path.f(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        path.f(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        path.f(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        path.p(-1.73F);
                        path.f(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        path.d();
                        w1.e_2.a(builder, path.a, 0, fill);
                        callIcon = builder.b();
                        ra.d_2.d_3 = callIcon;
                    }
                    boolean changedCall = composer.h(context) | composer.f(sheetContact);
                    Object slot12 = composer.O();
                    if (changedCall || slot12 == empty) {
                        // ContactAction variant 2 is the call action and variant 3 the email
                        // action. Both hold context and the contact, and both are rebuilt when
                        // either is reported changed.
                        slot12 = new ContactAction(context, sheetContact, 2);
                        composer.k0(slot12);
                    }
                    g9.a_2 onCall = (g9.a_2) slot12;
                    actions.add(new SheetAction(callLabel, callIcon, false, onCall));
                } else {
                    composer.a0(-308575675);
                }
                composer.p(false);
                if (!p9.n_2.p0(email)) {
                    composer.a0(-979305647);
                    String emailLabel = "Email " + email;
                    w1.f_2 emailIcon = ra.d_2.f;
                    if (emailIcon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                        j5.m_2 path = new j5.m_2(2);
                        path.k(20.0F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(19.6F, 8.25F);
                        path.j(-7.07F, 4.42F);
                        path.f(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                        path.i(4.4F, 8.25F);
                        path.f(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                        path.f(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                        path.i(12.0F, 11.0F);
                        path.j(6.7F, -4.19F);
                        path.f(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                        path.f(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                        path.d();
                        w1.e_2.a(builder, path.a, 0, fill);
                        emailIcon = builder.b();
                        ra.d_2.f = emailIcon;
                    }
                    boolean changedEmail = composer.h(context) | composer.f(sheetContact);
                    Object slot12 = composer.O();
                    if (changedEmail || slot12 == empty) {
                        slot12 = new ContactAction(context, sheetContact, 3);
                        composer.k0(slot12);
                    }
                    g9.a_2 onEmail = (g9.a_2) slot12;
                    actions.add(new SheetAction(emailLabel, emailIcon, false, onEmail));
                } else {
                    composer.a0(-308575675);
                }
                composer.p(false);
                w1.f_2 inboxIcon = p6.a_2.s();
                boolean editorChanged2 = editorBits == 4 || composer.h(editor);
                // (dirty & 0x1c00) == 2048 is true when the openThread check set its 2048 bit, so
                // a new openThread callback also rebuilds the runner. UiActionRunner variant 4
                // holds the editor, info, the contact and openThread.
                boolean changedInbox = composer.h(info) | editorChanged2 | composer.f(sheetContact) | (dirty & 0x1c00) == 2048;
                Object slot12 = composer.O();
                if (changedInbox || slot12 == empty) {
                    UiActionRunner runner = new UiActionRunner(editor, info, sheetContact, openThread, 4);
                    composer.k0(runner);
                    slot12 = runner;
                }
                g9.a_2 onInbox = (g9.a_2) slot12;
                actions.add(new SheetAction("Write in the inbox", inboxIcon, false, onInbox));
                if (canManage) {
                    composer.a0(-293252902);
                    w1.f_2 editIcon = n5.f_2.v();
                    boolean changedEdit = composer.f(sheetContact);
                    Object slot13 = composer.O();
                    if (changedEdit || slot13 == empty) {
                        // The edit action is built from sheetContact and contactDraft, the holder
                        // whose non-null value opens the contact form above. The delete action
                        // below pairs the same contact with contactToRemove instead.
                        slot13 = new ContactSelectAction(sheetContact, contactDraft, 0);
                        composer.k0(slot13);
                    }
                    g9.a_2 onEdit = (g9.a_2) slot13;
                    actions.add(new SheetAction("Edit contact", editIcon, false, onEdit));
                    w1.f_2 deleteIcon = a2.d_2.q();
                    boolean changedDelete = composer.f(sheetContact);
                    Object slot14 = composer.O();
                    if (changedDelete || slot14 == empty) {
                        slot14 = new ContactSelectAction(sheetContact, contactToRemove, 1);
                        composer.k0(slot14);
                    }
                    g9.a_2 onDelete = (g9.a_2) slot14;
                    actions.add(new SheetAction("Delete contact", deleteIcon, true, onDelete));
                } else {
                    composer.a0(-308575675);
                }
                composer.p(false);
                v8.b_2 builtActions = p6.a_2.d(actions);
                composer.p(false);
                Object slot13 = composer.O();
                if (slot13 == empty) {
                    // SwitchLambdaHolder variant 29 closes this sheet through contactSheet. It
                    // depends on nothing else, so it is created once.
                    slot13 = new SwitchLambdaHolder(contactSheet, 29);
                    composer.k0(slot13);
                }
                TaskComposables.ActionSheet(name, builtActions, (g9.a_2) slot13, role, composer, 384, 0);
                composer.p(false);
            }
            Contact removal = (Contact) contactToRemove.getValue();
            if (removal == null) {
                composer.a0(-582073294);
                composer.p(false);
            } else {
                composer.a0(-582073293);
                // The question is built from three parts around the contact's name. The confirm
                // action a0.e_2 variant 18 holds the editor, info and the contact, and FlagSetter
                // variant 3 on contactToRemove is the cancel path.
                String question = p.s_2.q("Remove ", removal.name, " from the contacts?");
                boolean changedRemove = (editorBits == 4 || composer.h(editor)) | composer.h(info) | composer.f(removal);
                Object slot12 = composer.O();
                if (changedRemove || slot12 == empty) {
                    slot12 = new a0.e_2(editor, info, removal, 18);
                    composer.k0(slot12);
                }
                g9.a_2 onConfirm = (g9.a_2) slot12;
                Object slot13 = composer.O();
                if (slot13 == empty) {
                    slot13 = new FlagSetter(contactToRemove, 3);
                    composer.k0(slot13);
                }
                TaskComposables.ConfirmDialog(question, "They leave this project's client contacts.", "Remove", onConfirm,
                        (g9.a_2) slot13, false, composer, 25008, 32);
                composer.p(false);
            }
            // The group form mirrors the contact form: it appears while groupFormOpen is true or
            // groupDraft is non-null, and a null draft gives the "New WhatsApp group" title and
            // the "Add group" label.
            if (!(Boolean) groupFormOpen.getValue() && (WhatsAppGroup) groupDraft.getValue() == null) {
                composer.a0(-597735361);
                composer.p(false);
            } else {
                composer.a0(-581598931);
                WhatsAppGroup group = (WhatsAppGroup) groupDraft.getValue();
                Object slot12 = composer.O();
                if (slot12 == empty) {
                    String name;
                    if (group != null) {
                        name = group.name;
                    } else {
                        name = null;
                    }
                    // Name, link and notes are each seeded once from the draft group, with "" when
                    // the group or that field is null.
                    slot12 = x0.b_2.u(name == null ? "" : name);
                    composer.k0(slot12);
                }
                x0.w0_2 groupName = (x0.w0_2) slot12;
                Object slot13 = composer.O();
                if (slot13 == empty) {
                    String link;
                    if (group != null) {
                        link = group.link;
                    } else {
                        link = null;
                    }
                    slot13 = x0.b_2.u(link == null ? "" : link);
                    composer.k0(slot13);
                }
                x0.w0_2 groupLink = (x0.w0_2) slot13;
                Object slot14 = composer.O();
                if (slot14 == empty) {
                    String notes;
                    if (group != null) {
                        notes = group.notes;
                    } else {
                        notes = null;
                    }
                    slot14 = x0.b_2.u(notes != null ? notes : "");
                    composer.k0(slot14);
                }
                x0.w0_2 groupNotes = (x0.w0_2) slot14;
                Object slot15 = composer.O();
                if (slot15 == empty) {
                    slot15 = x0.b_2.u(null);
                    composer.k0(slot15);
                }
                x0.w0_2 groupError = (x0.w0_2) slot15;
                Object slot16 = composer.O();
                if (slot16 == empty) {
                    slot16 = new ResetStateAction(groupFormOpen, groupDraft, 7);
                    composer.k0(slot16);
                }
                g9.a_2 dismiss = (g9.a_2) slot16;
                String title = group == null ? "New WhatsApp group" : "Edit WhatsApp group";
                boolean editorChanged2 = editorBits == 4 || composer.h(editor);
                boolean changedSave = composer.h(info) | editorChanged2 | composer.f(group);
                Object slot17 = composer.O();
                if (changedSave || slot17 == empty) {
                    // ProjectActionLambdaSave receives the dismiss object as its last argument, so
                    // a save can close the form through the same ResetStateAction variant 7 that
                    // the dismiss button uses.
                    ProjectActionLambdaSave save = new ProjectActionLambdaSave(editor, info, group, groupError, groupName, groupLink,
                            groupNotes, dismiss);
                    composer.k0(save);
                    slot17 = save;
                }
                g9.a_2 saveAction = (g9.a_2) slot17;
                String saveLabel = group == null ? "Add group" : "Save";
                boolean busy = editor.isBusy();
                boolean nameFilled = !p9.n_2.p0((String) groupName.getValue());
                String error = (String) groupError.getValue();
                f1.d_2 formBody = f1.j.d(-944186216, new GroupFormBody(groupName, groupLink, groupNotes, 1), composer);
                TaskComposables.EditDialog(title, dismiss, saveAction, saveLabel, busy, nameFilled, error, null, formBody, composer,
                        100663344, 128);
                composer.p(false);
            }
            // Group sheet actions: "Open invite" only when p0 does not hold for the link, then
            // "Edit group" and "Delete group" on every path through this branch. The edit and
            // delete actions hand the group to groupDraft and groupToRemove respectively.
            WhatsAppGroup sheetGroup = (WhatsAppGroup) groupSheet.getValue();
            if (sheetGroup == null) {
                composer.a0(-579919104);
                composer.p(false);
            } else {
                composer.a0(-579919103);
                String name = sheetGroup.name;
                composer.a0(951126736);
                v8.b_2 actions = p6.a_2.k();
                if (!p9.n_2.p0(sheetGroup.link)) {
                    composer.a0(-1475155984);
                    w1.f_2 openIcon = a.a_2.z();
                    boolean changedOpen = composer.h(context) | composer.f(sheetGroup);
                    Object slot12 = composer.O();
                    if (changedOpen || slot12 == empty) {
                        // GroupInviteAction variant 1 holds context and the group, and is rebuilt
                        // when either is reported changed.
                        slot12 = new GroupInviteAction(context, sheetGroup, 1);
                        composer.k0(slot12);
                    }
                    g9.a_2 onOpen = (g9.a_2) slot12;
                    actions.add(new SheetAction("Open invite", openIcon, false, onOpen));
                } else {
                    composer.a0(1496867348);
                }
                composer.p(false);
                w1.f_2 editIcon = n5.f_2.v();
                boolean changedEdit = composer.f(sheetGroup);
                Object slot12 = composer.O();
                if (changedEdit || slot12 == empty) {
                    slot12 = new SetGroupAction(sheetGroup, groupDraft, 0);
                    composer.k0(slot12);
                }
                g9.a_2 onEdit = (g9.a_2) slot12;
                actions.add(new SheetAction("Edit group", editIcon, false, onEdit));
                w1.f_2 deleteIcon = a2.d_2.q();
                boolean changedDelete = composer.f(sheetGroup);
                Object slot13 = composer.O();
                if (changedDelete || slot13 == empty) {
                    slot13 = new SetGroupAction(sheetGroup, groupToRemove, 1);
                    composer.k0(slot13);
                }
                g9.a_2 onDelete = (g9.a_2) slot13;
                actions.add(new SheetAction("Delete group", deleteIcon, true, onDelete));
                v8.b_2 builtActions = p6.a_2.d(actions);
                composer.p(false);
                Object slot14 = composer.O();
                if (slot14 == empty) {
                    slot14 = new SwitchLambdaHolder(groupSheet, 26);
                    composer.k0(slot14);
                }
                TaskComposables.ActionSheet(name, builtActions, (g9.a_2) slot14, null, composer, 384, 8);
                composer.p(false);
            }
            WhatsAppGroup groupRemoval = (WhatsAppGroup) groupToRemove.getValue();
            if (groupRemoval == null) {
                composer.a0(-579396289);
                composer.p(false);
            } else {
                composer.a0(-579396288);
                // The question wraps the group name in typographic quotes. The confirm action is
                // a0.e_2 variant 17, next to variant 18 used for contacts, and SwitchLambdaHolder
                // variant 27 on groupToRemove cancels.
                String question = p.s_2.q("Remove the group \u201c", groupRemoval.name, "\u201d?");
                boolean editorChanged2 = editorBits == 4 || composer.h(editor);
                boolean changedRemove = composer.h(info) | editorChanged2 | composer.f(groupRemoval);
                Object slot12 = composer.O();
                if (changedRemove || slot12 == empty) {
                    slot12 = new a0.e_2(editor, info, groupRemoval, 17);
                    composer.k0(slot12);
                }
                g9.a_2 onConfirm = (g9.a_2) slot12;
                Object slot13 = composer.O();
                if (slot13 == empty) {
                    slot13 = new SwitchLambdaHolder(groupToRemove, 27);
                    composer.k0(slot13);
                }
                TaskComposables.ConfirmDialog(question, "It leaves this project's WhatsApp groups.", "Remove", onConfirm,
                        (g9.a_2) slot13, false, composer, 25008, 32);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // ProjectDetailsRestart variant 9 receives every argument this call got, including
            // openTeam, plus changed.
            scope.d = new ProjectDetailsRestart(editor, data, openTeam, openThread, changed, 9);
        }
    }

    public static final void FileItem(ProjectFile file, String badge, boolean busy, g9.a_2 onClick, g9.a_2 onAction, x0.q_2 composer,
            int changed) {
        composer.b0(-609154915);
        // Five arguments add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The 0x2493 mask covers
        // those low bits and bit 0. With nothing reported and changed = 0, dirty equals 9362 and
        // R's second argument is false.
        int dirty = changed | (composer.f(file) ? 4 : 2) | (composer.f(badge) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.o_2 modifier = j1.o_2.a;
            // The row fills the width and carries onClick together with !busy, so the busy state
            // reaches the row's click handling as well as the trailing control.
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !busy,
                    null, onClick, 14);
            float vertical = 10;
            // Horizontal padding is 16 on one side and 4 on the other, around a shared vertical
            // 10; the small trailing value leaves the end control close to the edge.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(clickable, 16, vertical, 4, vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            v.c_2 start = v.j.a;
            v.d1_2 rowPolicy = v.c1_2.a(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 composed = j1.a_2.c(padded, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.A(setPolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, composed, composer);
            // Icon choice runs in order: link, then a mime type whose d0 check against "image/"
            // holds, then a spreadsheet pattern, then a document pattern, then a generic file.
            // Both patterns use find, so they match anywhere in the string. "text/csv" matches
            // both, and because the spreadsheet test comes first it gets the table icon.
            // "application/pdf" gets the document icon and "application/zip" the generic one.
            boolean isLink = file.isLink();
            String mimeType = file.mimeType;
            // Pick the icon from the file's kind
            w1.f_2 icon;
            if (isLink) {
                icon = ra.d_2.s();
            } else if (p9.u_2.d0(mimeType, "image/", false)) {
                icon = e5.b0_2.v();
            } else {
                Pattern spreadsheet = Pattern.compile("spreadsheet|excel|csv");
                if (spreadsheet.matcher(mimeType).find()) {
                    // The table, description and generic-file icons are each built once and stored
                    // in a static field (b7.b_2.l, b7.b_2.g, n5.f_2.a), then reused on every later
                    // call.
                    icon = b7.b_2.l;
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                        j5.m_2 path = new j5.m_2(2);
                        path.k(10.0F, 10.02F);
                        path.h(5.0F);
                        path.i(15.0F, 21.0F);
                        path.h(-5.0F);
                        path.i(10.0F, 10.02F);
                        path.d();
                        path.k(17.0F, 21.0F);
                        path.h(3.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-9.0F);
                        path.h(-5.0F);
                        path.p(11.0F);
                        path.d();
                        path.k(20.0F, 3.0F);
                        path.i(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(3.0F);
                        path.h(19.0F);
                        path.i(22.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(3.0F, 19.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(3.0F);
                        path.i(8.0F, 10.0F);
                        path.i(3.0F, 10.0F);
                        path.p(9.0F);
                        path.d();
                        w1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        b7.b_2.l = icon;
                    }
                } else {
                    Pattern document = Pattern.compile("pdf|text|document|word");
                    if (document.matcher(mimeType).find()) {
                        icon = b7.b_2.g;
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = p.s_2.c(14.59F, 2.59F);
                            path.f(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.i(6.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(16.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.i(18.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 8.83F);
                            path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.j(-4.82F, -4.83F);
                            path.d();
                            path.k(15.0F, 18.0F);
                            path.i(9.0F, 18.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            p.s_2.n(path, 15.0F, 14.0F, 9.0F, 14.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            p.s_2.n(path, 13.0F, 8.0F, 13.0F, 3.5F);
                            path.i(18.5F, 9.0F);
                            path.i(14.0F, 9.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            b7.b_2.g = icon;
                        }
                    } else {
                        icon = n5.f_2.a;
                        if (icon == null) {
                            // This builder is the only one here with true in the eighth position,
                            // matching its AutoMirrored name; the other icon builders pass false.
                            w1.e_2 builder = new w1.e_2("AutoMirrored.Rounded.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = p.s_2.c(6.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(4.0F, 20.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.i(18.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 8.83F);
                            path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.j(-4.83F, -4.83F);
                            path.f(-0.37F, -0.38F, -0.88F, -0.59F, -1.41F, -0.59F);
                            path.i(6.0F, 2.0F);
                            path.d();
                            path.k(13.0F, 8.0F);
                            path.i(13.0F, 3.5F);
                            path.i(18.5F, 9.0F);
                            path.i(14.0F, 9.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            n5.f_2.a = icon;
                        }
                    }
                }
            }
            long iconColor = SheetActionPalette.iconColor;
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), iconColor, composer, 432, 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 18), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column gets weight 1.0 with true, so it takes the width left between the
            // 22-wide icon plus its 18 spacer and the trailing control.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            x0.j1_2 locals2 = composer.l();
            j1.r_2 composed2 = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                a2.a_2.v(hash2, composer, hash2, setHash);
            }
            x0.b_2.A(setModifier, composed2, composer);
            v.d1_2 titleRowPolicy = v.c1_2.a(start, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            x0.j1_2 locals3 = composer.l();
            j1.r_2 composed3 = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(setPolicy, titleRowPolicy, composer);
            x0.b_2.A(setLocals, locals3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash3)) {
                a2.a_2.v(hash3, composer, hash3, setHash);
            }
            x0.b_2.A(setModifier, composed3, composer);
            String label = file.label;
            // The title style comes from field j of the typography object read through fd.a, and
            // the metadata line below uses field l of the same object.
            t2.l0_2 titleStyle = ((ed) composer.j(fd.a)).j;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            tb.b(label, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 24960, 110588);
            if (badge != null) {
                composer.a0(172084961);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 8), composer);
                // dirty >> 3 & 0xe moves the badge's own change bits down to the first-argument
                // position: a reported badge gives 32, and 32 >> 3 = 4. The 0xc00 added to them is
                // a constant.
                SheetComponents.Badge(badge, SheetActionPalette.badgeColor, null, false, composer, dirty >> 3 & 0xe | 0xc00, 4);
            } else {
                composer.a0(149659623);
            }
            composer.p(false);
            composer.p(true);
            // A null parse result from DateUtils.parseDate leaves dateText null, and that becomes
            // "" so the blank filter below drops it.
            LocalDate date = DateUtils.parseDate(file.createdAt);
            String dateText;
            if (date != null) {
                dateText = DateUtils.formatDate(date);
            } else {
                dateText = null;
            }
            if (dateText == null) {
                dateText = "";
            }
            String sizeText;
            if (file.isLink()) {
                // For links the size slot shows the URL's host from TimelineViews.extractHost
                // instead of a byte count.
                sizeText = TimelineViews.extractHost(file.url);
            } else {
                long size = file.size;
                // Sizes under 1024 show in bytes and sizes under 1048576 in whole kilobytes by
                // integer division. Larger sizes show in megabytes with one decimal under
                // Locale.ENGLISH, so the separator is always a dot. Examples: 900 gives "900 B",
                // 1536 gives "1 KB", 5242880 gives "5.0 MB".
                sizeText = size < 1024L ? size + " B"
                        : size < 1048576L ? size / 1024 + " KB"
                        : String.format(Locale.ENGLISH, "%.1f MB",
                        Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0 / 1024.0)}, 1));
            }
            // The three parts are the size or host, "added by " joined with the creator's name,
            // and the date. Any part for which p0 holds is dropped before the rest are passed on
            // with a middle-dot separator. A file with no parsable date shows only the first two
            // parts.
            Iterable parts = p6.a_2.D(new String[]{sizeText, a2.a_2.z("added by ", file.createdByName), dateText});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!p9.n_2.p0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String details = u8.l_2.l0(nonBlank, " \u00b7 ", null, null, null, 62);
            t2.l0_2 metaStyle = ((ed) composer.j(fd.a)).l;
            long metaColor = SheetActionPalette.secondaryText;
            tb.b(details, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960,
                    110586);
            composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
            // The trailing control takes the first case that applies: a 20-size indicator with 12
            // padding while busy; otherwise a button with the menu content when onAction is
            // non-null; otherwise a plain icon labelled "Open the link" for links or "Download"
            // for files.
            if (busy) {
                composer.a0(-1438301293);
                e8_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.i(modifier, 12), 20),
                        0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else if (onAction != null) {
                composer.a0(-1438297665);
                // dirty >> 12 & 0xe moves onAction's bits into the first-argument position: 16384
                // >> 12 = 4. 0x180000 is added as a constant.
                j8_2.f(onAction, null, false, null, null, composableLambdaI, composer, dirty >> 12 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.a0(-1637434621);
                o5_2.b(file.isLink() ? a.a_2.z() : f5.t_2.m(), file.isLink() ? "Open the link" : "Download",
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.i(modifier, 12), 20),
                        metaColor, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // FileItemRestart variant 1 receives all five arguments and changed.
            scope.d = new FileItemRestart(file, badge, busy, onClick, onAction, changed, 1);
        }
    }

    public static final void FilesSection(SessionManager session, String subject, boolean canFull, y9 snackbarHost,
            x0.q_2 composer, int changed) {
        composer.b0(-754742487);
        // session 4/2, subject 32/16 and canFull 256/128; snackbarHost is not checked. The 0x493
        // mask also covers the 1024 position, which only changed can set.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(subject) ? 32 : 16) | (composer.g(canFull) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The key includes the subject, so every subject gets its own FileListFetcher from the
            // same owner. The factory is rebuilt when the session reports a change or the subject
            // bits equal 32.
            String key = "files-".concat(subject);
            boolean sessionChanged = composer.h(session);
            int subjectBits = dirty & 0x70;
            boolean changedFactory = sessionChanged | subjectBits == 32;
            Object slot1 = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (changedFactory || slot1 == empty) {
                slot1 = new TeamViewModelFactory(session, subject, 3);
                composer.k0(slot1);
            }
            g9.c_2 factory = (g9.c_2) slot1;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            // A missing owner is an error, not an empty state: this throws IllegalStateException
            // before any UI is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own extras are used when it is an androidx.lifecycle.k_2; otherwise the
            // default k4.a_2.b is used.
            FileListFetcher vm = (FileListFetcher) ra.d_2.B(h9.x_2.a(FileListFetcher.class), owner, key,
                    a2.a_2.s(FileListFetcher.class, new e5.g_2(2), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            x0.w0_2 state = a2.d_2.l(vm.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // vm.messages are routed to the caller's snackbarHost, so the host must be the one the
            // surrounding screen draws.
            app.effects.SnackbarEffects.showMessages(vm.messages, snackbarHost, composer, 48);
            Object[] savedKeys = new Object[0];
            Object slot2 = composer.O();
            if (slot2 == empty) {
                slot2 = new d.j(24);
                composer.k0(slot2);
            }
            // currentFolderId is the only value here that goes through g1.n_2.e with the d.j(24)
            // initializer; the holders below are plain ones created on the first pass.
            x0.w0_2 currentFolderId = (x0.w0_2) g1.n_2.e(savedKeys, (g9.a_2) slot2, composer, 48);
            Object slot3 = composer.O();
            if (slot3 == empty) {
                slot3 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot3);
            }
            // Eight holders: addSheetOpen, linkFormOpen, folderDraft, folderFormOpen,
            // folderSheetOpen, folderToDelete, fileSheet and fileToDelete. Each sheet or dialog
            // below is tied to exactly one of them, except the folder form, which opens on either
            // folderFormOpen or a non-null folderDraft.
            x0.w0_2 addSheetOpen = (x0.w0_2) slot3;
            Object slot4 = composer.O();
            if (slot4 == empty) {
                slot4 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot4);
            }
            x0.w0_2 linkFormOpen = (x0.w0_2) slot4;
            Object slot5 = composer.O();
            if (slot5 == empty) {
                slot5 = x0.b_2.u(null);
                composer.k0(slot5);
            }
            x0.w0_2 folderDraft = (x0.w0_2) slot5;
            Object slot6 = composer.O();
            if (slot6 == empty) {
                slot6 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot6);
            }
            x0.w0_2 folderFormOpen = (x0.w0_2) slot6;
            Object slot7 = composer.O();
            if (slot7 == empty) {
                slot7 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot7);
            }
            x0.w0_2 folderSheetOpen = (x0.w0_2) slot7;
            Object slot9 = composer.O();
            if (slot9 == empty) {
                slot9 = x0.b_2.u(null);
                composer.k0(slot9);
            }
            x0.w0_2 folderToDelete = (x0.w0_2) slot9;
            Object slot10 = composer.O();
            if (slot10 == empty) {
                slot10 = x0.b_2.u(null);
                composer.k0(slot10);
            }
            x0.w0_2 fileSheet = (x0.w0_2) slot10;
            Object slot11 = composer.O();
            if (slot11 == empty) {
                slot11 = x0.b_2.u(null);
                composer.k0(slot11);
            }
            x0.w0_2 fileToDelete = (x0.w0_2) slot11;
            g.a_2 contract = new g.a_2(0);
            boolean changedPick = composer.h(vm) | composer.h(context) | composer.f(currentFolderId);
            Object slotPick = composer.O();
            if (changedPick || slotPick == empty) {
                // The pick callback d.e_2 variant 15 holds vm, context and the currentFolderId
                // holder, and is rebuilt when any of them is reported changed. The launcher built
                // from it is what the upload action below fires.
                slotPick = new d.e_2(vm, context, currentFolderId, 15);
                composer.k0(slotPick);
            }
            d.l_2 launcher = p6.a_2.O(contract, (g9.c_2) slotPick, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            g2.o0_2 boxPolicy = v.m_2.d(j1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r_2 composed = j1.a_2.c(fillMax, composer);
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, boxPolicy, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            x0.b_2.A(i2.i_2.d, composed, composer);
            boolean refreshing = ((LoadState) state.getValue()).refreshing;
            boolean vmChanged = composer.h(vm);
            Object slotRefresh = composer.O();
            if (vmChanged || slotRefresh == empty) {
                slotRefresh = new TimelineToggleAction(vm, 0);
                composer.k0(slotRefresh);
            }
            // The content receives the folder form flag, the folder sheet flag, fileSheet and
            // currentFolderId. From the list it can therefore change the folder, open the folder
            // form or sheet, and open a file's sheet, but the add sheet is opened only by the
            // button below.
            v0.h_2.b(refreshing, (g9.a_2) slotRefresh, fillMax, null, null, null,
                    f1.j.d(-1171502071, new FilesScreenContent(vm, (runtime.StateHolder) state, canFull, (runtime.StateHolder) currentFolderId, context, (runtime.StateHolder) folderFormOpen,
                    (runtime.StateHolder) folderSheetOpen, (runtime.StateHolder) fileSheet), composer), composer, 1573248);
            // The add button is drawn only when canFull is true and data has loaded. It uses
            // colours a and b of the scheme, sits at the bottom end with 16 padding, and sets
            // addSheetOpen through FlagSetter variant 9.
            if (canFull && ((LoadState) state.getValue()).data != null) {
                composer.a0(97092324);
                m2_2 colorSchemeLocal = t0.z1_2.a;
                long containerColor = ((t0.y1_2) composer.j(colorSchemeLocal)).a;
                long contentColor = ((t0.y1_2) composer.j(colorSchemeLocal)).b;
                j1.j bottomEnd = j1.c_2.l;
                j1.r_2 fabModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.a_2.a.a(j1.o_2.a, bottomEnd), 16);
                Object slotFab = composer.O();
                if (slotFab == empty) {
                    slotFab = new FlagSetter(addSheetOpen, 9);
                    composer.k0(slotFab);
                }
                k5_2.b((g9.a_2) slotFab, fabModifier, null, containerColor, contentColor, null,
                        f1.j.d(657652236, new d0.t_2(16, vm), composer), composer, 12582918, 100);
            } else {
                composer.a0(81088915);
            }
            composer.p(false);
            composer.p(true);
            FilesResponse files = (FilesResponse) ((LoadState) state.getValue()).data;
            Iterable folders;
            FileFolder currentFolder;
            // Linear search for the first folder whose id equals currentFolderId's value. If the
            // iterator is empty from the start, or nothing matches (for example a stale id),
            // currentFolder is null, just as when no data or no folder list exists.
            if (files != null && (folders = files.folders) != null) {
                Iterator iterator = folders.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((FileFolder) match).id, (String) currentFolderId.getValue()));
                currentFolder = (FileFolder) match;
            } else {
                currentFolder = null;
            }
            if ((Boolean) addSheetOpen.getValue()) {
                composer.a0(-371980329);
                // The title names the current folder when one resolved, and otherwise falls back
                // to "Add to the files".
                String title = currentFolder != null ? a2.a_2.z("Add to ", currentFolder.name) : "Add to the files";
                w1.f_2 uploadIcon = a2.d_2.j_2;
                if (uploadIcon == null) {
                    w1.e_2 builder = new w1.e_2("Rounded.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                    j5.m_2 path = new j5.m_2(2);
                    path.k(19.41F, 7.41F);
                    path.j(-4.83F, -4.83F);
                    path.e(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                    path.g(6.0F);
                    path.e(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                    path.i(4.0F, 20.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.g(18.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(8.83F);
                    path.e(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                    path.d();
                    path.k(14.8F, 15.0F);
                    path.g(13.0F);
                    path.p(3.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(-3.0F);
                    path.g(9.21F);
                    path.f(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                    path.j(2.8F, -2.79F);
                    path.f(0.2F, -0.19F, 0.51F, -0.19F, 0.71F, 0.0F);
                    path.j(2.79F, 2.79F);
                    path.e(15.46F, 14.46F, 15.24F, 15.0F, 14.8F, 15.0F);
                    path.d();
                    path.k(14.0F, 9.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(3.5F);
                    path.i(18.5F, 9.0F);
                    path.g(14.0F);
                    path.d();
                    w1.e_2.a(builder, path.a, 0, fill);
                    uploadIcon = builder.b();
                    a2.d_2.j_2 = uploadIcon;
                }
                boolean launcherChanged = composer.h(launcher);
                Object slotUpload = composer.O();
                if (launcherChanged || slotUpload == empty) {
                    // The upload action a0.a_2 variant 22 holds the launcher and is rebuilt when
                    // h(launcher) reports a change. The link and folder actions only set their own
                    // flags through FlagSetter variants 10 and 11.
                    slotUpload = new a0.a_2(22, launcher);
                    composer.k0(slotUpload);
                }
                g9.a_2 onUpload = (g9.a_2) slotUpload;
                SheetAction upload = new SheetAction("Upload a file", uploadIcon, false, onUpload);
                w1.f_2 linkIcon = ra.d_2.s();
                Object slotLink = composer.O();
                if (slotLink == empty) {
                    slotLink = new FlagSetter(linkFormOpen, 10);
                    composer.k0(slotLink);
                }
                g9.a_2 onAddLink = (g9.a_2) slotLink;
                SheetAction addLink = new SheetAction("Add a link", linkIcon, false, onAddLink);
                w1.f_2 folderIcon = ra.d_2.q();
                Object slotFolder = composer.O();
                if (slotFolder == empty) {
                    slotFolder = new FlagSetter(folderFormOpen, 11);
                    composer.k0(slotFolder);
                }
                SheetAction[] sheetActions = new SheetAction[3];
                sheetActions[0] = upload;
                sheetActions[1] = addLink;
                g9.a_2 onNewFolder = (g9.a_2) slotFolder;
                sheetActions[2] = new SheetAction("New folder", folderIcon, false, onNewFolder);
                List list = p6.a_2.D(sheetActions);
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new FlagSetter(addSheetOpen, 8);
                    composer.k0(slotClose);
                }
                // "Files up to 4 MB" is passed as the sheet's fourth argument, and closing goes
                // through FlagSetter variant 8 on addSheetOpen.
                TaskComposables.ActionSheet(title, list, (g9.a_2) slotClose, "Files up to 4 MB", composer, 3456, 0);
            } else {
                composer.a0(-388633095);
            }
            composer.p(false);
            if ((Boolean) linkFormOpen.getValue()) {
                composer.a0(-371401776);
                Object slotUrl = composer.O();
                if (slotUrl == empty) {
                    // Both drafts start as "" only while their slots are empty; after that they
                    // keep whatever was typed for as long as this branch stays drawn.
                    slotUrl = x0.b_2.u("");
                    composer.k0(slotUrl);
                }
                x0.w0_2 urlDraft = (x0.w0_2) slotUrl;
                Object slotLabel = composer.O();
                if (slotLabel == empty) {
                    slotLabel = x0.b_2.u("");
                    composer.k0(slotLabel);
                }
                x0.w0_2 labelDraft = (x0.w0_2) slotLabel;
                Object slotError = composer.O();
                if (slotError == empty) {
                    slotError = x0.b_2.u(null);
                    composer.k0(slotError);
                }
                x0.w0_2 linkError = (x0.w0_2) slotError;
                String folderNote = currentFolder != null ? a2.a_2.z("In ", currentFolder.name) : null;
                boolean busy = vm.isBusy();
                // The sixth argument checks the label only: p0 on the URL is not tested here, so
                // any URL check is left to the submit action.
                boolean labelFilled = !p9.n_2.p0((String) labelDraft.getValue());
                String error = (String) linkError.getValue();
                Object slotDismiss = composer.O();
                if (slotDismiss == empty) {
                    slotDismiss = new FlagSetter(linkFormOpen, 12);
                    composer.k0(slotDismiss);
                }
                g9.a_2 onDismiss = (g9.a_2) slotDismiss;
                boolean changedSubmit = composer.h(vm) | subjectBits == 32 | composer.f(currentFolderId);
                Object slotSubmit = composer.O();
                if (changedSubmit || slotSubmit == empty) {
                    // FormSubmitHandler variant 1 takes the subject and the currentFolderId
                    // holder, so the link is added under the folder selected when it is submitted.
                    // It also takes linkFormOpen, so it can close the form itself.
                    slotSubmit = new FormSubmitHandler(vm, subject, linkError, currentFolderId, urlDraft, labelDraft, linkFormOpen, 1);
                    composer.k0(slotSubmit);
                }
                // folderNote is "In " plus the folder's name when a folder resolved, or null at
                // the top level.
                TaskComposables.EditDialog("Add a link", onDismiss, (g9.a_2) slotSubmit, "Add", busy, labelFilled, error, folderNote,
                        f1.j.d(-948996429, new ProjectSheetContent(labelDraft, urlDraft, 0), composer), composer, 100666422, 0);
            } else {
                composer.a0(-388633095);
            }
            composer.p(false);
            if (!(Boolean) folderFormOpen.getValue() && (FileFolder) folderDraft.getValue() == null) {
                composer.a0(-388633095);
                composer.p(false);
            } else {
                composer.a0(-370234037);
                FileFolder folder = (FileFolder) folderDraft.getValue();
                Object slotName = composer.O();
                if (slotName == empty) {
                    String name;
                    if (folder != null) {
                        name = folder.name;
                    } else {
                        name = null;
                    }
                    // The name is seeded once from the draft folder or "", and a null draft gives
                    // the "New folder" title and the "Add" label.
                    slotName = x0.b_2.u(name != null ? name : "");
                    composer.k0(slotName);
                }
                x0.w0_2 folderName = (x0.w0_2) slotName;
                Object slotError = composer.O();
                if (slotError == empty) {
                    slotError = x0.b_2.u(null);
                    composer.k0(slotError);
                }
                x0.w0_2 folderError = (x0.w0_2) slotError;
                String title = folder == null ? "New folder" : "Rename folder";
                Object slotDismiss = composer.O();
                if (slotDismiss == empty) {
                    slotDismiss = new ResetStateAction(folderFormOpen, folderDraft, 8);
                    composer.k0(slotDismiss);
                }
                g9.a_2 onDismiss = (g9.a_2) slotDismiss;
                boolean changedSubmit = composer.f(folder) | composer.h(vm) | subjectBits == 32;
                Object slotSubmit = composer.O();
                if (changedSubmit || slotSubmit == empty) {
                    // The constructor used here differs from the link form's: it takes the draft
                    // folder first and both folderFormOpen and folderDraft, so it can tell add
                    // from rename and reset both holders.
                    FormSubmitHandler submit = new FormSubmitHandler(folder, vm, subject, folderError, folderName, folderFormOpen,
                            folderDraft);
                    composer.k0(submit);
                    slotSubmit = submit;
                }
                g9.a_2 onSubmit = (g9.a_2) slotSubmit;
                String submitLabel = folder == null ? "Add" : "Save";
                boolean busy = vm.isBusy();
                boolean nameFilled = !p9.n_2.p0((String) folderName.getValue());
                String error = (String) folderError.getValue();
                f1.d_2 formBody = f1.j.d(2062059700, new ScopedStateContent(folderName, 13), composer);
                TaskComposables.EditDialog(title, onDismiss, onSubmit, submitLabel, busy, nameFilled, error, null, formBody, composer,
                        100663344, 128);
                composer.p(false);
            }
            // The flag alone does not show the sheet; a folder must also resolve from
            // currentFolderId. If the id matches nothing, the sheet stays hidden even while
            // folderSheetOpen is true.
            if ((Boolean) folderSheetOpen.getValue() && currentFolder != null) {
                composer.a0(-368936780);
                String folderName = currentFolder.name;
                w1.f_2 renameIcon = j9.a_2.e;
                if (renameIcon == null) {
                    // The rename icon is assembled from three subpaths (two node lists and one
                    // builder path) on one builder, then cached in j9.a_2.e.
                    w1.e_2 builder = new w1.e_2("Rounded.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = w1.g0_2.a;
                    long black = q1.r_2.b;
                    q1.k0_2 fill = new q1.k0_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new w1.n_2(15.0F, 16.0F));
                    nodes.add(new w1.u_2(-4.0F, 4.0F));
                    nodes.add(new w1.t_2(8.0F));
                    nodes.add(new w1.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                    nodes.add(new w1.z_2(0.0F));
                    nodes.add(new w1.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                    nodes.add(new w1.l_2(15.0F));
                    w1.j close = w1.j.c;
                    nodes.add(close);
                    w1.e_2.a(builder, nodes, 0, fill);
                    q1.k0_2 fill2 = new q1.k0_2(black);
                    j5.m_2 path = new j5.m_2(2);
                    path.k(12.06F, 7.19F);
                    path.j(-8.77F, 8.77F);
                    path.e(3.11F, 16.14F, 3.0F, 16.4F, 3.0F, 16.66F);
                    path.o(19.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(2.34F);
                    path.f(0.27F, 0.0F, 0.52F, -0.11F, 0.71F, -0.29F);
                    path.j(8.77F, -8.77F);
                    path.i(12.06F, 7.19F);
                    path.d();
                    w1.e_2.a(builder, path.a, 0, fill2);
                    q1.k0_2 fill3 = new q1.k0_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new w1.n_2(18.71F, 8.04F));
                    nodes2.add(new w1.s_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                    nodes2.add(new w1.u_2(-2.34F, -2.34F));
                    nodes2.add(new w1.s_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                    nodes2.add(new w1.u_2(-1.83F, 1.83F));
                    nodes2.add(new w1.u_2(3.75F, 3.75F));
                    nodes2.add(new w1.m_2(18.71F, 8.04F));
                    nodes2.add(close);
                    w1.e_2.a(builder, nodes2, 0, fill3);
                    renameIcon = builder.b();
                    j9.a_2.e = renameIcon;
                }
                boolean changedRename = composer.f(currentFolder);
                Object slotRename = composer.O();
                if (changedRename || slotRename == empty) {
                    // FolderSelector variant 0 hands the folder to folderDraft, which opens the
                    // rename form above; variant 1 below hands it to folderToDelete.
                    slotRename = new FolderSelector(currentFolder, folderDraft, 0);
                    composer.k0(slotRename);
                }
                g9.a_2 onRename = g9.a_2.of(slotRename);
                SheetAction rename = new SheetAction("Rename", renameIcon, false, onRename);
                w1.f_2 deleteIcon = a2.d_2.q();
                boolean changedDelete = composer.f(currentFolder);
                Object slotDelete = composer.O();
                if (changedDelete || slotDelete == empty) {
                    slotDelete = new FolderSelector(currentFolder, folderToDelete, 1);
                    composer.k0(slotDelete);
                }
                SheetAction[] sheetActions = new SheetAction[2];
                sheetActions[0] = rename;
                g9.a_2 onDelete = g9.a_2.of(slotDelete);
                sheetActions[1] = new SheetAction("Delete folder", deleteIcon, true, onDelete);
                List list = p6.a_2.D(sheetActions);
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new FlagSetter(folderSheetOpen, 4);
                    composer.k0(slotClose);
                }
                TaskComposables.ActionSheet(folderName, list, (g9.a_2) slotClose, null, composer, 384, 8);
            } else {
                composer.a0(-388633095);
            }
            composer.p(false);
            FileFolder deletion = (FileFolder) folderToDelete.getValue();
            if (deletion == null) {
                composer.a0(-368527922);
                composer.p(false);
            } else {
                composer.a0(-368527921);
                // The message wraps the folder name in typographic quotes. The confirm action also
                // receives the currentFolderId holder, not only the folder being deleted.
                String message = p.s_2.q("\u201c", deletion.name, "\u201d goes. What is in it stays, under All files.");
                boolean changedConfirm = composer.h(vm) | composer.f(deletion) | composer.f(currentFolderId);
                Object slotConfirm = composer.O();
                if (changedConfirm || slotConfirm == empty) {
                    slotConfirm = new a0.e_2(vm, deletion, currentFolderId, 19);
                    composer.k0(slotConfirm);
                }
                g9.a_2 onConfirm = (g9.a_2) slotConfirm;
                Object slotCancel = composer.O();
                if (slotCancel == empty) {
                    slotCancel = new FlagSetter(folderToDelete, 5);
                    composer.k0(slotCancel);
                }
                TaskComposables.ConfirmDialog("Delete this folder?", message, "Delete", onConfirm, (g9.a_2) slotCancel, false,
                        composer, 24966, 32);
                composer.p(false);
            }
            ProjectFile sheetFile = (ProjectFile) fileSheet.getValue();
            if (sheetFile == null) {
                composer.a0(-368085087);
                composer.p(false);
            } else {
                composer.a0(-368085086);
                String label = sheetFile.label;
                SheetAction openAction;
                // Links open through TaskActionCallback variant 3 with context and the file.
                // Stored files use LinkOpener, which also needs vm and is rebuilt when vm, context
                // or the file is reported changed.
                if (sheetFile.isLink()) {
                    composer.a0(2080258345);
                    w1.f_2 openIcon = a.a_2.z();
                    boolean changedOpen = composer.h(context) | composer.f(sheetFile);
                    Object slotOpen = composer.O();
                    if (changedOpen || slotOpen == empty) {
                        slotOpen = new TaskActionCallback(3, context, sheetFile);
                        composer.k0(slotOpen);
                    }
                    g9.a_2 onOpen = (g9.a_2) slotOpen;
                    openAction = new SheetAction("Open the link", openIcon, false, onOpen);
                    composer.p(false);
                } else {
                    composer.a0(2080399364);
                    w1.f_2 downloadIcon = f5.t_2.m();
                    boolean changedOpen = composer.h(vm) | composer.h(context) | composer.f(sheetFile);
                    Object slotOpen = composer.O();
                    if (changedOpen || slotOpen == empty) {
                        slotOpen = new LinkOpener(vm, context, sheetFile);
                        composer.k0(slotOpen);
                    }
                    g9.a_2 onOpen = (g9.a_2) slotOpen;
                    openAction = new SheetAction("Open", downloadIcon, false, onOpen);
                    composer.p(false);
                }
                w1.f_2 deleteIcon = a2.d_2.q();
                boolean changedDelete = composer.f(sheetFile);
                Object slotDelete = composer.O();
                if (changedDelete || slotDelete == empty) {
                    // FileSetter variant 0 moves the file into fileToDelete, which opens the
                    // confirmation below.
                    slotDelete = new FileSetter(sheetFile, fileToDelete, 0);
                    composer.k0(slotDelete);
                }
                SheetAction[] sheetActions = new SheetAction[2];
                sheetActions[0] = openAction;
                g9.a_2 onDelete = (g9.a_2) slotDelete;
                sheetActions[1] = new SheetAction("Delete", deleteIcon, true, onDelete);
                List list = p6.a_2.D(sheetActions);
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new FlagSetter(fileSheet, 6);
                    composer.k0(slotClose);
                }
                TaskComposables.ActionSheet(label, list, (g9.a_2) slotClose, null, composer, 384, 8);
                composer.p(false);
            }
            ProjectFile fileDeletion = (ProjectFile) fileToDelete.getValue();
            if (fileDeletion == null) {
                composer.a0(-367507805);
            } else {
                composer.a0(-367507804);
                // The title switches on isLink, and the confirm action is TaskActionCallback
                // variant 4 holding vm and the file.
                String title = fileDeletion.isLink() ? "Delete this link?" : "Delete this file?";
                String message = p.s_2.q("\u201c", fileDeletion.label, "\u201d is removed from the project for everyone.");
                boolean changedConfirm = composer.h(vm) | composer.f(fileDeletion);
                Object slotConfirm = composer.O();
                if (changedConfirm || slotConfirm == empty) {
                    slotConfirm = new TaskActionCallback(4, vm, fileDeletion);
                    composer.k0(slotConfirm);
                }
                g9.a_2 onConfirm = (g9.a_2) slotConfirm;
                Object slotCancel = composer.O();
                if (slotCancel == empty) {
                    slotCancel = new FlagSetter(fileToDelete, 7);
                    composer.k0(slotCancel);
                }
                TaskComposables.ConfirmDialog(title, message, "Delete", onConfirm, (g9.a_2) slotCancel, false, composer, 24960, 32);
            }
            // A single p(false) follows both branches, closing whichever of the two a0 calls above
            // ran.
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // SwitchingLambda receives the same four arguments plus changed; this constructor
            // shape differs from the one ProjectScreen uses with the same class.
            scope.d = new SwitchingLambda(session, subject, canFull, snackbarHost, changed);
        }
    }

    public static final void TaskDependencyLabel(TaskDependencyEditor editor, j1.r_2 modifier, x0.q_2 composer, int changed) {
        composer.b0(803878106);
        // editor 4/2 and modifier 32/16, checked against 0x13 exactly as in TaskRow.
        int dirty = (composer.f(editor) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        x0.o1_2 scope;
        ScreenLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String selectedId = editor.getSelectedTaskId();
            // With no selected task nothing is drawn. The early return installs ScreenLambda
            // variant 0 and skips the variant-1 setup at the end, so each pass installs exactly
            // one of the two.
            if (selectedId == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenLambda(editor, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String targetId = (String) editor.pendingTaskId.getValue();
            String targetTitle = null;
            String problem;
            // problem is computed only once a pending target exists; before that it is null.
            if (targetId != null) {
                problem = editor.validateLink(selectedId, targetId);
            } else {
                problem = null;
            }
            Task task = editor.findTask(selectedId);
            String title;
            if (task != null) {
                title = task.title;
            } else {
                title = null;
            }
            // A selected id that findTask cannot resolve still produces a message, with "" inside
            // the quotes.
            if (title == null) {
                title = "";
            }
            // Message text and its color for the current linking step
            t8.k_2 message;
            // The cases are checked in order: while saving, the tap hint; with no target, the drop
            // hint; with a problem, the problem text in the error colour; otherwise the
            // confirmation. Because saving is tested first, the tap hint wins even when a target
            // is set. With selected "Design" and a valid target "Build", the text reads “Design”
            // will wait for “Build”.
            if ((Boolean) editor.saving.getValue()) {
                String text = p.s_2.q("Tap the task \u201c", title, "\u201d waits for");
                message = new t8.k_2(text, new q1.r_2(SheetActionPalette.info));
            } else if (targetId == null) {
                String text = p.s_2.q("Drop it on the task \u201c", title, "\u201d waits for");
                message = new t8.k_2(text, new q1.r_2(SheetActionPalette.info));
            } else if (problem != null) {
                message = new t8.k_2(problem, new q1.r_2(SheetActionPalette.error));
            } else {
                Task target = editor.findTask(targetId);
                if (target != null) {
                    targetTitle = target.title;
                }
                // An unresolved target leaves targetTitle null, which becomes "" inside its
                // quotes.
                String text = "\u201c" + title + "\u201d will wait for \u201c" + (targetTitle != null ? targetTitle : "") + "\u201d";
                message = new t8.k_2(text, new q1.r_2(SheetActionPalette.info));
            }
            String text = (String) message.d;
            long color = ((q1.r_2) message.e).a;
            float radius = 14;
            c0.d_2 shape = c0.e_2.b(radius);
            long surfaceColor = ((t0.y1_2) composer.j(t0.z1_2.a)).H;
            // The card has 16 padding, full width and a radius-14 shape, with a border 1 wide in a
            // 0.5 variant of the message colour, so an error turns the outline too. The fill is
            // field H of the colour scheme, and the body receives the text, colour and editor.
            ka_2.a(ra.d_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 16),
                    1.0F), 1, q1.r_2.b(0.5F, color), c0.e_2.b(radius)), shape, surfaceColor, 0L, 0.0F, 6, null,
                    f1.j.d(1452244405, new d0.a_2(text, color, editor), composer), composer, 12779520, 88);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(editor, modifier, changed, 1);
        scope.d = restart;
    }

    public static final void TaskItem(Task task, TaskDependencyEditor editor, boolean highlighted, boolean animate, g9.a_2 onClick,
            g9.a_2 onLongClick, g9.c_2 onDependencyClick, x0.q_2 composer, int changed) {
        composer.b0(-1385755305);
        // Seven arguments add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 here and 131072/65536
        // and 1048576/524288 below. Together with bit 0 they make up the 0x92493 mask, and 599186
        // is the value when none is reported and changed = 0.
        int flags = changed | (composer.h(task) ? 4 : 2) | (composer.f(editor) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128)
                | (composer.g(animate) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        int dirty = flags | (composer.h(onLongClick) ? 131072 : 65536) | (composer.h(onDependencyClick) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            String taskId = task.id;
            int editorBits = dirty & 0x70;
            boolean changedTask = editorBits == 32 | composer.h(task);
            Object slot1 = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (changedTask || slot1 == empty) {
                slot1 = new d0.m_2(15, editor, task);
                composer.k0(slot1);
            }
            // The d0.m_2 variant 15 object, built from editor and task, is passed with taskId as
            // the key, and is rebuilt when the editor bits equal 32 or h(task) reports a change.
            x0.b_2.c(taskId, (g9.c_2) slot1, composer);
            String selectedId = editor.getSelectedTaskId();
            String problem;
            // A problem is looked up only when another task is selected; the selected row itself
            // and rows seen with no selection always get null.
            if (selectedId != null && !selectedId.equals(taskId)) {
                problem = editor.validateLink(selectedId, taskId);
            } else {
                problem = null;
            }
            boolean isTarget = Intrinsics.areEqual((String) editor.pendingTaskId.getValue(), taskId);
            // Background and border colors while linking tasks
            t8.k_2 colors;
            // Colours: the selected row gets a 0.07 accent background and no border. A pending
            // target with no problem gets the accent background plus an accent border, and a
            // pending target with a problem gets the same in the error colour. Every other row
            // gets neither.
            if (Intrinsics.areEqual(selectedId, taskId)) {
                long background = q1.r_2.b(0.07F, SheetActionPalette.accent);
                colors = new t8.k_2(new q1.r_2(background), null);
            } else if (isTarget && problem == null) {
                long accent = SheetActionPalette.accent;
                long background = q1.r_2.b(0.07F, accent);
                colors = new t8.k_2(new q1.r_2(background), new q1.r_2(accent));
            } else if (isTarget) {
                long error = SheetActionPalette.error;
                long background = q1.r_2.b(0.07F, error);
                colors = new t8.k_2(new q1.r_2(background), new q1.r_2(error));
            } else {
                colors = new t8.k_2(null, null);
            }
            q1.r_2 backgroundColor = (q1.r_2) colors.d;
            q1.r_2 borderColor = (q1.r_2) colors.e;
            // A row is dimmed only while saving, when it is not the selected task and it has a
            // problem. The value 0.4 is applied through b7.b_2.m.
            int dimmed = ((Boolean) editor.saving.getValue()).booleanValue() && !Intrinsics.areEqual(selectedId, taskId) && problem != null
                    ? 1 : 0;
            // Long click is passed only when no task is selected, so while linking, long-pressing
            // a row does nothing.
            g9.a_2 longClickAction = selectedId == null ? onLongClick : null;
            // The tracker is created anew on every pass, unlike the objects kept in slots, and is
            // always attached first in the chain.
            ProjectStateHandler tracker = new ProjectStateHandler(editor, taskId, 0);
            j1.r_2 base = j1.o_2.a;
            j1.r_2 tracked = androidx.compose.ui.layout.a_2.d(base, g9.c_2.of(tracker));
            q1.e0_2 rectangle = q1.f0_2.a;
            // Chain order is tracker, background, border, dim. Each missing step adds the plain
            // base modifier, so the chain length stays the same in every case.
            j1.r_2 modifier = tracked.c(backgroundColor != null ? androidx.compose.foundation.a_2.a(base, backgroundColor.a, rectangle) : base)
                    .c(borderColor != null ? ra.d_2.g(base, 1, borderColor.a, rectangle) : base)
                    .c(dimmed != 0 ? b7.b_2.m(base, 0.4F) : base);
            f1.d_2 dependencies;
            // Dependency chips exist only when the task waits for something, and the footer only
            // when the row is highlighted. Each otherwise passes null.
            if (task.waitsFor.isEmpty()) {
                composer.a0(190782534);
                composer.p(false);
                dependencies = null;
            } else {
                composer.a0(-270939623);
                dependencies = f1.j.d(471109492, new DependencyChips(task, highlighted, onDependencyClick), composer);
                composer.p(false);
            }
            f1.d_2 footer;
            if (highlighted) {
                composer.a0(-270925477);
                footer = f1.j.d(-1561447947, new d0.c0_2(20, task, editor), composer);
                composer.p(false);
            } else {
                composer.a0(191286470);
                composer.p(false);
                footer = null;
            }
            // The click action is rebuilt when onClick's bits show 16384, when the editor bits are
            // 32, or when h(task) reports a change. a0.e_2 variant 20 wraps onClick together with
            // the editor and task.
            boolean changedClick = ((dirty & 0xe000) == 16384) | (editorBits == 32 | composer.h(task));
            Object slot2 = composer.O();
            if (changedClick || slot2 == empty) {
                slot2 = new a0.e_2(editor, task, onClick, 20);
                composer.k0(slot2);
            }
            TaskComposables.TaskRow(task, (g9.a_2) slot2, longClickAction, modifier, false, animate, dependencies, footer, composer,
                    dirty & 0xe | 0x6000 | 0x70000 & dirty << 6, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskCardContent(task, editor, highlighted, animate, onClick, onLongClick, onDependencyClick, changed, 0);
        }
    }

    public static final void ProjectScreen(SessionManager session, String projectId, g9.a_2 back, g9.c_2 openTask,
            g9.c_2 onNavigate, x0.q_2 composer, int changed) {
        composer.b0(-1590246177);
        // Five arguments add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The back callback's
        // bits are later tested with the 0x380 mask.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(projectId) ? 32 : 16) | (composer.h(back) ? 256 : 128)
                | (composer.h(openTask) ? 2048 : 1024) | (composer.h(onNavigate) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Keyed by project id, so each project gets its own ProjectEditor from the owner. The
            // factory is rebuilt when the session reports a change or the id bits equal 32.
            String key = "project-".concat(projectId);
            boolean sessionChanged = composer.h(session);
            int projectBits = dirty & 0x70;
            boolean changedFactory = sessionChanged | projectBits == 32;
            Object slot1 = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (changedFactory || slot1 == empty) {
                slot1 = new TeamViewModelFactory(session, projectId, 4);
                composer.k0(slot1);
            }
            g9.c_2 factory = (g9.c_2) slot1;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ProjectEditor editor = (ProjectEditor) ra.d_2.B(h9.x_2.a(ProjectEditor.class), owner, key,
                    a2.a_2.s(ProjectEditor.class, new e5.g_2(2), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            x0.w0_2 state = a2.d_2.l(editor.uiState, composer);
            x0.w0_2 user = a2.d_2.l(session.userFlow, composer);
            // badgeCount is read here so its value can key the effect below; user and state are
            // passed down to the body content.
            l2 badgeCount = a2.d_2.l(session.badgeCount, composer);
            Object[] savedKeys = new Object[0];
            Object slot2 = composer.O();
            if (slot2 == empty) {
                slot2 = new d.j(25);
                composer.k0(slot2);
            }
            // Four values go through g1.n_2.e with initializers d.j(25) to d.j(28): the selected
            // tab, the selected folder id, the calendar expanded flag and the all-files flag. Only
            // selectedTab is an x0.b1_2, read below through g().
            x0.b1_2 selectedTab = (x0.b1_2) g1.n_2.e(savedKeys, (g9.a_2) slot2, composer, 48);
            Object[] savedKeys2 = new Object[0];
            Object slot3 = composer.O();
            if (slot3 == empty) {
                slot3 = new d.j(26);
                composer.k0(slot3);
            }
            x0.w0_2 selectedFolderId = (x0.w0_2) g1.n_2.e(savedKeys2, (g9.a_2) slot3, composer, 48);
            Object[] savedKeys3 = new Object[0];
            Object slot4 = composer.O();
            if (slot4 == empty) {
                slot4 = new d.j(27);
                composer.k0(slot4);
            }
            x0.w0_2 calendarExpanded = (x0.w0_2) g1.n_2.e(savedKeys3, (g9.a_2) slot4, composer, 48);
            Object[] savedKeys4 = new Object[0];
            Object slot5 = composer.O();
            if (slot5 == empty) {
                slot5 = new d.j(28);
                composer.k0(slot5);
            }
            x0.w0_2 allFiles = (x0.w0_2) g1.n_2.e(savedKeys4, (g9.a_2) slot5, composer, 48);
            Object slot6 = composer.O();
            if (slot6 == empty) {
                slot6 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot6);
            }
            // Nine plain holders follow: overflowOpen, shareOpen, infoDialogOpen, teamDialogOpen,
            // pendingStatus and four folder holders. Each overlay after the scaffold reads exactly
            // one, apart from the folder form, which opens on folderFormOpen or a non-null
            // folderDraft.
            x0.w0_2 overflowOpen = (x0.w0_2) slot6;
            Object slot7 = composer.O();
            if (slot7 == empty) {
                slot7 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot7);
            }
            x0.w0_2 shareOpen = (x0.w0_2) slot7;
            Object slot9 = composer.O();
            if (slot9 == empty) {
                slot9 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot9);
            }
            x0.w0_2 infoDialogOpen = (x0.w0_2) slot9;
            Object slot10 = composer.O();
            if (slot10 == empty) {
                slot10 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot10);
            }
            x0.w0_2 teamDialogOpen = (x0.w0_2) slot10;
            Object slot11 = composer.O();
            if (slot11 == empty) {
                slot11 = x0.b_2.u(null);
                composer.k0(slot11);
            }
            x0.w0_2 pendingStatus = (x0.w0_2) slot11;
            Object slot12 = composer.O();
            if (slot12 == empty) {
                slot12 = x0.b_2.u(null);
                composer.k0(slot12);
            }
            x0.w0_2 folderDraft = (x0.w0_2) slot12;
            Object slot13 = composer.O();
            if (slot13 == empty) {
                slot13 = x0.b_2.u(Boolean.FALSE);
                composer.k0(slot13);
            }
            x0.w0_2 folderFormOpen = (x0.w0_2) slot13;
            Object slot14 = composer.O();
            if (slot14 == empty) {
                slot14 = x0.b_2.u(null);
                composer.k0(slot14);
            }
            x0.w0_2 folderSheet = (x0.w0_2) slot14;
            Object slot15 = composer.O();
            if (slot15 == empty) {
                slot15 = x0.b_2.u(null);
                composer.k0(slot15);
            }
            x0.w0_2 folderToDelete = (x0.w0_2) slot15;
            Object slot16 = composer.O();
            if (slot16 == empty) {
                // The snackbar host and coroutine scope are created once and shared by the body,
                // the task editor's callbacks and the overflow save action.
                slot16 = new y9();
                composer.k0(slot16);
            }
            y9 snackbarHost = (y9) slot16;
            Object slot17 = composer.O();
            if (slot17 == empty) {
                slot17 = x0.b_2.m(composer);
                composer.k0(slot17);
            }
            s9.u_2 coroutineScope = (s9.u_2) slot17;
            y7_2 scrollBehavior = yc.c(composer);
            app.effects.SnackbarEffects.showMessages(editor.messages, snackbarHost, composer, 48);
            Integer badge = ((Number) badgeCount.getValue()).intValue();
            boolean changedBadge = composer.h(editor) | composer.f(badgeCount);
            Object slot18 = composer.O();
            if (changedBadge || slot18 == empty) {
                slot18 = new c4.k_2(editor, badgeCount, null, 6);
                composer.k0(slot18);
            }
            // The effect c4.k_2 variant 6 is passed the current badge count as its key, and is
            // rebuilt when the editor or badgeCount is reported changed.
            x0.b_2.f((g9.e_2) slot18, badge, composer);
            boolean changedEditor = composer.f(editor);
            Object slot19 = composer.O();
            if (changedEditor || slot19 == empty) {
                // One TaskDependencyEditor serves the whole screen. It is built from three
                // callbacks: ProjectActions variant 4, TaskUiLambda variant 18 on the editor, and
                // a dispatcher holding the coroutine scope and snackbar host. A new object
                // replaces it only when f(editor) reports a change.
                slot19 = new TaskDependencyEditor(new ProjectActions(editor, 4), new app.ui2.TaskUiLambda(18, editor),
                        new app.ui2.CallbackDispatcher(16, coroutineScope, snackbarHost));
                composer.k0(slot19);
            }
            TaskDependencyEditor taskEditor = (TaskDependencyEditor) slot19;
            boolean linking = taskEditor.getSelectedTaskId() != null;
            boolean changedLinker = composer.f(taskEditor);
            Object slot20 = composer.O();
            if (changedLinker || slot20 == empty) {
                slot20 = new TaskLinker(taskEditor, 3);
                composer.k0(slot20);
            }
            // linking is true while a task is selected, and it is passed together with a
            // TaskLinker built on the same editor.
            ra.d_2.a(linking, g9.a_2.of(slot20), composer, 0);
            ProjectResponse response = (ProjectResponse) ((LoadState) state.getValue()).data;
            boolean tasksVisible;
            // Tasks count as visible only for a loaded project that is not personal; an unloaded
            // screen leaves this false.
            if (response != null && !response.project.personal) {
                tasksVisible = true;
            } else {
                tasksVisible = false;
            }
            List taskList;
            int openCount;
            if (response != null && (taskList = response.tasks) != null) {
                if (taskList.isEmpty()) {
                    openCount = 0;
                } else {
                    Iterator iterator = taskList.iterator();
                    openCount = 0;
                    while (iterator.hasNext()) {
                        // openCount counts the tasks for which isDone is false. The < 0 branch is
                        // reached only if the count wraps past Integer.MAX_VALUE. With five tasks
                        // of which two are done, openCount is 3 and the label is built from 3
                        // between "Tasks · " and " open".
                        if (!((Task) iterator.next()).isDone() && ++openCount < 0) {
                            p6.a_2.Q();
                            throw null;
                        }
                    }
                }
            } else {
                openCount = 0;
            }
            String tasksLabel;
            if (openCount > 0) {
                tasksLabel = p.s_2.d(openCount, "Tasks \u00b7 ", " open");
            } else {
                tasksLabel = "Tasks";
            }
            // Tab labels in a fixed order with the tasks tab at index 0, which is what the showFab
            // test below compares against.
            List tabs = p6.a_2.D(new String[]{tasksLabel, "Timeline", "Calendar", "Files", "Details"});
            boolean showFab;
            // showFab is false only when tasks are visible and a tab other than index 0 is chosen.
            // A personal or unloaded project therefore gets true on every tab.
            if (tasksVisible && selectedTab.g() != 0) {
                showFab = false;
            } else {
                showFab = true;
            }
            // Two classes share the simple name ProjectScreenContent here. The top-bar content is
            // written fully qualified as the app.projects one, while the unqualified use for the
            // body refers to the imported app.ui.screens class, because a single-type import
            // shadows a class of the same package.
            r8_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.c),
                    f1.j.d(1328683939,
                    new app.projects.ProjectScreenContent(scrollBehavior, tasksVisible, response, back, shareOpen, selectedTab, editor,
                    infoDialogOpen, teamDialogOpen, pendingStatus, tabs, taskEditor), composer), null,
                    f1.j.d(1172703397, new SnackbarHostContent(snackbarHost, 11), composer),
                    f1.j.d(1094713126, new SwitchingLambda(response, showFab, taskEditor, overflowOpen), composer), 0, 0L, 0L, null,
                    f1.j.d(737810414,
                    new ProjectScreenContent(tasksVisible, session, projectId, openTask, response, snackbarHost, editor, onNavigate,
                    showFab, taskEditor, selectedTab, (runtime.StateHolder) teamDialogOpen, (runtime.StateHolder) state, (runtime.StateHolder) selectedFolderId, (runtime.StateHolder) user, (runtime.StateHolder) calendarExpanded, (runtime.StateHolder) allFiles,
                    (runtime.StateHolder) folderFormOpen, (runtime.StateHolder) folderSheet), composer), composer, 805334064, 484);
            if ((Boolean) overflowOpen.getValue()) {
                composer.a0(-1513565288);
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    // FlagSetter variant 25 closes the overflow dialog. The save action
                    // DeferredAction holds the editor, session, scope, overflowOpen and snackbar
                    // host, and is rebuilt when the editor, session or scope reports a change.
                    slotClose = new FlagSetter(overflowOpen, 25);
                    composer.k0(slotClose);
                }
                g9.a_2 onClose = (g9.a_2) slotClose;
                boolean changedSave = composer.h(editor) | composer.h(session) | composer.h(coroutineScope);
                Object slotSave = composer.O();
                if (changedSave || slotSave == empty) {
                    DeferredAction save = new DeferredAction(editor, session, coroutineScope, overflowOpen, snackbarHost);
                    composer.k0(save);
                    slotSave = save;
                }
                // The flags pass the session's bits (dirty & 0xe) and the project id's bits
                // (projectBits) straight through, with 0xd80 added as a constant.
                ProjectDialogKt.ProjectCreateDialog(session, projectId, true, onClose, (g9.a_2) slotSave, null, null, null, null, null,
                        null, null, composer, dirty & 0xe | 0xd80 | projectBits, 4064);
            } else {
                composer.a0(-1543175837);
            }
            composer.p(false);
            ProjectInfo projectInfo;
            if (response != null) {
                projectInfo = response.project;
            } else {
                projectInfo = null;
            }
            // Both this dialog and the team dialog need the flag, a loaded response and its
            // project. A flag set before data arrives has no effect until the data loads.
            if ((Boolean) infoDialogOpen.getValue() && response != null && projectInfo != null) {
                composer.a0(-1513079208);
                List people = response.people;
                boolean busy = editor.isBusy();
                boolean changedSave = composer.h(editor) | composer.h(projectInfo);
                Object slotSave = composer.O();
                if (changedSave || slotSave == empty) {
                    slotSave = new ProjectSaveAction(editor, projectInfo, infoDialogOpen, 0);
                    composer.k0(slotSave);
                }
                g9.e_2 onSave = (g9.e_2) slotSave;
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new FlagSetter(infoDialogOpen, 26);
                    composer.k0(slotClose);
                }
                g9.a_2 onClose = (g9.a_2) slotClose;
                g9.a_2 onDelete;
                // onDelete exists only when the response allows deletion. Its DeferredAction
                // variant 7 also takes back and is rebuilt when back's bits equal 256 under the
                // 0x380 mask.
                if (response.canDelete) {
                    composer.a0(-1512690871);
                    boolean changedDelete = composer.h(editor) | composer.h(projectInfo) | composer.h(session)
                            | (dirty & 0x380) == 256;
                    Object slotDelete = composer.O();
                    if (changedDelete || slotDelete == empty) {
                        DeferredAction delete = new DeferredAction(editor, projectInfo, session, back, infoDialogOpen, 7);
                        composer.k0(delete);
                        slotDelete = delete;
                    }
                    onDelete = (g9.a_2) slotDelete;
                    composer.p(false);
                } else {
                    composer.a0(-1512443554);
                    composer.p(false);
                    onDelete = null;
                }
                ProjectDialogsKt.ProjectDialog(projectInfo, people, busy, onSave, onClose, onDelete, composer, 24576, 0);
            } else {
                composer.a0(-1543175837);
            }
            composer.p(false);
            if ((Boolean) teamDialogOpen.getValue() && response != null && projectInfo != null) {
                composer.a0(-1512355234);
                List people = response.people;
                boolean busy = editor.isBusy();
                boolean changedSave = composer.h(editor) | composer.h(projectInfo);
                Object slotSave = composer.O();
                if (changedSave || slotSave == empty) {
                    // ProjectSaveAction variant 1 holds teamDialogOpen, where variant 0 above
                    // holds infoDialogOpen, so each save closes its own dialog.
                    slotSave = new ProjectSaveAction(editor, projectInfo, teamDialogOpen, 1);
                    composer.k0(slotSave);
                }
                g9.e_2 onSave = (g9.e_2) slotSave;
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new FlagSetter(teamDialogOpen, 27);
                    composer.k0(slotClose);
                }
                ProjectDialogsKt.TeamDialog(projectInfo, people, busy, onSave, (g9.a_2) slotClose, composer, 24576);
            } else {
                composer.a0(-1543175837);
            }
            composer.p(false);
            String status = (String) pendingStatus.getValue();
            if (status == null) {
                composer.a0(-1511926350);
                composer.p(false);
            } else {
                composer.a0(-1511926349);
                String name;
                if (projectInfo != null) {
                    name = projectInfo.name;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                // "completed" selects the completion dialog; any other non-null status selects the
                // archive dialog, so a new status value would silently show the archive text.
                if (status.equals("completed")) {
                    composer.a0(925181424);
                    List statusTasks;
                    int openTasks;
                    if (response != null && (statusTasks = response.tasks) != null && !statusTasks.isEmpty()) {
                        Iterator iterator = statusTasks.iterator();
                        openTasks = 0;
                        while (iterator.hasNext()) {
                            if (!((Task) iterator.next()).isDone() && ++openTasks < 0) {
                                p6.a_2.Q();
                                throw null;
                            }
                        }
                    } else {
                        openTasks = 0;
                    }
                    String title = p.s_2.q("Mark \u201c", name, "\u201d as complete?");
                    String message;
                    // The message depends on the open-task count: 0 gives the moves-to-completed
                    // text, 1 gives the singular sentence, and 4 gives "4 open tasks stay as they
                    // are."
                    if (openTasks != 0) {
                        message = openTasks != 1 ? openTasks + " open tasks stay as they are." : "1 open task stays as it is.";
                    } else {
                        message = "It moves to the completed projects. You can reopen it any time.";
                    }
                    boolean changedConfirm = composer.h(editor);
                    Object slotConfirm = composer.O();
                    if (changedConfirm || slotConfirm == empty) {
                        // ProjectActions variant 2 confirms completion and variant 3 below
                        // confirms archiving. FlagSetter variants 28 and 29 both clear
                        // pendingStatus.
                        slotConfirm = new ProjectActions(editor, 2);
                        composer.k0(slotConfirm);
                    }
                    g9.a_2 onConfirm = (g9.a_2) slotConfirm;
                    Object slotCancel = composer.O();
                    if (slotCancel == empty) {
                        slotCancel = new FlagSetter(pendingStatus, 28);
                        composer.k0(slotCancel);
                    }
                    TaskComposables.ConfirmDialog(title, message, "Mark complete", onConfirm, (g9.a_2) slotCancel, false, composer,
                            221568, 0);
                    composer.p(false);
                } else {
                    composer.a0(925799564);
                    String title = "Archive \u201c" + name + "\u201d?";
                    boolean changedConfirm = composer.h(editor);
                    Object slotConfirm = composer.O();
                    if (changedConfirm || slotConfirm == empty) {
                        slotConfirm = new ProjectActions(editor, 3);
                        composer.k0(slotConfirm);
                    }
                    g9.a_2 onConfirm = (g9.a_2) slotConfirm;
                    Object slotCancel = composer.O();
                    if (slotCancel == empty) {
                        slotCancel = new FlagSetter(pendingStatus, 29);
                        composer.k0(slotCancel);
                    }
                    TaskComposables.ConfirmDialog(title,
                            "It leaves the active list and its tasks disappear from This Week. You can unarchive it any time.",
                            "Archive", onConfirm, (g9.a_2) slotCancel, false, composer, 25008, 32);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (!(Boolean) folderFormOpen.getValue() && (Folder) folderDraft.getValue() == null) {
                composer.a0(-1543175837);
                composer.p(false);
            } else {
                composer.a0(-1510800987);
                Folder folder = (Folder) folderDraft.getValue();
                boolean busy = editor.isBusy();
                boolean changedSave = composer.h(folder) | composer.h(editor) | projectBits == 32;
                Object slotSave = composer.O();
                if (changedSave || slotSave == empty) {
                    // FolderEditAction variant 2 receives the project id and both folder holders.
                    // It is rebuilt when the folder or editor is reported changed or the project
                    // id bits are 32.
                    FolderEditAction save = new FolderEditAction(folder, editor, projectId, folderFormOpen, folderDraft, 2);
                    composer.k0(save);
                    slotSave = save;
                }
                g9.e_2 onSave = (g9.e_2) slotSave;
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new ResetStateAction(folderFormOpen, folderDraft, 13);
                    composer.k0(slotClose);
                }
                ProjectDialogsKt.FolderDialog(folder, busy, onSave, (g9.a_2) slotClose, composer, 3072);
                composer.p(false);
            }
            Folder sheetFolder = (Folder) folderSheet.getValue();
            if (sheetFolder == null) {
                composer.a0(-1510095273);
                composer.p(false);
            } else {
                composer.a0(-1510095272);
                String name = sheetFolder.name;
                // A workflow equal to "software" gives "Software development statuses"; any other
                // value, including null, gives "Management statuses".
                String subtitle = (Intrinsics.areEqual(sheetFolder.workflow, "software") ? "Software development" : "Management")
                        .concat(" statuses");
                w1.f_2 editIcon = n5.f_2.v();
                boolean changedEdit = composer.h(sheetFolder);
                Object slotEdit = composer.O();
                if (changedEdit || slotEdit == empty) {
                    // SetFolderAction variant 1 moves the folder into folderDraft, opening the
                    // dialog above; variant 2 moves it into folderToDelete.
                    slotEdit = new SetFolderAction(sheetFolder, folderDraft, 1);
                    composer.k0(slotEdit);
                }
                g9.a_2 onEdit = (g9.a_2) slotEdit;
                SheetAction edit = new SheetAction("Edit folder", editIcon, false, onEdit);
                w1.f_2 deleteIcon = a2.d_2.q();
                boolean changedDelete = composer.h(sheetFolder);
                Object slotDelete = composer.O();
                if (changedDelete || slotDelete == empty) {
                    slotDelete = new SetFolderAction(sheetFolder, folderToDelete, 2);
                    composer.k0(slotDelete);
                }
                SheetAction[] sheetActions = new SheetAction[2];
                sheetActions[0] = edit;
                g9.a_2 onDelete = (g9.a_2) slotDelete;
                sheetActions[1] = new SheetAction("Delete folder", deleteIcon, true, onDelete);
                List list = p6.a_2.D(sheetActions);
                Object slotClose = composer.O();
                if (slotClose == empty) {
                    slotClose = new FolderSheetClose(folderSheet, 0);
                    composer.k0(slotClose);
                }
                TaskComposables.ActionSheet(name, list, (g9.a_2) slotClose, subtitle, composer, 384, 0);
                composer.p(false);
            }
            Folder deletion = (Folder) folderToDelete.getValue();
            if (deletion == null) {
                composer.a0(-1509635915);
                composer.p(false);
            } else {
                composer.a0(-1509635914);
                String question = p.s_2.q("Delete the folder \u201c", deletion.name, "\u201d?");
                // The confirm action is rebuilt when the editor, the folder, the selected-folder
                // holder or the session reports a change, or when the project id bits are 32,
                // because DeferredAction variant 8 captures all of them.
                boolean changedConfirm = composer.h(editor) | composer.h(deletion) | composer.f(selectedFolderId) | composer.h(session)
                        | projectBits == 32;
                Object slotConfirm = composer.O();
                if (changedConfirm || slotConfirm == empty) {
                    DeferredAction confirm = new DeferredAction(editor, deletion, selectedFolderId, session, projectId, 8);
                    composer.k0(confirm);
                    slotConfirm = confirm;
                }
                g9.a_2 onConfirm = (g9.a_2) slotConfirm;
                Object slotCancel = composer.O();
                if (slotCancel == empty) {
                    slotCancel = new FolderSheetClose(folderToDelete, 1);
                    composer.k0(slotCancel);
                }
                TaskComposables.ConfirmDialog(question, "Only an empty folder can be deleted.", "Delete", onConfirm,
                        (g9.a_2) slotCancel, false, composer, 25008, 32);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // ItemWrapper variant 0 receives all five arguments and changed.
            scope.d = new ItemWrapper(session, projectId, back, openTask, onNavigate, changed, 0);
        }
    }

    public static final void setBooleanState(x0.w0_2 state, boolean value) {
        // The boolean is boxed on its way into setValue, so readers that cast the value to
        // Boolean, as this file does, see it unchanged.
        state.setValue(value);
    }

    // Filled triangle whose tip is at the given point, pointing along the angle
    public static final void drawArrowhead(s1.d_2 drawScope, long tip, float angle, long color) {
        // The length 9 and half width 4.5 are both passed through drawScope.y before use, so the
        // arrow's size follows that scaling rather than raw pixels.
        float length = drawScope.y(9);
        float halfWidth = drawScope.y((float) 4.5);
        // The tip packs x in the high 32 bits and y in the low 32 bits as raw float bits;
        // Float.intBitsToFloat unpacks each half.
        int tipXBits = (int) (tip >> 32);
        float tipX = Float.intBitsToFloat(tipXBits);
        double radians = angle;
        // The base sits length units behind the tip along the angle, in radians. With tip (100,
        // 50), angle 0 and y returning its argument, the base is (91, 50).
        float baseX = tipX - (float) Math.cos(radians) * length;
        int tipYBits = (int) (tip & 0xffffffffL);
        float baseY = Float.intBitsToFloat(tipYBits) - (float) Math.sin(radians) * length;
        long base = (long) Float.floatToRawIntBits(baseX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
        // (-sin, cos) is perpendicular to the direction, so the two corners sit halfWidth to
        // either side of the base. In the example above the offset is (0, 4.5), giving corners
        // (91, 54.5) and (91, 45.5).
        float offsetX = -(float) Math.sin(radians) * halfWidth;
        float offsetY = (float) Math.cos(radians) * halfWidth;
        q1.h_2 path = q1.k_2.a();
        path.f(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
        int baseXBits = (int) (base >> 32);
        float cornerX = Float.intBitsToFloat(baseXBits) + offsetX;
        int baseYBits = (int) (base & 0xffffffffL);
        path.e(cornerX, Float.intBitsToFloat(baseYBits) + offsetY);
        path.e(Float.intBitsToFloat(baseXBits) - offsetX, Float.intBitsToFloat(baseYBits) - offsetY);
        // Closing the underlying path joins the second corner back to the tip, completing the
        // triangle.
        path.a.close();
        s1.d_2.r0(drawScope, path, color, 0.0F, null, 60);
    }

    public static final String jobRoleLabel(String jobRole) {
        // Case-sensitive exact match, so "Developer" gives "Other". A null jobRole throws
        // NullPointerException because equals is called on it.
        if (jobRole.equals("developer")) {
            return "Developer";
        }
        if (jobRole.equals("manager")) {
            return "Manager";
        }
        return "Other";
    }

    public static final void openEmail(Context context, String email) {
        try {
            // A SENDTO intent whose URI is "mailto:" followed by the address. Any Throwable is
            // caught, including the NullPointerException that concat raises for a null email and a
            // failure to start an activity, so no exception reaches the caller.
            context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(email))));
            return;
        } catch (Throwable t) {
            n5.f_2.n(t);
            return;
        }
    }

    // Connector from the start point out to a side lane and back to the end point, with rounded corners
    public static final q1.h_2 createBracePath(float offsetX, int depth, long start, long end, s1.d_2 drawScope) {
        // start and end pack x and y as float bits like the arrowhead tip. Each edge is its
        // point's x plus offsetX plus an inset of y(3).
        float inset = drawScope.y(3);
        int startXBits = (int) (start >> 32);
        float startEdge = Float.intBitsToFloat(startXBits) + offsetX + inset;
        int endXBits = (int) (end >> 32);
        float endEdge = Float.intBitsToFloat(endXBits) + offsetX + inset;
        float rightmost = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits)) + offsetX;
        float laneBase = drawScope.y(13) + rightmost;
        // depth is capped at 2, so deeper brackets share the outermost lane, each level adding
        // y(5). The lane sits y(13) beyond the right-most of the two x values.
        float level = Math.min(depth, 2);
        float laneX = drawScope.y(5) * level + laneBase;
        float maxRadius = drawScope.y(6);
        float room = laneX - Math.max(startEdge, endEdge);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(endYBits);
        int startYBits = (int) (start & 0xffffffffL);
        // The corner radius is the smallest of y(6), the horizontal room to the lane and half the
        // vertical gap. Equal y values give radius 0 and take the straight branch.
        float radius = Math.min(maxRadius, Math.min(room, Math.abs(endY - Float.intBitsToFloat(startYBits)) / 2));
        float direction = Math.signum(Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startYBits));
        q1.h_2 path = q1.k_2.a();
        Path nativePath = path.a;
        path.f(startEdge, Float.intBitsToFloat(startYBits));
        // Worked example, with y returning its argument, offsetX 0 and depth 1: start (100, 20)
        // and end (80, 60) give edges 103 and 83, lane 100 + 13 + 5 = 118, room 15 and radius 6.
        // The path runs from (103, 20) to (112, 20), curves to (118, 26), goes down to (118, 54),
        // curves to (112, 60), and ends at (91, 60).
        if (radius <= 0.0F) {
            path.e(laneX, Float.intBitsToFloat(startYBits));
            path.e(laneX, Float.intBitsToFloat(endYBits));
        } else {
            float cornerX = laneX - radius;
            path.e(cornerX, Float.intBitsToFloat(startYBits));
            float controlY = Float.intBitsToFloat(startYBits);
            float startY = Float.intBitsToFloat(startYBits);
            // direction is the sign of the vertical gap, so the curves bend downward when end lies
            // below start and upward when it lies above, with the same code.
            float step = direction * radius;
            nativePath.quadTo(laneX, controlY, laneX, startY + step);
            path.e(laneX, Float.intBitsToFloat(endYBits) - step);
            nativePath.quadTo(laneX, Float.intBitsToFloat(endYBits), cornerX, Float.intBitsToFloat(endYBits));
        }
        // The path always ends y(8) past the end edge, even when the lane lies to its left, which
        // happens with a negative offsetX or depth.
        path.e(drawScope.y(8) + endEdge, Float.intBitsToFloat(endYBits));
        return path;
    }
}
