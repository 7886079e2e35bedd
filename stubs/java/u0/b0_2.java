// Stand-in for material3 statics merged by R8 into u0.b0_2 (material3): j = the material strings' getString(id, composer) (stringResource from LocalContext).
package u0;

public class b0_2 {
    protected b0_2() {
    }

    public static String j(int id, Object composer) {
        x0.Composer c = (x0.Composer) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** A date picker dialog layout(properties, title, colors, content): the title and content run. */
    public static void a(Object properties, f1.d_2 title, Object colors, f1.d_2 content, Object composer, int changed) {
        if (title != null) {
            title.h(composer, 0);
        }
        if (content != null) {
            content.h(composer, 0);
        }
    }

    /** A material3 tooltip-like composable (tooltip, state, content, composer, changed), only restarted by app.ui2.DispatchLambda (nothing builds it); composes nothing here. */
    public static void e(Object tooltip, Object state, f1.d_2 content, Object composer, int changed) {
    }

    /** Restart of a time/date input field (value, colors, scope, flag, state, content): nothing is drawn here. */
    public static void d(Object value, Object colors, Object scope, boolean flag, Object state, Object content, Object composer,
            int changed) {
    }
}
