// Stand-in for androidx.compose.material3.DatePickerFormatter (material3): alias name (t0.x2_2 is one): formats a selected date for a headline (ISO date here).
package material;

public class HeadlineFormatter {
    /** formatDate(dateMillis, locale, forContentDescription): the date as yyyy-MM-dd, or null. */
    public String formatDate(Long dateMillis, java.util.Locale locale, boolean forContentDescription) {
        return dateMillis == null ? null : java.time.LocalDate.ofEpochDay(Math.floorDiv(dateMillis, 86400000L)).toString();
    }
}
