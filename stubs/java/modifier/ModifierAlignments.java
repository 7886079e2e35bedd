// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): named alignments under readable names (the j1.c_2 objects); modifiers.ModifierAlignments and ui.ModifierAlignments are this class under other names.
package modifier;

public class ModifierAlignments {
    public static final j1.j TopStart = j1.c_2.d;
    public static final j1.j TopCenter = j1.c_2.e;
    public static final j1.j TopEnd = j1.c_2.f;
    public static final j1.j CenterStart = j1.c_2.g;
    public static final j1.j Center = j1.c_2.h;
    public static final j1.j CenterEnd = j1.c_2.i;
    public static final j1.j BottomStart = j1.c_2.j;
    public static final j1.j BottomCenter = j1.c_2.k;
    public static final j1.j BottomEnd = j1.c_2.l;
    public static final j1.j.Vertical Top = j1.c_2.m;
    public static final j1.j.Vertical CenterVertically = j1.c_2.n;
    public static final j1.j.Vertical Bottom = j1.c_2.o;
    public static final j1.j.Horizontal Start = j1.c_2.p;
    public static final j1.j.Horizontal CenterHorizontally = j1.c_2.q;
    public static final j1.j.Horizontal End = j1.c_2.r;
    /**
     * These are lower-case copies of the fields above, which Alignment.Companion does not have.
     */
    public static final j1.j topStart = j1.c_2.d;
    public static final j1.j topCenter = j1.c_2.e;
    public static final j1.j topEnd = j1.c_2.f;
    public static final j1.j centerStart = j1.c_2.g;
    public static final j1.j center = j1.c_2.h;
    public static final j1.j centerEnd = j1.c_2.i;
    public static final j1.j bottomStart = j1.c_2.j;
    public static final j1.j bottomCenter = j1.c_2.k;
    public static final j1.j bottomEnd = j1.c_2.l;
    public static final j1.j.Vertical top = j1.c_2.m;
    public static final j1.j.Vertical centerVertically = j1.c_2.n;
    public static final j1.j.Vertical bottom = j1.c_2.o;
    public static final j1.j.Horizontal start = j1.c_2.p;
    public static final j1.j.Horizontal centerHorizontally = j1.c_2.q;
    public static final j1.j.Horizontal end = j1.c_2.r;
    /**
     * Alignment.Companion has no boxContent, columnHorizontal or rowVertical; here they alias
     * TopStart, Start and CenterVertically.
     */
    public static final j1.j boxContent = j1.c_2.d;
    public static final j1.j.Horizontal columnHorizontal = j1.c_2.p;
    public static final j1.j.Vertical rowVertical = j1.c_2.n;

    protected ModifierAlignments() {
    }
}
