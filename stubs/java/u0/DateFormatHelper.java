// Stand-in for androidx.compose.material3.internal.CalendarModel (material3): the base of the date picker's calendar model.
package u0;

public abstract class DateFormatHelper {
}
