// Stand-in for androidx.compose.ui.ComposedModifier (compose-ui): Modifier.composed { } : a factory (modifier, composer, changed) -> modifier, expanded when the chain is materialized in a composition.
package androidx.compose.ui;

public final class ComposedModifier implements Modifier.Element {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
