// Stand-in for a material3 date-input formatter (material3): a plain value the code passes on.
package t0;

public class q2_2 {
    /** formatDate(date, locale): the day as yyyy-MM-dd. */
    public String a(u0.u_2 date, java.util.Locale locale) {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", date.year, date.month, date.dayOfMonth);
    }
}
