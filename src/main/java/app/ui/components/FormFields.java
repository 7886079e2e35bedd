package app.ui.components;

import java.util.List;

import app.sheet.actions.TaskComposables;

/** The suggestion form's fields under the names it calls: a labelled text field and a choice (TaskComposables). */
public final class FormFields {
    private FormFields() {
    }

    public static void TextInput(String value, g9.c_2 onValueChange, String label, j1.r_2 modifier, String placeholder,
            boolean singleLine, int minLines, int keyboardType, int capitalization, String supportingText, x0.q_2 composer,
            int changed, int defaults) {
        TaskComposables.LabeledTextField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, keyboardType,
                capitalization, supportingText, composer, changed, defaults);
    }

    public static void ChoiceDropdown(List options, Object selected, g9.c_2 onSelect, String title, x0.q_2 composer, int changed,
            int defaults) {
        TaskComposables.OptionPicker(options, selected, onSelect, title, composer, changed, defaults);
    }
}
