// Stand-in for material3 statics merged by R8 into t0.lc (material3): j = Snackbar(snackbarData, modifier, actionOnNewLine?, shape?, composer, changed); k = TimeSelector of a time picker; a = a size token (dp).
package t0;

public class lc {
    /** A time-picker clock face part (modifier, state, value, enabled) restart (material3): the time is picked through the state, nothing is drawn. */
    public static void d(j1.r_2 modifier, t0.n_2 state, int value, boolean enabled, x0.q_2 composer, int changed) {
    }

    /** A time-picker period toggle (selected, shape, onClick, colors, content) restart (material3): runs nothing. */
    public static void l(boolean selected, c0.d_2 shape, g9.a_2 onClick, t0.wb colors, f1.d_2 content, x0.q_2 composer,
            int changed) {
    }

    /** A dimension token (dp). */
    public static final float a = 48f;

    protected lc() {
    }

    /** TimeSelector(modifier, value, state, selection, colors, composer, changed): the hour or minute box of a time picker, a "TimeSelector" node showing its value. */
    public static void k(Object modifier, int value, Object state, int selection, Object colors, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, "TimeSelector", modifier, null, "text", String.format(java.util.Locale.ROOT, "%02d", value),
                "selection", selection);
    }

    /** A picker selector's centre offset (packed x, y): the origin here. */
    public static long q(Object state) {
        return 0L;
    }

    public static void j(Object snackbarData, Object modifier, Object shape, int flags, Object composer, int changed) {
        if (snackbarData instanceof androidx.compose.material3.SnackbarData) {
            androidx.compose.material3.SnackbarHostKt.Snackbar((androidx.compose.material3.SnackbarData) snackbarData, modifier, composer);
        }
    }

    /** A time picker row (modifier, spacing, content, composer, changed): a "Row" node composing its content. */
    public static void a(Object modifier, float spacing, f1.d_2 content, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, "Row", modifier, content);
    }
}
