/*
 * Click handler that sends a calendar item to one of two callbacks, based only on its kind. Items
 * whose kind equals "task" pass their id to onTaskClick; every other item, including one with a
 * null kind, passes its projectId to onEventClick. Both mode values run the same routing.
 */
package app.calendar.ui;

import com.syderex.telos.data.CalendarItem;

import functions.Callback;

import functions.Function1;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements g9.a_2 {
    /**
     * Forwards the no-argument call to invoke.
     */
    public Object a() { return invoke(); }
    public final int mode;
    public final CalendarItem item;
    public final Function1 onTaskClick;
    public final Function1 onEventClick;

    public ItemClickAction(CalendarItem calendarItem, Function1 onTaskClick, Function1 onEventClick, int mode) {
        this.mode = mode;
        this.item = calendarItem;
        this.onTaskClick = onTaskClick;
        this.onEventClick = onEventClick;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // areEqual is null-tolerant, so a null kind compares unequal to "task" and falls
                // through to the event callback.
                if (Intrinsics.areEqual(this.item.kind, "task")) {
                    this.onTaskClick.invoke(this.item.id);
                } else {
                    // Non-task items are routed by projectId rather than their own id.
                    this.onEventClick.invoke(this.item.projectId);
                }
                return Unit.INSTANCE;
            default:
                if (Intrinsics.areEqual(this.item.kind, "task")) {
                    this.onTaskClick.invoke(this.item.id);
                } else {
                    this.onEventClick.invoke(this.item.projectId);
                }
                return Unit.INSTANCE;
        }
    }
}
