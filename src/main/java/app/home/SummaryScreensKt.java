/*
 * Builds the home screen's composable pieces: an alert summary banner, section, mention and
 * routine cards, a row of three task counters, and the full home screen that joins them.
 * showHomeScreen makes a HomeViewModel through a factory bound to the SessionManager, turns the
 * view model's state and several session fields into observed values, and passes them into lambdas
 * for the top bar, bottom bar, snackbar host and body. Remembered state slots are shared by those
 * lambdas: a pending-assignment holder, a coroutine scope, the assign-sheet flag and its requested
 * date. When the flag is true, ProjectCreateDialog is also shown. Every composable ends by storing
 * a block that captures its own arguments, so it can be run again with the same inputs.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.SnackbarHostContent;
import app.actions.DateUtils;
import app.calendar.ui.UiActionRunner;
import app.coroutine.SessionManager;
import app.coroutines.TaskCoroutine;
import app.dashboard.DashboardSectionLambda;
import app.dashboard.DeferredActions;
import app.dashboard.IntArgsFunction;
import app.dashboard.ScreenContentLambda;
import app.dashboard.ViewModelFactory;
import app.lambda.SwitchLambda;
import app.projects.create.ProjectDialogKt;
import app.sheet.actions.LabelContent;
import app.sheet.actions.TaskComposables;
import app.sheet.actions.SheetComponents;
import app.sync.SyncCoroutine;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;
import app.ui2.ContentLambda;
import app.ui2.ScreenLambda;
import app.ui2.StateLambda;
import app.work.FactoryLambda;

import com.syderex.telos.data.AlertItem;
import com.syderex.telos.data.Mention;
import com.syderex.telos.data.Routine;

import java.time.LocalDate;
import java.util.List;

import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.ka_2;
import t0.r8_2;
import t0.tb;
import t0.y1_2;
import t0.y7_2;
import t0.y9;
import t0.yc;
import t0.z1_2;

import t2.l0_2;

import v.d1_2;
import v.f1_2;

import x0.j1_2;
import x0.l2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

public abstract class SummaryScreensKt {

    /**
     * Shows one banner that counts alerts by kind ("question", "client_late", "person_incomplete")
     * and joins the non-zero counts into one line. Each slot of i3 gets its upper flag (4, 32 or
     * 256) when composer.h is true for that argument, and its lower flag (2, 16 or 128) otherwise.
     * The mask 147 keeps bits 1, 2, 16 and 128, and 146 needs all three lower flags set and bit 1
     * clear. So the body runs when bit 1 is set or any slot took its upper flag without the lower
     * one already in changed.
     */
    public static final void showAlertSummary(List<AlertItem> alerts, g9.c_2 onOpenAlert, g9.a_2 onClear, x0.q_2 composer, int changed) {
        composer.b0(394355125);
        int i3 = changed | (composer.h(alerts) ? 4 : 2) | (composer.h(onOpenAlert) ? 32 : 16) | (composer.h(onClear) ? 256 : 128);
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {

            // Counts the alerts of each kind for the one-line summary
            int questions = 0;
            // Each counting pass walks the whole list once per kind, and only exact matches of
            // kind count. An alert whose kind is none of the three is never counted.
            if (alerts == null || !alerts.isEmpty()) {
                for (AlertItem alert : alerts) {
                    // Each counter goes below zero only through int overflow. That case leaves
                    // through p6.a_2.Q() and the throw, so a wrapped count is never shown.
                    if (Intrinsics.areEqual(alert.kind, "question") && ++questions < 0) {
                        p6.a_2.Q();
                        throw null;
                    }
                }
            }
            int lateClient = 0;
            if (alerts == null || !alerts.isEmpty()) {
                for (AlertItem alert : alerts) {
                    if (Intrinsics.areEqual(alert.kind, "client_late") && ++lateClient < 0) {
                        p6.a_2.Q();
                        throw null;
                    }
                }
            }
            int task = 0;
            if (alerts == null || !alerts.isEmpty()) {
                for (AlertItem alert : alerts) {
                    if (Intrinsics.areEqual(alert.kind, "person_incomplete") && ++task < 0) {
                        p6.a_2.Q();
                        throw null;
                    }
                }
            }
            // The array has one entry for each kind, with null for a kind whose count is zero. For
            // example task = 3 gives "3 incomplete", while task = 0 gives null.
            List<String> parts = u8.k_2.d0(new String[]{questions > 0 ? DateUtils.pluralize("open question", questions) : null, lateClient > 0 ? a2.a_2.k(DateUtils.pluralize("client item", lateClient), " late") : null, task > 0 ? String.valueOf(task) + " incomplete" : null});
            // The pieces are passed with " · " as the separator and 62 as the last argument.
            String as = u8.l_2.l0(parts, " \u00b7 ", null, null, null, 62);
            long l = q1.r_2.b(0.1f, ToneColors.alert);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            // The body lambda gets both the full alert list and the joined text, plus the two
            // callbacks, so whatever it draws can call onClear or onOpenAlert.
            ScreenContentLambda content = new ScreenContentLambda(alerts, as, onClear, onOpenAlert, 5);
            ka_2.a(b_2.j(c_2.d(j1.o_2.a, 1.0f), 16.0f, 6.0f), shape, l, 0L, 0.0f, 0.0f, null, f1.j.d(-554561158, content, composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        // The restart block captures the original changed value, not i3, so a rerun works out its
        // own flags again from scratch.
        o1_2 scope = composer.t();
        if (scope != null) {
            ContentLambda block = new ContentLambda(alerts, onOpenAlert, onClear, changed, 7);
            scope.d = block;
        }
    }

    public static final f1.d_2 emptyStateContent = new f1.d_2(2031283160, new LabelContent(5), false);
    /**
     * Draws one tappable section card with an icon, title, subtitle and tone. The title adds a
     * flag only when changed has no bits at 48, and the subtitle never adds one. The mask 9363
     * covers bits 1, 2, 16, 128, 1024 and 8192. Since only changed can supply the 128 bit, the
     * test against 9362 needs that bit from the caller for the body to be skipped.
     */
    public static final void showSectionCard(w1.f_2 icon, String title, String subtitle, long tone, g9.a_2 onClick, x0.q_2 composer, int changed) {
        composer.b0(-449961172);
        int i3 = changed | (composer.f(icon) ? 4 : 2);
        int i4 = ((changed & 48) == 0 ? i3 | (composer.f(title) ? 32 : 16) : i3) | (composer.e(tone) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(i4 & 1, (i4 & 9363) != 9362)) {

            // The background value is derived from the card's own tone with factor 0.12, so each
            // card's fill follows its tone.
            long cmdCircleBG = q1.r_2.b(0.12f, tone);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            WeightedRow content = new WeightedRow(icon, tone, title, onClick, subtitle);
            ka_2.a(b_2.j(c_2.d(j1.o_2.a, 1.0f), 16.0f, 6.0f), shape, cmdCircleBG, 0L, 0.0f, 0.0f, null, f1.j.d(540932999, content, composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            DeferredComposable block = new DeferredComposable(icon, title, subtitle, tone, onClick, changed);
            scope.d = block;
        }
    }

    /** showMentionCard / showRoutineCard for callers holding the click under its readable alias name. */
    public static final void showMentionCard(Mention mention, functions.Callback onClick, x0.q_2 composer, int changed) {
        // Forwards to the g9.a_2 overload, with the same composer and changed, after onClick
        // passes through g9.a_2.of.
        showMentionCard(mention, g9.a_2.of(onClick), composer, changed);
    }

    public static final void showRoutineCard(Routine routine, functions.Callback onComplete, x0.q_2 composer, int changed) {
        // Same forwarding as for mentions, applied to the completion callback.
        showRoutineCard(routine, g9.a_2.of(onComplete), composer, changed);
    }

    /** showSectionCard for callers holding the icon and the click under their readable alias names. */
    public static final void showSectionCard(vector.ImageVector icon, String title, String subtitle, long tone, Object onClick, x0.q_2 composer, int changed) {
        // Casts the icon to w1.f_2, so an icon of any other runtime type throws ClassCastException
        // here.
        showSectionCard((w1.f_2) icon, title, subtitle, tone, g9.a_2.of(onClick), composer, changed);
    }

    /**
     * The home screen composable. Only openTask, openNotifications and openRoutines are checked
     * for null; a null in any of them throws NullPointerException naming the parameter. Its six
     * argument slots use flags 2/4 up to 65536/131072, and 74899 masks their lower flags plus bit
     * 1.
     */
    public static final void showHomeScreen(final SessionManager session, final g9.c_2 openTask, final g9.a_2 openNotifications, final g9.a_2 openRoutines, final g9.a_2 onRefresh, final g9.a_2 onRoutine, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openTask, "openTask");
        Intrinsics.checkNotNullParameter(openNotifications, "openNotifications");
        Intrinsics.checkNotNullParameter(openRoutines, "openRoutines");
        composer.b0(-1235033018);
        int i3 = changed | (composer.h(session) ? 4 : 2) | (composer.h(openTask) ? 32 : 16) | (composer.h(openNotifications) ? 256 : 128) | (composer.h(openRoutines) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onRoutine) ? 131072 : 65536);
        if (composer.R(i3 & 1, (i3 & 74899) != 74898)) {
            // The factory is rebuilt whenever composer.h(session) is true, so a new session gives
            // a new factory. On the first pass the slot holds the empty sentinel x0.m_2.a, which
            // also forces a build.
            boolean changedFactory = composer.h(session);
            Object factoryObj = composer.O();
            s0_2 empty = x0.m_2.a;
            if (changedFactory || factoryObj == empty) {
                factoryObj = new ViewModelFactory(session, 6);
                composer.k0(factoryObj);
            }
            g9.c_2 factory = (g9.c_2) factoryObj;
            ViewModelStoreOwner owner = l4.a_2.a(composer);
            // There is no fallback owner: without one the screen fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner itself when it implements
            // HasDefaultViewModelProviderFactory, and otherwise the default k4.a_2.b is used.
            HomeViewModel vm = (HomeViewModel) ra.d_2.B(h9.x_2.a(HomeViewModel.class), owner, null, a2.a_2.s(HomeViewModel.class, new FactoryLambda(2), factory), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k4.a_2.b, composer);
            // Each local below is bound to the session member written on its right, whatever the
            // local is called. For example, tasks reads getUpdateChecker() and mentions reads
            // batteryUnrestricted.
            w0_2 uiState = a2.d_2.l(vm.state, composer);
            w0_2 currentUser = a2.d_2.l(session.currentUser, composer);
            w0_2 alerts = a2.d_2.l(session.counts, composer);
            w0_2 tasks = a2.d_2.l(session.getUpdateChecker(), composer);
            w0_2 routines = a2.d_2.l(session.notificationsEnabled, composer);
            w0_2 mentions = a2.d_2.l(session.batteryUnrestricted, composer);
            // This slot, like the scope slot after it, is filled only when it holds the sentinel.
            // The same y9 and scope instance therefore last for as long as the screen stays
            // composed, and the top and bottom bars, body, dialog runner and coroutine all share
            // them.
            Object pendingAssignObj = composer.O();
            if (pendingAssignObj == empty) {
                pendingAssignObj = new y9();
                composer.k0(pendingAssignObj);
            }
            y9 pendingAssign = (y9) pendingAssignObj;
            Object actionScopeObj = composer.O();
            if (actionScopeObj == empty) {
                actionScopeObj = x0.b_2.m(composer);
                composer.k0(actionScopeObj);
            }
            s9.u_2 scope = (s9.u_2) actionScopeObj;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object showAssignSheetState = composer.O();
            // The sheet flag starts false and the requested date starts null. Both are remembered
            // once and shared by the snackbar host, the body and the dialog.
            if (showAssignSheetState == empty) {
                showAssignSheetState = x0.b_2.u(Boolean.FALSE);
                composer.k0(showAssignSheetState);
            }
            w0_2 showAssignSheet = (w0_2) showAssignSheetState;
            Object assignRequestedAtObj = composer.O();
            if (assignRequestedAtObj == empty) {
                assignRequestedAtObj = x0.b_2.u(null);
                composer.k0(assignRequestedAtObj);
            }
            w0_2 assignRequestedAt = (w0_2) assignRequestedAtObj;
            y7_2 scrollBehavior = yc.c(composer);
            boolean changedVm = composer.h(vm);
            Object manageLoopObj = composer.O();
            // The coroutine is rebuilt when the view model changes, and it is launched with vm as
            // its key. A different view model therefore restarts it with the same
            // pending-assignment holder.
            if (changedVm || manageLoopObj == empty) {
                manageLoopObj = new TaskCoroutine(vm, pendingAssign, null, 9);
                composer.k0(manageLoopObj);
            }
            x0.b_2.f(g9.e_2.of(manageLoopObj), vm, composer);
            l2 profile = a2.d_2.l(session.badgeCount, composer);
            // pid is the current intValue of badgeCount, boxed. A value that is not a Number
            // throws ClassCastException here.
            Integer pid = ((Number) profile.getValue()).intValue();
            // The sync coroutine is rebuilt when either the view model or the observed badge state
            // changes, but it is keyed by pid. Its launch therefore follows changes in the count's
            // value.
            boolean changedSync = composer.h(vm) | composer.f(profile);
            Object prefsLoopObj = composer.O();
            if (changedSync || prefsLoopObj == empty) {
                prefsLoopObj = new SyncCoroutine(vm, profile, null, 3);
                composer.k0(prefsLoopObj);
            }
            x0.b_2.f((g9.e_2) prefsLoopObj, pid, composer);
            // The nested-scroll value comes from the same scrollBehavior that the top bar lambda
            // captures, so the bar and the body read one scroll state.
            j1.r_2 nested = androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.c);
            f1.d_2 topBar = f1.j.d(704177922, new DeferredActions(scrollBehavior, currentUser, onRoutine, openNotifications, uiState, alerts), composer);
            f1.d_2 bottomBar = f1.j.d(1042465472, new SnackbarHostContent(pendingAssign, 5), composer);
            f1.d_2 snackbarHost = f1.j.d(1211609247, new ContentLambda(uiState, assignRequestedAt, showAssignSheet, 8), composer);
            // Both state holders are cast to runtime.StateHolder before being handed to the body,
            // which gets the same instances as the snackbar host and the dialog.
            HomeScreenContent content = new HomeScreenContent(vm, session, uiState, tasks, context, routines, mentions, openTask, onRefresh, openRoutines, currentUser, scope, (runtime.StateHolder) assignRequestedAt, (runtime.StateHolder) showAssignSheet, pendingAssign);
            // The body lambda gets all six observed values except alerts, which only the top bar
            // receives.
            r8_2.a(nested, topBar, null, bottomBar, snackbarHost, 0, 0L, 0L, null, f1.j.d(-1233026345, content, composer), composer, 805334064, 484);
            // Each branch calls a0 with its own key and then p(false), so the two paths make the
            // same pair of calls around their content.
            if ((Boolean) showAssignSheet.getValue()) {
                composer.a0(2129660645);
                // The stored date is cast to LocalDate. A null stays null and is passed on as
                // such, but any other type would throw ClassCastException.
                LocalDate userId = (LocalDate) assignRequestedAt.getValue();
                Object dismissObj = composer.O();
                // The dismiss lambda is built only once, since it only needs the remembered sheet
                // flag, which never changes identity.
                if (dismissObj == empty) {
                    dismissObj = new StateLambda(showAssignSheet, 22);
                    composer.k0(dismissObj);
                }
                g9.a_2 onDismiss = (g9.a_2) dismissObj;
                boolean changedRunner = composer.h(vm) | composer.h(scope);
                Object runnerObj = composer.O();
                // The runner is rebuilt when the view model or the scope changes, so it always
                // holds the current vm.
                if (changedRunner || runnerObj == empty) {
                    UiActionRunner runner = new UiActionRunner(vm, scope, showAssignSheet, pendingAssign, 3);
                    composer.k0(runner);
                    runnerObj = runner;
                }
                g9.a_2 action = (g9.a_2) runnerObj;
                boolean changedFilter = composer.h(vm);
                Object filterObj = composer.O();
                if (changedFilter || filterObj == empty) {
                    filterObj = new SwitchLambda(7, vm);
                    composer.k0(filterObj);
                }
                // The flags keep session's slot bits from i3 (i3 & 14) and add 3120 (2048 + 1024 +
                // 48) for the constant arguments. The date read above goes in as the ninth
                // argument.
                ProjectDialogKt.ProjectCreateDialog(session, "me", false, onDismiss, action, null, null, null, userId, null, g9.c_2.of(filterObj), null, composer, (i3 & 14) | 3120, 2788);
                composer.p(false);
            } else {
                composer.a0(2109720732);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restart block is built from the original changed, with 1 as its last argument.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            DeferredActions block = new DeferredActions(session, openTask, openNotifications, openRoutines, onRefresh, onRoutine, changed, 1);
            restartScope.d = block;
        }
    }

    public static final f1.d_2 sectionTitleContent = new f1.d_2(-300576179, new DashboardSectionLambda(24), false);
    public static final f1.d_2 cardContent = new f1.d_2(320082704, new LabelContent(6), false);
    public static final f1.d_2 badgeContent = new f1.d_2(-1855833617, new LabelContent(7), false);
    public static final f1.d_2 sectionBodyContent = new f1.d_2(153560195, new DashboardSectionLambda(25), false);
    // The names the home FAB ("New task" and its icon) and the alert card's restart read.
    public static final f1.d_2 ActionText = cardContent;
    public static final f1.d_2 ActionIcon = badgeContent;

    /**
     * Forwards its arguments, with changed unaltered, to showAlertSummary.
     */
    public static final void Summary(List<AlertItem> alerts, g9.c_2 onOpenAlert, g9.a_2 onClear, x0.q_2 composer, int changed) {
        showAlertSummary(alerts, onOpenAlert, onClear, composer, changed);
    }
    /**
     * Draws a tappable mention card. A column holds a row with the task title and an optional
     * "Conclusion" badge, then the project name, then one "author: body" line. The mask 19 covers
     * bits 1, 2 and 16, so 18 means both slots hold their lower flags and bit 1 is clear.
     */
    public static final void showMentionCard(final Mention mention, final g9.a_2 onClick, x0.q_2 composer, int changed) {
        composer.b0(-387910541);
        int i3 = changed | (composer.f(mention) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(i3 & 1, (i3 & 19) != 18)) {

            j1.o_2 base = j1.o_2.a;
            // The click handler is on the outer modifier, so a tap anywhere in the card calls
            // onClick. The values 16 and 10 are passed to b_2.j as its two numbers.
            j1.r_2 card = b_2.j(androidx.compose.foundation.a_2.d(c_2.d(base, 1.0f), false, null, onClick, 15), 16.0f, 10.0f);
            v.p_2 columnMeasure = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int line = Long.hashCode(composer.T);
            j1_2 titleRow = composer.l();
            j1.r_2 rail = j1.a_2.c(card, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            // Each child node goes through the same steps. First d0, then k(nodeFactory) when
            // composer.S is true or n0() otherwise, then the measure value, the locals and the
            // modifier are written in that order. The key hash is written only when S is true or
            // the stored value differs from the new hash.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, columnMeasure, composer);
            x0.b_2.A(i2.i_2.e, titleRow, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), line)) {
                a2.a_2.v(line, composer, line, setCompositeKeyHash);
            }
            x0.b_2.A(i2.i_2.d, rail, composer);
            // The second d0 sequence opens a row inside the column. The 48 passed here matches the
            // flag used for the routine rows below.
            d1_2 rowMeasure = v.c1_2.a(v.j.a, j1.c_2.n, composer, 48);
            int dotAnchor = Long.hashCode(composer.T);
            j1_2 factory_ = composer.l();
            j1.r_2 assignRow = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowMeasure, composer);
            x0.b_2.A(i2.i_2.e, factory_, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), dotAnchor)) {
                a2.a_2.v(dotAnchor, composer, dotAnchor, setCompositeKeyHash);
            }
            x0.b_2.A(i2.i_2.d, assignRow, composer);
            String taskTitle = mention.taskTitle;
            l0_2 completeCardMatchParentOverlay = ((ed) composer.j(fd.a)).k;
            // The weight must be above zero. With the constant 1.0 the test fails, so w.a_2.a is
            // never called with this message.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            tb.b(taskTitle, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, completeCardMatchParentOverlay, composer, 0, 24960, 110588);
            // The badge and the 6-wide spacer before it appear only for conclusions. The else
            // branch still calls a0 and p(false), so both branches make the same calls.
            if (mention.isConclusion) {
                composer.a0(1688076188);
                v.d_2.c(c_2.r(base, 6.0f), composer);
                SheetComponents.Badge("Conclusion", ToneColors.highlight, null, false, composer, 3078, 4);
                composer.p(false);
            } else {
                composer.a0(1660934293);
                composer.p(false);
            }
            v.d_2.c(c_2.r(base, 8.0f), composer);
            // createdAt is parsed first and then formatted. The result is drawn in the faint tone,
            // the same tone later used for the project name.
            String date = DateUtils.formatDate(DateUtils.parseTimestampDate(mention.createdAt));
            l0_2 originRouteAfterFailure = ((ed) composer.j(fd.a)).o;
            long dateColor = ToneColors.faint;
            tb.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, originRouteAfterFailure, composer, 0, 0, 131066);
            // This p(true) pairs with the row's d0 at 307, so the project name and the body below
            // fall in the outer column.
            composer.p(true);
            tb.b(mention.projectName, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(fd.a)).o, composer, 0, 0, 131066);
            v.d_2.c(c_2.f(base, 2.0f), composer);
            String m = mention.authorName;
            String it = mention.body;
            // For example authorName "Lead" and body "Ready" give "Lead: Ready".
            StringBuilder sb = new StringBuilder();
            sb.append(m);
            sb.append(": ");
            sb.append(it);
            String err = sb.toString();
            l0_2 bodyStyle = ((ed) composer.j(fd.a)).l;
            tb.b(err, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
            // This p(true) pairs with the column's d0 at 290.
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            ScreenLambda block = new ScreenLambda(changed, 5, mention, onClick);
            scope.d = block;
        }
    }

    /**
     * Draws a routine row: a completion circle, then a weighted column with the title and an info
     * row made of a dot and the schedule text. The flag arithmetic matches showMentionCard, with
     * masks 19 and 18, though routine uses composer.h where mention uses composer.f.
     */
    public static final void showRoutineCard(final Routine routine, final g9.a_2 onComplete, x0.q_2 composer, int changed) {
        composer.b0(1713887411);
        int i3 = changed | (composer.h(routine) ? 4 : 2) | (composer.h(onComplete) ? 32 : 16);
        if (composer.R(i3 & 1, (i3 & 19) != 18)) {

            boolean done = routine.doneToday;
            j1.o_2 base = j1.o_2.a;
            // The four numbers given to b_2.l are 4, 4, 16 and 4, so the end value is larger than
            // the other three.
            j1.r_2 card = b_2.l(c_2.d(base, 1.0f), 4.0f, 4.0f, 16.0f, 4.0f);
            j1.i_2 mentionContent = j1.c_2.n;
            v.c_2 arrangement = v.j.a;
            d1_2 rowMeasure = v.c1_2.a(arrangement, mentionContent, composer, 48);
            int doneBy = Long.hashCode(composer.T);
            j1_2 factory_ = composer.l();
            j1.r_2 assignRow = j1.a_2.c(card, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 stayAwake = i2.i_2.f;
            x0.b_2.A(stayAwake, rowMeasure, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.e;
            x0.b_2.A(setCompositeKeyHash, factory_, composer);
            i2.g_2 doneBlur = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), doneBy)) {
                a2.a_2.v(doneBy, composer, doneBy, doneBlur);
            }
            i2.g_2 doneAnchor = i2.i_2.d;
            x0.b_2.A(doneAnchor, assignRow, composer);
            // The callback is passed only when routine.canTick is true. Otherwise null goes in, so
            // the circle gets no callback.
            TaskComposables.CompletionCircle(done, routine.canTick ? g9.a_2.of(onComplete) : null, null, 22, 0L, composer, 3072);
            v.d_2.c(c_2.r(base, 4.0f), composer);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 weight = new LayoutWeightElement(1.0f, true);
            // The column takes weight 1.0 and fills the space the circle and the 4-wide spacer
            // leave.
            j1.r_2 weighted = b_2.k(weight, 0.0f, 8.0f, 1);
            v.p_2 linkLabel = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int cancelDate = Long.hashCode(composer.T);
            j1_2 onComplete_ = composer.l();
            j1.r_2 assigneeRow = j1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(stayAwake, linkLabel, composer);
            x0.b_2.A(setCompositeKeyHash, onComplete_, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), cancelDate)) {
                a2.a_2.v(cancelDate, composer, cancelDate, doneBlur);
            }
            x0.b_2.A(doneAnchor, assigneeRow, composer);
            String taskTitle = routine.title;
            l0_2 dueDate = ((ed) composer.j(fd.a)).j;
            // Done routines draw the title in the faint tone. Open ones read color q from the
            // theme value z1_2.a. Both branches call p(false) before the text, so the text sits
            // after the group.
            if (done) {
                composer.a0(-1344144972);
                long it = ToneColors.faint;
                composer.p(false);
                tb.b(taskTitle, null, it, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueDate, composer, 0, 0, 131066);
            } else {
                composer.a0(-1344143722);
                long it2 = ((y1_2) composer.j(z1_2.a)).q;
                composer.p(false);
                tb.b(taskTitle, null, it2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueDate, composer, 0, 0, 131066);
            }
            v.d_2.c(c_2.f(base, 2.0f), composer);
            String done_;
            String completedBy;
            // doneTodayBy is used only when the routine is done and the name is present. For
            // example, done with doneTodayBy "Sam" gives "Done by Sam". Done with no doneTodayBy
            // and no assigneeName falls through to "Anyone on the team".
            if (done && (completedBy = routine.doneTodayBy) != null) {
                done_ = "Done by ".concat(completedBy);
            } else {
                done_ = routine.assigneeName;
                if (done_ == null) {
                    done_ = "Anyone on the team";
                }
            }
            d1_2 rowMeasure_ = v.c1_2.a(arrangement, mentionContent, composer, 48);
            int blurNavState = Long.hashCode(composer.T);
            j1_2 info = composer.l();
            j1.r_2 bg = j1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(stayAwake, rowMeasure_, composer);
            x0.b_2.A(setCompositeKeyHash, info, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), blurNavState)) {
                a2.a_2.v(blurNavState, composer, blurNavState, doneBlur);
            }
            x0.b_2.A(doneAnchor, bg, composer);
            SheetComponents.statusDot(6, 48, 4, ToneColors.neutral, null, composer);
            v.d_2.c(c_2.r(base, 6.0f), composer);
            // The schedule, the separator " · " and the status text from above are passed together
            // to p.s_2.f.
            String s = p.s_2.f(routine.schedule, " \u00b7 ", done_);
            l0_2 bodyStyle = ((ed) composer.j(fd.a)).l;
            tb.b(s, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
            // The three p(true) calls pair, from innermost out, with the d0 calls for the info
            // row, the weighted column and the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            ScreenLambda block = new ScreenLambda(changed, 6, routine, onComplete);
            scope.d = block;
        }
    }

    /**
     * Draws one counter cell. Each argument adds its flag only when changed holds no bits for that
     * slot (6, 48, 384 or 3072), so a caller's flags win. The mask 1171 covers bits 1, 2, 16, 128
     * and 1024, so the body is skipped only when all four slots hold lower flags and bit 1 is
     * clear.
     */
    public static final void showCountRow(String label, int count, long tone, j1.r_2 modifier, x0.q_2 composer, int changed) {
        composer.b0(-143771361);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.e(tone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 1171) != 1170)) {
            // The flag (i2 >> 9) & 14 moves the modifier's slot into the lowest slot. For example,
            // 2048 shifts to 4 and 1024 shifts to 2, and 12582912 is added on top.
            ka_2.a(modifier, ((g9_2) composer.j(h9_2.a)).d, ((y1_2) composer.j(z1_2.a)).F, 0L, 0.0f, 0.0f, null, f1.j.d(1626733754, new TitleLabel(count, tone, label), composer), composer, 12582912 | ((i2 >> 9) & 14), 120);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextForwarder(label, count, tone, modifier, changed);
        }
    }

    /**
     * Lays out three counter cells of equal weight in one row: Overdue, Due today and Open. Each
     * count comes from its own int argument, with slot flags 2/4, 16/32 and 128/256.
     */
    public static final void showTaskCounts(final int overdue, final int dueToday, final int open, x0.q_2 composer, int changed) {
        composer.b0(669384720);
        int dirty = changed | (composer.d(overdue) ? 4 : 2) | (composer.d(dueToday) ? 32 : 16) | (composer.d(open) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {

            j1.r_2 row = b_2.j(c_2.d(j1.o_2.a, 1.0f), 16.0f, 8.0f);
            // The arrangement is built with 10 and the row is measured with flag 6.
            d1_2 rowMeasure = v.c1_2.a(v.j.g(10), j1.c_2.m, composer, 6);
            int bg = Long.hashCode(composer.T);
            j1_2 factory_ = composer.l();
            j1.r_2 bg_ = j1.a_2.c(row, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowMeasure, composer);
            x0.b_2.A(i2.i_2.e, factory_, composer);
            i2.g_2 doneBlur = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), bg)) {
                a2.a_2.v(bg, composer, bg, doneBlur);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, bg_, composer);
            j1.o_2 guardRow = j1.o_2.a;
            // Overdue uses the alert tone only when its count is positive, so a count of 0 or less
            // falls back to muted. Due today follows the same rule with the warning tone.
            long openColor = overdue > 0 ? ToneColors.alert : ToneColors.muted;
            f1_2 rowWeights = f1_2.a;
            // Each count's slot flags are moved into showCountRow's count slot (16/32), and 6
            // marks the constant label. Here overdue's 2/4 shift left by 3 to 16/32.
            showCountRow("Overdue", overdue, openColor, rowWeights.a(guardRow, true), composer, dirty << 3 & 112 | 6);
            long dueTodayColor = dueToday > 0 ? ToneColors.warning : ToneColors.muted;
            // Due today's flags already sit at 16/32, so only the mask 112 is applied.
            showCountRow("Due today", dueToday, dueTodayColor, rowWeights.a(guardRow, true), composer, dirty & 112 | 6);
            // Open always takes color a from the theme value z1_2.a, whatever the count.
            long successCmd = ((y1_2) composer.j(z1_2.a)).a;
            // Open's flags 128/256 shift right by 3 to 16/32. For example, 256 gives 32.
            showCountRow("Open", open, successCmd, rowWeights.a(guardRow, true), composer, (dirty >> 3) & 112 | 6);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the three counts and the original changed, with 1 as its
            // last argument.
            IntArgsFunction block = new IntArgsFunction(overdue, dueToday, open, changed, 1);
            scope.d = block;
        }
    }
}
