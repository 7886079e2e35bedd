// Stand-in for androidx.compose.ui.Alignment (compose-ui): a 2D alignment (widest name; j1.j BiasAlignment is every one).
package j1;

public interface e_2 {
}
