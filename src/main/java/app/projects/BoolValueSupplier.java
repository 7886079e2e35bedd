/*
 * Holds one boolean fixed at construction, and each invoke() (or a(), which forwards to it)
 * returns ComposeState.mutableStateOf for that boolean.
 */
package app.projects;

import functions.Function0;

import runtime.ComposeState;

public final class BoolValueSupplier implements g9.a_2 {
    public Object a() { return invoke(); }
    public final boolean value;

    public BoolValueSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ComposeState.mutableStateOf(this.value);
    }
}
