// Stand-in for the selection handle's shape (foundation text): DEFAULT = a rounded shape with one square corner, as a plain shape value.
package app.ui2;

public final class HandleShapes {
    public static final c0.d_2 DEFAULT = new c0.d_2(0F, 50F, 50F, 50F, true);

    private HandleShapes() {
    }
}
