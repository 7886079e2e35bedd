// Stand-in for a path-backed Shape of foundation text (foundation text): a = the path (q1.h_2) the shape outlines.
package app.ui2;

public class v2_2 {
    public final q1.h_2 a;

    public v2_2(q1.h_2 path) {
        this.a = path;
    }
}
