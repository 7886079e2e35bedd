// Stand-in for a material3 composition-local default merged by R8 into t0.d4_2 (material3): a_3 = the local's default value (a plain value, unset here).
package t0;

public final class d4_2 {
    public static final Object a_3 = new Object();

    private d4_2() {
    }
}
