// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): the name textinput.EditValue (an app.text.EditorValue view).
package textinput;

public interface EditValue {
}
