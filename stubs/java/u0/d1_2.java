// Stand-in for material3 shape helpers (material3): e(value) = the rounded Shape of an overlay container's shape value.
package u0;

public final class d1_2 {
    private d1_2() {
    }

    /** A rounded shape with the value's corner size. */
    public static j1.d_2 e(t0.nb shape) {
        return new Rounded(shape == null ? 0f : shape.corner);
    }

    /** RoundedCornerShape under the Shape name j1.d_2. */
    public static final class Rounded extends c0.d_2 implements j1.d_2 {
        public Rounded(float corner) {
            super(corner, corner, corner, corner, false);
        }
    }

    /** ProvideContentColor(color, content): the content runs with the caller's locals (colour not tracked). */
    public static void c(long color, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
