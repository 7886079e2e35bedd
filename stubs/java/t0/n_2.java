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
}
