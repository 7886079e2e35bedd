// Stand-in for androidx.compose.ui.unit.Velocity: x, y of a packed velocity, asString. (compose-ui)
package app.geometry;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String asString(long v) {
        return "(" + x(v) + ", " + y(v) + ") px/sec";
    }
}
