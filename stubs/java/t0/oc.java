// Stand-in for androidx.compose.material3.TimePickerStateImpl (material3): the time picker's state: hour and minute (states, so a change recomposes), 24-hour flag; the driver sets them through setHour / setMinute.
package t0;

public class oc implements TimePickerState {
    private final x0.e1_2 hour;
    private final x0.e1_2 minute;
    private final boolean is24hour;

    public oc(int hour, int minute, boolean is24hour) {
        this.hour = x0.b_2.mutableStateOf(hour);
        this.minute = x0.b_2.mutableStateOf(minute);
        this.is24hour = is24hour;
    }

    @Override
    public int getHour() {
        return (Integer) hour.getValue();
    }

    @Override
    public int getMinute() {
        return (Integer) minute.getValue();
    }

    @Override
    public void setHour(int value) {
        hour.setValue(value);
    }

    @Override
    public void setMinute(int value) {
        minute.setValue(value);
    }

    @Override
    public boolean is24hour() {
        return is24hour;
    }
}
