// Stand-in for a material3 composition-local default merged by R8 into t0.m4_2 (material3): a = the local's default value (a plain value, unset here).
package t0;

public final class m4_2 {
    public static final Object a = new Object();

    private m4_2() {
    }
}
