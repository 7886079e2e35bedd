// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (material3): the java.time calendar model; e = the UTC zone it works in.
package u0;

public class x_2 extends v_2 {
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;

    public x_2(java.util.Locale locale) {
        super(locale);
    }
}
