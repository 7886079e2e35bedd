// Stand-in for androidx.compose.ui.text.input.EditProcessor: the name editing.EditProcessor. (compose-ui)
package editing;

public class EditProcessor extends app.edit.EditProcessor {
}
