// Stand-in for androidx.compose.material3.ScaffoldKt (material3): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default): a "Scaffold" node composing topBar, bottomBar, snackbarHost, floatingActionButton and content, in that order (content gets zero padding).
package t0;

import androidx.compose.material3.MaterialNodes;

public class r8_2 {
    protected r8_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int dflt) {
        MaterialNodes.node(composer, "Scaffold", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            j8_2.slot(c, "topBar", topBar, null);
            j8_2.slot(c, "bottomBar", bottomBar, null);
            j8_2.slot(c, "snackbarHost", snackbarHost, null);
            j8_2.slot(c, "floatingActionButton", floatingActionButton, null);
            if (content != null) {
                MaterialNodes.node(c, "Slot", null, (kotlin.jvm.functions.Function2) (cc, chh) -> {
                    MaterialNodes.runWith(content, MaterialNodes.zeroPadding(), cc);
                    return kotlin.Unit.INSTANCE;
                }, "slot", "content");
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
