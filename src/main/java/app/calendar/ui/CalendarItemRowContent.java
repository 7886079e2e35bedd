/*
 * Redraws one calendar item card with the arguments captured at construction, in the two-argument
 * form a composer can call again to rerun calcularItemCard on its own. invoke ignores the integer
 * argument apart from unboxing it.
 */
package app.calendar.ui;

import com.syderex.telos.data.CalendarItem;

import functions.Callback;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeState;

import runtime.GroupComposer;

public final class CalendarItemRowContent implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final CalendarItem item;
    public final Callback onClick;
    public final boolean isTask;
    public final int $changed;
    public final int $default;

    public CalendarItemRowContent(CalendarItem calendarItem, Callback callback, boolean isTask, int changed, int defaults) {
        this.item = calendarItem;
        this.onClick = callback;
        this.isTask = isTask;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object i) {
        GroupComposer $composer = (GroupComposer)composer;
        ((Integer)i).getClass();
        // Sets bit 1 on the stored flags before the update, so stored flags of 0 are passed in as
        // 1.
        int $changed2 = ComposeState.updateChangedFlags(this.$changed | 1);
        CalendarViewKt.calendarItemCard(this.item, g9.a_2.of(this.onClick), this.isTask, $composer, $changed2, this.$default);
        return Unit.INSTANCE;
    }
}
