// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the named alignments (d TopStart .. l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End); the readable holders hold the same objects.
package j1;

public class c_2 {
    /** TopStart. */
    public static final j d = new j(-1F, -1F, "TopStart");
    /** TopCenter. */
    public static final j e = new j(0F, -1F, "TopCenter");
    /** TopEnd. */
    public static final j f = new j(1F, -1F, "TopEnd");
    /** CenterStart. */
    public static final j g = new j(-1F, 0F, "CenterStart");
    /** Center. */
    public static final j h = new j(0F, 0F, "Center");
    /** CenterEnd. */
    public static final j i = new j(1F, 0F, "CenterEnd");
    /** BottomStart. */
    public static final j j = new j(-1F, 1F, "BottomStart");
    /** BottomCenter. */
    public static final j k = new j(0F, 1F, "BottomCenter");
    /** BottomEnd. */
    public static final j l = new j(1F, 1F, "BottomEnd");
    /** Top. */
    public static final j.Vertical m = new j.Vertical(-1F, "Top");
    /** CenterVertically. */
    public static final j.Vertical n = new j.Vertical(0F, "CenterVertically");
    /** Bottom. */
    public static final j.Vertical o = new j.Vertical(1F, "Bottom");
    /** Start. */
    public static final j.Horizontal p = new j.Horizontal(-1F, "Start");
    /** CenterHorizontally. */
    public static final j.Horizontal q = new j.Horizontal(0F, "CenterHorizontally");
    /** End. */
    public static final j.Horizontal r = new j.Horizontal(1F, "End");

    protected c_2() {
    }
}
