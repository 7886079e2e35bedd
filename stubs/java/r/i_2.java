// Stand-in for a drag handler (compose foundation gestures): a = which target b is (0: an r.j whose a takes the delta, else an n5.q_2 value).
package r;

public class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
