package app.projects;

import functions.Function0;

import runtime.ComposeState;

/**
 * Each call creates a new mutable state seeded with value.
 */
public final class BoolValueSupplier implements Function0 {
    public final boolean value;

    public BoolValueSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ComposeState.mutableStateOf(this.value);
    }
}
