// Stand-in for androidx.compose.foundation.BorderModifierNode (compose foundation): u = width, v = brush, w = shape, t = its draw cache (made on first draw); nothing draws here.
package p;

public class t_2 {
    public float u;
    public q1.k0_2 v;
    public Shape w;
    public o_2 t;

    public t_2(float width, q1.k0_2 brush, Shape shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }

    /** The shape: a(size, layout direction, density) = its outline. */
    public interface Shape {
        q1.f0_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density);
    }
}
