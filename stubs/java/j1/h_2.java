// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui): a horizontal alignment (widest name; j1.j.Horizontal is every one).
package j1;

public interface h_2 {
}
