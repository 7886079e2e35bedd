// Stand-in for androidx.compose.material3.DatePickerDefaults (material3): b = YearRange (1900..2100), d = AllDates (every date selectable).
package t0;

public final class t2_2 {
    public static final m9.d_2 b = new m9.d_2(1900, 2100);
    public static final s2_2 d = new s2_2() {
    };

    private t2_2() {
    }
}
