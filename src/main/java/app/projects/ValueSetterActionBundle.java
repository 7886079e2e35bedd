package app.projects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text-field onValueChange built with a state and a kind. Every kind (5: client details, 9: folder
 * name, and any other) writes the new text into the state and returns kotlin.Unit.INSTANCE (app.state.StateValueSetter's
 * work, after the not-null check of the text).
 */
public final class ValueSetterActionBundle extends app.state.StateValueSetter {
    public ValueSetterActionBundle(x0.w0_2 state, int kind) {
        super(state, kind);
    }

    @Override
    public final Object i(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return super.i(value);
    }
}
