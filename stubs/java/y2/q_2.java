// Stand-in for androidx.compose.ui.text.input.ImeOptions (compose-ui): a plain value.
package y2;

public class q_2 implements textinput.InputOptions {
}
