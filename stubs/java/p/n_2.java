// Stand-in for the background/border modifier node (compose foundation): s = its shape, x = the outline last made from it for the node's size.
package p;

public class n_2 {
    public q1.i0_2 s;
    public q1.f0_2 x;

    public n_2(q1.i0_2 shape) {
        this.s = shape;
    }
}
