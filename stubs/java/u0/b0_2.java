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
}
