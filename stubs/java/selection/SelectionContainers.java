// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (foundation): SelectionContainer(modifier, content) shows its content.
package selection;

public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
