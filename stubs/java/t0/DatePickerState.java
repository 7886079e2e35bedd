// Stand-in for androidx.compose.material3.DatePickerState (material3): alias name of the date picker state (t0.b4_2 is the object): the selected date (UTC midnight millis, or null), which the driver can set.
package t0;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);

    Long getDisplayedMonthMillis();

    int getDisplayMode();
}
