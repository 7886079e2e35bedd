// Stand-in for date-picker composables of material3 merged by R8 into t0.a4 (material3): b = DatePicker(state, modifier, dateFormatter, title, headline, colors?, showModeToggle, ..., composer, changed): a "DatePicker" node with its state and selected date (the driver picks a date through the state); o = YearPickerMenuButton (a clickable node); a = a size token (dp).
package t0;

import androidx.compose.material3.MaterialNodes;

public class a4 {
    /** The year item of a date picker (text, modifier, selected, current, onClick, description, colors) restart (material3): the year text only. */
    public static void m(String text, j1.r_2 modifier, boolean selected, boolean current, g9.a_2 onClick, String description,
            t0.r2_2 colors, x0.q_2 composer, int changed) {
        tb.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The mode toggle / menu button of a date picker (onClick, icon, label, modifier, enabled) restart (material3): the label only. */
    public static void h(g9.a_2 onClick, Object icon, String label, j1.r_2 modifier, boolean enabled, x0.q_2 composer,
            int changed, int defaults) {
        tb.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A day of a date picker (modifier, selected, today, enabled, description, onClick ...) restart (material3): the day text only. */
    public static void j(j1.r_2 modifier, boolean selected, boolean today, boolean enabled, String description,
            g9.a_2 onClick, g9.a_2 onLongClick, g9.a_2 onRelease, t0.r2_2 colors, x0.q_2 composer, int changed) {
        tb.b(description, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The picker's container height (dp). */
    public static final float a = 568f;

    protected a4() {
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content, composer, changed): a clickable "Button" node running its content. */
    public static void o(Object onClick, boolean expanded, Object modifier, Object content, Object composer, int changed) {
        MaterialNodes.scoped(composer, "Button", modifier, content, MaterialNodes.ROW, "onClick", onClick, "expanded", expanded);
    }

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, Object colors, boolean showModeToggle,
            Object p7, Object composer, int changed) {
        Long selected = state instanceof DatePickerState ? ((DatePickerState) state).getSelectedDateMillis() : null;
        MaterialNodes.node(composer, "DatePicker", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            j8_2.slot(c, "title", title, null);
            j8_2.slot(c, "headline", headline, null);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "selectedDateMillis", selected, "value",
                selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).toString());
    }

    /** A material3 picker composable (modifier, value, onChange, colors, composer, changed), only restarted by app.ui2.DispatchLambda (nothing builds it); composes nothing here. */
    public static void f(Object modifier, int value, g9.Function1 onChange, Object colors, Object composer, int changed) {
    }

    /** Restart of the date picker's month (month, onDateSelected, today, selected, formatter, selectable, colors, locale): nothing is drawn here. */
    public static void i(Object month, Object onDateSelected, long today, Long selectedDate, Object dateFormatter, Object selectableDates,
            Object colors, Object locale, Object composer, int changed) {
    }
}
