// Stand-in for a foundation scroll job slot merged by R8 into r.y1_2 (foundation): holds its kind, flow and list state.
package r;

public class y1_2 {
    public final int kind;
    public final Object flow;
    public final Object state;

    public y1_2(int kind, Object flow, Object state) {
        this.kind = kind;
        this.flow = flow;
        this.state = state;
    }
}
