// Stand-in for androidx.compose.ui.Alignment (compose-ui): the name ui.Alignment (j1.j is every one); also holds named alignments (the j1.c_2 objects).
package ui;

public interface Alignment extends j1.e_2 {
    j1.j.Vertical centerVertically = j1.c_2.n;
    j1.j.Horizontal start = j1.c_2.p;
}
