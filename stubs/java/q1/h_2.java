// Stand-in for androidx.compose.ui.graphics.AndroidPath (compose-ui): a Path over an android.graphics.Path (a); d getBounds, e lineTo, f moveTo, g op, h close, j reset-to/translate; statics b addRect, c addRoundRect. Kept as a value, never drawn.
package q1;

public class h_2 implements app.paint.PathShape {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** getBounds. */
    public p1.c_2 d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new p1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        f(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        e(x, y);
    }

    /** moveTo. */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    /** op(path1, path2, operation): true when done. */
    public boolean g(h_2 first, h_2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE : operation == 1
                ? android.graphics.Path.Op.INTERSECT : operation == 2 ? android.graphics.Path.Op.UNION : android.graphics.Path.Op.XOR;
        return a.op(first.a, second.a, op);
    }

    /** close. */
    public void h() {
        a.close();
    }

    /** reset. */
    public void i() {
        a.reset();
    }

    /** translate(offset). */
    public void j(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addRect(path, rect). */
    public static void b(h_2 path, p1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(path, roundRect). */
    public static void c(h_2 path, p1.d_2 r) {
        float rx = Float.intBitsToFloat((int) (r.e >> 32));
        float ry = Float.intBitsToFloat((int) r.e);
        path.a.addRoundRect(r.left, r.top, r.right, r.bottom, rx, ry, android.graphics.Path.Direction.CCW);
    }
}
