/*
 * Supplies the body of each navigation destination: invoke receives the animated scope, the
 * back-stack entry, a composer and an Integer, checks them, builds that route's callbacks from the
 * shared navigator and hands them with the session to one screen function. Callbacks are
 * NavigateAction or PathNavigator objects told apart by an int, and NavigateAction values are cast
 * to g9.a_2 while PathNavigator values are cast to g9.c_2 before being passed on. Each callback is
 * stored through the composer and replaced only when composer.h(navigator) returns true or
 * composer.O() yields the x0.m_2.a marker; otherwise the stored object is handed over again.
 * Routes 2, 3, 4 and 9 also read an "id" argument from the entry.
 */
package app.actions;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.calendar.ui.CalendarViewKt;
import app.coroutine.SessionManager;
import app.dashboard.TelosScreens;
import app.dashboard.TeamComposables;
import app.home.SummaryScreensKt;
import app.inbox.ui.InboxComposablesKt;
import app.notices.NoticeUi;
import app.projects.ProjectListComponents;
import app.projects.ProjectScreens;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui2.TaskScreenKt;

import app.ui.screens.RoutineComposablesKt;
import app.ui.screens.SuggestionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n4.y_2;

import x0.s0_2;

/**
 * Function4 whose invoke body is picked by variant. Values 0 to 17 each select one route, and any
 * other value, negative ones included, falls to the default branch and renders
 * app.dashboard.TelosScreens.clientsScreen. All branches share the one sessionManager and navigator
 * given at construction.
 */
public final class RouteContent implements g9.g_2 {
    /**
     * Bridges the g9.g_2 entry point to invoke, passing the four arguments through unchanged and
     * returning invoke's result, which every branch sets to Unit.INSTANCE.
     */
    public Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same destination.
     */
    public final int variant;
    /**
     * Handed as-is to every screen function; where the screen takes a leading 0 it is the second
     * argument, otherwise the first.
     */
    public final SessionManager sessionManager;
    /**
     * Captured by every NavigateAction and PathNavigator built here, and also the argument of each
     * composer.h check that decides whether a callback is rebuilt.
     */
    public final y_2 navigator;

    /**
     * Parameter order is session, navigator, variant, which differs from the field order; variant
     * is not range-checked here.
     */
    public RouteContent(SessionManager sessionManager, y_2 navigator, int variant) {
        this.variant = variant;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
    }

    // Each variant renders one navigation destination, remembering its callbacks per navigator.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Within this class each NavigateAction number from 0 to 24 is built in exactly one
        // branch, and each PathNavigator number from 2 to 19 likewise, so these branches are the
        // place to check before picking a number for a new callback.
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry = (NavBackStackEntry) obj2;
                // Every branch starts with these casts, so a caller passing arguments in a
                // different order fails with ClassCastException before anything is drawn.
                x0.q_2 composer = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                // The preceding getClass() call only forces the cast of obj4 to Integer, so a
                // non-Integer throws ClassCastException and null throws NullPointerException; the
                // number plays no further part. checkNotNullParameter then rejects a null scope or
                // entry, naming "$this$composable" or "it" in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry, "it");
                y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object rememberedValue2 = composer.O();
                // Read once per branch and compared by identity in each block below; branches with
                // a single block compare against x0.m_2.a directly instead.
                s0_2 empty = x0.m_2.a;
                // A new object is built and stored with k0 when changed is true or the value read
                // back is the marker; otherwise the object from composer.O() is reused. The same
                // three-step pattern repeats for every callback in this class, with only the class
                // and number differing.
                if (changed || rememberedValue2 == empty) {
                    // Created first, and handed to showHomeScreen right after the session, ahead
                    // of the four NavigateAction callbacks.
                    rememberedValue2 = new PathNavigator(navigator, 19);
                    composer.k0(rememberedValue2);
                }
                g9.c_2 function1 = (g9.c_2) rememberedValue2;
                boolean changed2 = composer.h(navigator);
                Object rememberedValue3 = composer.O();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateAction(navigator, 21);
                    composer.k0(rememberedValue3);
                }
                g9.a_2 callback = (g9.a_2) rememberedValue3;
                boolean changed3 = composer.h(navigator);
                Object rememberedValue4 = composer.O();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigateAction(navigator, 22);
                    composer.k0(rememberedValue4);
                }
                g9.a_2 callback2 = (g9.a_2) rememberedValue4;
                boolean changed4 = composer.h(navigator);
                Object rememberedValue5 = composer.O();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavigateAction(navigator, 23);
                    composer.k0(rememberedValue5);
                }
                g9.a_2 callback3 = (g9.a_2) rememberedValue5;
                boolean changed5 = composer.h(navigator);
                Object rememberedValue6 = composer.O();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavigateAction(navigator, 24);
                    composer.k0(rememberedValue6);
                }
                g9.a_2 callback4 = (g9.a_2) rememberedValue6;
                // Argument order is session, PathNavigator 19, NavigateAction 21, 22, 23 and 24,
                // then the composer and a trailing 0; swapping two NavigateAction values would
                // still compile because both are g9.a_2, so the numbers must be checked by hand.
                SummaryScreensKt.showHomeScreen(this.sessionManager, function1, callback, callback2, callback3, callback4, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry2 = (NavBackStackEntry) obj2;
                x0.q_2 composer2 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry2, "it");
                y_2 navigator2 = this.navigator;
                boolean changed6 = composer2.h(navigator2);
                Object rememberedValue7 = composer2.O();
                s0_2 empty2 = x0.m_2.a;
                if (changed6 || rememberedValue7 == empty2) {
                    // This route pairs NavigateAction 2 with PathNavigator 3, both rebuilt on the
                    // same navigator2 check.
                    rememberedValue7 = new NavigateAction(navigator2, 2);
                    composer2.k0(rememberedValue7);
                }
                g9.a_2 callback5 = (g9.a_2) rememberedValue7;
                boolean changed7 = composer2.h(navigator2);
                Object rememberedValue8 = composer2.O();
                if (changed7 || rememberedValue8 == empty2) {
                    rememberedValue8 = new PathNavigator(navigator2, 3);
                    composer2.k0(rememberedValue8);
                }
                // projectsScreen and clientsScreen take a leading 0 and the composer
                // last. connectorsScreen and directoryScreen take the composer before a
                // trailing 0, so check the order when moving calls between them.
                TelosScreens.projectsScreen(0, this.sessionManager, callback5, (g9.c_2) rememberedValue8, composer2);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry3 = (NavBackStackEntry) obj2;
                x0.q_2 composer3 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry3, "entry");
                // The bundle from listEntry3.k.a() may be null, and getString also yields null
                // when the "id" key is absent.
                BaseBundle bundle = listEntry3.k.a();
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    // Either null case becomes the empty string, so ProjectScreen always receives
                    // a non-null id; a destination opened without an id gets "" rather than
                    // failing here.
                    string = "";
                }
                y_2 navigator3 = this.navigator;
                boolean changed8 = composer3.h(navigator3);
                Object rememberedValue9 = composer3.O();
                s0_2 empty3 = x0.m_2.a;
                if (changed8 || rememberedValue9 == empty3) {
                    // NavigateAction 3 and PathNavigator 4 and 5 reach ProjectScreen in creation
                    // order, after the id.
                    rememberedValue9 = new NavigateAction(navigator3, 3);
                    composer3.k0(rememberedValue9);
                }
                g9.a_2 callback6 = (g9.a_2) rememberedValue9;
                boolean changed9 = composer3.h(navigator3);
                Object rememberedValue10 = composer3.O();
                if (changed9 || rememberedValue10 == empty3) {
                    rememberedValue10 = new PathNavigator(navigator3, 4);
                    composer3.k0(rememberedValue10);
                }
                g9.c_2 function12 = (g9.c_2) rememberedValue10;
                boolean changed10 = composer3.h(navigator3);
                Object rememberedValue11 = composer3.O();
                if (changed10 || rememberedValue11 == empty3) {
                    rememberedValue11 = new PathNavigator(navigator3, 5);
                    composer3.k0(rememberedValue11);
                }
                ProjectScreens.ProjectScreen(this.sessionManager, string, callback6, function12, (g9.c_2) rememberedValue11, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry4 = (NavBackStackEntry) obj2;
                x0.q_2 composer4 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry4, "entry");
                // Same id extraction as route 2; the result goes to TaskComposablesKt.TaskScreen,
                // which takes an id, unlike the TaskScreen used by route 6.
                BaseBundle bundle2 = listEntry4.k.a();
                String string2 = bundle2 != null ? bundle2.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                y_2 navigator4 = this.navigator;
                boolean changed11 = composer4.h(navigator4);
                Object rememberedValue12 = composer4.O();
                s0_2 empty4 = x0.m_2.a;
                if (changed11 || rememberedValue12 == empty4) {
                    // NavigateAction 16, then PathNavigator 14 and 15, keep their creation order
                    // in the call below.
                    rememberedValue12 = new NavigateAction(navigator4, 16);
                    composer4.k0(rememberedValue12);
                }
                g9.a_2 callback7 = (g9.a_2) rememberedValue12;
                boolean changed12 = composer4.h(navigator4);
                Object rememberedValue13 = composer4.O();
                if (changed12 || rememberedValue13 == empty4) {
                    rememberedValue13 = new PathNavigator(navigator4, 14);
                    composer4.k0(rememberedValue13);
                }
                g9.c_2 function13 = (g9.c_2) rememberedValue13;
                boolean changed13 = composer4.h(navigator4);
                Object rememberedValue14 = composer4.O();
                if (changed13 || rememberedValue14 == empty4) {
                    rememberedValue14 = new PathNavigator(navigator4, 15);
                    composer4.k0(rememberedValue14);
                }
                TaskComposablesKt.TaskScreen(this.sessionManager, string2, callback7, function13, (g9.c_2) rememberedValue14, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry5 = (NavBackStackEntry) obj2;
                x0.q_2 composer5 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry5, "entry");
                // Same null-to-empty id handling; ThreadScreen receives the id second, after the
                // session.
                BaseBundle bundle3 = listEntry5.k.a();
                String string3 = bundle3 != null ? bundle3.getString("id") : null;
                if (string3 == null) {
                    string3 = "";
                }
                y_2 navigator5 = this.navigator;
                boolean changed14 = composer5.h(navigator5);
                Object rememberedValue15 = composer5.O();
                s0_2 empty5 = x0.m_2.a;
                if (changed14 || rememberedValue15 == empty5) {
                    // NavigateAction 19 and PathNavigator 17 are the only callbacks for this
                    // route.
                    rememberedValue15 = new NavigateAction(navigator5, 19);
                    composer5.k0(rememberedValue15);
                }
                g9.a_2 callback8 = (g9.a_2) rememberedValue15;
                boolean changed15 = composer5.h(navigator5);
                Object rememberedValue16 = composer5.O();
                if (changed15 || rememberedValue16 == empty5) {
                    rememberedValue16 = new PathNavigator(navigator5, 17);
                    composer5.k0(rememberedValue16);
                }
                InboxComposablesKt.ThreadScreen(this.sessionManager, string3, callback8, (g9.c_2) rememberedValue16, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry6 = (NavBackStackEntry) obj2;
                x0.q_2 composer6 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry6, "it");
                y_2 navigator6 = this.navigator;
                boolean changed16 = composer6.h(navigator6);
                Object rememberedValue17 = composer6.O();
                s0_2 empty6 = x0.m_2.a;
                if (changed16 || rememberedValue17 == empty6) {
                    // NavigateAction 11 and PathNavigator 11 share a number but are different
                    // classes, so the two numbering schemes are separate.
                    rememberedValue17 = new NavigateAction(navigator6, 11);
                    composer6.k0(rememberedValue17);
                }
                g9.a_2 callback9 = (g9.a_2) rememberedValue17;
                boolean changed17 = composer6.h(navigator6);
                Object rememberedValue18 = composer6.O();
                if (changed17 || rememberedValue18 == empty6) {
                    rememberedValue18 = new PathNavigator(navigator6, 11);
                    composer6.k0(rememberedValue18);
                }
                // NoticesScreen follows the leading-0 order: 0, session, g9.a_2 callback, g9.c_2
                // callback, composer.
                NoticeUi.NoticesScreen(0, this.sessionManager, callback9, (g9.c_2) rememberedValue18, composer6);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry7 = (NavBackStackEntry) obj2;
                x0.q_2 composer7 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry7, "it");
                y_2 navigator7 = this.navigator;
                boolean changed18 = composer7.h(navigator7);
                Object rememberedValue19 = composer7.O();
                s0_2 empty7 = x0.m_2.a;
                if (changed18 || rememberedValue19 == empty7) {
                    // NavigateAction 5 and PathNavigator 9 feed this route.
                    rememberedValue19 = new NavigateAction(navigator7, 5);
                    composer7.k0(rememberedValue19);
                }
                g9.a_2 callback10 = (g9.a_2) rememberedValue19;
                boolean changed19 = composer7.h(navigator7);
                Object rememberedValue20 = composer7.O();
                if (changed19 || rememberedValue20 == empty7) {
                    rememberedValue20 = new PathNavigator(navigator7, 9);
                    composer7.k0(rememberedValue20);
                }
                // This is app.tasks.ui2.TaskScreenKt.TaskScreen, which takes no id; route 3 calls
                // the id-taking TaskScreen from app.tasks.ui.
                TaskScreenKt.TaskScreen(0, this.sessionManager, callback10, (g9.c_2) rememberedValue20, composer7);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry8 = (NavBackStackEntry) obj2;
                x0.q_2 composer8 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry8, "it");
                y_2 navigator8 = this.navigator;
                boolean changed20 = composer8.h(navigator8);
                Object rememberedValue21 = composer8.O();
                s0_2 empty8 = x0.m_2.a;
                if (changed20 || rememberedValue21 == empty8) {
                    // NavigateAction 20 and PathNavigator 18 are this route's callbacks.
                    rememberedValue21 = new NavigateAction(navigator8, 20);
                    composer8.k0(rememberedValue21);
                }
                g9.a_2 callback11 = (g9.a_2) rememberedValue21;
                boolean changed21 = composer8.h(navigator8);
                Object rememberedValue22 = composer8.O();
                if (changed21 || rememberedValue22 == empty8) {
                    rememberedValue22 = new PathNavigator(navigator8, 18);
                    composer8.k0(rememberedValue22);
                }
                // RoutineScreen comes from app.ui.screens and uses the leading-0 order; route 9
                // instead calls RoutineDetailScreen with an id.
                RoutineComposablesKt.RoutineScreen(0, this.sessionManager, callback11, (g9.c_2) rememberedValue22, composer8);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry9 = (NavBackStackEntry) obj2;
                x0.q_2 composer9 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry9, "it");
                y_2 navigator9 = this.navigator;
                boolean changed22 = composer9.h(navigator9);
                Object rememberedValue23 = composer9.O();
                s0_2 empty9 = x0.m_2.a;
                if (changed22 || rememberedValue23 == empty9) {
                    // PathNavigator 8 is created before NavigateAction 4, yet ProjectListScreen
                    // takes the g9.a_2 callback first, so the arguments are passed out of creation
                    // order; keep the casts aligned if either block moves.
                    rememberedValue23 = new PathNavigator(navigator9, 8);
                    composer9.k0(rememberedValue23);
                }
                g9.c_2 function14 = (g9.c_2) rememberedValue23;
                boolean changed23 = composer9.h(navigator9);
                Object rememberedValue24 = composer9.O();
                if (changed23 || rememberedValue24 == empty9) {
                    rememberedValue24 = new NavigateAction(navigator9, 4);
                    composer9.k0(rememberedValue24);
                }
                ProjectListComponents.ProjectListScreen(0, this.sessionManager, (g9.a_2) rememberedValue24, function14, composer9);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry10 = (NavBackStackEntry) obj2;
                x0.q_2 composer10 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry10, "entry");
                // Same id reading as routes 2 to 4, with the entry checked under the name "entry"
                // as in those routes.
                BaseBundle bundle4 = listEntry10.k.a();
                String string4 = bundle4 != null ? bundle4.getString("id") : null;
                if (string4 == null) {
                    string4 = "";
                }
                y_2 navigator10 = this.navigator;
                boolean changed24 = composer10.h(navigator10);
                Object rememberedValue25 = composer10.O();
                // With only one callback in this branch the marker is compared inline rather than
                // held in a local.
                if (changed24 || rememberedValue25 == x0.m_2.a) {
                    rememberedValue25 = new NavigateAction(navigator10, 12);
                    composer10.k0(rememberedValue25);
                }
                // Fully qualified because the imported TelosScreens is app.dashboard.TelosScreens;
                // RoutineDetailScreen belongs to the app.ui.screens class of the same name.
                app.ui.screens.TelosScreens.RoutineDetailScreen(this.sessionManager, string4, (g9.a_2) rememberedValue25, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry11 = (NavBackStackEntry) obj2;
                x0.q_2 composer11 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry11, "it");
                y_2 navigator11 = this.navigator;
                boolean changed25 = composer11.h(navigator11);
                Object rememberedValue26 = composer11.O();
                if (changed25 || rememberedValue26 == x0.m_2.a) {
                    // NavigateAction 0 is the only callback; suggestionsScreen takes session,
                    // callback, composer and a trailing 0.
                    rememberedValue26 = new NavigateAction(navigator11, 0);
                    composer11.k0(rememberedValue26);
                }
                SuggestionScreens.suggestionsScreen(this.sessionManager, (g9.a_2) rememberedValue26, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope scope12 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry12 = (NavBackStackEntry) obj2;
                x0.q_2 composer12 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry12, "it");
                y_2 navigator12 = this.navigator;
                boolean changed26 = composer12.h(navigator12);
                Object rememberedValue27 = composer12.O();
                if (changed26 || rememberedValue27 == x0.m_2.a) {
                    // This route builds only PathNavigator 13, and InboxScreen takes no g9.a_2
                    // callback; route 4 opens ThreadScreen by id with its own pair.
                    rememberedValue27 = new PathNavigator(navigator12, 13);
                    composer12.k0(rememberedValue27);
                }
                InboxComposablesKt.InboxScreen(this.sessionManager, (g9.c_2) rememberedValue27, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope scope13 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry13 = (NavBackStackEntry) obj2;
                x0.q_2 composer13 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry13, "it");
                y_2 navigator13 = this.navigator;
                boolean changed27 = composer13.h(navigator13);
                Object rememberedValue28 = composer13.O();
                s0_2 empty10 = x0.m_2.a;
                if (changed27 || rememberedValue28 == empty10) {
                    // Two PathNavigators, 6 and 7, and no NavigateAction; calendarScreen receives
                    // them in creation order.
                    rememberedValue28 = new PathNavigator(navigator13, 6);
                    composer13.k0(rememberedValue28);
                }
                g9.c_2 function15 = (g9.c_2) rememberedValue28;
                boolean changed28 = composer13.h(navigator13);
                Object rememberedValue29 = composer13.O();
                if (changed28 || rememberedValue29 == empty10) {
                    rememberedValue29 = new PathNavigator(navigator13, 7);
                    composer13.k0(rememberedValue29);
                }
                CalendarViewKt.calendarScreen(this.sessionManager, function15, (g9.c_2) rememberedValue29, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope scope14 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry14 = (NavBackStackEntry) obj2;
                x0.q_2 composer14 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry14, "it");
                y_2 navigator14 = this.navigator;
                boolean changed29 = composer14.h(navigator14);
                Object rememberedValue30 = composer14.O();
                s0_2 empty11 = x0.m_2.a;
                if (changed29 || rememberedValue30 == empty11) {
                    // Five NavigateAction instances, 6 to 10, go to HomeScreen in that order,
                    // followed by PathNavigator 10. This is app.ui.screens.TelosScreens.HomeScreen, a different
                    // call from variant 0's SummaryScreensKt.showHomeScreen, which takes its
                    // PathNavigator first.
                    rememberedValue30 = new NavigateAction(navigator14, 6);
                    composer14.k0(rememberedValue30);
                }
                g9.a_2 callback12 = (g9.a_2) rememberedValue30;
                boolean changed30 = composer14.h(navigator14);
                Object rememberedValue31 = composer14.O();
                if (changed30 || rememberedValue31 == empty11) {
                    rememberedValue31 = new NavigateAction(navigator14, 7);
                    composer14.k0(rememberedValue31);
                }
                g9.a_2 callback13 = (g9.a_2) rememberedValue31;
                boolean changed31 = composer14.h(navigator14);
                Object rememberedValue32 = composer14.O();
                if (changed31 || rememberedValue32 == empty11) {
                    rememberedValue32 = new NavigateAction(navigator14, 8);
                    composer14.k0(rememberedValue32);
                }
                g9.a_2 callback14 = (g9.a_2) rememberedValue32;
                boolean changed32 = composer14.h(navigator14);
                Object rememberedValue33 = composer14.O();
                if (changed32 || rememberedValue33 == empty11) {
                    rememberedValue33 = new NavigateAction(navigator14, 9);
                    composer14.k0(rememberedValue33);
                }
                g9.a_2 callback15 = (g9.a_2) rememberedValue33;
                boolean changed33 = composer14.h(navigator14);
                Object rememberedValue34 = composer14.O();
                if (changed33 || rememberedValue34 == empty11) {
                    rememberedValue34 = new NavigateAction(navigator14, 10);
                    composer14.k0(rememberedValue34);
                }
                g9.a_2 callback16 = (g9.a_2) rememberedValue34;
                boolean changed34 = composer14.h(navigator14);
                Object rememberedValue35 = composer14.O();
                if (changed34 || rememberedValue35 == empty11) {
                    rememberedValue35 = new PathNavigator(navigator14, 10);
                    composer14.k0(rememberedValue35);
                }
                app.ui.screens.TelosScreens.HomeScreen(this.sessionManager, callback12, callback13, callback14, callback15, callback16, (g9.c_2) rememberedValue35, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope scope15 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry15 = (NavBackStackEntry) obj2;
                x0.q_2 composer15 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope15, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry15, "it");
                y_2 navigator15 = this.navigator;
                boolean changed35 = composer15.h(navigator15);
                Object rememberedValue36 = composer15.O();
                s0_2 empty12 = x0.m_2.a;
                if (changed35 || rememberedValue36 == empty12) {
                    // NavigateAction 18 and PathNavigator 16 go to TeamScreen in the leading-0
                    // order.
                    rememberedValue36 = new NavigateAction(navigator15, 18);
                    composer15.k0(rememberedValue36);
                }
                g9.a_2 callback17 = (g9.a_2) rememberedValue36;
                boolean changed36 = composer15.h(navigator15);
                Object rememberedValue37 = composer15.O();
                if (changed36 || rememberedValue37 == empty12) {
                    rememberedValue37 = new PathNavigator(navigator15, 16);
                    composer15.k0(rememberedValue37);
                }
                TeamComposables.TeamScreen(0, this.sessionManager, callback17, (g9.c_2) rememberedValue37, composer15);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope scope16 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry16 = (NavBackStackEntry) obj2;
                x0.q_2 composer16 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope16, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry16, "it");
                y_2 navigator16 = this.navigator;
                boolean changed37 = composer16.h(navigator16);
                Object rememberedValue38 = composer16.O();
                if (changed37 || rememberedValue38 == x0.m_2.a) {
                    // connectorsScreen, from the imported app.dashboard.TelosScreens, takes only
                    // NavigateAction 17.
                    rememberedValue38 = new NavigateAction(navigator16, 17);
                    composer16.k0(rememberedValue38);
                }
                TelosScreens.connectorsScreen(this.sessionManager, (g9.a_2) rememberedValue38, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope scope17 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry17 = (NavBackStackEntry) obj2;
                x0.q_2 composer17 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope17, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry17, "it");
                y_2 navigator17 = this.navigator;
                boolean changed38 = composer17.h(navigator17);
                Object rememberedValue39 = composer17.O();
                if (changed38 || rememberedValue39 == x0.m_2.a) {
                    // ViewsScreen is in app.ui.screens.TelosScreens, so the full name is needed
                    // below; it takes only NavigateAction 15.
                    rememberedValue39 = new NavigateAction(navigator17, 15);
                    composer17.k0(rememberedValue39);
                }
                app.ui.screens.TelosScreens.ViewsScreen(this.sessionManager, (g9.a_2) rememberedValue39, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope scope18 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry18 = (NavBackStackEntry) obj2;
                x0.q_2 composer18 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope18, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry18, "it");
                y_2 navigator18 = this.navigator;
                boolean changed39 = composer18.h(navigator18);
                Object rememberedValue40 = composer18.O();
                s0_2 empty13 = x0.m_2.a;
                if (changed39 || rememberedValue40 == empty13) {
                    // directoryScreen receives NavigateAction 13, PathNavigator 12 and
                    // NavigateAction 14 in that order, the same order they are created.
                    rememberedValue40 = new NavigateAction(navigator18, 13);
                    composer18.k0(rememberedValue40);
                }
                g9.a_2 callback18 = (g9.a_2) rememberedValue40;
                boolean changed40 = composer18.h(navigator18);
                Object rememberedValue41 = composer18.O();
                if (changed40 || rememberedValue41 == empty13) {
                    rememberedValue41 = new PathNavigator(navigator18, 12);
                    composer18.k0(rememberedValue41);
                }
                g9.c_2 function16 = (g9.c_2) rememberedValue41;
                boolean changed41 = composer18.h(navigator18);
                Object rememberedValue42 = composer18.O();
                if (changed41 || rememberedValue42 == empty13) {
                    rememberedValue42 = new NavigateAction(navigator18, 14);
                    composer18.k0(rememberedValue42);
                }
                // The g9.c_2 callback sits between the two g9.a_2 callbacks; swapping
                // NavigateAction 13 and 14 would still compile, so check the numbers when editing.
                TelosScreens.directoryScreen(this.sessionManager, callback18, function16, (g9.a_2) rememberedValue42, composer18, 0);
                return Unit.INSTANCE;
            // NavigateAction 1 and PathNavigator 2 feed clientsScreen, which uses the leading-0
            // order like projectsScreen.
            default:
                AnimatedContentScope scope19 = (AnimatedContentScope) obj;
                NavBackStackEntry listEntry19 = (NavBackStackEntry) obj2;
                x0.q_2 composer19 = (x0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope19, "$this$composable");
                Intrinsics.checkNotNullParameter(listEntry19, "it");
                y_2 navigator19 = this.navigator;
                boolean changed42 = composer19.h(navigator19);
                Object rememberedValue43 = composer19.O();
                s0_2 empty14 = x0.m_2.a;
                if (changed42 || rememberedValue43 == empty14) {
                    rememberedValue43 = new NavigateAction(navigator19, 1);
                    composer19.k0(rememberedValue43);
                }
                g9.a_2 callback19 = (g9.a_2) rememberedValue43;
                boolean changed43 = composer19.h(navigator19);
                Object rememberedValue44 = composer19.O();
                if (changed43 || rememberedValue44 == empty14) {
                    rememberedValue44 = new PathNavigator(navigator19, 2);
                    composer19.k0(rememberedValue44);
                }
                TelosScreens.clientsScreen(0, this.sessionManager, callback19, (g9.c_2) rememberedValue44, composer19);
                return Unit.INSTANCE;
        }
    }
}
