// Stand-in for androidx.compose.material3.SelectableDates (material3): which dates and years a date picker offers (all, by default).
package t0;

public interface s2_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
