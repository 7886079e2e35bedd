// Stand-in for an insets change from one value to another (compose foundation layout): a and b = before and after, a plain value.
package v;

public class v_2 {
    public final l1_2 a;
    public final l1_2 b;

    public v_2(l1_2 from, l1_2 to) {
        this.a = from;
        this.b = to;
    }
}
