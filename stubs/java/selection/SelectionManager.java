// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (foundation): the selection of a SelectionContainer (nothing is selected here).
package selection;

public class SelectionManager {
}
