/*
 * Packs many small callbacks into one class: four captured objects plus one argument, with
 * caseIndex picking the branch of invoke that runs. The branches fill lazy list scopes for
 * connector, dashboard, team, suggestion and notice screens, react to JSON results of server
 * actions, drive animation and scroll frames, record heartbeat dates in preferences, navigate,
 * measure pager items, and start text input or prefetching from effect scopes. The captures are
 * final; branches report results by mutating the objects they reference (states, refs, holders)
 * rather than the wrapper itself.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ConnectorResponse;
import com.syderex.telos.data.DashboardResponse;
import com.syderex.telos.data.DashboardStats;
import com.syderex.telos.data.NoticesResponse;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.TaskCounts;
import com.syderex.telos.data.TeamDetails;
import com.syderex.telos.data.TeamMember;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaWrapper implements g9.c_2 {
    /**
     * Entry point reached through the g9.c_2 interface; it forwards to invoke, so every branch is
     * reached the same way.
     */
    public Object i(Object p1) { return invoke(p1); }
   /**
    * Chooses the branch of invoke; 0 to 17 have their own case and any other value falls to the
    * prefetch branch.
    */
   public final int caseIndex;
   /**
    * capture0 to capture3 hold case-specific objects in the order each branch casts them; wrong
    * types for a caseIndex fail with ClassCastException only when invoke runs.
    */
   public final Object capture0;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;

   /**
    * General constructor; callers must pair caseIndex with captures matching that branch's casts.
    */
   public LambdaWrapper(
           Object capture0,
           Object capture1,
           Object capture2,
           Object capture3,
           int caseIndex
   ) {
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.caseIndex) {
         case 0:
            {
               DragState state = (DragState) this.capture0;
               textinput.InputService service = (textinput.InputService) this.capture1;
               textinput.EditValue value = (textinput.EditValue) this.capture2;
               textinput.InputOptions options = (textinput.InputOptions) this.capture3;
               runtime.EffectScope effectScope = (runtime.EffectScope) o;
               // Input is started only for an active state; a new ScrollHandle is returned either
               // way.
               if (state.isActive()) {
                  editing.EditProcessor processor = state.processor;
                  EditCallback valueCallback = state.valueCallback;
                  EditCallback actionCallback = state.actionCallback;
                  // The edit callback needs the session, which exists only after startInput, so it
                  // gets an empty holder that is filled once the session is built below; edits
                  // delivered before that see an empty holder.
                  jvm.Holder sessionHolder = new jvm.Holder();
                  app.ui.MultiLambda onEdit = new app.ui.MultiLambda(processor, valueCallback, sessionHolder, 5);
                  textinput.PlatformInput platform = service.platform;
                  platform.startInput(value, options, onEdit, actionCallback);
                  textinput.InputSession inputSession = new textinput.InputSession(service, platform);
                  // The new session is published to the service, the holder and the state, so all
                  // three refer to the same object.
                  service.currentSession.set(inputSession);
                  sessionHolder.element = inputSession;
                  state.session = inputSession;
               }
               return new ScrollHandle();
            }
         case 1:
            {
               ConnectorResponse response = (ConnectorResponse) this.capture0;
               Context context = (Context) this.capture1;
               app.dashboard.ConnectorFetcher fetcher = (app.dashboard.ConnectorFetcher) this.capture2;
               runtime.MutableState uiState = (runtime.MutableState) this.capture3;
               lazy.LazyListScope scope = (lazy.LazyListScope) o;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // Items are added in display order: a fixed lambda, the connector card, another
               // fixed lambda, then ConnectorSection variants 0 and 1 for the same response.
               lazy.LazyListScope.item$default(scope, null, app.dashboard.TelosScreens.screenLambda3, 3);
               app.dashboard.ConnectorCardContent card = new app.dashboard.ConnectorCardContent(response, context, fetcher, uiState, 0);
               lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(2029322575, card, true), 3);
               lazy.LazyListScope.item$default(scope, null, app.dashboard.TelosScreens.screenLambda4, 3);
               screens.ConnectorSection firstSection = new screens.ConnectorSection(response, 0);
               lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-178068783, firstSection, true), 3);
               screens.ConnectorSection secondSection = new screens.ConnectorSection(response, 1);
               lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(865719186, secondSection, true), 3);
               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               DashboardResponse response = (DashboardResponse) this.capture0;
               functions.Function1 onOpen = (functions.Function1) this.capture1;
               functions.Callback onRefresh = (functions.Callback) this.capture2;
               runtime.MutableState selectedTab = (runtime.MutableState) this.capture3;
               lazy.LazyListScope scope = (lazy.LazyListScope) o;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               app.dashboard.ScopedStateContent header = new app.dashboard.ScopedStateContent(selectedTab, 2);
               lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(414042431, header, true), 3);
               app.dashboard.ScopedStateContent tabs = new app.dashboard.ScopedStateContent(selectedTab, 3);
               lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-1427604426, tabs, true), 3);
               // A null tab or any value other than "clients" selects the statistics branch.
               if (Intrinsics.areEqual((String) selectedTab.getValue(), "clients")) {
                  app.ui.items.ItemRenderer clients = new app.ui.items.ItemRenderer(3, response, onOpen);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-668399782, clients, true), 3);
               } else {
                  DashboardStats stats = response.stats;
                  TaskCounts tasks = stats.tasks;
                  // Worked example: doneLast7 = 12 and donePrev7 = 9 give a trend of 3; fewer
                  // recent completions make it negative.
                  int trend = tasks.doneLast7 - tasks.donePrev7;
                  app.projects.DashboardCardContent summary = new app.projects.DashboardCardContent(trend, 2, stats);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(1988120226, summary, true), 3);
                  lazy.LazyListScope.item$default(scope, null, app.dashboard.TelosScreens.screenLambda6, 3);
                  app.dashboard.StatsContent statsCard = new app.dashboard.StatsContent(stats, 4);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-1209724822, statsCard, true), 3);
                  lazy.LazyListScope.item$default(scope, null, app.dashboard.TelosScreens.screenLambda7, 3);
                  app.dashboard.DashboardStatsCard statsActions = new app.dashboard.DashboardStatsCard(stats, g9.a_2.of(onRefresh), 1);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-262686936, statsActions, true), 3);
                  app.dashboard.StatsContent overview = new app.dashboard.StatsContent(stats, 0);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(210832007, overview, true), 3);
                  app.dashboard.ProjectListSection projectList = new app.dashboard.ProjectListSection(stats, g9.c_2.of(onOpen), 0);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(684350950, projectList, true), 3);
                  lazy.LazyListScope.item$default(scope, null, app.dashboard.TelosScreens.screenLambda8, 3);
                  app.dashboard.StatsContent details = new app.dashboard.StatsContent(stats, 1);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(1631388836, details, true), 3);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            {
               TeamMember member = (TeamMember) this.capture0;
               app.coroutine.SessionManager manager = (app.coroutine.SessionManager) this.capture1;
               runtime.MutableState pendingMember = (runtime.MutableState) this.capture2;
               runtime.State currentUser = (runtime.State) this.capture3;
               // The JSON result is only null-checked; its content is not read.
               Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonObject) o, "it");
               // The pending member is cleared before the reload check, whoever the member was.
               pendingMember.setValue(null);
               String memberId = member.id;
               AppUser user = (AppUser) currentUser.getValue();
               // The session is reloaded only when the member's id equals the current user's id;
               // with no current user the comparison is against null.
               if (Intrinsics.areEqual(memberId, user != null ? user.id : null)) {
                  manager.reload();
               }
               return kotlin.Unit.INSTANCE;
            }
         case 4:
            {
               TeamDetails details = (TeamDetails) this.capture0;
               app.dashboard.TeamDetailsFetcher fetcher = (app.dashboard.TeamDetailsFetcher) this.capture1;
               runtime.State currentUser = (runtime.State) this.capture2;
               runtime.MutableState selection = (runtime.MutableState) this.capture3;
               lazy.LazyListScope scope = (lazy.LazyListScope) o;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // A fixed item comes first, then one TeamMembersSection holding the details,
               // fetcher, current user and selection.
               lazy.LazyListScope.item$default(scope, null, app.dashboard.TelosScreens.screenLambda11, 3);
               screens.TeamMembersSection members = new screens.TeamMembersSection(details, fetcher, currentUser, selection, 1);
               lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-1636907422, members, true), 3);
               return kotlin.Unit.INSTANCE;
            }
         case 5:
            {
               List list = (List) this.capture0;
               String selected = (String) this.capture1;
               textinput.EditValue value = (textinput.EditValue) this.capture2;
               functions.Function1 onSelect = (functions.Function1) this.capture3;
               lazy.LazyListScope scope = (lazy.LazyListScope) o;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
               // Keys, indexer and item content all read the same captured list, and the item
               // count is taken once from its size.
               lists.ItemKeys keys = new lists.ItemKeys(2);
               int size = list.size();
               ItemMapper mapper = new ItemMapper(4, keys, list);
               app.dashboard.ListIndexer indexer = new app.dashboard.ListIndexer(2, list);
               app.sheet.actions.ListItemLambda itemContent = new app.sheet.actions.ListItemLambda(list, selected, (y2.x_2) value, g9.c_2.of(onSelect));
               scope.items(size, mapper, indexer, new composables.ComposableLambda(802480018, itemContent, true));
               return kotlin.Unit.INSTANCE;
            }
         case 6:
            {
               List list = (List) this.capture0;
               runtime.State loadState = (runtime.State) this.capture1;
               app.inbox.ui.SessionMessageSource source = (app.inbox.ui.SessionMessageSource) this.capture2;
               functions.Function1 onClick = (functions.Function1) this.capture3;
               lazy.LazyListScope scope = (lazy.LazyListScope) o;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // The error item is prepended only when the current load state carries an error;
               // the list items are still added after it.
               if (((app.actions.LoadState) loadState.getValue()).error != null) {
                  app.ui.items.ItemRenderer errorItem = new app.ui.items.ItemRenderer(9, source, loadState);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(1235482025, errorItem, true), 3);
               }
               lists.ItemKeys keys = new lists.ItemKeys(9);
               int size = list.size();
               ItemMapper mapper = new ItemMapper(6, keys, list);
               app.dashboard.ListIndexer indexer = new app.dashboard.ListIndexer(3, list);
               app.dashboard.LazyProjectItems itemContent = new app.dashboard.LazyProjectItems(1, g9.c_2.of(onClick), list);
               scope.items(size, mapper, indexer, new composables.ComposableLambda(802480018, itemContent, true));
               return kotlin.Unit.INSTANCE;
            }
         case 7:
            {
               runtime.MutableState dialogVisible = (runtime.MutableState) this.capture0;
               runtime.MutableState statusFilter = (runtime.MutableState) this.capture1;
               app.ui.screens.SuggestionsViewModel viewModel = (app.ui.screens.SuggestionsViewModel) this.capture2;
               List list = (List) this.capture3;
               kotlinx.serialization.json.JsonObject result = (kotlinx.serialization.json.JsonObject) o;
               Intrinsics.checkNotNullParameter(result, "result");
               // The dialog is hidden and the filter reset to "open" before the id is examined, so
               // both happen even when no id comes back.
               dialogVisible.setValue(Boolean.FALSE);
               statusFilter.setValue("open");
               Object idValue = result.get("id");
               kotlinx.serialization.json.JsonPrimitive idPrimitive;
               // Only a primitive "id" is used; a missing key or an object or array value skips
               // the picture upload.
               if (idValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                  idPrimitive = (kotlinx.serialization.json.JsonPrimitive) idValue;
               } else {
                  idPrimitive = null;
               }
               if (idPrimitive != null) {
                  String id = idPrimitive.getContent();
                  if (id != null) {
                     viewModel.submitPictures(id, list);
                  }
               }
               return kotlin.Unit.INSTANCE;
            }
         case 8:
            {
               app.ui.screens.SuggestionsViewModel viewModel = (app.ui.screens.SuggestionsViewModel) this.capture0;
               Suggestion suggestion = (Suggestion) this.capture1;
               List list = (List) this.capture2;
               runtime.MutableState pending = (runtime.MutableState) this.capture3;
               Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonObject) o, "it");
               // The suggestion's id is already known here, so pictures are submitted right after
               // the pending state is cleared.
               pending.setValue(null);
               viewModel.submitPictures(suggestion.id, list);
               return kotlin.Unit.INSTANCE;
            }
         case 9:
            {
               NoticesResponse response = (NoticesResponse) this.capture0;
               runtime.State loadState = (runtime.State) this.capture1;
               app.notices.NoticesViewModel viewModel = (app.notices.NoticesViewModel) this.capture2;
               functions.Function1 onClick = (functions.Function1) this.capture3;
               lazy.LazyListScope scope = (lazy.LazyListScope) o;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // As in case 6, the error row is prepended only when loading failed, here using
               // NoticesTopBarContent variant 1.
               if (((app.actions.LoadState) loadState.getValue()).error != null) {
                  app.notices.NoticesTopBarContent errorItem = new app.notices.NoticesTopBarContent(viewModel, loadState, 1);
                  lazy.LazyListScope.item$default(scope, null, new composables.ComposableLambda(-301952513, errorItem, true), 3);
               }
               List noticeList = response.notices;
               lists.ItemKeys keys = new lists.ItemKeys(12);
               int size = noticeList.size();
               ItemMapper mapper = new ItemMapper(10, keys, noticeList);
               app.dashboard.ListIndexer indexer = new app.dashboard.ListIndexer(5, noticeList);
               app.calendar.ui.ItemContent itemContent = new app.calendar.ui.ItemContent(noticeList, viewModel, onClick, 2);
               scope.items(size, mapper, indexer, new composables.ComposableLambda(802480018, itemContent, true));
               return kotlin.Unit.INSTANCE;
            }
         case 10:
            {
               app.coroutine.SessionManager manager = (app.coroutine.SessionManager) this.capture0;
               ProjectInfo project = (ProjectInfo) this.capture1;
               functions.Callback onDeleted = (functions.Callback) this.capture2;
               runtime.MutableState confirmVisible = (runtime.MutableState) this.capture3;
               Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonObject) o, "it");
               // The confirm dialog closes and the message is emitted before onDeleted runs; a
               // project named Alpha gives Deleted “Alpha”.
               confirmVisible.setValue(Boolean.FALSE);
               manager.emitMessage("Deleted \u201c" + project.name + "\u201d");
               onDeleted.invoke();
               return kotlin.Unit.INSTANCE;
            }
         case 11:
            {
               app.actions.FormViewModel editor = (app.projects.ProjectEditor) this.capture0;
               ProjectInfo project = (ProjectInfo) this.capture1;
               String change = (String) this.capture2;
               String previous = (String) this.capture3;
               Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonObject) o, "it");
               // The message text is the project name, ": " and the display name of the new
               // status; the Undo action carries the editor, the project and the previous status.
               editor.showMessage(text.Strings.concat(project.name, ": ", app.projects.ProjectListComponents.statusDisplayName(change)), "Undo", new projects.UndoAction(editor, project, previous, null, 1));
               return kotlin.Unit.INSTANCE;
            }
         case 12:
            {
               animation.Animator animator = (animation.Animator) this.capture0;
               animation.AnimState animState = (animation.AnimState) this.capture1;
               functions.Function1 onUpdate = (functions.Function1) this.capture2;
               jvm.BooleanRef cancelled = (jvm.BooleanRef) this.capture3;
               animation.AnimScope scope = (animation.AnimScope) o;
               // The animator state is refreshed from the scope before the value is clamped.
               animation.Animations.updateState(scope, animator.state);
               runtime.ObservableValue current = scope.value;
               Object clamped = animation.Animator.clamp(animator, current.getValue());
               // If clamp returns a different value, that value is written to both states,
               // onUpdate runs, the animation is cancelled and cancelled is set to true for the
               // caller to read; otherwise onUpdate just runs.
               if (!Intrinsics.areEqual(clamped, current.getValue())) {
                  animator.state.value.setValue(clamped);
                  animState.value.setValue(clamped);
                  if (onUpdate != null) {
                     onUpdate.invoke(animator);
                  }
                  scope.cancel();
                  cancelled.element = true;
               } else if (onUpdate != null) {
                  onUpdate.invoke(animator);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 13:
            {
               runtime.State playTimeOverride = (runtime.MutableState) this.capture0;
               animation.TransitionGroup group = (animation.TransitionGroup) this.capture1;
               jvm.FloatRef scale = (jvm.FloatRef) this.capture2;
               coroutines.TaskScope taskScope = (coroutines.TaskScope) this.capture3;
               long frameTime = (Long) o;
               // A non-null override state supplies the play time, otherwise the frame time is
               // used; group.startTime itself is taken from the frame time.
               runtime.State override = (runtime.State) playTimeOverride.getValue();
               long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
               long startTime = group.startTime;
               vectors.ObjectVector animations = group.animations;
               int index = 0;
               // Restart all animations on the first frame or when the duration scale changed.
               if (startTime == Long.MIN_VALUE || scale.element != animation.Animations.durationScale(taskScope.getContext())) {
                  // Long.MIN_VALUE marks a group that has not started; setting resetStart makes
                  // each animation take a fresh offset on its next step.
                  group.startTime = frameTime;
                  Object[] entries = animations.content;
                  int size = animations.size;
                  for (int i1 = 0; i1 < size; i1++) {
                     ((animation.TransitionAnim) entries[i1]).resetStart = true;
                  }
                  // The scale is re-read and stored, so later frames restart only if it changes
                  // again.
                  scale.element = animation.Animations.durationScale(taskScope.getContext());
               }
               float durationScale = scale.element;
               if (durationScale == 0.0F) {
                  // Animations are disabled: jump straight to the target values.
                  Object[] entries = animations.content;
                  int size = animations.size;
                  for (; index < size; index++) {
                     animation.TransitionAnim entry = (animation.TransitionAnim) entries[index];
                     Object target = entry.spec.target;
                     entry.state.setValue(target);
                     // resetStart stays set so entries take a fresh offset once the scale is
                     // non-zero; group.running is not touched in this branch.
                     entry.resetStart = true;
                  }
               } else {
                  // Worked example: 1000 time units after startTime with a scale of 2 gives a
                  // scaledTime of 500; a scale of 0.5 gives 2000.
                  long scaledTime = (long) ((playTime - group.startTime) / durationScale);
                  Object[] entries = animations.content;
                  int size = animations.size;
                  boolean allFinished = true;
                  for (int i1 = 0; i1 < size; i1++) {
                     animation.TransitionAnim entry = (animation.TransitionAnim) entries[i1];
                     if (!entry.finished) {
                        entry.owner.pending.setValue(Boolean.FALSE);
                        // A reset entry takes the current scaledTime as its offset, so its elapsed
                        // time is 0 on this frame.
                        if (entry.resetStart) {
                           entry.resetStart = false;
                           entry.offset = scaledTime;
                        }
                        long elapsed = scaledTime - entry.offset;
                        Object current = entry.spec.valueAt(elapsed);
                        entry.state.setValue(current);
                        // Finished entries are skipped on later frames and keep their last value.
                        entry.finished = entry.spec.isFinishedAt(elapsed);
                     }
                     if (!entry.finished) {
                        allFinished = false;
                     }
                  }
                  // running stays true while any entry is unfinished.
                  group.running.setValue(!allFinished);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 14:
            {
               heartbeat.HeartbeatStorage storage = (heartbeat.HeartbeatStorage) this.capture0;
               String date = (String) this.capture1;
               String userAgent = (String) this.capture2;
               prefs.PrefKey userAgentKey = (prefs.PrefKey) this.capture3;
               prefs.MutablePrefs preferences = (prefs.MutablePrefs) o;
               Long noCount = 0L;
               // Same date as the last stored one: no new entry is counted, but the date moves to
               // this userAgent's set if it was stored under another key name.
               if (((String) util.PrefsUtil.getOrDefault(preferences, heartbeat.HeartbeatStorage.LAST_DATE_KEY, "")).equals(date)) {
                  prefs.PrefKey storedKey = storage.keyForDate(preferences, date);
                  if (storedKey != null && !storedKey.name.equals(userAgent)) {
                     // The move runs under the storage lock: remove the date, then add it to a
                     // copy of this userAgent's set.
                     synchronized (storage) {
                        storage.removeDate(preferences, date);
                        HashSet dates = new HashSet<>((Collection) util.PrefsUtil.getOrDefault(preferences, userAgentKey, new HashSet<>()));
                        dates.add(date);
                        preferences.putSet(userAgentKey, dates);
                     }
                  }
               } else {
                  prefs.PrefKey countKey = heartbeat.HeartbeatStorage.COUNT_KEY;
                  long count = (Long) util.PrefsUtil.getOrDefault(preferences, countKey, noCount);
                  // Eviction triggers exactly when adding one more would reach 30, that is when
                  // the stored count is 29.
                  if (count + 1L == 30L) {
                     // Storage is full: drop the oldest stored date.
                     synchronized (storage) {
                        // The count is re-read under the lock and the decrement uses that value; a
                        // locked count of 29 makes count 28, and the write below stores 29 again.
                        long lockedCount = (Long) util.PrefsUtil.getOrDefault(preferences, countKey, noCount);
                        String oldestKeyName = "";
                        Set oldestSet = new HashSet<>();
                        String oldestDate = null;
                        // Every Set-valued preference is scanned and the string that compares
                        // lowest wins, ties keeping the first found; this is the oldest date only
                        // when the date strings sort chronologically.
                        for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                           if (entry.getValue() instanceof Set) {
                              Set value = (Set) entry.getValue();
                              for (String candidate : (Set<String>) value) {
                                 if (oldestDate != null && oldestDate.compareTo(candidate) <= 0) {
                                    continue;
                                 }
                                 oldestKeyName = ((prefs.PrefKey) entry.getKey()).name;
                                 oldestDate = candidate;
                                 oldestSet = value;
                              }
                           }
                        }
                        // A copy without that date is written back under a string-set key rebuilt
                        // from the owning key's name.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldestDate);
                        preferences.putSet(common.AppComponents.stringSetKey(oldestKeyName), remaining);
                        prefs.PrefKey lockedCountKey = heartbeat.HeartbeatStorage.COUNT_KEY;
                        count = lockedCount - 1L;
                        preferences.put(lockedCountKey, count);
                     }
                  }
                  // Outside the eviction path count still holds the first read, so 5 becomes 6;
                  // the date joins this userAgent's set and becomes the last stored date.
                  HashSet dates = new HashSet<>((Collection) util.PrefsUtil.getOrDefault(preferences, userAgentKey, new HashSet<>()));
                  dates.add(date);
                  preferences.putSet(userAgentKey, dates);
                  preferences.put(heartbeat.HeartbeatStorage.COUNT_KEY, count + 1L);
                  preferences.put(heartbeat.HeartbeatStorage.LAST_DATE_KEY, date);
               }
               // This branch returns null rather than Unit.
               return null;
            }
         case 15:
            {
               jvm.BooleanRef navigated = (jvm.BooleanRef) this.capture0;
               navigator.NavHelper navHelper = (navigator.NavHelper) this.capture1;
               navigation.NavDestination destination = (navigation.NavDestination) this.capture2;
               Bundle args = (Bundle) this.capture3;
               navigation.ListEntry entry = (navigation.ListEntry) o;
               Intrinsics.checkNotNullParameter(entry, "it");
               // The flag is set before navigating, so it is already true even if navigate throws.
               navigated.element = true;
               navHelper.navigate(destination, args, entry, collections.EmptyList.INSTANCE);
               return kotlin.Unit.INSTANCE;
            }
         case 16:
            {
               jvm.FloatRef consumed = (jvm.FloatRef) this.capture0;
               gestures.ScrollingLogic logic = (gestures.ScrollingLogic) this.capture1;
               gestures.ScrollReceiver receiver = (gestures.ScrollReceiver) this.capture2;
               actions.FlingLambda shouldStop = (actions.FlingLambda) this.capture3;
               animation.AnimScope scope = (animation.AnimScope) o;
               // delta is the part of the animated value not yet applied: a value of 150 with 100
               // consumed gives 50.
               float delta = ((Number) scope.value.getValue()).floatValue() - consumed.element;
               if (!gestures.ScrollMath.isNegligible(delta)) {
                  // Stop when the scroll could not consume the whole delta.
                  if (!gestures.ScrollMath.isNegligible(delta - logic.scrollBy(receiver, delta))) {
                     scope.cancel();
                     return kotlin.Unit.INSTANCE;
                  }
                  // consumed grows only when the full delta was scrolled; after a partial scroll
                  // the branch cancels and returns without updating it.
                  consumed.element += delta;
               }
               // shouldStop sees the running total, so it can cancel even after a fully consumed
               // step.
               if ((Boolean) shouldStop.invoke(consumed.element)) {
                  scope.cancel();
               }
               return kotlin.Unit.INSTANCE;
            }
         case 17:
            {
               List sizes = (List) this.capture0;
               jvm.IntRef counter = (jvm.IntRef) this.capture1;
               List pages = (List) this.capture2;
               lazylayout.ListMeasure listMeasure = (lazylayout.ListMeasure) this.capture3;
               pager.MeasuredItem item = (pager.MeasuredItem) o;
               measure.PlaceableList placeables = item.placeables;
               // Null placeables count as zero, so such an item contributes a total of 0.
               int count = placeables != null ? placeables.count() : 0;
               int total = 0;
               for (int index = 0; index < count; index++) {
                  gestures.Orientation orientation = listMeasure.orientation;
                  gestures.Orientation vertical = gestures.Orientation.Vertical;
                  long packedSize = 0L;
                  long extent;
                  // Sizes are packed as width in the high and height in the low 32 bits.
                  if (orientation == vertical) {
                     measure.PlaceableList current = item.placeables;
                     if (current != null) {
                        packedSize = current.sizeAt(index);
                     }
                     extent = 0xffffffffL & packedSize;
                  } else {
                     measure.PlaceableList current = item.placeables;
                     if (current != null) {
                        packedSize = current.sizeAt(index);
                     }
                     extent = packedSize >> 32;
                  }
                  // Example: a placeable 100 wide and 40 tall adds 40 in a vertical list and 100
                  // in a horizontal one.
                  total += (int) extent;
               }
               // The total is recorded only when a sizes list was supplied.
               if (sizes != null) {
                  sizes.add(Integer.valueOf(total));
               }
               // counter advances once per item but stops at pages.size().
               if (counter.element != pages.size()) {
                  counter.element++;
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               pager.PrefetchState prefetchState = (pager.PrefetchState) this.capture0;
               pager.ItemProvider provider = (pager.ItemProvider) this.capture1;
               measure.SubcomposeState subcomposeState = (measure.SubcomposeState) this.capture2;
               pager.Prefetcher prefetcher = (pager.Prefetcher) this.capture3;
               runtime.EffectScope effectScope = (runtime.EffectScope) o;
               // A new PrefetchHandle built from the provider, subcompose state and prefetcher
               // replaces any handle already on prefetchState.
               prefetchState.handle = new prefetch.PrefetchHandle(provider, subcomposeState, prefetcher);
               // The result is a CleanupRunnable, variant 13, holding prefetchState.
               return new app.ui.CleanupRunnable(13, prefetchState);
            }
      }
   }

   /**
    * Case 17 constructor: fixes caseIndex to 17 and puts sizes, counter, pages and listMeasure in
    * the capture slots case 17 reads; marker is not stored.
    */
   public LambdaWrapper(ArrayList sizes, jvm.IntRef counter, List pages, int marker, lazylayout.ListMeasure listMeasure) {
      this.caseIndex = 17;
      this.capture0 = sizes;
      this.capture1 = counter;
      this.capture2 = pages;
      this.capture3 = listMeasure;
   }
}
