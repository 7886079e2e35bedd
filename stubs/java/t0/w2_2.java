// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (material3): a = DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed): a "Dialog" node with the picker content and the buttons while composed, onDismissRequest kept.
package t0;

import androidx.compose.material3.MaterialNodes;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        MaterialNodes.node(composer, "Dialog", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            j8_2.slot(c, "content", content, MaterialNodes.COLUMN);
            j8_2.slot(c, "confirmButton", confirmButton, null);
            j8_2.slot(c, "dismissButton", dismissButton, null);
            return kotlin.Unit.INSTANCE;
        }, "onDismissRequest", onDismissRequest);
    }
}
