// Stand-in for material3 list-item tokens merged by R8 into t0.e7_2 (material3): a = the vertical padding, b = the spacing between items (dp).
package t0;

public class e7_2 {
    public static final float a = 8f;
    public static final float b = 4f;

    protected e7_2() {
    }
}
