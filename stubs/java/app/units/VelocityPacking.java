// Stand-in for androidx.compose.ui.unit.VelocityKt: pack(x, y). (compose-ui)
package app.units;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
