// Stand-in for androidx.compose.material3.internal.CalendarDate (material3): a day (year, month, dayOfMonth) and g = its UTC midnight millis.
package u0;

public final class u_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long g;

    public u_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.g = utcTimeMillis;
    }

    public static u_2 of(java.time.LocalDate date) {
        return new u_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.toEpochDay() * 86400000L);
    }
}
