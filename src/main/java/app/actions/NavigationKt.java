/*
 * Builds the app's top-level Compose UI and its navigation helpers. appContent shows the login
 * screen while the session's user flow holds no user, and the main scaffold once it does.
 * appScaffold remembers a navigation controller, follows the current back-stack entry to learn the
 * route, starts three effects tied to the session, and passes a filtered tab list, a filtered
 * timer list and a bottom-bar flag to the scaffold content. navItems is filled once by the static
 * initializer, which builds each tab icon only if its shared static holder is still empty.
 * navigateToRoute and routeForUrl turn tab routes and web links into navigation calls and route
 * strings.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.items.ItemRenderer;
import app.coroutine.SessionManager;
import app.coroutines.SyncCoroutine;
import app.coroutines.TaskCoroutine;
import app.holder.CollectionUtils;
import app.lambdas.SwitchLambda;
import app.projects.ProjectsLambda;
import app.save.NavControllerFactory;

import kotlin.jvm.internal.Intrinsics;
import ui.login.LoginScreenKt;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.MyTimer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n4.NavBackStackEntry;
import n4.NavDestination;
import n4.NavHostController;
import n4.Navigator;

import n5.LambdaPair;

import q1.SolidColor;

import t0.SnackbarHostState;
import t0.r8_2;

import kotlin.Unit;

import u8.CollectionsKt;
import u8.EmptyList;

import v9.e0_2;
import v9.j0_2;

import w1.ImageVector;
import w1.PathNode;
import w1.g0_2;

import x0.Composer;
import x0.ProvidableCompositionLocal;
import x0.RecomposeScopeImpl;
import x0.State;
import x0.s0_2;
import x0.w0_2;

import ra.IconCache;
import ra.MentionIconHolder;

import a.CommentIcons;

import a2.AppComponents;
import a2.StringOps;

import f5.ProjectIcons;

import g9.Function0;
import g9.Function2;


import i4.LocalLifecycleOwnerKt;

import j5.PathBuilder;

import p.PathOps;

import text.regex.StringsKt;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class NavigationKt {
    /**
     * Five tabs in bar order: home, projects, inbox, calendar, more. The static block fills this
     * list, so it is set before any method here can read it. appScaffold filters it for display,
     * and navigateToRoute checks it to choose navigation options.
     */
    public static final List navItems;

    /**
     * Recomposes whenever the observed user value changes, so signing in or out swaps the login
     * screen and the scaffold without any other call.
     */
    public static final void appContent(SessionManager session, Composer composer, int i) {
        composer.startRestartGroup(1955640696);
        // The session bit (4 when it changed, 2 when not) is ORed into the caller's flags. The
        // second argument below is false only when the low two bits are exactly 2, which is when
        // skipping the body is considered.
        int i2 = (composer.changed(session) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // A null user means no one is signed in; any non-null user leads to the scaffold.
            if ((AppUser) AppComponents.observeState(session.userFlow, composer).getValue() == null) {
                // The two branches open groups with different keys, so the composer keeps the
                // state of the login screen and of the scaffold apart.
                composer.startReplaceableGroup(-1824963254);
                // Masking with 0xe passes on only the session's change bits, not the caller's low
                // bit.
                LoginScreenKt.LoginScreen(session, (x0.q_2) composer, i2 & 0xe);
            } else {
                composer.startReplaceableGroup(-1824962488);
                appScaffold(session, composer, i2 & 0xe);
            }
            // Closes whichever replaceable group was opened above, so both branches leave the
            // group stack balanced.
            composer.end(false);
        } else {
            // With no change to act on, the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // The end call returns null when there is no scope to restart.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block built from the same session and incoming flags, so the scope can run
            // this function again later.
            endRestartGroup.block = new ActionDispatcher(session, i, 0);
        }
    }

    /**
     * Wires navigation, observed session state, snackbar state and three effects into one
     * scaffold. Every remembered value is read in a fixed order, and that order must stay the same
     * on every pass.
     */
    public static final void appScaffold(SessionManager session, Composer composer, int i) {
        composer.startRestartGroup(-1871271348);
        int i2 = (composer.changed(session) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // No navigators are passed, so the inputs array built from them is empty.
            Navigator[] navigators = new Navigator[0];
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // A save lambda and a restore lambda that captures the context are paired into the
            // saver used when the controller is remembered.
            ProjectsLambda save = new ProjectsLambda(24);
            app.lambda.SwitchLambda restore = new app.lambda.SwitchLambda(19, context);
            LambdaPair saver = new LambdaPair(2, save, restore);
            boolean contextChanged = composer.changed(context);
            Object init = composer.rememberedValue();
            s0_2 empty = x0.m_2.a;
            // The factory is rebuilt on the first composition, when the slot holds the empty
            // marker, or whenever the context changes.
            if (contextChanged || init == empty) {
                init = new NavControllerFactory(context, 5);
                composer.updateRememberedValue(init);
            }
            // Cast to the concrete controller type because the next line reads its back-stack
            // entry flow.
            n4.y_2 navController = (n4.y_2) g1.n_2.d(inputs, saver, (Function0) init, composer, 0, 4);
            j0_2 entryFlow = navController.b.z;
            // Collecting the entry flow into State means each navigation recomposes this function
            // with the new route.
            State entryState = x0.b_2.k(new e0_2(entryFlow), null, null, composer, 48, 2);
            NavBackStackEntry listEntry = (NavBackStackEntry) entryState.getValue();
            NavDestination navDestination;
            String str;
            // str is the current destination's route pattern. It stays null while there is no
            // back-stack entry or no destination.
            if (listEntry != null && (navDestination = listEntry.destination) != null) {
                str = (String) navDestination.e.e;
            } else {
                str = null;
            }
            // Unread tab counts are passed through to the content lambda unchanged.
            w0_2 observeState = AppComponents.observeState(session.counts, composer);
            // When this flag is true, the inbox tab is removed below.
            State observeState2 = AppComponents.observeState(session.isPremium, composer);
            // The list of running timers, filtered below by the current route.
            State observeState3 = AppComponents.observeState(session.notices, composer);
            Context context2 = (Context) composer.consume(localContext);
            // The lifecycle of the current owner keys the sync effect further down.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner)).getLifecycle();
            Object snackbarValue = composer.rememberedValue();
            // Remembered with no keys, so one snackbar state lives across all recompositions of
            // this group.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            // Uses | rather than ||, so both changed calls run on every pass and the composer sees
            // the same sequence of slot reads each time.
            boolean navChanged = composer.changed(session) | composer.changed(navController);
            Object navEffect = composer.rememberedValue();
            if (navChanged || navEffect == empty) {
                // The effect object that receives the session and controller is replaced only when
                // one of them changes.
                navEffect = new TaskCoroutine(session, navController, null, 3);
                composer.updateRememberedValue(navEffect);
            }
            kotlin.Unit unit = Unit.INSTANCE;
            // Passed with Unit as its key.
            x0.b_2.f((kotlin.jvm.functions.Function2) navEffect, unit, composer);
            boolean sessionChanged = composer.changed(session);
            Object snackbarEffect = composer.rememberedValue();
            if (sessionChanged || snackbarEffect == empty) {
                // The snackbar effect is tied only to the session; the snackbar state is stable,
                // so it is not checked for changes.
                snackbarEffect = new TaskCoroutine(session, snackbarHostState, null, 4);
                composer.updateRememberedValue(snackbarEffect);
            }
            x0.b_2.f((kotlin.jvm.functions.Function2) snackbarEffect, unit, composer);
            boolean changed = composer.changed(lifecycle) | composer.changed(session) | composer.changed(context2);
            Object syncEffect = composer.rememberedValue();
            if (changed || syncEffect == empty) {
                // Rebuilt when the lifecycle, the session or the context changes. It is passed to
                // the effect call with the lifecycle as its key, unlike the two Unit-keyed effects
                // above.
                syncEffect = new SyncCoroutine(lifecycle, session, context2, null, 3);
                composer.updateRememberedValue(syncEffect);
            }
            x0.b_2.f((kotlin.jvm.functions.Function2) syncEffect, lifecycle, composer);
            // Example: when true, the five tabs become four (home, projects, calendar, more), and
            // only that filtered list is shown and used for the bar check below.
            boolean hideInbox = (Boolean) observeState2.getValue();
            List list = navItems;
            if (hideInbox) {
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : list) {
                    if (!((Tab) obj).route.equals("inbox")) {
                        arrayList.add(obj);
                    }
                }
                list = arrayList;
            }
            // The bottom bar is only shown on the routes of the tabs themselves.
            String str2 = null;
            // z is true only when the route exactly matches a visible tab route. "project/{id}"
            // gives false, a null route gives false, and "inbox" gives false when the inbox tab is
            // hidden.
            boolean z = false;
            for (Object obj : list) {
                if (((Tab) obj).route.equals(str)) {
                    z = true;
                    break;
                }
            }
            // Only on the task-detail route is the id argument read. Example: a route of
            // "task/{id}" with id "7" gives str2 = "7", and timers whose taskId is "7" are then
            // dropped from the list.
            if (Intrinsics.areEqual(str, "task/{id}")) {
                NavBackStackEntry listEntry2 = (NavBackStackEntry) entryState.getValue();
                if (listEntry2 != null) {
                    // Either the entry's arguments or the bundle itself can be absent; in both
                    // cases str2 stays null.
                    BaseBundle arguments = listEntry2.k.a();
                    if (arguments != null) {
                        str2 = arguments.getString("id");
                    }
                }
            }
            List timers;
            // On the "working" route the content receives no timers at all.
            if (Intrinsics.areEqual(str, "working")) {
                timers = EmptyList.INSTANCE;
            } else {
                Iterable iterable = (List) observeState3.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    // When str2 is null, this test removes only timers whose taskId is also null
                    // and keeps every other timer.
                    if (!Intrinsics.areEqual(((MyTimer) obj).taskId, str2)) {
                        arrayList.add(obj);
                    }
                }
                timers = arrayList;
            }
            v.x_2 insets = new v.x_2(0);
            // Three composable lambdas are wrapped and passed. The first receives the timers,
            // controller, session, bar flag, visible tabs, route and counts. The second receives
            // the snackbar state. The third receives the controller and the session.
            r8_2.a(null, null, f1.j.d(-1828353391, new RoutineContent(timers, navController, session, z, list, str, observeState), composer),
                    f1.j.d(1257371666, new SnackbarHostContent(snackbarHostState, 0), composer), null, 0, 0L, 0L, insets,
                    f1.j.d(-1235126693, new ItemRenderer(1, navController, session), composer), composer, 805309824, 243);
        } else {
            // Skipped passes keep the previous scaffold output unchanged.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart pattern as appContent, with a different selector value.
            endRestartGroup.block = new ActionDispatcher(session, i, 2);
        }
    }

    /**
     * Uses navigation options built from this controller. navigateToRoute calls it only for tab
     * routes.
     */
    public static final void addRoute(NavHostController navController, String route) {
        navController.navigate(route, new PathNavigator((n4.y_2) navController, 1));
    }

    /**
     * Example: "calendar" matches a tab and goes through addRoute; "project/5" matches none and is
     * navigated to with the other option block.
     */
    public static final void navigateToRoute(NavHostController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        List list = navItems;
        // Searches the full navItems list, not the premium-filtered one, so "inbox" is still
        // treated as a tab here. It returns on the first match.
        for (Object obj : list) {
            if (Intrinsics.areEqual(((Tab) obj).route, route)) {
                addRoute(navController, route);
                return;
            }
        }
        navController.navigate(route, new SwitchLambda(18));
    }

    // Maps a web link (absolute or relative to the site) to an in-app route.
    public static final String routeForUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Anything starting with "http" (including https) is parsed as given. Other input is
        // joined to a fixed site base, with a "/" added only when the input lacks one. Example:
        // "projects/9" and "/projects/9" both become the base plus "/projects/9".
        Uri parse = Uri.parse(!StringsKt.startsWith(url, "http", false)
                ? PathOps.joinUrl("https://www.site.example", StringsKt.startsWith(url, "/", false) ? "" : "/", url) : url);
        List pathSegments = parse.getPathSegments();
        Intrinsics.checkNotNull(pathSegments);
        // The first path segment picks the route. An empty path has no segments, gives null and
        // falls through to "home".
        String id = (String) CollectionsKt.firstOrNull(pathSegments);
        if (id != null) {
            switch (id) {
                case "suggestions":
                    return "suggestions";
                case "projects":
                    // A task query takes priority over a second segment. Example:
                    // "/projects/4?task=12" gives "task/12", "/projects/4" gives "project/4", and
                    // "/projects" gives "projects". Segments after the second are ignored.
                    if (parse.getQueryParameter("task") != null) {
                        return StringOps.concat("task/", parse.getQueryParameter("task"));
                    }
                    if (pathSegments.size() >= 2) {
                        return "project/" + pathSegments.get(1);
                    }
                    return "projects";
                case "calendar":
                    return "calendar";
                case "routines":
                    return "routines";
                case "inbox": {
                    // Example: "/inbox?thread=abc" gives "thread/abc"; with no thread parameter
                    // the result is "inbox".
                    String queryParameter = parse.getQueryParameter("thread");
                    if (queryParameter != null) {
                        String str = "thread/".concat(queryParameter);
                        if (str != null) {
                            return str;
                        }
                    }
                    return "inbox";
                }
                // Any other first segment, such as "settings", falls through to "home".
                default:
                    break;
            }
        }
        return "home";
    }

    // Icons are built once and cached in shared holders.
    static {
        // Every icon follows the same pattern. It reads a shared static holder and, only if that
        // holder is null, builds a 24 by 24 vector with one black-filled path, then stores the
        // result back. Whatever another class has already placed in a holder is reused as is.
        ImageVector imageVector = MentionIconHolder.homeOutlined;
        if (imageVector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = q1.r_2.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(12.0f, 5.69f);
            pathBuilder.lineToRelative(5.0f, 4.5f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(-7.81f);
            pathBuilder.lineToRelative(5.0f, -4.5f);
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            // The nodes collected by the path builder become the single path of this vector,
            // filled with the solid color made above.
            ImageVector.Builder.a(builder, pathBuilder.nodes, 0, fill);
            imageVector = builder.build();
            MentionIconHolder.homeOutlined = imageVector;
        }
        ImageVector imageVector3 = AppComponents.homeRounded;
        if (imageVector3 == null) {
            ImageVector.Builder builder2 = new ImageVector.Builder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = g0_2.a;
            long black2 = q1.r_2.b;
            SolidColor fill2 = new SolidColor(black2);
            PathBuilder pathBuilder2 = new PathBuilder(2);
            pathBuilder2.moveTo(10.0f, 19.0f);
            pathBuilder2.verticalLineToRelative(-5.0f);
            pathBuilder2.horizontalLineToRelative(4.0f);
            pathBuilder2.verticalLineToRelative(5.0f);
            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.verticalLineToRelative(-7.0f);
            pathBuilder2.horizontalLineToRelative(1.7f);
            pathBuilder2.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder2.lineTo(12.67f, 3.6f);
            pathBuilder2.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder2.lineToRelative(-8.36f, 7.53f);
            pathBuilder2.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.verticalLineToRelative(7.0f);
            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.close();
            ImageVector.Builder.a(builder2, pathBuilder2.nodes, 0, fill2);
            imageVector3 = builder2.build();
            AppComponents.homeRounded = imageVector3;
        }
        // Tab arguments are the route, the label, then the outlined icon and the rounded icon, in
        // that order.
        Tab tab = new Tab("home", "Home", imageVector, imageVector3);
        ImageVector imageVector5 = IconCache.folderOutlined;
        if (imageVector5 == null) {
            ImageVector.Builder builder3 = new ImageVector.Builder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = g0_2.a;
            long black3 = q1.r_2.b;
            SolidColor fill3 = new SolidColor(black3);
            PathBuilder pathBuilder3 = new PathBuilder(2);
            pathBuilder3.moveTo(9.17f, 6.0f);
            pathBuilder3.lineToRelative(2.0f, 2.0f);
            pathBuilder3.horizontalLineTo(20.0f);
            pathBuilder3.verticalLineToRelative(10.0f);
            pathBuilder3.horizontalLineTo(4.0f);
            pathBuilder3.verticalLineTo(6.0f);
            pathBuilder3.horizontalLineToRelative(5.17f);
            pathBuilder3.moveTo(10.0f, 4.0f);
            pathBuilder3.horizontalLineTo(4.0f);
            pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder3.lineTo(2.0f, 18.0f);
            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.horizontalLineToRelative(16.0f);
            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.verticalLineTo(8.0f);
            pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder3.horizontalLineToRelative(-8.0f);
            pathBuilder3.lineToRelative(-2.0f, -2.0f);
            pathBuilder3.close();
            ImageVector.Builder.a(builder3, pathBuilder3.nodes, 0, fill3);
            imageVector5 = builder3.build();
            IconCache.folderOutlined = imageVector5;
        }
        // The second projects icon comes from a helper call rather than being drawn inline.
        ImageVector projectsIcon = ProjectIcons.projectsIcon();
        Tab tab2 = new Tab("projects", "Projects", imageVector5, projectsIcon);
        ImageVector imageVector7 = CollectionUtils.chatOutlined;
        if (imageVector7 == null) {
            ImageVector.Builder builder4 = new ImageVector.Builder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType4 = g0_2.a;
            long black4 = q1.r_2.b;
            SolidColor fill4 = new SolidColor(black4);
            PathBuilder pathBuilder4 = new PathBuilder(2);
            pathBuilder4.moveTo(20.0f, 2.0f);
            pathBuilder4.lineTo(4.0f, 2.0f);
            pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder4.verticalLineToRelative(18.0f);
            pathBuilder4.lineToRelative(4.0f, -4.0f);
            pathBuilder4.horizontalLineToRelative(14.0f);
            pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder4.lineTo(22.0f, 4.0f);
            pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // A helper call adds this segment of the bubble's inner outline between the builder's
            // own calls, so it must stay at this point in the node order.
            PathOps.roundCorner(pathBuilder4, 20.0f, 16.0f, 6.0f, 16.0f);
            pathBuilder4.lineToRelative(-2.0f, 2.0f);
            pathBuilder4.lineTo(4.0f, 4.0f);
            pathBuilder4.horizontalLineToRelative(16.0f);
            pathBuilder4.verticalLineToRelative(12.0f);
            pathBuilder4.close();
            ImageVector.Builder.a(builder4, pathBuilder4.nodes, 0, fill4);
            imageVector7 = builder4.build();
            CollectionUtils.chatOutlined = imageVector7;
        }
        // The inbox tab pairs the chat-bubble outline built here with an icon from a helper.
        ImageVector inboxIcon = CommentIcons.inboxIcon();
        Tab tab3 = new Tab("inbox", "Inbox", imageVector7, inboxIcon);
        ImageVector imageVector9 = n5.f_2.b;
        if (imageVector9 == null) {
            ImageVector.Builder builder5 = new ImageVector.Builder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType5 = g0_2.a;
            long black5 = q1.r_2.b;
            SolidColor fill5 = new SolidColor(black5);
            PathBuilder pathBuilder5 = new PathBuilder(2);
            pathBuilder5.moveTo(19.0f, 4.0f);
            pathBuilder5.horizontalLineToRelative(-1.0f);
            pathBuilder5.verticalLineTo(2.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(2.0f);
            pathBuilder5.horizontalLineTo(8.0f);
            pathBuilder5.verticalLineTo(2.0f);
            pathBuilder5.horizontalLineTo(6.0f);
            pathBuilder5.verticalLineToRelative(2.0f);
            pathBuilder5.horizontalLineTo(5.0f);
            pathBuilder5.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            pathBuilder5.lineTo(3.0f, 20.0f);
            pathBuilder5.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder5.horizontalLineToRelative(14.0f);
            pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder5.verticalLineTo(6.0f);
            pathBuilder5.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(19.0f, 20.0f);
            pathBuilder5.horizontalLineTo(5.0f);
            pathBuilder5.verticalLineTo(10.0f);
            pathBuilder5.horizontalLineToRelative(14.0f);
            pathBuilder5.verticalLineTo(20.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(19.0f, 8.0f);
            pathBuilder5.horizontalLineTo(5.0f);
            pathBuilder5.verticalLineTo(6.0f);
            pathBuilder5.horizontalLineToRelative(14.0f);
            pathBuilder5.verticalLineTo(8.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(9.0f, 14.0f);
            pathBuilder5.horizontalLineTo(7.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineTo(14.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(13.0f, 14.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineTo(14.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(17.0f, 14.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineTo(14.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(9.0f, 18.0f);
            pathBuilder5.horizontalLineTo(7.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineTo(18.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(13.0f, 18.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineTo(18.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(17.0f, 18.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineTo(18.0f);
            pathBuilder5.close();
            ImageVector.Builder.a(builder5, pathBuilder5.nodes, 0, fill5);
            imageVector9 = builder5.build();
            n5.f_2.b = imageVector9;
        }
        ImageVector imageVector11 = CollectionUtils.calendarRounded;
        if (imageVector11 == null) {
            ImageVector.Builder builder6 = new ImageVector.Builder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType6 = g0_2.a;
            long black6 = q1.r_2.b;
            SolidColor fill6 = new SolidColor(black6);
            // The rounded calendar path is started by a helper at (17, 2) instead of a new builder
            // followed by moveTo.
            PathBuilder startAt = PathOps.startAt(17.0f, 2.0f);
            startAt.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            startAt.verticalLineToRelative(1.0f);
            startAt.horizontalLineTo(8.0f);
            startAt.verticalLineTo(3.0f);
            startAt.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            startAt.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
            startAt.verticalLineToRelative(1.0f);
            startAt.horizontalLineTo(5.0f);
            startAt.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            startAt.lineTo(3.0f, 20.0f);
            startAt.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            startAt.horizontalLineToRelative(14.0f);
            startAt.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            startAt.verticalLineTo(6.0f);
            startAt.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            startAt.horizontalLineToRelative(-1.0f);
            startAt.verticalLineTo(3.0f);
            startAt.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
            startAt.close();
            startAt.moveTo(19.0f, 20.0f);
            startAt.horizontalLineTo(5.0f);
            startAt.verticalLineTo(10.0f);
            startAt.horizontalLineToRelative(14.0f);
            startAt.verticalLineTo(20.0f);
            startAt.close();
            startAt.moveTo(11.0f, 13.0f);
            startAt.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            startAt.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            startAt.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            startAt.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
            startAt.close();
            startAt.moveTo(7.0f, 13.0f);
            startAt.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            startAt.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            startAt.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            startAt.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
            startAt.close();
            startAt.moveTo(15.0f, 13.0f);
            startAt.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            startAt.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            startAt.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            startAt.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
            startAt.close();
            startAt.moveTo(11.0f, 17.0f);
            startAt.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            startAt.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            startAt.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            startAt.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
            startAt.close();
            startAt.moveTo(7.0f, 17.0f);
            startAt.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            startAt.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            startAt.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            startAt.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
            startAt.close();
            startAt.moveTo(15.0f, 17.0f);
            startAt.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            startAt.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            startAt.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            startAt.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
            startAt.close();
            ImageVector.Builder.a(builder6, startAt.nodes, 0, fill6);
            imageVector11 = builder6.build();
            CollectionUtils.calendarRounded = imageVector11;
        }
        Tab tab4 = new Tab("calendar", "Calendar", imageVector9, imageVector11);
        ImageVector imageVector12 = CommentIcons.personOutlined;
        if (imageVector12 == null) {
            ImageVector.Builder builder7 = new ImageVector.Builder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType7 = g0_2.a;
            long black7 = q1.r_2.b;
            SolidColor fill7 = new SolidColor(black7);
            PathBuilder pathBuilder6 = new PathBuilder(2);
            pathBuilder6.moveTo(12.0f, 6.0f);
            pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder6.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder6.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder6.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            // Relative move nodes are appended straight to the builder's node list, between curve
            // calls. That list is the same object passed to the vector at the end of this block,
            // so the insertion order decides the drawn shape.
            PathNode.RelativeMoveTo moveDown = new PathNode.RelativeMoveTo(0.0f, 10.0f);
            ArrayList nodes = pathBuilder6.nodes;
            nodes.add(moveDown);
            pathBuilder6.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder6.lineTo(6.0f, 18.0f);
            pathBuilder6.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            nodes.add(new PathNode.RelativeMoveTo(0.0f, -12.0f));
            pathBuilder6.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder6.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder6.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder6.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(12.0f, 14.0f);
            pathBuilder6.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.horizontalLineToRelative(16.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder6.close();
            ImageVector.Builder.a(builder7, nodes, 0, fill7);
            imageVector12 = builder7.build();
            CommentIcons.personOutlined = imageVector12;
        }
        ImageVector imageVector14 = IconCache.personRounded;
        if (imageVector14 == null) {
            ImageVector.Builder builder8 = new ImageVector.Builder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType8 = g0_2.a;
            long black8 = q1.r_2.b;
            SolidColor fill8 = new SolidColor(black8);
            PathBuilder startAt2 = PathOps.startAt(12.0f, 12.0f);
            startAt2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            startAt2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            startAt2.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            startAt2.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            startAt2.close();
            startAt2.moveTo(12.0f, 14.0f);
            startAt2.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            startAt2.verticalLineToRelative(1.0f);
            startAt2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            startAt2.horizontalLineToRelative(14.0f);
            startAt2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            startAt2.verticalLineToRelative(-1.0f);
            startAt2.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            startAt2.close();
            ImageVector.Builder.a(builder8, startAt2.nodes, 0, fill8);
            imageVector14 = builder8.build();
            IconCache.personRounded = imageVector14;
        }
        // Tab order here is the bar's display order and the order navigateToRoute searches. The
        // last tab has route "more" and label "You".
        navItems = CollectionUtils.listOf((Object[]) new Tab[]{tab, tab2, tab3, tab4, new Tab("more", "You", imageVector12, imageVector14)});
    }
}
