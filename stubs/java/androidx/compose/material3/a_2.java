// Stand-in for androidx.compose.material3 statics merged by R8 (material3): a = Switch(checked, onCheckedChange, modifier, thumbContent?, colors, composer, changed): a toggleable "Switch" node; b = a toggle's inner box (drawing only: nothing here).
package androidx.compose.material3;

public class a_2 {
    protected a_2() {
    }

    public static void a(Object checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        t0.y0_2.toggle(composer, "Switch", Boolean.TRUE.equals(checked), onCheckedChange, modifier, true);
    }

    public static void b(Object modifier, boolean enabled, boolean checked, Object colors, Object elevation, Object shape, Object composer,
            int changed) {
    }
}
