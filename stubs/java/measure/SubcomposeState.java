// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (compose-ui): a plain value (nothing is subcomposed for measuring).
package measure;

public class SubcomposeState {
}
