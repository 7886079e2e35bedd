// Stand-in for the text field's layout measure policy (foundation text): kept on its node as a plain value; nothing is measured here.
package app.ui2;

public class SelectionLambda implements g2.o0_2 {
    public final SelectionController state;
    public final g9.Function1 onTextLayout;
    public final y2.x_2 value;
    public final y2.q_2 offsetMapping;
    public final f3.c_2 density;
    public final int minHeightLines;

    public SelectionLambda(SelectionController state, g9.Function1 onTextLayout, y2.x_2 value, y2.q_2 offsetMapping, f3.c_2 density,
            int minHeightLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minHeightLines = minHeightLines;
    }
}
