// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (compose-ui): Modifier.semantics / clearAndSetSemantics, keeping mergeDescendants and the properties block (Function1 on a SemanticsPropertyReceiver), run when read; or fixed properties (name, value pairs).
package androidx.compose.ui.semantics;

public final class SemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;
    private final Object[] fixed;

    public SemanticsElement(boolean mergeDescendants, Object properties, Object... fixed) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
        this.fixed = fixed;
    }

    /** The properties: the fixed pairs, then what the block sets. */
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (int i = 0; i + 1 < fixed.length; i += 2) {
            config.values.put(String.valueOf(fixed[i]), fixed[i + 1]);
        }
        if (properties != null) {
            ((kotlin.jvm.functions.Function1) properties).invoke(config);
        }
        return config;
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
