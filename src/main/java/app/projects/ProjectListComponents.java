/*
 * Holds the project list screen and its small parts: status filter chips, a summary card, a status
 * badge, a view switcher and two lookups from a status key to a color and a display label.
 * ProjectListScreen obtains a HomeViewModel through a factory built from the SessionManager,
 * collects its UI state together with the session's user and badge count, and passes them into the
 * screen slots and an optional new-project dialog. Each composable folds per-argument change bits
 * into dirty, draws only when composer.R allows, and registers a restart object carrying the
 * original changed value when composer.t() returns a scope.
 */
package app.projects;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ViewName;
import com.syderex.telos.data.ViewSwitch;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.ka_2;
import t0.r8_2;
import t0.v4_2;
import t0.y9;
import t0.yc;

import x0.State;

public abstract class ProjectListComponents {
    /**
     * Five (key, label) pairs in fixed order; statusDisplayName returns the same label for each
     * key except "all", which it returns unchanged.
     */
    public static final List statusFilters;

    static {
        List statusFilters2 = app.holder.CollectionsKt.listOf(new t8.Pair[]{new t8.Pair("active", "Active"), new t8.Pair("on_hold", "On hold"), new t8.Pair("completed", "Completed"), new t8.Pair("archived", "Archived"), new t8.Pair("all", "All")});
        statusFilters = statusFilters2;
    }

    /** statusFilters under the name the filter chips' callers read it. */
    public static final List items = statusFilters;

    public static final void StatusFilterChip(String statusFilter, int currentCount, g9.Function0 onClick, x0.q_2 composer, int changed) {
        composer.b0(1000534557);
        // Each argument adds 4 if the composer reports it changed, else 2, shifted per position:
        // statusFilter uses 4/2, currentCount 32/16 and onClick 256/128.
        int dirty = changed | (composer.f(statusFilter) ? 4 : 2) | (composer.d(currentCount) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128; with changed = 0 and no argument changed, dirty is 146
        // and the check is false, while a changed statusFilter swaps 2 for 4, giving 144 and true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            t0.y1_2 colorScheme = (t0.y1_2) composer.j(t0.z1_2.a);

            long contentColor = q1.r_2.b(0.55f, colorScheme.c);
            // ((dirty >> 6) & 14) | 48 moves onClick's bits into the first slot: with changed = 0,
            // 256 becomes 4, so a changed onClick yields 52 and an unchanged one 50.
            ka_2.c(onClick, androidx.compose.foundation.layout.b_2.j(modifier, 16, 6), false, shape, contentColor, 0L, 0.0f, 0.0f, null, null, f1.j.d(1481097000, new app.sheet.actions.CountTextContent(currentCount, 2, statusFilter), composer), composer, ((dirty >> 6) & 14) | 48, 996);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        // The restart object gets the caller's changed, not dirty, plus the same three arguments;
        // it is set only when composer.t() returns a non-null scope.
        if (scope != null) {
            scope.d = new app.ui2.ComposableRestartLambda(statusFilter, currentCount, onClick, changed, 6);
        }
    }

    public static final void ProjectSummaryCard(ProjectSummary ps, g9.Function0 onClick, x0.q_2 composer, int changed) {
        composer.b0(-1163102845);
        // ps contributes 4/2 and onClick 32/16; 0x13 keeps bits 1, 2 and 16, so only 18 (both
        // unchanged, low bit clear) makes the check false.
        int dirty = changed | (composer.f(ps) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f);
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            t0.y1_2 colorScheme = (t0.y1_2) composer.j(t0.z1_2.a);
            long contentColor = colorScheme.F;
            // (dirty >> 3) & 14 moves onClick's 32 or 16 down to 4 or 2 before 48 is added; the
            // content is a ProjectRowContent over ps with variant 0.
            ka_2.c(onClick, androidx.compose.foundation.layout.b_2.j(modifier, 16, 6), false, shape, contentColor, 0L, 0.0f, 0.0f, null, null, f1.j.d(784188686, new ProjectRowContent(ps, 0), composer), composer, ((dirty >> 3) & 14) | 48, 996);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLambda(changed, 21, ps, onClick);
        }
    }

    public static final void ProjectListScreen(int changed, app.coroutine.SessionManager sessionManager, g9.Function0 onLogout2, g9.Function1 openProject, x0.q_2 composer) {
        Intrinsics.checkNotNullParameter(openProject, "openProject");
        composer.b0(704151247);
        // changed comes first and the composer last here; sessionManager sets 4/2, openProject
        // 32/16 and onLogout2 256/128, the layout that the 0x93 mask and the 0x70 test further
        // down read.
        int dirty = changed | (composer.h(sessionManager) ? 4 : 2) | (composer.h(openProject) ? 32 : 16) | (composer.h(onLogout2) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean sessionChanged = composer.h(sessionManager);
            Object factoryLambda = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The view model factory is rebuilt when sessionManager changes, or when composer.O
            // returns the x0.m_2.a marker.
            if (sessionChanged || factoryLambda == empty) {
                factoryLambda = new app.dashboard.ViewModelFactory(sessionManager, 13);
                composer.k0(factoryLambda);
            }
            g9.Function1 function1 = (g9.Function1) factoryLambda;
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            // Without an owner from l4.a_2.a the screen cannot obtain its view model, so
            // composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's d() when it is an androidx.lifecycle.k_2, else
            // from k4.a_2.b; the initializer wraps the remembered factory for HomeViewModel.
            HomeViewModel viewModel = (HomeViewModel) ra.d_2.B(h9.Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null,
                    a2.a_2.s(HomeViewModel.class, new e5.g_2(2), function1),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b, composer);
            x0.w0_2 listUiState = a2.AppComponents.collectState(viewModel.uiState, composer);
            x0.w0_2 currentUser2 = a2.AppComponents.collectState(sessionManager.userFlow, composer);
            State badgeCount = a2.AppComponents.collectState(sessionManager.badgeCount, composer);
            Object[] saveableInputs = new Object[0];
            Object defaultStatus = composer.O();
            if (defaultStatus == empty) {
                defaultStatus = new DefaultValueProvider(0);
                composer.k0(defaultStatus);
            }
            // selectedStatus comes from g1.n_2.e with no inputs and a DefaultValueProvider(0) that
            // is created once and stored in the composer.
            x0.w0_2 selectedStatus = (x0.w0_2) g1.n_2.e(saveableInputs, (g9.Function0) defaultStatus, composer, 48);
            Object dialogState = composer.O();
            if (dialogState == empty) {
                // The dialog flag starts as Boolean.FALSE and is stored once; later passes reuse
                // the same holder.
                dialogState = x0.b_2.u(Boolean.FALSE);
                composer.k0(dialogState);
            }
            x0.w0_2 showNewProjectDialog = (x0.w0_2) dialogState;
            Object hostState = composer.O();
            if (hostState == empty) {
                hostState = new y9();
                composer.k0(hostState);
            }
            y9 coroutineScope = (y9) hostState;
            v4_2 scrollBehavior = yc.a(composer);
            app.effects.SnackbarEffects.showMessages(viewModel.messages, coroutineScope, composer, 48);
            Integer intValue = ((Number) badgeCount.getValue()).intValue();

            // The SyncCoroutine is rebuilt only when viewModel or the badgeCount holder changes; a
            // new count value alone reuses it.
            boolean effectChanged = composer.h(viewModel) | composer.f(badgeCount);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new app.coroutines.SyncCoroutine(viewModel, badgeCount, null, null, 7);
                composer.k0(effect);
            }
            x0.b_2.f((g9.Function2) effect, intValue, composer);
            AppUser appUser = (AppUser) currentUser2.getValue();
            // showFab is false for a null user, a user whose isClient() is true, or a view equal
            // to "partial"; e.g. a non-client with view "full" gives true.
            boolean showFab = appUser != null && !appUser.isClient() && !Intrinsics.areEqual(appUser.view, "partial");
            j1.r_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.e);
            // The nested scroll modifier comes from scrollBehavior.e, and the ScreenContentLambda
            // slot receives the same scrollBehavior, so both read one behavior object.
            r8_2.a(nestedScrollModifier,
                    f1.j.d(2025519243, new app.dashboard.ScreenContentLambda(scrollBehavior, listUiState, sessionManager, onLogout2, 10), composer), null,
                    f1.j.d(1595860937, new app.actions.SnackbarHostContent(coroutineScope, 12), composer),
                    f1.j.d(1381031784, new ProjectListFab(showFab, viewModel, showNewProjectDialog), composer), 0, 0L, 0L, null,
                    f1.j.d(1217482656, new ProjectListLambda(viewModel, listUiState, selectedStatus, g9.c_2.of(openProject), currentUser2, 0), composer),
                    composer, 805334064, 484);
            // New project dialog
            if ((Boolean) showNewProjectDialog.getValue()) {
                // Both branches open a group with their own key via composer.a0 and share the
                // composer.p(false) below, so each path keeps one open and one close.
                composer.a0(754739543);
                List people = (List) viewModel.loading.getValue();
                boolean saving = viewModel.isBusy();
                // (dirty & 0x70) == 32 holds when openProject's slot reads 32, as when
                // composer.h(openProject) was true and changed adds nothing in bits 16 or 64; then
                // onCreate is rebuilt around the new openProject.
                boolean invalid = composer.h(viewModel) | ((dirty & 0x70) == 32);
                Object onCreate = composer.O();
                if (invalid || onCreate == empty) {
                    onCreate = new app.ui2.ContentLambda(viewModel, openProject, showNewProjectDialog, 18);
                    composer.k0(onCreate);
                }
                g9.e_2 invoke = g9.e_2.of(onCreate);
                Object onDismissDialog = composer.O();
                if (onDismissDialog == empty) {
                    // The dismiss handler has no change check, so it is built once over
                    // showNewProjectDialog and reused.
                    onDismissDialog = new StateSetter(showNewProjectDialog, 5);
                    composer.k0(onDismissDialog);
                }
                ProjectDialogsKt.ProjectDialog(null, people, saving, invoke, g9.a_2.of(onDismissDialog), null, composer, 24582, 32);
            } else {
                composer.a0(744443699);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // openProject and onLogout2 are rewrapped with g9.c_2.of and g9.a_2.of, and the
            // restart object receives changed rather than dirty.
            scope.d = new app.dashboard.DispatchFunction(sessionManager, g9.c_2.of(openProject), g9.a_2.of(onLogout2), changed);
        }
    }

    public static final void StatusBadge(String status, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.b0(1994253417);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Label and color come from the two lookups below, e.g. "on_hold" gives "On hold" in
            // amber and "draft" gives "draft" in slate.
            String label = statusDisplayName(status);
            long color = statusColor(status);
            app.sheet.actions.SheetComponents.Badge(label, color, null, false, composer, 0, 12);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard.ScreenContent(changed, 25, status);
        }
    }

    public static final void ViewSwitcher(ViewSwitch viewSwitch, g9.Function1 onSelectView, g9.Function0 onDismiss, x0.q_2 composer, int changed) {
        composer.b0(-1334366239);
        // viewSwitch sets 4/2, onSelectView 32/16 and onDismiss 256/128, read by the same 0x93
        // test as the chip.
        int dirty = changed | (composer.h(viewSwitch) ? 4 : 2) | (composer.h(onSelectView) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object active;
            Object menuState = composer.O();
            x0.s0_2 empty = x0.m_2.a;

            if (menuState == empty) {
                menuState = x0.b_2.u(Boolean.FALSE);
                composer.k0(menuState);
            }

            x0.w0_2 showMenu = (x0.w0_2) menuState;
            // Linear search for the first view whose id equals activeViewId; when none matches,
            // active ends as null.
            Iterator it = viewSwitch.views.iterator();

            while (true) {
                if (!it.hasNext()) {
                    active = null;
                    break;
                }
                active = it.next();
                if (Intrinsics.areEqual(((ViewName) active).id, viewSwitch.activeViewId)) break;
            }
            ViewName activeView = (ViewName) active;
            String activeLabel;
            // Falls back to "All projects" when no view matched or the matched view's name is
            // null.
            if (activeView == null || (activeLabel = activeView.name) == null) {
                activeLabel = "All projects";
            }

            // Box holding the view selector button and its dropdown menu
            g2.o0_2 measurePolicy = v.m_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();

            j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Node setup order: composer.d0, then composer.k with nodeFactory when composer.S is
            // true or composer.n0 otherwise, then the measure policy, local map, key hash and
            // modifier; composer.p(true) after the menu closes this block.
            composer.d0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, measurePolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written when composer.S is true or the stored value differs from
            // keyHash; an unchanged hash on a later pass skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(i2.i_2.d, materialized, composer);

            Object openMenu = composer.O();
            if (openMenu == empty) {
                // openMenu and closeMenu are StateSetter objects over showMenu with variants 6 and
                // 4, each built once because neither has a change check.
                openMenu = new StateSetter(showMenu, 6);
                composer.k0(openMenu);
            }

            j8_2.m((g9.Function0) openMenu, null, false, null, null, null, f1.j.d(-610544322, new TextContent(activeLabel, 2, (byte) 0), composer), composer, 805306374, 510);
            boolean booleanValue = (Boolean) showMenu.getValue();

            Object closeMenu = composer.O();
            if (closeMenu == empty) {
                closeMenu = new StateSetter(showMenu, 4);
                composer.k0(closeMenu);
            }

            // The menu's visibility is showMenu's value read just above; its MenuContent gets
            // viewSwitch, onDismiss, onSelectView and showMenu.
            t0.r_2.a(booleanValue, (g9.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f1.j.d(-1217298474, new app.actions.MenuContent((Object) viewSwitch, (Object) onDismiss, (Object) onSelectView, (Object) showMenu, 9), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda(viewSwitch, onSelectView, onDismiss, changed, 16);
        }
    }

    /**
     * Dispatches on hashCode first and then confirms with equals, so a different string sharing a
     * hash still reaches slate.
     */
    public static final long statusColor(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status.hashCode()) {
            case -1422950650: {
                if (status.equals("active")) {
                    int paletteId = ui.theme.ToneColors.paletteId;
                    return ui.theme.ToneColors.green;
                }
                break;
            }
            case -1402931637: {
                if (status.equals("completed")) {
                    int paletteId = ui.theme.ToneColors.paletteId;
                    return ui.theme.ToneColors.blue;
                }
                break;
            }
            case -1326157025: {
                if (status.equals("on_hold")) {
                    int paletteId = ui.theme.ToneColors.paletteId;
                    return ui.theme.ToneColors.amber;
                }
                break;
            }
        }

        // Any other status, including "archived" and "all", falls through to slate.
        int paletteId = ui.theme.ToneColors.paletteId;
        return ui.theme.ToneColors.slate;
    }


    /**
     * Known keys map to fixed labels; any other string is returned as given, e.g. "all" stays
     * "all".
     */
    public static final String statusDisplayName(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status) {
            case "archived":
                return "Archived";
            case "active":
                return "Active";
            case "completed":
                return "Completed";
            case "on_hold":
                return "On hold";
            default:
                break;
        }
        return status;
    }
}
