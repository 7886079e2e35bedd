// Stand-in for androidx.compose.material3.RippleKt (material3): a = ripple(radius, mask, color, bounded) (a t0.l8_2 value).
package t0;

public final class k8_2 {
    private k8_2() {
    }

    public static l8_2 a(float radius, int mask, long color, boolean bounded) {
        return new l8_2(radius, color, (mask & 1) != 0 || bounded);
    }
}
