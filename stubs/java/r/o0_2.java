// Stand-in for the draggable node (compose foundation gestures): D = its orientation, a plain value.
package r;

public class o0_2 {
    public d1_2 D = d1_2.Vertical;
}
