// Stand-in for a snapshot-observed reference holder (compose-runtime): a = the value.
package h1;

public class z_2 {
    public Object a;

    public z_2(Object value) {
        this.a = value;
    }
}
