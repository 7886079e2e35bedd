// Stand-in for a compose foundation context-menu CompositionLocal holder (compose foundation): a = the local, with no value by default.
package k0;

public class h_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> null);

    protected h_2() {
    }
}
