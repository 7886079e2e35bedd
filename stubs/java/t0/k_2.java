// Stand-in for androidx.compose.material3.AlertDialogKt (material3): a = the dialog's minimum width, b = its maximum width (dp); d = BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed): a "Dialog" node with its content while composed, onDismissRequest kept.
package t0;

import androidx.compose.material3.MaterialNodes;

public class k_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    protected k_2() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        MaterialNodes.node(composer, "Dialog", modifier, content, "onDismissRequest", onDismissRequest);
    }
}
