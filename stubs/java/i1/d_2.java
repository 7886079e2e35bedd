// Stand-in for a material3 internal composition local (material3): a = the local (its default: not set).
package i1;

public final class d_2 {
    public static final x0.m2_2 a = new x0.m2_2(() -> null);

    private d_2() {
    }
}
