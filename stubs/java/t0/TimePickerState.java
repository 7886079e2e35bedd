// Stand-in for androidx.compose.material3.TimePickerState (material3): alias name of the time picker state (t0.oc is the object): the picked hour and minute.
package t0;

public interface TimePickerState {
    int getHour();

    int getMinute();

    void setHour(int hour);

    void setMinute(int minute);

    boolean is24hour();
}
