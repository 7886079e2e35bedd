// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui): draw calls as the merged code makes them (Q circle, e0 round rect, m line, o rect, r0/s path); nothing is drawn here, so they do nothing. F() = draw context, c() = size, y = toPx.
package s1;

public interface d_2 extends f3.c_2 {
    default n5.m_2 F() {
        return new n5.m_2();
    }

    /** size. */
    default long c() {
        return 0L;
    }

    /** center. */
    default long U() {
        return 0L;
    }

    @Override
    default float getDensity() {
        return f3.c_2.PHONE;
    }

    static void Q(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
    }

    static void e0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void o(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }

    static void r0(d_2 scope, q1.h_2 path, long color, float alpha, e_2 style, int mask) {
    }

    static void s(d_2 scope, q1.h_2 path, q1.n_2 brush, float alpha, e_2 style, int mask) {
    }
}
