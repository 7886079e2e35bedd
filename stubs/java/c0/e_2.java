// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): a = CircleShape (field and a()), b(dp) = RoundedCornerShape(size), c(topStart, topEnd, bottomEnd, bottomStart); plain values.
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(50F, 50F, 50F, 50F, true);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
