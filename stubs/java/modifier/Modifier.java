// Stand-in for androidx.compose.ui.Modifier (compose-ui): the name modifier.Modifier; a supertype of j1.r_2, every chain is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
