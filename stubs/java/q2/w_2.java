// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): a = the property table (KProperty[] of the delegated properties; only its length and slots are read), b contentDescription, c liveRegion, d stateDescription, e set(key, value), i traversalIndex.
package q2;

public class w_2 {
    public static final n9.d_2[] a = new n9.d_2[64];

    protected w_2() {
    }

    public static void b(l_2 receiver, String contentDescription) {
        receiver.e(new x_2("contentDescription"), contentDescription);
    }

    public static void c(l_2 receiver, int liveRegion) {
        receiver.e(new x_2("liveRegion"), liveRegion);
    }

    public static void d(l_2 receiver, String stateDescription) {
        receiver.e(new x_2("stateDescription"), stateDescription);
    }

    public static void e(l_2 receiver, Object value) {
        receiver.e(new x_2("selected"), value);
    }

    public static void i(l_2 receiver, float traversalIndex) {
        receiver.e(new x_2("traversalIndex"), traversalIndex);
    }
}
