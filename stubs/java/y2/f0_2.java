// Stand-in for androidx.compose.ui.text.input.VisualTransformation (compose-ui): how a field shows its text (a plain value; nothing is drawn).
package y2;

public interface f0_2 {
}
