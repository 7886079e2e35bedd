// Stand-in for androidx.compose.material3.DatePickerFormatterImpl (material3): the date formatter with its year / headline / selected-date skeletons (formats as ISO dates here).
package t0;

public class x2_2 extends material.HeadlineFormatter {
    public x2_2() {
    }
}
