// Stand-in for a material3 internal composition local (material3): a = the local (its default: not set).
package i1;

public final class f_2 {
    public static final x0.m2_2 a = new x0.m2_2(() -> null);

    private f_2() {
    }
}
