// Stand-in for the offset node (compose foundation layout): r, s = x and y offsets (dp), v = rtl-aware placement.
package v;

public class u0_2 {
    public float r;
    public float s;
    public boolean v = true;
}
