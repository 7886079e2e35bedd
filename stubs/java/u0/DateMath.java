// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (material3): dates in UTC, with a cache of formatters per pattern and locale.
package u0;

public class DateMath extends DateFormatHelper {
    public static final java.time.ZoneId zone = java.time.ZoneId.of("UTC");
    public final java.util.Map settings = new java.util.HashMap();
}
