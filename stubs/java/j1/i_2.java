// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): a vertical alignment (widest name; j1.j.Vertical is every one, also under the readable VerticalAlignment names).
package j1;

public interface i_2 {
}
