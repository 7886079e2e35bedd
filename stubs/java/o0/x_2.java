// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (foundation): how a selection grows (none, character, word, paragraph); a plain value here.
package o0;

public interface x_2 {
}
