// Stand-in for androidx.compose.material3.DatePickerDefaults (material3): render = DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor, composer, changed): a "Text" of the formatted date ("Selected date" when none).
package material;

public class HeadlineRenderer {
    public void render(Long selectedDateMillis, int displayMode, HeadlineFormatter formatter, Object modifier, long contentColor, Object composer,
            int changed) {
        String text = formatter == null ? null : formatter.formatDate(selectedDateMillis, java.util.Locale.getDefault(), false);
        t0.tb.emit(text == null ? "Selected date" : text, modifier, contentColor, null, 1, null, composer);
    }
}
