// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the name ui.ModifierAlignments of modifier.ModifierAlignments (the named alignments are its static fields, reached through this name too).
package ui;

public final class ModifierAlignments extends modifier.ModifierAlignments {
    private ModifierAlignments() {
    }
}
