// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): named alignments under readable names (the j1.c_2 objects).
package ui;

public final class Alignments {
    public static final j1.j.Vertical centerVertically = j1.c_2.n;
    public static final j1.j.Horizontal start = j1.c_2.p;
    public static final j1.j handle = j1.c_2.e;

    private Alignments() {
    }
}
