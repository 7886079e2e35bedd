// Stand-in for a material3 state holder (material3): two values set by a(x) and d(y) (copied over from another holder), a plain value.
package t0;

public class n_2 {
    public Object first;
    public Object second;

    public void a(Object value) {
        this.first = value;
    }

    public void d(Object value) {
        this.second = value;
    }

    /** The clock selector's angle (radians), animated. */
    public final n.c_2 f = new n.c_2(0F);

    /** The selector's size (dp): the standard one. */
    public float i() {
        return w0.c1_2.b;
    }
}
