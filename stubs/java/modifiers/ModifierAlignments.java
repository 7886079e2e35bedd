// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the name modifiers.ModifierAlignments of modifier.ModifierAlignments (the named alignments are its static fields, reached through this name too).
package modifiers;

public final class ModifierAlignments extends modifier.ModifierAlignments {
    private ModifierAlignments() {
    }
}
