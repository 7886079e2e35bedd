package app.ui.components;

import java.util.List;

import app.sheet.actions.TaskComposables;

/** A choice among labelled options under the name the suggestion sheet calls: TaskComposables.OptionPicker. */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void ChoiceField(List options, Object selected, g9.c_2 onSelect, String title, x0.q_2 composer, int changed,
            int defaults) {
        TaskComposables.OptionPicker(options, selected, onSelect, title, composer, changed, defaults);
    }
}
