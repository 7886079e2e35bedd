// Stand-in for androidx.compose.ui.text.input.ImeOptions (compose-ui): the name textinput.InputOptions (a y2.q_2 value).
package textinput;

public interface InputOptions {
}
