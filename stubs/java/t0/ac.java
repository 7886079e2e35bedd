// Stand-in for the initializer lambda of androidx.compose.material3.rememberTimePickerState (material3): invoke() makes the state (t0.oc) for the given hour and minute, 24-hour.
package t0;

public final class ac implements g9.a_2 {
    private final int hour;
    private final int minute;

    public ac(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new oc(hour, minute, true);
    }
}
