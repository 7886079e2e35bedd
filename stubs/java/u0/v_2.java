// Stand-in for androidx.compose.material3.internal.CalendarModel (material3): a = its locale; today, month of a date, c = parse(text, pattern, locale) (null when the text is not a date of that pattern).
package u0;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class v_2 {
    public final Locale a;

    protected v_2(Locale locale) {
        this.a = locale;
    }

    public u_2 getToday() {
        return u_2.of(LocalDate.now(x_2.e));
    }

    /** The month a date falls in. */
    public y_2 e(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int fromWeekStart = first.getDayOfWeek().getValue() % 7;
        return new y_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromWeekStart, first.toEpochDay() * 86400000L);
    }

    /** parse(date, pattern, locale). */
    public u_2 c(String text, String pattern, Locale locale) {
        try {
            return u_2.of(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale == null ? Locale.getDefault() : locale)));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
