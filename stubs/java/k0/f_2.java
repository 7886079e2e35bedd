// Stand-in for the text context menu popup's environment (foundation text): G(coordinates) = the size of a laid out node as a packed IntSize (nothing is laid out here: 0).
package k0;

public class f_2 {
    public long G(g2.w_2 coordinates) {
        return 0L;
    }
}
