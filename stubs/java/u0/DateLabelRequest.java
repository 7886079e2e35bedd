// Stand-in for material3's DatePickerFormatter (material3): the skeleton pattern a date label is formatted with.
package u0;

public class DateLabelRequest {
    public final String pattern;

    public DateLabelRequest(String pattern) {
        this.pattern = pattern;
    }
}
