// Stand-in for androidx.compose.ui.text.input.EditCommand (compose-ui): an edit to a field's buffer, a plain value.
package y2;

public interface g_2 {
}
