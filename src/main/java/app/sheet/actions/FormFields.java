package app.sheet.actions;

/** The form field names the contact form calls (TaskComposables does the work). */
public abstract class FormFields {
    /** A labelled text field with a placeholder; see TaskComposables.LabeledTextField. */
    public static final void textField(String value, g9.c_2 onValueChange, String label, j1.r_2 modifier, String placeholder,
            boolean singleLine, int minLines, int keyboardType, int capitalization, String supportingText, x0.q_2 composer, int changed,
            int defaults) {
        TaskComposables.LabeledTextField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, keyboardType,
                capitalization, supportingText, composer, changed, defaults);
    }
}
