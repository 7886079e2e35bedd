// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): the name ui.VerticalAlignment (j1.j.Vertical is every one).
package ui;

public interface VerticalAlignment extends j1.i_2 {
}
