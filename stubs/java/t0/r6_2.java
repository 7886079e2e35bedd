// Stand-in for androidx.compose.material3.ModalBottomSheetKt (material3): a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default): a "BottomSheet" node showing its content while composed (onDismissRequest and the sheet state kept); f = rememberModalBottomSheetState(changed, default, composer).
package t0;

import androidx.compose.material3.MaterialNodes;

public class r6_2 {
    /** The sheet's predictive-back transform origin (a plain value). */
    public static final float c = 0.5f;

    protected r6_2() {
    }

    /** The sheet's predictive-back scale in x (none here: 1). */
    public static float d(Object layerScope, float progress) {
        return 1f;
    }

    /** The sheet's predictive-back scale in y (none here: 1). */
    public static float e(Object layerScope, float progress) {
        return 1f;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int dflt) {
        x0.Composer c = (x0.Composer) composer;
        o9_2 state = sheetState instanceof o9_2 ? (o9_2) sheetState : f(0, 0, c);
        if (state.getCurrentValue() == p9_2.Hidden) {
            // a sheet that is composed is being shown: it opens at once
            state.show();
        }
        i2.i0_2 node = ka_2.surface(c, modifier, containerColor, q1.r_2.g, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            MaterialNodes.run(content, cc, MaterialNodes.COLUMN);
            return kotlin.Unit.INSTANCE;
        }, "onDismissRequest", onDismissRequest, "sheetState", state);
        node.kind = "BottomSheet";
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded from the flags, confirmValueChange = always) : a remembered t0.o9_2. */
    public static o9_2 f(int changed, int dflt, Object composer) {
        x0.Composer c = (x0.Composer) composer;
        Object v = c.O();
        if (!(v instanceof o9_2)) {
            v = new o9_2((changed & 6) == 6, null, null, p9_2.Hidden, null);
            c.k0(v);
        }
        return (o9_2) v;
    }
}
