// Stand-in for material3 statics merged by R8 into t0.h8_2 (material3): a = Switch(checked, onCheckedChange, modifier, thumbContent?, colors, composer, changed) (a toggleable "Switch" node); c = a size token (dp).
package t0;

public class h8_2 {
    public static final float c = 4f;

    protected h8_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        y0_2.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
