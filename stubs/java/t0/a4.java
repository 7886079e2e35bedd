// Stand-in for date-picker composables of material3 merged by R8 into t0.a4 (material3): b = DatePicker(state, modifier, dateFormatter, title, headline, colors?, showModeToggle, ..., composer, changed): a "DatePicker" node with its state and selected date (the driver picks a date through the state); o = YearPickerMenuButton (a clickable node); a = a size token (dp).
package t0;

import androidx.compose.material3.MaterialNodes;

public class a4 {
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
}
