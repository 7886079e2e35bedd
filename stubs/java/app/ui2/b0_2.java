// Stand-in for a foundation CompositionLocal holder (foundation): a = the local (default null).
package app.ui2;

public final class b0_2 {
    public static final x0.m2_2 a = new x0.m2_2(() -> null);

    private b0_2() {
    }
}
