// Stand-in for androidx.compose.ui.Modifier (compose-ui): the name j1.Modifier; a supertype of j1.r_2, every chain is one.
package j1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
