/*
 * Fills a lazy list in one of two layouts chosen by branch, which each constructor fixes. Branch 0
 * adds an optional error banner and a team header. It then adds either an empty-state item or
 * grouped calendar content, followed by a section of day groups: dates after the selected date
 * that still fall in the current week and have items in the calendar map. Branch 1 adds an
 * optional error banner, an empty-state item when the response has no entries, one item per
 * timeline entry, and a final item keyed "request". Several fields hold different types per branch
 * and are cast in invoke, so the constructor and the branch must agree.
 */
package app.calendar.ui;

import com.syderex.telos.data.CalendarDay;
import com.syderex.telos.data.TimelineResponse;

import app.ui2.ItemMapper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.compose.KeyedComposable;

import app.dashboard.ListIndexer;

import app.lazy.LazyListBuilder;

import app.save.ResultMapper;

import app.projects.TimelineFetcher;
import app.projects.TimelineLambda;

import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;
import app.ranges.IntSteps;

import app.runtime.ReadableState;
import app.runtime.WritableState;

import app.screens.DayEventsLambda;
import app.actions.LoadState;

import app.ui.items.ItemRenderer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;

public final class TimelineListBuilder implements g9.c_2 {
    public final int branch;
    /**
     * Holds a List in branch 0 and a TimelineResponse in branch 1.
     */
    public final Object items;
    public final WritableState selection;
    /**
     * Holds a WritableState passed to the header in branch 0, and a TimelineFetcher used for the
     * error banner in branch 1.
     */
    public final Object expanded;
    /**
     * Forwarded to the empty-state item in both branches, and also to the header in branch 0.
     */
    public final boolean dateRange;
    public final Function1 onOpen;
    public final Function1 onSelect;
    /**
     * Holds a CalendarViewModel in branch 0. In branch 1 it holds a Function1 that is handed to
     * TimelineLambda together with onOpen and onSelect.
     */
    public final Object source;
    /**
     * Holds a Map from date strings to CalendarDay in branch 0. In branch 1 it holds a
     * ReadableState shared by the timeline items and the request item.
     */
    public final Object calendar;

    public TimelineListBuilder(List items, WritableState selection, CalendarViewModel source, boolean dateRange, WritableState expanded, Function1 onOpen, Function1 onSelect, Map calendar) {
        this.branch = 0;
        this.items = items;
        this.selection = selection;
        this.source = source;
        this.dateRange = dateRange;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.calendar = calendar;
    }

    public TimelineListBuilder(TimelineResponse items, WritableState selection, TimelineFetcher expanded, boolean dateRange, Function1 onOpen, Function1 onSelect, Function1 source, ReadableState calendar) {
        this.branch = 1;
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.dateRange = dateRange;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.source = source;
        this.calendar = calendar;
    }

    // Callers hold this as g9.c_2 (invoke renamed i).
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                {
                    List list = (List) items;
                    CalendarViewModel viewModel = (CalendarViewModel) source;
                    WritableState expandedState = (WritableState) this.expanded;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    ReadableState loadState = this.selection;
                    // The banner is added before anything else, so when the load state holds an
                    // error it sits above every other item.
                    if (((LoadState) loadState.getValue()).error != null) {
                        ItemRenderer banner = new ItemRenderer(4, viewModel, loadState);
                        LazyListBuilder.item(builder, null, new KeyedComposable(-587119722, banner, true), 3);
                    }
                    boolean dateRange;
                    // dateRange is kept in a local so that the empty-state item below gets the
                    // same value as the header.
                    TeamMembersContent header = new TeamMembersContent(viewModel, list, dateRange = this.dateRange, (runtime.StateHolder) expandedState);
                    LazyListBuilder.item(builder, null, new KeyedComposable(-1242088239, header, true), 3);
                    boolean empty = list.isEmpty();
                    Function1 onOpen = this.onOpen;
                    Function1 onSelect = this.onSelect;
                    // Exactly one of the empty-state item and the grouped content is added,
                    // depending on whether list has any entries.
                    if (empty) {
                        EmptyStateItem emptyItem = new EmptyStateItem(0, dateRange);
                        LazyListBuilder.item(builder, null, new KeyedComposable(-1002679873, emptyItem, true), 3);
                    } else {
                        CalendarGroupContent groupContent = new CalendarGroupContent(list, g9.c_2.of(onOpen), g9.c_2.of(onSelect), 0);
                        LazyListBuilder.item(builder, null, new KeyedComposable(1978945558, groupContent, true), 3);
                    }
                    // Offsets from IntSteps(1, 6, 1) are added to the selected date, so the
                    // candidate days start on the day after it, not on it.
                    IntSpan range = new IntSteps(1, 6, 1);
                    ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((IntSpanIterator) iterator).hasNext) {
                        int offset = ((IntIterator) iterator).nextInt();
                        dates.add(viewModel.getSelectedDate().plusDays(offset));
                    }
                    ArrayList visibleDates = new ArrayList<>();
                    int size = dates.size();
                    int groupIndex = 0;
                    int dateIndex = 0;
                    while (dateIndex < size) {
                        Object date = dates.get(dateIndex);
                        dateIndex++;
                        // Keeps only dates up to weekStart plus six days, which is the seventh day
                        // counted from weekStart. For example, a week starting on day 1 ends on
                        // day 7; a selected day 5 gives candidates from day 6 onward, and only
                        // days 6 and 7 remain.
                        if (((LocalDate) date).compareTo(viewModel.getWeekStart().plusDays(6L)) <= 0) {
                            visibleDates.add(date);
                        }
                    }
                    ArrayList groups = new ArrayList<>();
                    int visibleCount = visibleDates.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object value = visibleDates.get(visibleIndex);
                        visibleIndex++;
                        LocalDate date = (LocalDate) value;
                        // LocalDate.toString gives the ISO yyyy-MM-dd form. The calendar map must
                        // be keyed by that same text, or no day is found.
                        String key = date.toString();
                        CalendarDay day = (CalendarDay) ((Map) this.calendar).get(key);
                        Pair group;
                        // group stays null when the map has no entry for the date, when the
                        // entry's items are null, or when they are empty. Only days with at least
                        // one item reach the section.
                        if (day != null) {
                            Collection dayItems = day.items;
                            if (dayItems != null) {
                                if (dayItems.isEmpty()) {
                                    dayItems = null;
                                }
                                if (dayItems != null) {
                                    group = new Pair(date, dayItems);
                                } else {
                                    group = null;
                                }
                            } else {
                                group = null;
                            }
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                    // The section header is added only when at least one day qualified; otherwise
                    // nothing follows the earlier items.
                    if (!groups.isEmpty()) {
                        LazyListBuilder.item(builder, null, PlannerLambdas.sectionContent14, 3);
                        int groupCount = groups.size();
                        while (groupIndex < groupCount) {
                            Object value = groups.get(groupIndex);
                            groupIndex++;
                            Pair group = (Pair) value;
                            LocalDate groupDate = (LocalDate) group.getFirst();
                            List groupItems = (List) group.getSecond();
                            // Each day item is keyed "u-" plus its date. The dates here are
                            // distinct, so the keys do not repeat.
                            String key = "u-" + groupDate;
                            DayEventsLambda dayContent = new DayEventsLambda(groupDate, groupItems, onOpen, onSelect, 2);
                            LazyListBuilder.item(builder, key, new KeyedComposable(1524407815, dayContent, true), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TimelineResponse timelineResponse = (TimelineResponse) items;
                    TimelineFetcher fetcher = (TimelineFetcher) expanded;
                    Function1 onItemClick = (Function1) source;
                    ReadableState calendarState = (ReadableState) this.calendar;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    ReadableState loadState = this.selection;
                    if (((LoadState) loadState.getValue()).error != null) {
                        ItemRenderer banner = new ItemRenderer(19, fetcher, loadState);
                        LazyListBuilder.item(builder, null, new KeyedComposable(-1279997751, banner, true), 3);
                    }
                    // Adding the empty-state item does not end the build. The steps below still
                    // run, and the request item is still added.
                    if (timelineResponse.items.isEmpty()) {
                        EmptyStateItem emptyStateItem = new EmptyStateItem(1, this.dateRange);
                        LazyListBuilder.item(builder, null, new KeyedComposable(-84816462, emptyStateItem, true), 3);
                    }
                    // The same entries list is handed to ItemMapper, ListIndexer and
                    // TimelineLambda, so each index refers to the same entry in all three.
                    List entries = timelineResponse.items;
                    ResultMapper keyMapper = new ResultMapper(20);
                    int size = entries.size();
                    ItemMapper itemMapper = new ItemMapper(14, keyMapper, entries);
                    ListIndexer keyIndexer = new ListIndexer(9, entries);
                    TimelineLambda timelineLambda = new TimelineLambda(entries, this.onOpen, this.onSelect, onItemClick, calendarState, 0);
                    builder.items(size, itemMapper, keyIndexer, new KeyedComposable(802480018, timelineLambda, true));
                    // Always added last with the fixed key "request", whether or not the response
                    // had entries.
                    ItemRenderer requestItem = new ItemRenderer(20, timelineResponse, calendarState);
                    LazyListBuilder.item(builder, "request", new KeyedComposable(-967985596, requestItem, true), 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
