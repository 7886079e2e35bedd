/*
 * Fills a lazy column for the home screen in a fixed top-to-bottom order: an error entry, an
 * update card, a notifications card, a dates entry, alerts, the filter, routines, an empty-state
 * entry, one header and one card per task section, and finally mentions. Each entry is added only
 * when its condition on the captured states or on the HomeResponse holds. The states are read
 * while the list is being built, so the set of entries reflects their values at that moment. Top
 * entries pass a null key; section and mention entries pass string keys.
 */
package app.home;

import android.content.Context;

import app.actions.LoadState;
import app.actions.ScreenContentLambda;
import app.actions.TaskSection;

import app.coroutine.SessionManager;

import app.sheet.actions.ProjectContent;

import app.ui.items.ItemRenderer;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Release;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;

import material.CoroutineScopeHolder;

import runtime.State;
import runtime.StateHolder;

public final class HomeContent implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final SessionManager repository;
    public final Context context;
    public final State permissionState;
    public final ArrayList dates;
    public final CoroutineScope listener;
    public final State fcmState;
    public final Function0 onOpen;
    public final StateHolder showState;
    public final HomeResponse homeResponse;
    public final State tokenState;
    public final StateHolder pagerState;
    public final State selection;
    public final State releaseState;
    public final LocalDate today;
    public final Function0 onMention;
    public final HomeViewModel filterState;
    public final ArrayList items;
    public final Function1 onAction;
    public final app.ui.ErrorReporter scope;

    public HomeContent(SessionManager repository2, HomeResponse homeResponse2, ArrayList items2, State fcmState2, HomeViewModel filterState2, State releaseState2, Context context2, State permissionState2, State tokenState2, ArrayList dates2, LocalDate today2, Function1 onAction2, Function0 onMention2, Function0 onOpen2, StateHolder pagerState2, StateHolder showState2, CoroutineScope listener2, State selection2, app.ui.ErrorReporter scope2) {
        this.repository = repository2;
        this.homeResponse = homeResponse2;
        this.items = items2;
        this.fcmState = fcmState2;
        this.filterState = filterState2;
        this.releaseState = releaseState2;
        this.context = context2;
        this.permissionState = permissionState2;
        this.tokenState = tokenState2;
        this.dates = dates2;
        this.today = today2;
        this.onAction = onAction2;
        this.onMention = onMention2;
        this.onOpen = onOpen2;
        this.pagerState = pagerState2;
        this.showState = showState2;
        this.listener = listener2;
        this.selection = selection2;
        this.scope = scope2;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope listScope = (LazyListScope) $this$LazyColumn;
        State fcmState2 = this.fcmState;
        // A non-null error from the load state adds one entry built from the view model and that
        // same state; a null error adds nothing.
        String error = ((LoadState) fcmState2.getValue()).error;
        HomeViewModel filterState2 = this.filterState;
        if (error != null) {
            ItemRenderer itemRenderer = new ItemRenderer(7, filterState2, fcmState2);
            LazyListScope.item(listScope, null, new ComposableLambda(1066253728, itemRenderer, true), 3);
        }
        // A null release, or one whose versionCode is 15 or less, adds no entry; versionCode 16
        // does.
        Release release = (Release) this.releaseState.getValue();
        Context context2 = this.context;
        // update card for releases above version code 15
        if (release != null && release.versionCode > 15) {
            ItemRenderer itemRenderer2 = new ItemRenderer(8, release, context2);
            LazyListScope.item(listScope, null, new ComposableLambda(1971090249, itemRenderer2, true), 3);
        }
        // The two notification cards exclude each other. Without permission, the mode-1 card is
        // shown. With permission, the mode-0 card appears only when the token state is false and
        // no "fcmToken" string is saved in prefs. Example: permission true, token state false and
        // no stored token gives mode 0; a stored token gives neither card.
        if (!(Boolean) this.permissionState.getValue()) {
            NotificationsPermissionCard notificationsPermissionCard = new NotificationsPermissionCard(context2, 1);
            LazyListScope.item(listScope, null, new ComposableLambda(-1910970840, notificationsPermissionCard, true), 3);
        } else if (!(Boolean) this.tokenState.getValue() && this.repository.store.prefs.getString("fcmToken", null) == null) {
            NotificationsPermissionCard notificationsPermissionCard2 = new NotificationsPermissionCard(context2, 0);
            LazyListScope.item(listScope, null, new ComposableLambda(-657689441, notificationsPermissionCard2, true), 3);
        }
        ItemRenderer itemRenderer3 = new ItemRenderer(5, this.dates, this.today);
        LazyListScope.item(listScope, null, new ComposableLambda(931417435, itemRenderer3, true), 3);
        HomeResponse data = this.homeResponse;
        // An empty alerts list adds no alerts entry; the same onAction callback goes to alerts,
        // sections and mentions.
        boolean empty = data.alerts.isEmpty();
        Function1 onAction2 = this.onAction;
        if (!empty) {
            ProjectContent projectContent = new ProjectContent(data, onAction2, this.onMention, 2);
            LazyListScope.item(listScope, null, new ComposableLambda(-1498064633, projectContent, true), 3);
        }
        if (data.showFilter) {
            SegmentedChoiceCard segmentedChoiceCard = new SegmentedChoiceCard(filterState2, 0);
            LazyListScope.item(listScope, null, new ComposableLambda(-1085158426, segmentedChoiceCard, true), 3);
        }
        // The routines header and its list are added together or not at all.
        if (!data.routines.isEmpty()) {
            ItemRenderer itemRenderer4 = new ItemRenderer(6, data, this.onOpen);
            LazyListScope.item(listScope, null, new ComposableLambda(-672252219, itemRenderer4, true), 3);
            HomeListContent homeListContent = new HomeListContent(data, filterState2, 0);
            LazyListScope.item(listScope, null, new ComposableLambda(-1799496658, homeListContent, true), 3);
        }
        ArrayList items2 = this.items;
        // The empty-state entry depends only on the section list passed in, not on routines or
        // mentions, so it can appear alongside them.
        if (items2.isEmpty()) {
            HomeListContent homeListContent2 = new HomeListContent(data, filterState2, 1);
            LazyListScope.item(listScope, null, new ComposableLambda(-259346012, homeListContent2, true), 3);
        }
        // a header and a task card for each section
        int size = items2.size();
        // Index loop over the ArrayList; i advances before the element is used, so each section is
        // visited once, in list order.
        int i = 0;
        while (i < size) {
            Object element = items2.get(i);
            i++;
            TaskSection group = (TaskSection) element;
            // The prefixes keep a section's header key and card key apart. Two sections with the
            // same key would produce the same pair of item keys, so section keys need to differ.
            String headerKey = "h-".concat(group.key);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(data, group, this.pagerState, this.showState, 5);
            LazyListScope.item(listScope, headerKey, new ComposableLambda(-286804238, screenContentLambda, true), 2);
            String contentKey = "c-".concat(group.key);
            // The card is built in mode 1, which wraps the task rows in a group card.
            TaskGroupContent taskGroupContent = new TaskGroupContent(group, onAction2, filterState2, this.listener, this.selection, this.scope, 1);
            LazyListScope.item(listScope, contentKey, new ComposableLambda(1489499995, taskGroupContent, true), 2);
        }
        if (!data.mentions.isEmpty()) {
            // Mentions use the fixed keys "h-mentions" and "c-mentions"; these stay distinct from
            // section keys only while no section key is "mentions".
            LazyListScope.item(listScope, "h-mentions", SummaryScreensKt.sectionBodyContent, 2);
            MentionListContent mentionListContent = new MentionListContent(data, onAction2, 1);
            LazyListScope.item(listScope, "c-mentions", new ComposableLambda(-973684244, mentionListContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
