/*
 * Builds a set of Jetpack Compose screens and widgets: a home screen, a routine log detail screen,
 * a saved-views list with its editor dialog, a change-password dialog, and reusable rows and a
 * labelled text field, plus two helpers that turn saved-view data into sentences. Screens obtain
 * their view model from the current ViewModelStoreOwner through a factory object that captures the
 * SessionManager. They then follow that model's state and message flows and pass state holders
 * into content lambdas, which render and edit them. Per-screen UI state such as open flags, the
 * selected item and form text sits in holders. Each holder is created only when the composer
 * returns the shared empty marker, and the stored instance is reused on later passes. Each dialog
 * or sheet is composed only while its holder is set, and its dismiss callback is built around that
 * same holder.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DateUtils;
import app.actions.FormViewModel;
import app.actions.LoadState;
import app.calendar.ui.TeamViewModelFactory;
import app.coroutine.SessionManager;
import app.dashboard.DashboardContentLambda;
import app.dashboard.DeferredActions;
import app.dashboard.SaveAction;
import app.dashboard.ScreenContent;
import app.dashboard.SessionScreenRestart;
import app.effects.SnackbarEffects;
import app.inbox.ui.StateSetter;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.LabelContent;
import app.sheet.actions.TaskComposables;
import app.sheet.actions.TaskSection;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.SavedView;
import com.syderex.telos.data.ViewProject;
import com.syderex.telos.data.ViewsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.h8_2;
import t0.j8_2;
import t0.o5_2;
import t0.r8_2;
import t0.tb;
import t0.u7;
import t0.v4_2;
import t0.y1_2;
import t0.y9;
import t0.yc;
import t0.z1_2;

import ui.theme.ToneColors;

import x0.m2_2;

/**
 * Declared abstract and holding only static members, so it acts as a container of functions and
 * shared lambda wrappers rather than something to instantiate.
 */
public abstract class TelosScreens {

    /**
     * There are thirty-four shared f1.d_2 wrappers, each built exactly once in the static
     * initializer around one numbered content object. HomeScreen passes composableLambdaI and
     * composableLambdaJ as fixed arguments to the j8_2.a call made while moreSheetOpen is true.
     */
    public static final f1.d_2 composableLambdaA;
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
    public static final f1.d_2 composableLambdaAA;
    public static final f1.d_2 composableLambdaAB;
    public static final f1.d_2 composableLambdaAC;
    public static final f1.d_2 composableLambdaAD;
    public static final f1.d_2 composableLambdaAE;
    public static final f1.d_2 composableLambdaAF;
    public static final f1.d_2 composableLambdaAG;
    public static final f1.d_2 composableLambdaAH;
    static {
        // Each wrapper pairs an integer key with one content object and passes false as the third
        // argument. LabelContent instances use indices 17 to 29, ContentLambda 0 to 15, and
        // BodyLambdaFive 0 to 4.
        LabelContent labelContent17 = new LabelContent(17);
        composableLambdaA = new f1.d_2(-1757747161, labelContent17, false);
        ContentLambda content0 = new ContentLambda(0);
        composableLambdaB = new f1.d_2(96535201, content0, false);
        ContentLambda content1 = new ContentLambda(1);
        composableLambdaC = new f1.d_2(-2105516347, content1, false);
        ContentLambda content2 = new ContentLambda(2);
        composableLambdaD = new f1.d_2(-1581710660, content2, false);
        ContentLambda content3 = new ContentLambda(3);
        composableLambdaE = new f1.d_2(-173021708, content3, false);
        ContentLambda content4 = new ContentLambda(4);
        composableLambdaF = new f1.d_2(252777379, content4, false);
        ContentLambda content5 = new ContentLambda(5);
        composableLambdaG = new f1.d_2(319097463, content5, false);
        ContentLambda content6 = new ContentLambda(6);
        composableLambdaH = new f1.d_2(409157753, content6, false);
        LabelContent labelContent18 = new LabelContent(18);
        composableLambdaI = new f1.d_2(-1223183362, labelContent18, false);
        LabelContent labelContent19 = new LabelContent(19);
        composableLambdaJ = new f1.d_2(969330431, labelContent19, false);
        LabelContent labelContent20 = new LabelContent(20);
        composableLambdaK = new f1.d_2(1896884826, labelContent20, false);
        LabelContent labelContent21 = new LabelContent(21);
        composableLambdaL = new f1.d_2(-1067647558, labelContent21, false);
        ContentLambda content7 = new ContentLambda(7);
        composableLambdaM = new f1.d_2(926964796, content7, false);
        ContentLambda content8 = new ContentLambda(8);
        composableLambdaN = new f1.d_2(-1466486376, content8, false);
        LabelContent labelContent22 = new LabelContent(22);
        composableLambdaO = new f1.d_2(1797137332, labelContent22, false);
        LabelContent labelContent23 = new LabelContent(23);
        composableLambdaP = new f1.d_2(-1623628716, labelContent23, false);
        LabelContent labelContent24 = new LabelContent(24);
        composableLambdaQ = new f1.d_2(-75916487, labelContent24, false);
        LabelContent labelContent25 = new LabelContent(25);
        composableLambdaR = new f1.d_2(685964824, labelContent25, false);
        LabelContent labelContent26 = new LabelContent(26);
        composableLambdaS = new f1.d_2(1686147455, labelContent26, false);
        LabelContent labelContent27 = new LabelContent(27);
        composableLambdaT = new f1.d_2(1375642131, labelContent27, false);
        LabelContent labelContent28 = new LabelContent(28);
        composableLambdaU = new f1.d_2(-1173146957, labelContent28, false);
        LabelContent labelContent29 = new LabelContent(29);
        composableLambdaV = new f1.d_2(-1461410792, labelContent29, false);
        // The five BodyLambdaFive instances, indices 0 to 4, back composableLambdaW and
        // composableLambdaAC through composableLambdaAF. The ContentLambda instances back the rest
        // of that range.
        BodyLambdaFive bodyLambda0 = new BodyLambdaFive(0);
        composableLambdaW = new f1.d_2(-1225240969, bodyLambda0, false);
        ContentLambda content9 = new ContentLambda(9);
        composableLambdaX = new f1.d_2(-1086985619, content9, false);
        ContentLambda content10 = new ContentLambda(10);
        composableLambdaY = new f1.d_2(2098671080, content10, false);
        ContentLambda content11 = new ContentLambda(11);
        composableLambdaZ = new f1.d_2(628147088, content11, false);
        ContentLambda content12 = new ContentLambda(12);
        composableLambdaAA = new f1.d_2(-1096902407, content12, false);
        ContentLambda content13 = new ContentLambda(13);
        composableLambdaAB = new f1.d_2(-1872842899, content13, false);
        BodyLambdaFive bodyLambda1 = new BodyLambdaFive(1);
        composableLambdaAC = new f1.d_2(-1461028971, bodyLambda1, false);
        BodyLambdaFive bodyLambda2 = new BodyLambdaFive(2);
        composableLambdaAD = new f1.d_2(1675294773, bodyLambda2, false);
        BodyLambdaFive bodyLambda3 = new BodyLambdaFive(3);
        composableLambdaAE = new f1.d_2(-2056724385, bodyLambda3, false);
        BodyLambdaFive bodyLambda4 = new BodyLambdaFive(4);
        composableLambdaAF = new f1.d_2(1255249534, bodyLambda4, false);
        ContentLambda content14 = new ContentLambda(14);
        composableLambdaAG = new f1.d_2(-1126802052, content14, false);
        ContentLambda content15 = new ContentLambda(15);
        composableLambdaAH = new f1.d_2(1575802007, content15, false);
    }

    /**
     * Shows a password-change form inside TaskComposables.EditDialog. onDismiss is checked for
     * null on entry, while session is only tracked for changes. The form state is five holders:
     * three text values that start empty, an error that starts null, and a busy flag that starts
     * false.
     */
    public static final void ChangePasswordDialog(SessionManager session, g9.a_2 onDismiss, x0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.b0(-952438495);
        // $changed gets 4 when the composer reports session as changed and 2 otherwise. The masked
        // test on the next line then decides whether the body runs or only U() is called.
        int $dirty = ($composer.h(session) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // Creating the holder only when the empty marker comes back keeps typed text, error
            // and busy state between passes; without the check every pass would reset the form to
            // blank.
            Object currentPassword = $composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (currentPassword == emptySlot) {
                currentPassword = x0.b_2.u("");
                $composer.k0(currentPassword);
            }
            x0.w0_2 currentPassword$delegate = (x0.w0_2) currentPassword;
            Object newPassword = $composer.O();
            if (newPassword == emptySlot) {
                newPassword = x0.b_2.u("");
                $composer.k0(newPassword);
            }
            x0.w0_2 newPassword$delegate = (x0.w0_2) newPassword;
            Object confirm = $composer.O();
            if (confirm == emptySlot) {
                confirm = x0.b_2.u("");
                $composer.k0(confirm);
            }
            x0.w0_2 confirm$delegate = (x0.w0_2) confirm;
            Object error = $composer.O();
            if (error == emptySlot) {
                error = x0.b_2.u(null);
                $composer.k0(error);
            }
            x0.w0_2 error$delegate = (x0.w0_2) error;
            Object busy = $composer.O();
            if (busy == emptySlot) {
                busy = x0.b_2.u(Boolean.FALSE);
                $composer.k0(busy);
            }
            x0.w0_2 busy$delegate = (x0.w0_2) busy;
            // The scope object from x0.b_2.m is stored once in the same way, so the submit action
            // sees a single stable instance across passes.
            Object scope = $composer.O();
            if (scope == emptySlot) {
                scope = x0.b_2.m($composer);
                $composer.k0(scope);
            }
            s9.u_2 scope2 = (s9.u_2) scope;
            // The submit action is rebuilt when the scope or the session instance changes, and is
            // reused otherwise. It captures the scope, the error and busy holders, session,
            // onDismiss, and the three text holders, so all form state reaches it by reference.
            boolean invalid = $composer.h(scope2) | $composer.h(session);
            Object onConfirm = $composer.O();
            if (invalid || onConfirm == emptySlot) {
                SubmitAction submitAction = new SubmitAction(scope2, error$delegate, busy$delegate, session, onDismiss,
                        currentPassword$delegate, newPassword$delegate, confirm$delegate);
                $composer.k0(submitAction);
                onConfirm = submitAction;
            }
            // The boolean after the busy flag is true only when the current password and the
            // confirmation are non-empty and the new password has at least 8 characters. For
            // example, with both other fields filled, a 7-character new password gives false and
            // an 8-character one gives true. Equality of the new password and the confirmation is
            // not tested in this expression.
            TaskComposables.EditDialog("Change your password", onDismiss, (g9.a_2) onConfirm, "Update password",
                    (Boolean) busy$delegate.getValue(),
                    ((String) currentPassword$delegate.getValue()).length() > 0
                    && ((String) newPassword$delegate.getValue()).length() >= 8
                    && ((String) confirm$delegate.getValue()).length() > 0, (String) error$delegate.getValue(), null,
                    f1.j.d(-334900759, new FormSections(currentPassword$delegate, newPassword$delegate, confirm$delegate, 0),
                    $composer), $composer, 100666422, 128);
        } else {
            $composer.U();
        }
        // When t() returns a non-null holder, its d field receives a SessionScreenRestart
        // capturing session, onDismiss and $changed, so the same inputs stay available after this
        // call returns.
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SessionScreenRestart(session, onDismiss, $changed, 1);
        }
    }

    /**
     * Draws one routine log entry as a full-width row: a 32-sized avatar for the author, a 12-wide
     * gap, and then a column. The column holds a line with the author name and the
     * DateUtils.timeAgo text for createdAt, with the entry body below it.
     */
    public static final void RoutineEntryRow(RoutineEntry entry, g9.a_2 onClick, x0.q_2 $composer, int $changed) {
        $composer.b0(241857053);
        // The dirty mask holds two choices: 4 or 2 for entry, depending on whether f() reports it
        // changed, and 32 or 16 for onClick, from h(). The later click-adapter test reads the
        // onClick pair.
        int $dirty = $changed | ($composer.f(entry) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The clickable modifier is enabled only when onClick is non-null. With a null
            // callback the adapter is still built but the enabled flag passed to
            // androidx.compose.foundation.a_2.f is false.
            boolean enabled = onClick != null;
            // The adapter is rebuilt only when the onClick bits of $dirty equal 32, meaning the
            // composer reported a new onClick, or when no adapter is stored yet. Otherwise the old
            // one keeps serving clicks.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = $composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (invalid != 0 || clickAction == emptySlot) {
                clickAction = new ActionAdapter(onClick, 0);
                $composer.k0(clickAction);
            }
            g9.a_2 onClickAction = (g9.a_2) clickAction;
            // The d.j(5) object depends on no argument, so it is created only on the first pass
            // and reused afterwards.
            Object secondaryAction = $composer.O();
            if (secondaryAction == emptySlot) {
                secondaryAction = new d.j(5);
                $composer.k0(secondaryAction);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, enabled, onClickAction,
                    (g9.a_2) secondaryAction, 238);
            float vertical = 8;
            // Padding is 20 on the horizontal axis and 8 on the vertical one. The same value 8 is
            // reused below as the gap between the author name and the time text.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 20, vertical);
            v.c_2 start = v.j.a;
            // The outer row, the text column and the author line each follow the same sequence:
            // measure policy, composition locals, compound key hash (written only when S is set or
            // the stored hash differs), then the modifier. The three p(true) calls near the end
            // match these three layouts in reverse order.
            v.d1_2 rowPolicy = v.c1_2.a(start, j1.c_2.m, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            x0.j1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            i2.g_2 setCompositionLocals = i2.i_2.e;
            x0.b_2.A(setCompositionLocals, localMap, $composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash)) {
                a2.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, $composer);
            SheetComponents.Avatar(entry.authorName, 32, null, $composer, 48);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is weighted 1.0 with fill true, so it takes the width left after the
            // avatar and the 12-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            x0.j1_2 localMap2 = $composer.l();
            j1.r_2 materialized2 = j1.a_2.c(element, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            x0.b_2.A(setCompositionLocals, localMap2, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash2)) {
                a2.a_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            x0.b_2.A(setModifier, materialized2, $composer);
            v.d1_2 rowPolicy2 = v.c1_2.a(start, j1.c_2.n, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.T);
            x0.j1_2 localMap3 = $composer.l();
            j1.r_2 materialized3 = j1.a_2.c(modifierCompanion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy2, $composer);
            x0.b_2.A(setCompositionLocals, localMap3, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash3)) {
                a2.a_2.v(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            x0.b_2.A(setModifier, materialized3, $composer);
            String authorName = entry.authorName;
            // All three texts read styles from the same fd.a typography: field m for the author, o
            // for the time text, and k for the body.
            m2_2 typography = fd.a;
            tb.b(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) $composer.j(typography)).m, $composer, 0, 0, 131070);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, vertical), $composer);
            // createdAt goes through DateUtils.timeAgo, and the result is drawn in
            // ToneColors.SLATE so it reads as secondary to the author name.
            String loggedAt = DateUtils.timeAgo(entry.createdAt);
            t2.l0_2 timeStyle = ((ed) $composer.j(typography)).o;
            tb.b(loggedAt, null, ToneColors.SLATE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                    $composer, 0, 0, 131066);
            $composer.p(true);
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2), $composer);
            tb.b(entry.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) $composer.j(typography)).k, $composer, 0, 0, 131070);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object d0.c0_2 is created with discriminator 13 and captures entry,
            // onClick and $changed, matching the arguments of this row.
            endRestartGroup.d = new d0.c0_2($changed, 13, entry, onClick);
        }
    }

    /**
     * Builds the home screen from the session's user and settings flows. All six navigation
     * callbacks are checked for null on entry, and session is not. The screen owns two local
     * flags, one for the password dialog and one for the extra sheet, and hands both to the main
     * content so the content can switch them.
     */
    public static final void HomeScreen(SessionManager session, g9.a_2 openRoutines, g9.a_2 openMySpace,
            g9.a_2 openWorking, g9.a_2 openNotifications, g9.a_2 openSuggestions, g9.c_2 openRoute,
            x0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(openRoutines, "openRoutines");
        Intrinsics.checkNotNullParameter(openMySpace, "openMySpace");
        Intrinsics.checkNotNullParameter(openWorking, "openWorking");
        Intrinsics.checkNotNullParameter(openNotifications, "openNotifications");
        Intrinsics.checkNotNullParameter(openSuggestions, "openSuggestions");
        Intrinsics.checkNotNullParameter(openRoute, "openRoute");
        $composer.b0(1470376004);
        // Each of the seven arguments contributes its own pair of bits to $dirty: 4 or 2, 32 or
        // 16, 256 or 128, and so on up to 1048576 or 524288. The higher value is used when h()
        // reports the argument changed.
        int $dirty = $changed | ($composer.h(session) ? 4 : 2) | ($composer.h(openRoutines) ? 32 : 16)
                | ($composer.h(openMySpace) ? 256 : 128) | ($composer.h(openWorking) ? 2048 : 1024)
                | ($composer.h(openNotifications) ? 16384 : 8192) | ($composer.h(openSuggestions) ? 131072 : 65536)
                | ($composer.h(openRoute) ? 1048576 : 524288);
        if ($composer.R($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // user$delegate follows session.userFlow and may hold null. Both reads below handle
            // that: a null user gives showComplete true and isAdmin false.
            x0.w0_2 user$delegate = a2.d_2.l(session.userFlow, $composer);
            AppUser appUser = (AppUser) user$delegate.getValue();
            // showComplete is false only when a user exists and its view field equals "partial".
            // Any other view value, including null, gives true.
            boolean showComplete = !Intrinsics.areEqual(appUser != null ? appUser.view : null, "partial");
            AppUser appUser2 = (AppUser) user$delegate.getValue();
            // isAdmin needs a non-null user whose role is exactly "admin". A role of "Admin" fails
            // the case-sensitive areEqual test.
            boolean isAdmin = appUser2 != null && Intrinsics.areEqual(appUser2.role, "admin");
            Object changePasswordOpen = $composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (changePasswordOpen == emptySlot) {
                changePasswordOpen = x0.b_2.u(Boolean.FALSE);
                $composer.k0(changePasswordOpen);
            }
            x0.w0_2 changePasswordOpen$delegate = (x0.w0_2) changePasswordOpen;
            // These five holders follow session flows: update checker, notification setting,
            // battery restriction, premium status and hidden pages. They are not read here; they
            // only travel into ProjectScreenContent.
            x0.w0_2 banner$delegate = a2.d_2.l(session.getUpdateChecker(), $composer);
            x0.w0_2 notificationsEnabled$delegate = a2.d_2.l(session.notificationsEnabled, $composer);
            x0.w0_2 batteryUnrestricted$delegate = a2.d_2.l(session.batteryUnrestricted, $composer);
            x0.w0_2 premium$delegate = a2.d_2.l(session.isPremium, $composer);
            x0.w0_2 interests$delegate = a2.d_2.l(session.getHiddenPages(), $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object scope = $composer.O();
            if (scope == emptySlot) {
                scope = x0.b_2.m($composer);
                $composer.k0(scope);
            }
            s9.u_2 scope2 = (s9.u_2) scope;
            Object moreSheetOpen = $composer.O();
            if (moreSheetOpen == emptySlot) {
                moreSheetOpen = x0.b_2.u(Boolean.FALSE);
                $composer.k0(moreSheetOpen);
            }
            x0.w0_2 moreSheetOpen$delegate = (x0.w0_2) moreSheetOpen;
            // The scroll object from yc.a feeds both the outer modifier, through its e field, and
            // the first content lambda, so both share one instance.
            v4_2 topBarScroll = yc.a($composer);
            // ProjectScreenContent receives every flag, holder and callback, including
            // changePasswordOpen and moreSheetOpen. Those two holders are the only conditions for
            // the dialog and the j8_2.a call that follow.
            r8_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(topBarScroll.e),
                    f1.j.d(-384634880, new d0.t_2(14, topBarScroll), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    f1.j.d(-971078251,
                    new ProjectScreenContent(user$delegate, notificationsEnabled$delegate, context, session,
                    batteryUnrestricted$delegate, scope2, openNotifications, premium$delegate, openWorking, openMySpace,
                    openRoutines, showComplete, openRoute, isAdmin, interests$delegate, openSuggestions, banner$delegate,
                    changePasswordOpen$delegate, moreSheetOpen$delegate), $composer), $composer, 805306416, 508);
            // The password dialog is composed only while changePasswordOpen is true. Its dismiss
            // callback is a StateSetter built once around that same holder. session's own change
            // bits are forwarded through $dirty & 0xe.
            if ((Boolean) changePasswordOpen$delegate.getValue()) {
                $composer.a0(-12491384);
                Object onDismiss = $composer.O();
                if (onDismiss == emptySlot) {
                    onDismiss = new StateSetter(changePasswordOpen$delegate, 7);
                    $composer.k0(onDismiss);
                }
                ChangePasswordDialog(session, (g9.a_2) onDismiss, $composer, $dirty & 0xe | 0x30);
            } else {
                $composer.a0(-403713122);
            }
            $composer.p(false);
            // The extra sheet follows the same pattern with moreSheetOpen. Its two lambdas capture
            // that holder (one together with the scope and session) and it adds the shared
            // composableLambdaI and composableLambdaJ wrappers.
            if ((Boolean) moreSheetOpen$delegate.getValue()) {
                $composer.a0(-387123565);
                Object onDismissRequest = $composer.O();
                if (onDismissRequest == emptySlot) {
                    onDismissRequest = new StateSetter(moreSheetOpen$delegate, 8);
                    $composer.k0(onDismissRequest);
                }
                j8_2.a((g9.a_2) onDismissRequest,
                        f1.j.d(-1403303942, new d0.d0_2(scope2, session, moreSheetOpen$delegate, 11), $composer), null,
                        f1.j.d(-1313243652, new app.dashboard.ScreenLambda(moreSheetOpen$delegate, 6), $composer),
                        composableLambdaI, composableLambdaJ, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 16276);
            } else {
                $composer.a0(-403713122);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object captures session, all six callbacks and $changed, so the same
            // arguments are kept for a later call.
            endRestartGroup.d = new ResponseLambda(session, openRoutines, openMySpace, openWorking, openNotifications,
                    openSuggestions, openRoute, $changed);
        }
    }

    /**
     * Draws a full-width text input with a label and optional supporting text. The caller owns the
     * text: value and onValueChange pass straight to u7.a, and nothing here stores the typed
     * value.
     */
    public static final void LabeledTextField(String value, g9.c_2 onValueChange, String label, String supportingText,
            x0.q_2 $composer, int $changed, int $default) {
        $composer.b0(-638741989);
        int $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        // Bit 8 of $default marks supportingText as omitted. In that case its dirty bits are
        // forced to 0xc00 and the value becomes null inside the body. For example, $default = 8
        // yields no supporting line even if a string was passed.
        int supportingDefault = $default & 8;
        String supportingText2;
        if (supportingDefault != 0) {
            $dirty |= 0xc00;
            supportingText2 = supportingText;
        } else if (($changed & 0xc00) == 0) {
            supportingText2 = supportingText;
            $dirty |= $composer.f(supportingText) ? 2048 : 1024;
        } else {
            supportingText2 = supportingText;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            f1.d_2 supportingLambda = null;
            if (supportingDefault != 0) {
                supportingText2 = null;
            }
            y2.r_2 visualTransformation = new y2.r_2();
            d0.l1_2 keyboardOptions = new d0.l1_2(0, 7, 0, 123);
            // A null supporting text leaves supportingLambda null, so u7.a gets null for that
            // slot. Otherwise a ScreenContent lambda with discriminator 18 wraps the text.
            if (supportingText2 == null) {
                $composer.a0(-2057048814);
            } else {
                $composer.a0(-2057048813);
                supportingLambda = f1.j.d(152500923, new ScreenContent(supportingText2, 18), $composer);
            }
            $composer.p(false);
            // The label is always wrapped in a ScreenContent lambda with discriminator 19. The
            // input is given full width through c_2.d(…, 1.0F).
            u7.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), false, null,
                    f1.j.d(1701354177, new ScreenContent(label, 19), $composer), null, null, null, supportingLambda,
                    false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x1801b0, 12779520, 8204216);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // supportingText2 is captured after defaulting, so on a pass that ran the body with
            // bit 8 set the restart object stores null together with the unchanged $default.
            endRestartGroup.d = new TaskSection(value, onValueChange, label, supportingText2, $changed, $default);
        }
    }

    /**
     * Shows the log of one routine, identified by projectId, and offers deletion of a selected
     * entry. back is checked for null on entry. projectId must be non-null, because String.concat
     * throws NullPointerException for a null argument.
     */
    public static final void RoutineDetailScreen(SessionManager session, String projectId, g9.a_2 back,
            x0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.b0(-621852710);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2) | ($composer.f(projectId) ? 32 : 16)
                | ($composer.h(back) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The key is built per project. For example, projectId "42" gives "routine-42", so two
            // different projects never pass the same key to ra.d_2.B.
            String key = "routine-".concat(projectId);
            // The factory is rebuilt when session changes or when the projectId bits of $dirty
            // equal 32. This keeps the factory's captured session and id in step with the
            // arguments.
            boolean invalid = $composer.h(session) | ($dirty & 0x70) == 32;
            Object factory = $composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (invalid || factory == emptySlot) {
                factory = new TeamViewModelFactory(session, projectId, 2);
                $composer.k0(factory);
            }
            g9.c_2 factory2 = (g9.c_2) factory;
            androidx.lifecycle.b1_2 owner = l4.a_2.a($composer);
            // Without a ViewModelStoreOwner in scope the screen cannot obtain its model, so it
            // throws IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            RoutineLogViewModel routineLogViewModel = (RoutineLogViewModel) ra.d_2.B(
                    h9.x_2.a(RoutineLogViewModel.class), owner, key,
                    a2.a_2.s(RoutineLogViewModel.class, new e5.g_2(2), factory2),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    $composer);
            x0.w0_2 uiState$delegate = a2.d_2.l(routineLogViewModel.state, $composer);
            x0.w0_2 user$delegate = a2.d_2.l(session.userFlow, $composer);
            Object snackbar = $composer.O();
            if (snackbar == emptySlot) {
                snackbar = new y9();
                $composer.k0(snackbar);
            }
            y9 snackbarHostState = (y9) snackbar;
            // The selected holder starts null. A non-null RoutineEntry in it is the only trigger
            // for the delete confirmation below.
            Object selected = $composer.O();
            if (selected == emptySlot) {
                selected = x0.b_2.u(null);
                $composer.k0(selected);
            }
            x0.w0_2 selected$delegate = (x0.w0_2) selected;
            // Messages from the view model's messages flow are routed to the snackbar host state,
            // which is stored once and also given to the snackbar slot lambda.
            SnackbarEffects.showMessages(routineLogViewModel.messages, snackbarHostState, $composer, 48);
            // data is null while the LoadState carries no page. In that case routine is null too
            // and is passed as such to the second content lambda, which also gets the state and
            // the user.
            RoutinePage data = (RoutinePage) ((LoadState) uiState$delegate.getValue()).data;
            Routine routine = data != null ? data.routine : null;
            r8_2.a(null, f1.j.d(1860798366, new DashboardContentLambda(back, 13), $composer),
                    f1.j.d(-2003252129, new app.dashboard.ScreenContentLambda(uiState$delegate, routine,
                    routineLogViewModel, user$delegate), $composer),
                    f1.j.d(-1572335328, new app.actions.SnackbarHostContent(snackbarHostState, 7), $composer), null, 0, 0L,
                    0L, null,
                    f1.j.d(-848326487, new app.actions.ScreenContentLambda(routineLogViewModel, user$delegate,
                    uiState$delegate, selected$delegate, 8), $composer), $composer, 805309872, 497);
            RoutineEntry selectedEntry = (RoutineEntry) selected$delegate.getValue();
            if (selectedEntry == null) {
                $composer.a0(-1414671219);
            } else {
                $composer.a0(-1414671218);
                String body = selectedEntry.body;
                // The confirm action is rebuilt when the view model or the selected entry changes,
                // so it always refers to the entry shown in the dialog. It also receives the
                // selected holder, and the entry body is used as the dialog text.
                boolean invalidDelete = $composer.h(routineLogViewModel) | $composer.f(selectedEntry);
                Object onConfirm = $composer.O();
                if (invalidDelete || onConfirm == emptySlot) {
                    onConfirm = new a0.e_2(routineLogViewModel, selectedEntry, selected$delegate, 12);
                    $composer.k0(onConfirm);
                }
                Object onDismiss = $composer.O();
                if (onDismiss == emptySlot) {
                    // The dismiss callback depends only on the holder, so it is built once.
                    // Closing the dialog is left to this StateSetter on the selected holder.
                    onDismiss = new StateSetter(selected$delegate, 10);
                    $composer.k0(onDismiss);
                }
                TaskComposables.ConfirmDialog("Delete this entry?", body, "Delete", (g9.a_2) onConfirm,
                        (g9.a_2) onDismiss, false, $composer, 24966, 32);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object captures session, projectId, back and $changed, using
            // discriminator 12 of d0.d0_2.
            endRestartGroup.d = new d0.d0_2(session, projectId, back, $changed, 12);
        }
    }

    /**
     * Draws a row with an icon, a title, an optional subtitle and an optional chevron, clickable
     * when onClick is non-null. $default bits select the defaults: 8 for subtitle, 0x10 for
     * iconTint, 0x20 for titleColor and 0x40 for showChevron.
     */
    public static final void MetricCard(w1.ImageVector icon, String title, kotlin.jvm.functions.Function0 onClick, String subtitle, long iconTint,
            long titleColor, boolean showChevron, x0.q_2 $composer, int $changed, int $default) {
        $composer.b0(-645614649);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if (($changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        // For iconTint and titleColor the change test e() runs only when the value was not
        // defaulted. A defaulted colour is always given the lower choice, 8192 or 65536.
        int $dirty2 = $dirty | (($default & 0x10) == 0 && $composer.e(iconTint) ? 16384 : 8192)
                | (($default & 0x20) == 0 && $composer.e(titleColor) ? 131072 : 65536);
        int chevronDefault = $default & 0x40;
        if (chevronDefault != 0) {
            $dirty2 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.g(showChevron) ? 1048576 : 524288;
        }
        if ($composer.R($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            $composer.W();
            // When bit 1 of $changed is set and A() returns false, defaults are not refilled. Only
            // the dirty bits of defaulted colours are cleared, and the values passed in stand as
            // given.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
                $dirty2 = ($default & 0x20) != 0 ? $dirty2 & ~0x70000 : $dirty2;
            } else {
                // Otherwise the defaults are filled in: subtitle null, iconTint ToneColors.SUBTLE,
                // titleColor from field q of the z1_2.a local, and showChevron true. For example,
                // $default = 0x48 gives a null subtitle and a chevron, with both colours as
                // passed.
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (($default & 0x10) != 0) {
                    iconTint = ToneColors.SUBTLE;
                    $dirty2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    titleColor = ((y1_2) $composer.j(z1_2.a)).q;
                    $dirty2 &= ~0x70000;
                }
                if (chevronDefault != 0) {
                    showChevron = true;
                }
            }
            $composer.q();
            j1.o_2 modifierCompanion = j1.o_2.a;
            // The row is full width with padding 16 by 14. The clickable modifier from a_2.d is
            // attached only for a non-null onClick; a null callback leaves the plain companion
            // modifier.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)
                    .c(onClick != null ? androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 15)
                    : modifierCompanion), 16, 14);
            j1.i_2 centerVertically = j1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            x0.j1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, $composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            i2.g_2 setCompositionLocals = i2.i_2.e;
            x0.b_2.A(setCompositionLocals, localMap, $composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash)) {
                a2.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, $composer);
            j1.r_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22);
            // The dirty bits are shifted to line up with the callee flags. $dirty2 >> 3 moves the
            // title bits from 0x30 to 0x6 and the iconTint bits from 0xe000 to 0x1c00. $dirty2 >>
            // 9 moves titleColor from 0x70000 to 0x380 and subtitle from 0xc00 to 0x6.
            int shifted3 = $dirty2 >> 3;
            o5_2.b(icon, null, iconSize, iconTint, $composer, shifted3 & 0x1c00 | ($dirty2 & 0xe | 0x1b0), 0);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 18), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is weighted 1.0 with fill true, so it takes the space between the
            // 22-sized icon plus its 18-wide spacer and the chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            x0.j1_2 localMap2 = $composer.l();
            j1.r_2 materialized2 = j1.a_2.c(element, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            x0.b_2.A(setCompositionLocals, localMap2, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash2)) {
                a2.a_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            x0.b_2.A(setModifier, materialized2, $composer);
            m2_2 typography = fd.a;
            t2.l0_2 titleStyle = ((ed) $composer.j(typography)).j;
            int shifted9 = $dirty2 >> 9;
            tb.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, shifted3 & 0xe | shifted9 & 0x380, 0, 131066);
            // The subtitle line is composed only when subtitle2 is non-null and is always drawn in
            // ToneColors.SUBTLE. A defaulted subtitle therefore adds no line.
            if (subtitle2 != null) {
                $composer.a0(-1400592240);
                t2.l0_2 subtitleStyle = ((ed) $composer.j(typography)).l;
                tb.b(subtitle2, null, ToneColors.SUBTLE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, $composer, shifted9 & 0xe, 0, 131066);
            } else {
                $composer.a0(-1418555903);
            }
            $composer.p(false);
            $composer.p(true);
            // The chevron needs both a non-null onClick and showChevron. For example, with onClick
            // null and the default showChevron of true, no chevron appears.
            if (onClick != null && showChevron) {
                $composer.a0(542779280);
                o5_2.b(ra.d_2.r(), null, null, ToneColors.SLATE, $composer, 48, 4);
            } else {
                $composer.a0(524683991);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // onClick is converted with g9.a_2.of before being stored, because the restart object
            // takes g9.a_2 while this function receives a Function0.
            endRestartGroup.d = new ActionRowContent(icon, title, g9.a_2.of(onClick), subtitle2, iconTint, titleColor, showChevron,
                    $changed, $default);
        }
    }

    /**
     * Draws a settings row with a toggle control, a title, an optional "Default" badge, a
     * subtitle, and either a delete button or an empty slot. The whole row and the h8_2 control
     * are both wired to onToggle, so a tap anywhere on the row and a tap on the control use the
     * same callback.
     */
    public static final void SettingToggleRow(String title, String subtitle, boolean isDefault, boolean checked,
            g9.a_2 onToggle, g9.a_2 onDelete, x0.q_2 $composer, int $changed) {
        $composer.b0(-338805541);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The title and subtitle change bits are computed only when the caller has not already set
        // them in $changed. isDefault, checked and both callbacks are always tested.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(subtitle) ? 32 : 16) : $dirty)
                | ($composer.g(isDefault) ? 256 : 128) | ($composer.g(checked) ? 2048 : 1024)
                | ($composer.h(onToggle) ? 16384 : 8192) | ($composer.h(onDelete) ? 131072 : 65536);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 clickableRow = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, onToggle, 15);
            float horizontal = 4;
            float vertical = 6;
            // The padding is 4 horizontal and 6 vertical. The same 4 is reused as the start
            // padding of the text column, separating it from the toggle control.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(clickableRow, horizontal, vertical, horizontal,
                    vertical);
            j1.i_2 centerVertically = j1.c_2.n;
            v.c_2 start = v.j.a;
            v.d1_2 rowPolicy = v.c1_2.a(start, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            x0.j1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            i2.j.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
            i2.g_2 setCompositionLocals = i2.i_2.e;
            x0.b_2.A(setCompositionLocals, localMap, $composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash)) {
                a2.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, materialized, $composer);
            // checked and onToggle reach h8_2.a with their dirty bits moved down by 9 and masked
            // with 0x7e. This lines up the checked bits (0xc00) and the onToggle bits (0xe000)
            // with that call's first two argument slots.
            h8_2.a(checked, onToggle, null, false, null, $composer, $dirty2 >> 9 & 0x7e);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 textColumn = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(1.0F, true),
                    horizontal, 0.0F, 0.0F, 0.0F, 14);
            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            x0.j1_2 localMap2 = $composer.l();
            j1.r_2 materialized2 = j1.a_2.c(textColumn, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            x0.b_2.A(setCompositionLocals, localMap2, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash2)) {
                a2.a_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            x0.b_2.A(setModifier, materialized2, $composer);
            v.d1_2 titleRowPolicy = v.c1_2.a(start, centerVertically, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.T);
            x0.j1_2 localMap3 = $composer.l();
            j1.r_2 materialized3 = j1.a_2.c(modifierCompanion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, titleRowPolicy, $composer);
            x0.b_2.A(setCompositionLocals, localMap3, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash3)) {
                a2.a_2.v(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            x0.b_2.A(setModifier, materialized3, $composer);
            m2_2 typography = fd.a;
            t2.l0_2 titleStyle = ((ed) $composer.j(typography)).j;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1.0 with fill false inside its line, so it shrinks to
            // leave room for the badge instead of pushing it out.
            tb.b(title, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, titleStyle, $composer, $dirty2 & 0xe, 24960, 110588);
            // The badge and the 8-wide gap before it are composed only when isDefault is true.
            // Otherwise that line holds just the title.
            if (isDefault) {
                $composer.a0(-446511642);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8), $composer);
                SheetComponents.Badge("Default", ToneColors.VIOLET, null, false, $composer, 3078, 4);
            } else {
                $composer.a0(-459548599);
            }
            $composer.p(false);
            $composer.p(true);
            t2.l0_2 subtitleStyle = ((ed) $composer.j(typography)).l;
            tb.b(subtitle, null, ToneColors.SUBTLE, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    subtitleStyle, $composer, $dirty2 >> 3 & 0xe, 24960, 110586);
            $composer.p(true);
            // A non-null onDelete adds a j8_2.f button whose content lambda captures the title. A
            // null onDelete adds a fixed 48-sized spacer instead, so the layout keeps reserved
            // space at the end of the row either way.
            if (onDelete != null) {
                $composer.a0(-1083935773);
                j8_2.f(onDelete, null, false, null, null,
                        f1.j.d(-1139849864, new ScreenContent(title, 23), $composer), $composer,
                        $dirty2 >> 15 & 0xe | 0x180000, 62);
                $composer.p(false);
            } else {
                $composer.a0(-1083805201);
                v.d_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48), $composer);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object ComposeInvoker captures all six arguments and $changed.
            endRestartGroup.d = new ComposeInvoker(title, subtitle, isDefault, checked, onToggle, onDelete, $changed);
        }
    }

    /**
     * Edits or creates a saved view inside EditDialog. editing must be non-null because its fields
     * are read directly. Its name, labels and tags seed the form holders only on the first pass,
     * so a different editing object passed later does not reset what the user typed.
     */
    public static final void ViewEditorDialog(ViewsController controller, SessionManager session, LabeledItem editing,
            List projects, List pageOptions, g9.a_2 onDismiss, x0.q_2 $composer, int $changed) {
        $composer.b0(-1685624925);
        int $dirty = $changed | ($composer.h(controller) ? 4 : 2) | ($composer.h(session) ? 32 : 16)
                | ($composer.h(editing) ? 256 : 128);
        List filtered = projects;
        int $dirty2 = $dirty | ($composer.h(projects) ? 2048 : 1024) | ($composer.h(pageOptions) ? 16384 : 8192);
        if ($composer.R($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            Object name = $composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (name == emptySlot) {
                name = x0.b_2.u(editing.name);
                $composer.k0(name);
            }
            x0.w0_2 name$delegate = (x0.w0_2) name;
            Object projectIds = $composer.O();
            if (projectIds == emptySlot) {
                projectIds = x0.b_2.u(editing.labels);
                $composer.k0(projectIds);
            }
            x0.w0_2 projectIds$delegate = (x0.w0_2) projectIds;
            Object optionIds = $composer.O();
            if (optionIds == emptySlot) {
                optionIds = x0.b_2.u(editing.tags);
                $composer.k0(optionIds);
            }
            x0.w0_2 optionIds$delegate = (x0.w0_2) optionIds;
            Object makeDefault = $composer.O();
            if (makeDefault == emptySlot) {
                makeDefault = x0.b_2.u(Boolean.FALSE);
                $composer.k0(makeDefault);
            }
            x0.w0_2 makeDefault$delegate = (x0.w0_2) makeDefault;
            Object query = $composer.O();
            if (query == emptySlot) {
                query = x0.b_2.u("");
                $composer.k0(query);
            }
            x0.w0_2 query$delegate = (x0.w0_2) query;
            Object error = $composer.O();
            if (error == emptySlot) {
                error = x0.b_2.u(null);
                $composer.k0(error);
            }
            x0.w0_2 error$delegate = (x0.w0_2) error;
            // A null id on editing marks a new view. This choice drives the dialog title, the
            // isNewView flag given to SaveAction, and the form sheet.
            boolean isNewView = editing.id == null;
            // The query goes through p9.n_2.D0 and is lower-cased with Locale.ROOT, so matching
            // does not depend on the device language. An empty result keeps the full projects
            // list.
            String strLowerCase = p9.n_2.D0((String) query$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            if (strLowerCase.length() != 0) {
                // Each project's name and client are joined with a space, lower-cased the same
                // way, and kept when p9.n_2.g0 accepts it against the query. Only the filtered
                // list changes; projects itself is still passed to the form sheet.
                ArrayList matches = new ArrayList<>();
                Iterator iterator = projects.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ViewProject project = (ViewProject) element;
                    String strLowerCase2 = p.s_2.f(project.name, " ", project.client).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strLowerCase2, "toLowerCase(...)");
                    if (p9.n_2.g0(strLowerCase2, strLowerCase, false)) {
                        matches.add(element);
                    }
                }
                filtered = matches;
            }
            String title = isNewView ? "New view" : "Edit view";
            // The SaveAction is rebuilt when the controller bits equal 4 or h() reports a new
            // controller, or when isNewView, editing or session change. It captures every form
            // holder, so saving reads the current edits.
            boolean keyChanged = (($dirty2 & 0xe) == 4 || $composer.h(controller)) | $composer.g(isNewView)
                    | $composer.h(editing) | $composer.h(session);
            Object onConfirm = $composer.O();
            if (keyChanged || onConfirm == emptySlot) {
                SaveAction saveAction = new SaveAction(controller, isNewView, editing, error$delegate, name$delegate,
                        projectIds$delegate, optionIds$delegate, makeDefault$delegate, session, onDismiss);
                $composer.k0(saveAction);
                onConfirm = saveAction;
            }
            // The enabled argument is true only when p0 rejects the current name and at least one
            // project id is selected. For example, any name with an empty project set gives false.
            // The busy flag comes from controller.isBusy().
            TaskComposables.EditDialog(title, onDismiss, (g9.a_2) onConfirm, null, controller.isBusy(),
                    !p9.n_2.p0((String) name$delegate.getValue())
                    && !((Collection) (Set) projectIds$delegate.getValue()).isEmpty(),
                    (String) error$delegate.getValue(), null,
                    f1.j.d(609038299, new ViewFormSheet(isNewView, pageOptions, projects, name$delegate,
                    makeDefault$delegate, optionIds$delegate, projectIds$delegate, query$delegate, filtered), $composer),
                    $composer, 100663344, 136);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object DeferredActions captures all six arguments and $changed.
            endRestartGroup.d = new DeferredActions(controller, session, editing, projects, pageOptions, onDismiss,
                    $changed);
        }
    }

    /**
     * Lists saved views and hosts their editing flow. The controller comes from the owner with a
     * null key, so the screen uses the owner's unkeyed ViewsController entry, built by a factory
     * that captures session. back is checked for null on entry.
     */
    public static final void ViewsScreen(SessionManager session, g9.a_2 back, x0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.b0(-1784239595);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2) | ($composer.h(back) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The factory is rebuilt when session changes, so a new session instance leads to a
            // factory carrying that session.
            boolean invalid = $composer.h(session);
            Object factory = $composer.O();
            x0.s0_2 emptySlot = x0.m_2.a;
            if (invalid || factory == emptySlot) {
                factory = new app.dashboard.ViewModelFactory(session, 11);
                $composer.k0(factory);
            }
            g9.c_2 factory2 = (g9.c_2) factory;
            androidx.lifecycle.b1_2 owner = l4.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewsController controller = (ViewsController) ra.d_2.B(h9.x_2.a(ViewsController.class), owner, null,
                    a2.a_2.s(ViewsController.class, new e5.g_2(2), factory2),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    $composer);
            x0.w0_2 state$delegate = a2.d_2.l(controller.state, $composer);
            Object snackbar = $composer.O();
            if (snackbar == emptySlot) {
                snackbar = new y9();
                $composer.k0(snackbar);
            }
            y9 snackbarHostState = (y9) snackbar;
            // Four holders start empty: editing, selectedView, makeDefault (false) and snack
            // (null). They are shared between the floating-slot lambda and the content lambda
            // through SavedViewsContent.
            Object editing = $composer.O();
            if (editing == emptySlot) {
                editing = x0.b_2.u(null);
                $composer.k0(editing);
            }
            x0.w0_2 editing$delegate = (x0.w0_2) editing;
            Object selectedView = $composer.O();
            if (selectedView == emptySlot) {
                selectedView = x0.b_2.u(null);
                $composer.k0(selectedView);
            }
            x0.w0_2 selectedView$delegate = (x0.w0_2) selectedView;
            Object makeDefault = $composer.O();
            if (makeDefault == emptySlot) {
                makeDefault = x0.b_2.u(Boolean.FALSE);
                $composer.k0(makeDefault);
            }
            x0.w0_2 makeDefault$delegate = (x0.w0_2) makeDefault;
            Object snack = $composer.O();
            if (snack == emptySlot) {
                snack = x0.b_2.u(null);
                $composer.k0(snack);
            }
            x0.w0_2 snack$delegate = (x0.w0_2) snack;
            SnackbarEffects.showMessages(controller.messages, snackbarHostState, $composer, 48);
            // data stays null until the controller's LoadState carries a ViewsResponse. Both the
            // d0.c0_2 lambda and SavedViewsContent get it as is, together with the editing holder.
            ViewsResponse data = (ViewsResponse) ((LoadState) state$delegate.getValue()).data;
            r8_2.a(null, f1.j.d(801266129, new DashboardContentLambda(back, 18), $composer), null,
                    f1.j.d(177984527, new app.actions.SnackbarHostContent(snackbarHostState, 10), $composer),
                    f1.j.d(2013827374, new d0.c0_2(16, data, editing$delegate), $composer), 0, 0L, 0L, null,
                    f1.j.d(-1735832218, new SavedViewsContent(data, controller, session, state$delegate,
                    makeDefault$delegate, selectedView$delegate, editing$delegate, snack$delegate), $composer),
                    $composer, 805334064, 485);
        } else {
            $composer.U();
        }
        x0.o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object SessionScreenRestart captures session, back and $changed, with
            // discriminator 3.
            endRestartGroup.d = new SessionScreenRestart(session, back, $changed, 3);
        }
    }

    /**
     * Submits the "view.default" form through FormViewModel.submitForm with an id parameter. A
     * null viewId is sent as the literal "all". The text built by p.s_2.q from viewName and the
     * ViewModelFactory with discriminator 10 go along with the form.
     */
    public static final void ShowViewSavedMessage(ViewsController viewsController, SessionManager sessionManager,
            String viewId, String viewName) {
        FormViewModel.submitForm(viewsController, "view.default", a2.a_2.r("id", viewId == null ? "all" : viewId), null,
                p.s_2.q("Telos opens in ", viewName, " from now on"), null,
                new app.dashboard.ViewModelFactory(sessionManager, 10), 52);
    }

    /**
     * Joins display names into one string. With more than one entry, it joins the list from
     * u8.l_2.e0 with ", ", then appends " and " and the element from u8.l_2.m0. With zero or one
     * entry, it returns the u8.l_2.g0 result, with null mapped to an empty string.
     */
    public static final String joinNames(List list) {
        if (list.size() > 1) {
            return u8.l_2.l0(u8.l_2.e0(list), ", ", null, null, null, 62) + " and " + u8.l_2.m0(list);
        }
        String strOrEmpty = (String) u8.l_2.g0(list);
        return strOrEmpty == null ? "" : strOrEmpty;
    }

    /**
     * Describes a saved view in one sentence. Project ids are looked up in map and page ids in
     * map2, and ids missing from a map are dropped silently. The count in the result is therefore
     * the number found, not the size of projectIds.
     */
    public static final String describeView(SavedView view, LinkedHashMap map, LinkedHashMap map2) {
        Iterable projectIds = view.projectIds;
        ArrayList selected = new ArrayList<>();
        for (String id : (Iterable<String>) projectIds) {
            String str = (String) map.get(id);
            if (str != null) {
                selected.add(str);
            }
        }
        // When no project id resolves to a name, it returns a fixed message asking the user to
        // edit the view, and does not look at pages at all.
        if (selected.isEmpty()) {
            return "None of its projects exist any more. Edit it to pick new ones.";
        }
        // At most the first part of the names, as returned by u8.l_2.v0 with 3, is spelled out,
        // and extra counts the rest. For example, if v0 returns 3 of 5 names, extra is 2 and the
        // sentence ends in " and 2 more". With no extra, joinNames builds the sentence.
        List shown = u8.l_2.v0(selected, 3);
        int extra = selected.size() - shown.size();
        String strSentence = extra > 0 ? u8.l_2.l0(shown, ", ", null, null, null, 62) + " and " + extra + " more"
                : joinNames(shown);
        Iterable pages = view.pages;
        ArrayList extraPages = new ArrayList<>();
        for (String page : (Iterable<String>) pages) {
            String str2 = (String) map2.get(page);
            if (str2 != null) {
                extraPages.add(str2);
            }
        }
        // The page note is empty when no page id resolves. Otherwise it is built by a2.a_2.z from
        // the prefix and the joined page names.
        String pageNote = extraPages.isEmpty() ? "" : a2.a_2.z(" \u00b7 also shows ", joinNames(extraPages));
        // The count picks the singular only for exactly one. For example, 1 found name gives "1
        // project: " and 4 give "4 projects: ", each followed by the sentence and the page note.
        return selected.size() + " " + (selected.size() == 1 ? "project" : "projects") + ": " + strSentence + pageNote;
    }
}
