// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): the name modifiers.VerticalAlignment (j1.j.Vertical is every one).
package modifiers;

public interface VerticalAlignment extends j1.i_2 {
}
