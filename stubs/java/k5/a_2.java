// Stand-in for the constraint listener of BaseConstraintController.track (work-runtime): a(state) sends the state to the producer's channel.
package k5;

public class a_2 {
    public final b_2 controller;
    public final Object producer;

    public a_2(b_2 controller, Object producer) {
        this.controller = controller;
        this.producer = producer;
    }

    /** onConstraintChanged */
    public void a(Object state) {
        ((u9.r_2) producer).m(state);
    }
}
