package app.screens;

import app.actions.FormViewModel;

import java.util.Map;

/** A named server action run through a form view model (FormViewModel.submitForm$default does the work). */
public abstract class RemoteViewModel {
    private RemoteViewModel() {
    }

    /** request(vm, action, params, form, label, onError, onSuccess, mask): bits of mask leave arguments at their defaults. */
    public static void request(FormViewModel viewModel, String action, Map params, Map form, String label, Object onError,
            Object onSuccess, int mask) {
        FormViewModel.submitForm$default(viewModel, action, params, form, label, g9.c_2.of(onError), g9.c_2.of(onSuccess), mask);
    }
}
