// Stand-in for androidx.compose.material3.DatePickerStateImpl (material3): ctor(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale); the selected date is a state (a change recomposes), d = the selectable dates state; setSelectedDateMillis is how a user (the driver) picks a date.
package t0;

import java.util.Locale;

public class b4_2 implements DatePickerState {
    public final x0.e1_2 d;
    private final x0.e1_2 selected;
    private final x0.e1_2 displayedMonth;
    public final m9.d_2 yearRange;
    private final int displayMode;
    public final Locale locale;

    public b4_2(Long selectedDateMillis, Long displayedMonthMillis, m9.d_2 yearRange, int displayMode, s2_2 selectableDates, Locale locale) {
        this.d = x0.b_2.mutableStateOf(selectableDates);
        this.selected = x0.b_2.mutableStateOf(midnight(selectedDateMillis));
        this.displayedMonth = x0.b_2.mutableStateOf(displayedMonthMillis != null ? displayedMonthMillis : midnight(selectedDateMillis));
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    private static Long midnight(Long millis) {
        return millis == null ? null : Math.floorDiv(millis, 86400000L) * 86400000L;
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        // Only the selectable dates are checked here: yearRange is stored but never tested, unlike
        // material3, whose setter throws IllegalArgumentException for a date whose year falls
        // outside the year range.
        Long m = midnight(millis);
        s2_2 dates = (s2_2) d.getValue();
        if (m != null && dates != null && !dates.isSelectableDate(m)) {
            throw new IllegalArgumentException("date not selectable: " + m);
        }
        selected.setValue(m);
        if (m != null) {
            displayedMonth.setValue(m);
        }
    }

    @Override
    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    @Override
    public int getDisplayMode() {
        return displayMode;
    }
}
