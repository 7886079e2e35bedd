// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): the name modifier.VerticalAlignment (j1.j.Vertical is every one).
package modifier;

public interface VerticalAlignment extends j1.i_2 {
}
